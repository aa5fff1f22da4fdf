// Stand-in for WFC's com.ms.wfc.ui.TreeViewEventHandler: binds a target's (Object, TreeViewEvent) method by name.
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class TreeViewEventHandler extends Delegate {
	public TreeViewEventHandler(Object target, String methodName) {
		super(target, methodName, "(Ljava/lang/Object;Lcom/ms/wfc/ui/TreeViewEvent;)V");
	}

	public void invoke(Object sender, TreeViewEvent e) {
		invokeHelper(new Object[] {sender, e});
	}
}
