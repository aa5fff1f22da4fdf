// Stand-in for WFC's com.ms.wfc.ui.Label: static text.
package com.ms.wfc.ui;

public class Label extends Control {
	public void setAutoSize(boolean value) {
	}

	public void setTextAlign(int value) {
	}

	public void setBorderStyle(int value) {
	}
}
