// Stand-in for WFC's com.ms.wfc.core.Container: the designer's holder of non-visual components;
// the forms never add any, so disposing it has nothing to release.
package com.ms.wfc.core;

public class Container {
	public void dispose() {
	}
}
