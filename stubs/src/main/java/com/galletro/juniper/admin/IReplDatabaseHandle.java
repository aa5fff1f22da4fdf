/*
 * Stand-in for the admin server's database plug-in: the replication handle of a database.
 */
package com.galletro.juniper.admin;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IReplDatabaseHandle extends Remote
{
	public Object getReplDatabaseArgs() throws RemoteException;
}
