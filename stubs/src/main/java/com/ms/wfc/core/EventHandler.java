// Stand-in for WFC's com.ms.wfc.core.EventHandler: binds a target's (Object, Event) method by name.
package com.ms.wfc.core;

import com.ms.lang.Delegate;

public final class EventHandler extends Delegate {
	public EventHandler(Object target, String methodName) {
		super(target, methodName, "(Ljava/lang/Object;Lcom/ms/wfc/core/Event;)V");
	}

	public void invoke(Object sender, Event e) {
		invokeHelper(new Object[] {sender, e});
	}
}
