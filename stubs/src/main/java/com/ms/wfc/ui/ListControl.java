// Stand-in for WFC's com.ms.wfc.ui.ListControl: the items and selection shared by ListBox and
// ComboBox; a change of the selected index fires selected-index-changed.
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

import java.util.Vector;

public class ListControl extends Control {
	final Vector items = new Vector();
	int selectedIndex = -1;

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public void setSelectedIndex(int index) {
		if (index < -1 || index >= items.size())
			throw new IllegalArgumentException("index " + index);
		if (index == selectedIndex)
			return;
		selectedIndex = index;
		selected();
		events.fire("selectedIndexChanged", this, new Event());
	}

	/**
	 * Called when the selection has changed, before the event fires.
	 */
	void selected() {
	}

	public Object getSelectedItem() {
		return selectedIndex < 0 ? null : items.elementAt(selectedIndex);
	}

	/**
	 * Selects the item; one that is not in the list changes nothing.
	 */
	public void setSelectedItem(Object item) {
		if (items.contains(item))
			setSelectedIndex(items.indexOf(item));
	}

	/**
	 * Replaces the items; nothing is selected afterwards.
	 */
	public void setItems(Object[] values) {
		items.removeAllElements();
		for (int i = 0; i < values.length; i++)
			items.addElement(values[i]);
		selectedIndex = -1;
		selected();
	}

	public void addOnSelectedIndexChanged(EventHandler h) {
		events.add("selectedIndexChanged", h);
	}

	public void removeOnSelectedIndexChanged(EventHandler h) {
		events.remove("selectedIndexChanged", h);
	}
}
