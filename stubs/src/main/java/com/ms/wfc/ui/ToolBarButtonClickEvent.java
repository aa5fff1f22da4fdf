// Stand-in for WFC's com.ms.wfc.ui.ToolBarButtonClickEvent: names the clicked toolbar button.
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class ToolBarButtonClickEvent extends Event {
	public ToolBarButton button;

	ToolBarButtonClickEvent(ToolBarButton button) {
		this.button = button;
	}
}
