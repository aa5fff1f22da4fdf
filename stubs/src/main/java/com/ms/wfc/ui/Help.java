// Stand-in for WFC's com.ms.wfc.ui.Help: there is no help viewer, so the topic is printed.
package com.ms.wfc.ui;

public class Help {
	public static void showHelp(Control owner, String url, String keyword) {
		System.out.println("[Help] " + url + " " + keyword);
	}
}
