// Stand-in for WFC's com.ms.wfc.app.Application: run(form) shows the form on the text console and
// reads commands until the form closes; exit() ends every console loop.
package com.ms.wfc.app;

import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.TextConsole;

public class Application {
	public static void run(Form form) {
		TextConsole.run(form);
	}

	public static void exit() {
		TextConsole.exit();
	}
}
