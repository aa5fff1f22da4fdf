// Stand-in for WFC's com.ms.wfc.ui.DialogResult: the results a modal dialog returns.
package com.ms.wfc.ui;

public class DialogResult {
	public static final int OK = 1;
	public static final int CANCEL = 2;
	public static final int YES = 6;
}
