// Stand-in for WFC's com.ms.wfc.ui.TreeViewEvent: names the node that was selected.
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class TreeViewEvent extends Event {
	public TreeNode node;

	TreeViewEvent(TreeNode node) {
		this.node = node;
	}
}
