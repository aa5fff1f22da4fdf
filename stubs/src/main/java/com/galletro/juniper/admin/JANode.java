/*
 * Part of the admin server stand-in's database plug-in: what its tree nodes (plug-in, database,
 * configurations category, configuration, server group) share: name, parent, children, the
 * node's property section and the posting of events. A node's properties are the section
 * "<group>.<long name>" of the plug-in's property file.
 */
package com.galletro.juniper.admin;

import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.common.property.PropertyTransferObject;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

public abstract class JANode extends UnicastRemoteObject
{
	static final String IDLE = "Idle";
	static final String RUNNING = "Running";

	protected JAPlugIn plugIn;
	protected JANode parent;
	protected String name;
	protected Vector children = new Vector();

	protected JANode(JAPlugIn plugIn, JANode parent, String name) throws RemoteException
	{
		super();
		this.plugIn = (plugIn == null) ? (JAPlugIn)this : plugIn;
		this.parent = parent;
		this.name = name;
	}

	/**
	 * The property group of the node's section, null for a node without properties.
	 */
	abstract String getGroup();

	/**
	 * The name of the node's new children ("database" gives database1, database2, ...).
	 */
	String getChildKind()
	{
		return "child";
	}

	public String getDisplayName()
	{
		return name;
	}

	/**
	 * The dotted path from the database down ("db1.cfg1.sg1").
	 */
	public String getDisplayName(boolean longName)
	{
		if (!longName || parent == null || parent == plugIn)
			return name;
		return parent.getDisplayName(true) + "." + name;
	}

	public java.util.Enumeration getChildren()
	{
		return new SerialEnumeration(children);
	}

	public java.util.Enumeration getChildrenObjects()
	{
		return new SerialEnumeration(children);
	}

	public IJAHierarchy getParent()
	{
		return (IJAHierarchy)parent;
	}

	public IJAPlugIn getPlugIn()
	{
		return plugIn;
	}

	JANode child(String childName)
	{
		for (int i = 0; i < children.size(); i++) {
			JANode n = (JANode)children.elementAt(i);
			if (n.name.equalsIgnoreCase(childName))
				return n;
		}
		return null;
	}

	/**
	 * The child that the stub stands for, or null.
	 */
	JANode localChild(Object stub)
	{
		for (int i = 0; i < children.size(); i++) {
			JANode n = (JANode)children.elementAt(i);
			try {
				if (n == stub || RemoteObject.toStub(n).equals(stub))
					return n;
			} catch (java.rmi.NoSuchObjectException e) {
				// not exported
			}
		}
		return null;
	}

	public boolean childNameUsed(String childName)
	{
		return child(childName.trim()) != null;
	}

	public String makeNewChildName()
	{
		for (int i = 1; ; i++) {
			if (!childNameUsed(getChildKind() + i))
				return getChildKind() + i;
		}
	}

	public IJAHierarchy createChild(String childName, Object template, IEventStream originator)
		throws RemoteException
	{
		throw new RemoteException(name + " has no children to add");
	}

	/**
	 * The name of a new child, trimmed; a used or empty name is refused.
	 */
	String newChildName(String childName) throws RemoteException
	{
		childName = childName.trim();
		if (childName.length() == 0 || child(childName) != null)
			throw new RemoteException("The name \"" + childName + "\" is used");
		return childName;
	}

	/**
	 * Adds a new child: writes its section to the property file and posts its add event.
	 */
	JANode addChild(JANode child, IEventObject event) throws RemoteException
	{
		children.addElement(child);
		plugIn.saveSection(child.getGroup() + "." + child.getDisplayName(true), child);
		plugIn.log("Added " + child.getGroup() + " " + child.getDisplayName(true));
		post(event);
		return child;
	}

	/**
	 * The value of one of the node's properties (its first part), or "" when it has none.
	 */
	String getProperty(String property) throws RemoteException
	{
		PropertyTransferObject values = plugIn.getPropertyManager()
			.makePropertyTransferObject(getGroup() + "." + getDisplayName(true));
		String[] parts = (String[])values.get(property);
		return (parts == null || parts.length == 0) ? "" : parts[0];
	}

	void post(IEventObject event) throws RemoteException
	{
		plugIn.broker.postEvent(event);
	}

	public String toString()
	{
		return getClass().getName() + "[" + getDisplayName(true) + "]";
	}
}
