// Stand-in for WFC's com.ms.wfc.ui.Pen: a line colour for Graphics (headless).
package com.ms.wfc.ui;

public class Pen {
	public Pen(Color color) {
	}
}
