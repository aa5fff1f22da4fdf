/*
 * Stand-in for the admin server's database plug-in: a server group of a configuration.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;

public interface IJAService extends IJAExecutableObject, IJAHierarchy, IJARemoteObject
{
	/**
	 * Its port number or service name, empty when it takes no network clients.
	 */
	public String getServiceNameOrPort() throws RemoteException;
}
