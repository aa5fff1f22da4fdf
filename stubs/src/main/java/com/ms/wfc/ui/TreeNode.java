// Stand-in for WFC's com.ms.wfc.ui.TreeNode: a node of a TreeView with its child nodes.
package com.ms.wfc.ui;

import java.util.Vector;

public class TreeNode {
	final String text;
	final Vector nodes = new Vector();
	TreeNode parent;
	TreeView tree;

	public TreeNode(String text, TreeNode[] children) {
		this.text = text;
		for (int i = 0; i < children.length; i++) {
			children[i].parent = this;
			nodes.addElement(children[i]);
		}
	}

	public TreeNode[] getNodes() {
		TreeNode[] a = new TreeNode[nodes.size()];
		nodes.copyInto(a);
		return a;
	}

	/**
	 * The texts from the root down to this node, joined by backslashes.
	 */
	public String getFullPath() {
		return parent == null ? text : parent.getFullPath() + "\\" + text;
	}

	public int getIndex() {
		if (parent != null)
			return parent.nodes.indexOf(this);
		return tree == null ? 0 : tree.nodes.indexOf(this);
	}
}
