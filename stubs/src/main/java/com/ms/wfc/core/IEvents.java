// Stand-in for WFC's com.ms.wfc.core.IEvents: design-time list of a class's events.
package com.ms.wfc.core;

public interface IEvents {
}
