// Stand-in for WFC's com.ms.wfc.core.DescriptionAttribute: design-time description of a property.
package com.ms.wfc.core;

public class DescriptionAttribute extends MemberAttribute {
	public DescriptionAttribute(String description) {
	}
}
