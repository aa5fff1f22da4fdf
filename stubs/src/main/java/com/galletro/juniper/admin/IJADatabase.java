/*
 * Stand-in for the admin server's database plug-in: a database. Starting it starts its default
 * configuration.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;

public interface IJADatabase extends IJAExecutableObject, IJAHierarchy, IJARemoteObject
{
	/**
	 * The configuration that runs, or null.
	 */
	public IJAConfiguration getRunningConfiguration() throws RemoteException;

	public IJAConfiguration getDefaultConfiguration() throws RemoteException;

	/**
	 * The running configuration, else the default one.
	 */
	public IJAConfiguration getCurrentConfiguration() throws RemoteException;

	/**
	 * A JAStatusObjectDB of the database as seen with that configuration (null: the current one).
	 */
	public JAStatusObject getStatus(IJAConfiguration config) throws RemoteException;

	/**
	 * The replication handle, null where replication is not licensed.
	 */
	public IReplDatabaseHandle getReplDatabaseHandle() throws RemoteException;
}
