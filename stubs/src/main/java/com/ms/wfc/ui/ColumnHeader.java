// Stand-in for WFC's com.ms.wfc.ui.ColumnHeader: the title and width of a ListView column.
package com.ms.wfc.ui;

public class ColumnHeader {
	private String text = "";
	private int width;

	public String getText() {
		return text;
	}

	public void setText(String value) {
		text = value;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int value) {
		width = value;
	}

	public void setTextAlign(int value) {
	}
}
