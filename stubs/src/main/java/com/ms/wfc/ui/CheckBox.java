// Stand-in for WFC's com.ms.wfc.ui.CheckBox: a check box; a change of its state fires
// checked-changed.
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

public class CheckBox extends Control {
	private boolean checked;

	public boolean getChecked() {
		return checked;
	}

	public void setChecked(boolean value) {
		if (value == checked)
			return;
		checked = value;
		events.fire("checkedChanged", this, new Event());
	}

	/**
	 * 0 unchecked, 1 checked, 2 indeterminate (shown as checked).
	 */
	public void setCheckState(int value) {
		setChecked(value != 0);
	}

	public void addOnCheckedChanged(EventHandler h) {
		events.add("checkedChanged", h);
	}
}
