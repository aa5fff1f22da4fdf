// Stand-in for WFC's com.ms.wfc.ui.PictureBox: shows an image (blank on the console).
package com.ms.wfc.ui;

public class PictureBox extends Control {
	private Image image;

	public Image getImage() {
		return image;
	}

	public void setImage(Image value) {
		image = value;
	}

	public void setSizeMode(int value) {
	}

	public void setBorderStyle(int value) {
	}
}
