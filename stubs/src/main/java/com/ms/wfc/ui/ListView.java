// Stand-in for WFC's com.ms.wfc.ui.ListView: rows (ListItem) under column headers, kept sorted by
// text when sorting is 1 (ascending) or 2 (descending); the console selects rows and fires click
// and item-activate.
package com.ms.wfc.ui;

import com.ms.wfc.core.EventHandler;

import java.util.Vector;

/**
 * Keeps rows and headers in memory and draws nothing. The view, style, image-list and multi-select
 * setters are empty, so the console's select still marks one row. With sorting on, insertItem
 * ignores the index it is given.
 */
public class ListView extends Control {
	final Vector items = new Vector();
	final Vector columns = new Vector();
	private int sorting;

	public ListItem addItem(ListItem item) {
		return insertItem(items.size(), item);
	}

	public ListItem addItem(String text) {
		return addItem(new ListItem(text));
	}

	public ListItem addItem(String text, int imageIndex) {
		return addItem(new ListItem(text, imageIndex));
	}

	public ListItem insertItem(int index, String text, int imageIndex) {
		return insertItem(index, new ListItem(text, imageIndex));
	}

	public ListItem insertItem(int index, ListItem item) {
		if (sorting != 0) {
			for (index = 0; index < items.size(); index++) {
				int c = ((ListItem) items.elementAt(index)).text.compareTo(item.text);
				if (sorting == 1 ? c > 0 : c < 0)
					break;
			}
		}
		items.insertElementAt(item, Math.min(index, items.size()));
		return item;
	}

	public ListItem[] getItems() {
		ListItem[] a = new ListItem[items.size()];
		items.copyInto(a);
		return a;
	}

	public int getItemCount() {
		return items.size();
	}

	public ListItem[] getSelectedItems() {
		Vector v = new Vector();
		for (int i = 0; i < items.size(); i++)
			if (((ListItem) items.elementAt(i)).selected)
				v.addElement(items.elementAt(i));
		ListItem[] a = new ListItem[v.size()];
		v.copyInto(a);
		return a;
	}

	public void removeItem(ListItem item) {
		items.removeElement(item);
	}

	public void removeItem(int index) {
		items.removeElementAt(index);
	}

	public void removeAllItems() {
		items.removeAllElements();
	}

	/**
	 * Removes the rows and the columns.
	 */
	public void clear() {
		items.removeAllElements();
		columns.removeAllElements();
	}

	public void setColumns(ColumnHeader[] cs) {
		columns.removeAllElements();
		for (int i = 0; i < cs.length; i++)
			columns.addElement(cs[i]);
	}

	/**
	 * The align argument is ignored; the header keeps only text and width.
	 */
	public void addColumn(String text, int width, int align) {
		ColumnHeader c = new ColumnHeader();
		c.setText(text);
		c.setWidth(width);
		columns.addElement(c);
	}

	public void insertColumn(int index, ColumnHeader c) {
		columns.insertElementAt(c, Math.min(index, columns.size()));
	}

	public int getColumnCount() {
		return columns.size();
	}

	public void removeAllColumns() {
		columns.removeAllElements();
	}

	public void setSorting(int value) {
		sorting = value;
	}

	public void addOnItemActivate(EventHandler h) {
		events.add("itemActivate", h);
	}

	public void setView(int value) {
	}

	public void setHeaderStyle(int value) {
	}

	public void setAlignment(int value) {
	}

	public void setFullRowSelect(boolean value) {
	}

	public void setMultiSelect(boolean value) {
	}

	public void setHideSelection(boolean value) {
	}

	public void setSmallImageList(ImageList value) {
	}

	public void setActivation(int value) {
	}

	public void setAllowColumnReorder(boolean value) {
	}

	public void setBorderStyle(int value) {
	}

	public void setLabelWrap(boolean value) {
	}
}
