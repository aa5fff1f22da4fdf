// Stand-in for WFC's com.ms.wfc.ui.ImageListStreamer: the designer's serialized images of an
// ImageList. No images ship, so it holds none.
package com.ms.wfc.ui;

public class ImageListStreamer {
	public ImageListStreamer() {
	}
}
