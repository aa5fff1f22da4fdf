// Stand-in for WFC's com.ms.wfc.ui.Graphics: a drawing surface. The console has no pixels, so
// drawing does nothing.
package com.ms.wfc.ui;

public class Graphics {
	public void setBackColor(Color c) {
	}

	public void setFont(Font f) {
	}

	public void setPen(Pen p) {
	}

	public void setTextColor(Color c) {
	}

	public void clearRect(Rectangle r) {
	}

	public void drawLine(Point from, Point to) {
	}

	public void drawString(String s, Rectangle r, int format) {
	}

	public void drawImage(Image image, int x, int y) {
	}

	public void dispose() {
	}
}
