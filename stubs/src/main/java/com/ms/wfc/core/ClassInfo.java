// Stand-in for WFC's com.ms.wfc.core.ClassInfo: design-time metadata of a component class. Nothing
// reads it at run time.
package com.ms.wfc.core;

public class ClassInfo {
	public void getProperties(IProperties props) {
	}

	public void getEvents(IEvents events) {
	}
}
