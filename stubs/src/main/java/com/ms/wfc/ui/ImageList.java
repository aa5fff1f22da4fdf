// Stand-in for WFC's com.ms.wfc.ui.ImageList: a list of images. No images ship, so it is empty and
// hands out blank bitmaps and icons.
package com.ms.wfc.ui;

public class ImageList {
	public void setImageStream(ImageListStreamer s) {
	}

	public void setImageSize(Point size) {
	}

	public void setMaskColor(Color c) {
	}

	public void setUseMask(boolean b) {
	}

	public void setBackColor(Color c) {
	}

	public int getImageCount() {
		return 0;
	}

	public Bitmap getBitmap(int index) {
		return new Bitmap(16, 16);
	}

	public Icon getIcon(int index) {
		return new Icon();
	}
}
