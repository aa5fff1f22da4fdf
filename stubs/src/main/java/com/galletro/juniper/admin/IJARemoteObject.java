/*
 * Stand-in for the admin server's database plug-in: a remote object of the plug-in, which knows
 * the plug-in that serves it.
 */
package com.galletro.juniper.admin;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IJARemoteObject extends Remote
{
	public IJAPlugIn getPlugIn() throws RemoteException;
}
