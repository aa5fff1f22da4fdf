// Stand-in for WFC's com.ms.wfc.ui.Cursor: the mouse cursor shapes (no effect on the console).
package com.ms.wfc.ui;

public class Cursor {
	public static final Cursor DEFAULT = new Cursor();
	public static final Cursor HSPLIT = new Cursor();
	public static final Cursor WAIT = new Cursor();
}
