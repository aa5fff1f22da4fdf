// Stand-in for WFC's com.ms.wfc.ui.TreeViewCancelEventHandler: binds a target's (Object, TreeViewCancelEvent) method by name.
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class TreeViewCancelEventHandler extends Delegate {
	public TreeViewCancelEventHandler(Object target, String methodName) {
		super(target, methodName, "(Ljava/lang/Object;Lcom/ms/wfc/ui/TreeViewCancelEvent;)V");
	}

	public void invoke(Object sender, TreeViewCancelEvent e) {
		invokeHelper(new Object[] {sender, e});
	}
}
