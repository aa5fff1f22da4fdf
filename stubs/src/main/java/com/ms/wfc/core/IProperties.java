// Stand-in for WFC's com.ms.wfc.core.IProperties: design-time list of a class's properties.
package com.ms.wfc.core;

public interface IProperties {
	void add(PropertyInfo prop);
}
