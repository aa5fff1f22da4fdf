// Stand-in for WFC's com.ms.wfc.ui.KeyEventHandler: binds a target's (Object, KeyEvent) method by name.
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class KeyEventHandler extends Delegate {
	public KeyEventHandler(Object target, String methodName) {
		super(target, methodName, "(Ljava/lang/Object;Lcom/ms/wfc/ui/KeyEvent;)V");
	}

	public void invoke(Object sender, KeyEvent e) {
		invokeHelper(new Object[] {sender, e});
	}
}
