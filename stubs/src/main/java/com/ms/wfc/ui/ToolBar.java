// Stand-in for WFC's com.ms.wfc.ui.ToolBar: a row of buttons; a click on one fires the toolbar's
// button-click with that button.
package com.ms.wfc.ui;

public class ToolBar extends Control {
	public void setButtons(ToolBarButton[] buttons) {
		for (int i = 0; i < buttons.length; i++)
			buttons[i].toolBar = this;
	}

	public void addOnButtonClick(ToolBarButtonClickEventHandler h) {
		events.add("buttonClick", h);
	}

	public void setAppearance(int value) {
	}

	public void setBorderStyle(int value) {
	}

	public void setButtonSize(Point value) {
	}

	public void setDropDownArrows(boolean value) {
	}

	public void setImageList(ImageList value) {
	}

	public void setShowToolTips(boolean value) {
	}
}
