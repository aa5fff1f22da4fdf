// Stand-in for WFC's com.ms.wfc.core.DefaultValueAttribute: design-time default of a property.
package com.ms.wfc.core;

public class DefaultValueAttribute extends MemberAttribute {
	public DefaultValueAttribute(Object value) {
	}
}
