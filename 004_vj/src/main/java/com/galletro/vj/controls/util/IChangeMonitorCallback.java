package com.galletro.vj.controls.util;

import com.ms.wfc.ui.Control;

/**
 * Interface implemented in the editor (panel, dialog) that will
 * use this control (the textbox)
 */

public interface IChangeMonitorCallback {
	/**
	 * Receives the control whose displayed value changed, together with that value.
	 */
	public void displayValueModified(Control cmp, Object text);
}
