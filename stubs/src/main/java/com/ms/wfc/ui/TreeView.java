// Stand-in for WFC's com.ms.wfc.ui.TreeView: a tree of nodes, one selected. Selecting fires
// before-select, which a handler may cancel, then after-select.
package com.ms.wfc.ui;

import java.util.Vector;

public class TreeView extends Control {
	final Vector nodes = new Vector();
	private TreeNode selectedNode;

	public void setNodes(TreeNode[] roots) {
		removeAll();
		for (int i = 0; i < roots.length; i++)
			addNode(roots[i]);
	}

	public void addNode(TreeNode node) {
		node.tree = this;
		nodes.addElement(node);
	}

	public void removeAll() {
		nodes.removeAllElements();
		selectedNode = null;
	}

	public TreeNode getSelectedNode() {
		return selectedNode;
	}

	void selectNode(TreeNode node) {
		TreeViewCancelEvent before = new TreeViewCancelEvent();
		events.fire("beforeSelect", this, before);
		if (before.cancel)
			return;
		selectedNode = node;
		events.fire("afterSelect", this, new TreeViewEvent(node));
	}

	/**
	 * A tree that opens with nodes and none selected selects its first one, as Windows does when
	 * the tree takes the focus on its form.
	 */
	protected void onCreateControl() {
		if (selectedNode == null && nodes.size() > 0)
			selectNode((TreeNode) nodes.elementAt(0));
	}

	public void setIndent(int value) {
	}

	public void addOnAfterSelect(TreeViewEventHandler h) {
		events.add("afterSelect", h);
	}

	public void addOnBeforeSelect(TreeViewCancelEventHandler h) {
		events.add("beforeSelect", h);
	}
}
