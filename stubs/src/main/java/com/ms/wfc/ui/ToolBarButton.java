// Stand-in for WFC's com.ms.wfc.ui.ToolBarButton: one button of a ToolBar.
package com.ms.wfc.ui;

/**
 * Tooltip text and style are ignored here, though WFC's ToolBarButton keeps both.
 */
public class ToolBarButton {
	ToolBar toolBar;
	String text = "";
	boolean enabled = true;
	boolean visible = true;
	private int imageIndex;

	public void setText(String value) {
		text = value;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public int getImageIndex() {
		return imageIndex;
	}

	public void setImageIndex(int value) {
		imageIndex = value;
	}

	public void setToolTipText(String value) {
	}

	public void setStyle(int value) {
	}
}
