// Stand-in for WFC's com.ms.wfc.ui.Icon: a blank icon (headless).
package com.ms.wfc.ui;

public class Icon extends Image {
	public Icon() {
	}
}
