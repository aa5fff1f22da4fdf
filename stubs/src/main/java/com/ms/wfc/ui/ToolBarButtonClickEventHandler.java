// Stand-in for WFC's com.ms.wfc.ui.ToolBarButtonClickEventHandler: binds a target's (Object, ToolBarButtonClickEvent) method by name.
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class ToolBarButtonClickEventHandler extends Delegate {
	public ToolBarButtonClickEventHandler(Object target, String methodName) {
		super(target, methodName, "(Ljava/lang/Object;Lcom/ms/wfc/ui/ToolBarButtonClickEvent;)V");
	}

	public void invoke(Object sender, ToolBarButtonClickEvent e) {
		invokeHelper(new Object[] {sender, e});
	}
}
