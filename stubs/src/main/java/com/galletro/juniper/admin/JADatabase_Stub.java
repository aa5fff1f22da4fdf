/*
 * Part of the admin server stand-in's database plug-in: the hand-written RMI stub of JADatabase
 * (the client tests a database's object with instanceof JADatabase_Stub).
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

public final class JADatabase_Stub extends JANode_Stub implements IJADatabase
{
	public JADatabase_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public IJAConfiguration getRunningConfiguration() throws RemoteException
	{
		return (IJAConfiguration)call("getRunningConfiguration", NONE, null);
	}

	public IJAConfiguration getDefaultConfiguration() throws RemoteException
	{
		return (IJAConfiguration)call("getDefaultConfiguration", NONE, null);
	}

	public IJAConfiguration getCurrentConfiguration() throws RemoteException
	{
		return (IJAConfiguration)call("getCurrentConfiguration", NONE, null);
	}

	public JAStatusObject getStatus(IJAConfiguration config) throws RemoteException
	{
		return (JAStatusObject)call("getStatus", new Class[] {IJAConfiguration.class},
			new Object[] {config});
	}

	public IReplDatabaseHandle getReplDatabaseHandle() throws RemoteException
	{
		return (IReplDatabaseHandle)call("getReplDatabaseHandle", NONE, null);
	}
}
