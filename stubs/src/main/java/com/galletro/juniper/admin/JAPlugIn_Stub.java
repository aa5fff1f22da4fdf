/*
 * Part of the admin server stand-in's database plug-in: the hand-written RMI stub of JAPlugIn.
 */
package com.galletro.juniper.admin;

import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.property.IPropertyManagerRemote;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

public final class JAPlugIn_Stub extends JANode_Stub implements IJAPlugIn
{
	public JAPlugIn_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public IEventBroker getEventBroker() throws RemoteException
	{
		return (IEventBroker)call("getEventBroker", NONE, null);
	}

	public boolean isAgentLicensed() throws RemoteException
	{
		return ((Boolean)call("isAgentLicensed", NONE, null)).booleanValue();
	}

	public boolean isReplLicensed() throws RemoteException
	{
		return ((Boolean)call("isReplLicensed", NONE, null)).booleanValue();
	}

	public IPropertyManagerRemote getPropertyManager() throws RemoteException
	{
		return (IPropertyManagerRemote)call("getPropertyManager", NONE, null);
	}

	public String getPropFileName() throws RemoteException
	{
		return (String)call("getPropFileName", NONE, null);
	}

	public String getOS() throws RemoteException
	{
		return (String)call("getOS", NONE, null);
	}

	public ILicenseMgr getLicenseManager() throws RemoteException
	{
		return (ILicenseMgr)call("getLicenseManager", NONE, null);
	}
}
