/*
 * Stand-in for the admin server's remote interface for its services.
 */
package com.galletro.chimera.adminserver;

import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.networkevents.IEventBroker;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAdministrationServer extends Remote
{
	public IEventBroker getEventBroker() throws RemoteException;

	public ILicenseMgr getLicenseManager() throws RemoteException;

	/**
	 * Name of the host that the admin server runs on.
	 */
	public String getHost() throws RemoteException;
}
