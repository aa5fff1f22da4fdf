package com.galletro.vj.controls.util;

import com.ms.wfc.ui.Control;

/**
Callback interface that may be implemented in the editor (panel, dialog) that will
use this control (the textbox)
*/

public interface IValidityCallback {
	/**
	 * goodToBad reports a control turning invalid and badToGood reports it turning valid again;
	 * counting implementers rely on the calls pairing up.
	 */
	public void goodToBad(Control cmp);
	public void badToGood(Control cmp);
}
