// Stand-in for WFC's com.ms.wfc.ui.ComboBox: a text field with a list; selecting an item sets the
// text, and text that names an item selects it.
package com.ms.wfc.ui;

public class ComboBox extends ListControl {
	public int addItem(Object item) {
		items.addElement(item);
		return items.size() - 1;
	}

	public int getItemCount() {
		return items.size();
	}

	public void setStyle(int value) {
	}

	/**
	 * The text of the selected item, never null.
	 */
	public String getSelectedText() {
		return getText();
	}

	void selected() {
		if (selectedIndex >= 0)
			setText(String.valueOf(items.elementAt(selectedIndex)));
	}

	public void setText(String value) {
		super.setText(value);
		for (int i = 0; i < items.size(); i++)
			if (String.valueOf(items.elementAt(i)).equals(value)) {
				setSelectedIndex(i);
				return;
			}
	}
}
