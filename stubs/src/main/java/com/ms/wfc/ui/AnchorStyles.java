// Stand-in for WFC's com.ms.wfc.ui.AnchorStyles: the edges a control keeps its distance to.
package com.ms.wfc.ui;

public class AnchorStyles {
	public static final int TOP = 1;
	public static final int BOTTOM = 2;
	public static final int LEFT = 4;
	public static final int RIGHT = 8;
}
