// Stand-in for WFC's com.ms.wfc.ui.UpDown: a number with arrows. With a buddy control the number
// is the buddy's text, as in Windows: setting the value writes the text, and the value reads it.
package com.ms.wfc.ui;

public class UpDown extends Control {
	private int value;
	private int minimum = 0;
	private int maximum = 100;
	private Control buddy;

	public int getValue() {
		if (buddy != null) {
			try {
				value = Integer.parseInt(buddy.getText().trim());
			} catch (NumberFormatException e) {
				// keeps the last value, as the arrows would
			}
		}
		return value;
	}

	public void setValue(int v) {
		value = v;
		if (buddy != null)
			buddy.setText(String.valueOf(v));
	}

	public int getMinimum() {
		return minimum;
	}

	public void setMinimum(int v) {
		minimum = v;
	}

	public int getMaximum() {
		return maximum;
	}

	public void setMaximum(int v) {
		maximum = v;
	}

	public void setBuddyControl(Control c) {
		buddy = c;
	}

	public void setThousandsSeparator(boolean b) {
	}
}
