// Stand-in for WFC's com.ms.wfc.core.LocalizableAttribute: marks a property as localizable.
package com.ms.wfc.core;

public class LocalizableAttribute extends MemberAttribute {
	public static final LocalizableAttribute YES = new LocalizableAttribute();
}
