// Stand-in for WFC's com.ms.wfc.core.MemberAttribute: base of the design-time attributes.
package com.ms.wfc.core;

public abstract class MemberAttribute {
}
