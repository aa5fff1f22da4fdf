// Stand-in for WFC's com.ms.wfc.ui.ContainerControl: a control that holds the focus for its
// children.
package com.ms.wfc.ui;

public class ContainerControl extends Control {
	public void setActiveControl(Control c) {
	}
}
