// Stand-in for WFC's com.ms.wfc.core.CancelEventHandler: binds a target's (Object, CancelEvent)
// method by name.
package com.ms.wfc.core;

import com.ms.lang.Delegate;

public final class CancelEventHandler extends Delegate {
	public CancelEventHandler(Object target, String methodName) {
		super(target, methodName, "(Ljava/lang/Object;Lcom/ms/wfc/core/CancelEvent;)V");
	}

	public void invoke(Object sender, CancelEvent e) {
		invokeHelper(new Object[] {sender, e});
	}
}
