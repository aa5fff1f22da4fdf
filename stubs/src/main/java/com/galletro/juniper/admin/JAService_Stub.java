/*
 * Part of the admin server stand-in's database plug-in: the hand-written RMI stub of JAService
 * (a server group).
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

public final class JAService_Stub extends JANode_Stub implements IJAService
{
	public JAService_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public String getServiceNameOrPort() throws RemoteException
	{
		return (String)call("getServiceNameOrPort", NONE, null);
	}
}
