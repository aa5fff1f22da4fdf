/*
 * Part of the admin server stand-in's database plug-in: the hand-written RMI stub of
 * JAConfiguration.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.util.Enumeration;

public final class JAConfiguration_Stub extends JANode_Stub implements IJAConfiguration
{
	public JAConfiguration_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public Enumeration getAuxiliaries() throws RemoteException
	{
		return (Enumeration)call("getAuxiliaries", NONE, null);
	}

	public boolean isNetworked() throws RemoteException
	{
		return ((Boolean)call("isNetworked", NONE, null)).booleanValue();
	}

	public boolean isDefault() throws RemoteException
	{
		return ((Boolean)call("isDefault", NONE, null)).booleanValue();
	}

	public boolean portUsed(String port) throws RemoteException
	{
		return ((Boolean)call("portUsed", new Class[] {String.class}, new Object[] {port}))
			.booleanValue();
	}
}
