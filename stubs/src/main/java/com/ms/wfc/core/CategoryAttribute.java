// Stand-in for WFC's com.ms.wfc.core.CategoryAttribute: design-time category of a property.
package com.ms.wfc.core;

public class CategoryAttribute extends MemberAttribute {
	public static final CategoryAttribute Appearance = new CategoryAttribute();
	public static final CategoryAttribute Data = new CategoryAttribute();
}
