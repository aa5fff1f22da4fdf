// Stand-in for WFC's com.ms.wfc.ui.TabBase: a row of tabs, one selected; a change of the selected
// tab fires selected-index-changed.
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

public class TabBase extends Control {
	private int selectedIndex;

	public int getSelectedIndex() {
		return children.isEmpty() ? -1 : selectedIndex;
	}

	public void setSelectedIndex(int index) {
		if (index == selectedIndex)
			return;
		selectedIndex = index;
		events.fire("selectedIndexChanged", this, new Event());
	}

	public void addOnSelectedIndexChanged(EventHandler h) {
		events.add("selectedIndexChanged", h);
	}
}
