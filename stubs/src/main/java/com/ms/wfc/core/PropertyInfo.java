// Stand-in for WFC's com.ms.wfc.core.PropertyInfo: design-time description of one property.
package com.ms.wfc.core;

public class PropertyInfo {
	public PropertyInfo(Class owner, String name, Class type, MemberAttribute... attributes) {
	}
}
