// Stand-in for WFC's com.ms.wfc.ui.Image: the base of Bitmap and Icon. The console shows no
// pictures, so an image is blank and its handle a number of its own.
package com.ms.wfc.ui;

public class Image {
	private static int lastHandle = 0x10000;
	private final int handle;

	Image() {
		synchronized (Image.class) {
			handle = ++lastHandle;
		}
	}

	public int getHandle() {
		return handle;
	}

	public void dispose() {
	}
}
