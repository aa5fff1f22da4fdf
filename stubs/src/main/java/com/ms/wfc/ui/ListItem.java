// Stand-in for WFC's com.ms.wfc.ui.ListItem: one row of a ListView, its text and sub-items.
package com.ms.wfc.ui;

import java.util.Vector;

public class ListItem {
	String text;
	int imageIndex;
	final Vector subItems = new Vector();
	boolean selected;

	public ListItem() {
		this("", 0);
	}

	public ListItem(String text) {
		this(text, 0);
	}

	public ListItem(String text, int imageIndex) {
		this.text = text == null ? "" : text;
		this.imageIndex = imageIndex;
	}

	public ListItem(String text, String[] subItems) {
		this(text, 0);
		for (int i = 0; i < subItems.length; i++)
			this.subItems.addElement(subItems[i]);
	}

	public String getText() {
		return text;
	}

	public String getSubItem(int index) {
		return index < subItems.size() ? (String) subItems.elementAt(index) : "";
	}

	public void setSubItem(int index, String value) {
		while (subItems.size() <= index)
			subItems.addElement("");
		subItems.setElementAt(value, index);
	}
}
