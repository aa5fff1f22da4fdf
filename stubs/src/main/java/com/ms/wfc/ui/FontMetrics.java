// Stand-in for WFC's com.ms.wfc.ui.FontMetrics: the height of a font's line in pixels.
package com.ms.wfc.ui;

public class FontMetrics {
	public int height;
}
