// Stand-in for WFC's com.ms.wfc.ui.OpenFileDialog: asks for the file to open (text console).
package com.ms.wfc.ui;

public class OpenFileDialog extends FileDialog {
	public OpenFileDialog() {
		title = "Open";
		setCheckFileExists(true);
	}

	public void setShowReadOnly(boolean value) {
	}
}
