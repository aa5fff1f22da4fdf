// Stand-in for WFC's com.ms.wfc.ui.Rectangle: a position and size.
package com.ms.wfc.ui;

public class Rectangle {
	public int x;
	public int y;
	public int width;
	public int height;

	Rectangle(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
