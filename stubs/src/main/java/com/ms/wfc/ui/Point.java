// Stand-in for WFC's com.ms.wfc.ui.Point: a pair of coordinates or a size.
package com.ms.wfc.ui;

public class Point {
	public int x;
	public int y;

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
