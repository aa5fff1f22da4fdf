/*
 * Stand-in for the admin server's database plug-in: a configuration of a database.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;
import java.util.Enumeration;

public interface IJAConfiguration extends IJAExecutableObject, IJAHierarchy, IJARemoteObject
{
	/**
	 * The auxiliary processes (IJAAuxiliary) of the configuration.
	 */
	public Enumeration getAuxiliaries() throws RemoteException;

	/**
	 * True when one of its server groups takes network clients (has a port).
	 */
	public boolean isNetworked() throws RemoteException;

	/**
	 * True when it is its database's default configuration.
	 */
	public boolean isDefault() throws RemoteException;

	/**
	 * True when one of its server groups uses that port or service name.
	 */
	public boolean portUsed(String port) throws RemoteException;
}
