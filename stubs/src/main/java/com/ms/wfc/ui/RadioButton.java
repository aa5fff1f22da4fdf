// Stand-in for WFC's com.ms.wfc.ui.RadioButton: checking one unchecks the other radio buttons of
// the same parent; each change fires checked-changed.
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

public class RadioButton extends Control {
	private boolean checked;

	public boolean getChecked() {
		return checked;
	}

	public void setChecked(boolean value) {
		if (value == checked)
			return;
		checked = value;
		if (value && parent != null) {
			Control[] cs = parent.getControls();
			for (int i = 0; i < cs.length; i++)
				if (cs[i] != this && cs[i] instanceof RadioButton)
					((RadioButton) cs[i]).setChecked(false);
		}
		events.fire("checkedChanged", this, new Event());
	}

	public void addOnCheckedChanged(EventHandler h) {
		events.add("checkedChanged", h);
	}
}
