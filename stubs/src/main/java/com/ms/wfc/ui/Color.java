// Stand-in for WFC's com.ms.wfc.ui.Color: an RGB colour; the system colours get their usual values.
package com.ms.wfc.ui;

public class Color {
	/**
	 * These are fixed RGB values here, but WFC's system colours follow the Windows colour
	 * settings.
	 */
	public static final Color CONTROL = new Color(192, 192, 192);
	public static final Color CONTROLDARK = new Color(128, 128, 128);
	public static final Color CONTROLLIGHTLIGHT = new Color(255, 255, 255);
	public static final Color INACTIVEBORDER = new Color(192, 192, 192);
	public static final Color LIGHTGRAY = new Color(211, 211, 211);
	public static final Color MAGENTA = new Color(255, 0, 255);
	public static final Color WINDOW = new Color(255, 255, 255);
	public static final Color WINDOWTEXT = new Color(0, 0, 0);

	private final int rgb;

	public Color(int red, int green, int blue) {
		rgb = (red << 16) | (green << 8) | blue;
	}

	public int getRGB() {
		return rgb;
	}
}
