// Stand-in for WFC's com.ms.wfc.ui.CommonDialog: the base of the file and font dialogs, which ask
// on the text console; an empty answer cancels.
package com.ms.wfc.ui;

import com.ms.wfc.core.Component;

public class CommonDialog extends Component {
	/**
	 * 1 (OK) when an answer was taken, 2 (Cancel) otherwise.
	 */
	public int showDialog() {
		return ask() ? DialogResult.OK : DialogResult.CANCEL;
	}

	boolean ask() {
		return false;
	}
}
