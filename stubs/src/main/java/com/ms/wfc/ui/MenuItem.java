// Stand-in for WFC's com.ms.wfc.ui.MenuItem: a menu entry. The console's click fires select on the
// menus above it and then its own click.
package com.ms.wfc.ui;

import com.ms.wfc.core.EventHandler;

public class MenuItem extends Menu {
	final Events events = new Events();
	Menu parent;
	String text = "";
	boolean enabled = true;
	boolean checked;

	public void setText(String value) {
		text = value;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean getChecked() {
		return checked;
	}

	public void setChecked(boolean value) {
		checked = value;
	}

	public void setShortcut(int value) {
	}

	public void addOnClick(EventHandler h) {
		events.add("click", h);
	}

	public void addOnSelect(EventHandler h) {
		events.add("select", h);
	}
}
