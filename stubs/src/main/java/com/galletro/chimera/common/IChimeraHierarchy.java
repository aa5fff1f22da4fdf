/*
 * Stand-in for the admin server's tree-node remote interface: every node that the admin server
 * serves (its plug-ins and their children) implements it; the explorer makes a client node of the
 * class that getMMCClientClass names.
 */
package com.galletro.chimera.common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;

public interface IChimeraHierarchy extends Remote
{
	public String getDisplayName() throws RemoteException;

	/**
	 * The child nodes, each an IChimeraHierarchy.
	 */
	public Enumeration getChildren() throws RemoteException;

	/**
	 * Fully qualified name of the explorer class that shows this node.
	 */
	public String getMMCClientClass() throws RemoteException;
}
