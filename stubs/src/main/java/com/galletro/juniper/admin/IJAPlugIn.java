/*
 * Stand-in for the admin server's database plug-in: the plug-in object, the root of its tree.
 */
package com.galletro.juniper.admin;

import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.property.IPropertyManagerRemote;

import java.rmi.RemoteException;

public interface IJAPlugIn extends IJAHierarchy
{
	public IEventBroker getEventBroker() throws RemoteException;

	public boolean isAgentLicensed() throws RemoteException;

	public boolean isReplLicensed() throws RemoteException;

	public IPropertyManagerRemote getPropertyManager() throws RemoteException;

	/**
	 * The property file that holds the plug-in's database, configuration and server-group
	 * properties.
	 */
	public String getPropFileName() throws RemoteException;

	/**
	 * The name of the server's operating system.
	 */
	public String getOS() throws RemoteException;

	public ILicenseMgr getLicenseManager() throws RemoteException;
}
