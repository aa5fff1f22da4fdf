// Stand-in for WFC's com.ms.wfc.ui.ListBox: a list of items with one or (selection mode 2 or 3)
// several selected.
package com.ms.wfc.ui;

import java.util.Vector;

public class ListBox extends ListControl {
	int selectionMode = 1;
	final Vector selectedItems = new Vector();

	public int addItem(Object item) {
		items.addElement(item);
		return items.size() - 1;
	}

	public Object[] getItems() {
		return items.toArray();
	}

	public int getItemCount() {
		return items.size();
	}

	public void removeAll() {
		items.removeAllElements();
		selectedItems.removeAllElements();
		if (selectedIndex >= 0)
			setSelectedIndex(-1);
	}

	public void setSelectionMode(int value) {
		selectionMode = value;
	}

	public void setUseTabStops(boolean value) {
	}

	void selected() {
		if (selectionMode < 2 || selectedIndex < 0)
			selectedItems.removeAllElements();
		if (selectedIndex >= 0 && !selectedItems.contains(items.elementAt(selectedIndex)))
			selectedItems.addElement(items.elementAt(selectedIndex));
	}

	/**
	 * The console's select on a multiple-selection list: adds or removes item i.
	 */
	void toggle(int i) {
		Object item = items.elementAt(i);
		if (selectionMode >= 2 && selectedItems.removeElement(item))
			selectedIndex = selectedItems.isEmpty() ? -1 : items.indexOf(selectedItems.lastElement());
		else {
			selectedIndex = i;
			selected();
		}
		events.fire("selectedIndexChanged", this, new com.ms.wfc.core.Event());
	}

	public Object[] getSelectedItems() {
		return selectedItems.toArray();
	}
}
