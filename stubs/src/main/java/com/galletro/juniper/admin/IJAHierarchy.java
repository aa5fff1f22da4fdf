/*
 * Stand-in for the admin server's database plug-in: a node of its tree (plug-in, database,
 * configuration, server group).
 */
package com.galletro.juniper.admin;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.IEventStream;

import java.rmi.RemoteException;
import java.util.Enumeration;

public interface IJAHierarchy extends IChimeraHierarchy
{
	/**
	 * The long name is the dotted path below the plug-in ("db1.cfg1.sg1"), which also names the
	 * node's property section; the short one is the last part.
	 */
	public String getDisplayName(boolean longName) throws RemoteException;

	/**
	 * The node's own children (a database's are its configurations, not the category that shows
	 * them).
	 */
	public Enumeration getChildrenObjects() throws RemoteException;

	/**
	 * The node above (a configuration's is its database); null for the plug-in.
	 */
	public IJAHierarchy getParent() throws RemoteException;

	/**
	 * True when a child of that name (in any case) exists.
	 */
	public boolean childNameUsed(String name) throws RemoteException;

	/**
	 * Creates a child of that name and posts its add event, which carries the originator's
	 * stream; template is unused (null).
	 */
	public IJAHierarchy createChild(String name, Object template, IEventStream originator)
		throws RemoteException;

	/**
	 * A name that no child has yet.
	 */
	public String makeNewChildName() throws RemoteException;
}
