// Stand-in for WFC's com.ms.wfc.ui.SaveFileDialog: asks for the file to save to (text console).
package com.ms.wfc.ui;

public class SaveFileDialog extends FileDialog {
	public SaveFileDialog() {
		title = "Save As";
	}
}
