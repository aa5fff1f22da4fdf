// Stand-in for the third-party folder dialog com.mim.wfc.ui.BrowseDialog: asks for a folder on the
// WFC stand-in's text console; an empty answer cancels.
package com.mim.wfc.ui;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.TextConsole;

public class BrowseDialog {
	private String title = "Folder";

	public void setTitle(String value) {
		title = value;
	}

	/**
	 * The folder typed, or null when cancelled.
	 */
	public String browse(Control owner) {
		String s = TextConsole.ask(title + ", folder: ");
		return s == null || s.trim().length() == 0 ? null : s.trim();
	}
}
