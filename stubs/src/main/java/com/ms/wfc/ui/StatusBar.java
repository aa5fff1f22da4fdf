// Stand-in for WFC's com.ms.wfc.ui.StatusBar: the status line at the bottom of a form, its text
// or its panels.
package com.ms.wfc.ui;

public class StatusBar extends Control {
	StatusBarPanel[] panels = new StatusBarPanel[0];
	boolean showPanels;

	public void setPanels(StatusBarPanel[] value) {
		panels = value;
	}

	public void setShowPanels(boolean value) {
		showPanels = value;
	}
}
