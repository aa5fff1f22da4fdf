// Stand-in for WFC's com.ms.wfc.ui.MessageBox: prints caption and text on the text console and
// reads the answer (ok, cancel, abort, retry, ignore, yes, no); an empty line or the end of input
// takes the first button.
package com.ms.wfc.ui;

public class MessageBox {
	public static final int OK = 0;
	public static final int ICONERROR = 16;
	public static final int ERROR = 16;

	private static final String[][] BUTTONS = {{"ok"}, {"ok", "cancel"}, {"abort", "retry", "ignore"},
		{"yes", "no", "cancel"}, {"yes", "no"}, {"retry", "cancel"}};
	private static final java.util.List ANSWERS =
		java.util.Arrays.asList("", "ok", "cancel", "abort", "retry", "ignore", "yes", "no");

	public static int show(String text) {
		return show(null, text, "", 0);
	}

	public static int show(String text, String caption, int style) {
		return show(null, text, caption, style);
	}

	public static int show(ITopLevelWindow owner, String text) {
		return show(owner, text, "", 0);
	}

	/**
	 * Returns 1 OK, 2 Cancel, 3 Abort, 4 Retry, 5 Ignore, 6 Yes or 7 No.
	 */
	public static int show(ITopLevelWindow owner, String text, String caption, int style) {
		String[] buttons = BUTTONS[(style & 15) < BUTTONS.length ? style & 15 : 0];
		String choice = "";
		for (int i = 0; i < buttons.length; i++)
			choice += (i == 0 ? "" : "/") + buttons[i];
		System.out.println("[" + caption + "] " + text);
		while (true) {
			String a = TextConsole.ask("(" + choice + ")? ");
			a = a == null || a.trim().length() == 0 ? buttons[0] : a.trim().toLowerCase();
			if (("/" + choice + "/").indexOf("/" + a + "/") >= 0)
				return ANSWERS.indexOf(a);
		}
	}
}
