// Stand-in for WFC's com.ms.wfc.ui.StatusBarPanel: one text field of a StatusBar.
package com.ms.wfc.ui;

public class StatusBarPanel {
	String text = "";

	public void setText(String value) {
		text = value;
	}

	public void setAutoSize(int value) {
	}

	public void setWidth(int value) {
	}
}
