// Stand-in for WFC's com.ms.wfc.ui.Bitmap: a blank bitmap (headless).
package com.ms.wfc.ui;

public class Bitmap extends Image {
	public Bitmap(int width, int height) {
	}

	public Graphics getGraphics() {
		return new Graphics();
	}
}
