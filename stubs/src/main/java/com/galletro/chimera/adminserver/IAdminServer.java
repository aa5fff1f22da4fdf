/*
 * Stand-in for the admin server's session interface, handed out by a successful login.
 */
package com.galletro.chimera.adminserver;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface IAdminServer extends Remote
{
	/**
	 * The plug-in objects that implement the interface of that fully qualified name.
	 */
	public Vector getPlugins(String interfaceName) throws RemoteException;
}
