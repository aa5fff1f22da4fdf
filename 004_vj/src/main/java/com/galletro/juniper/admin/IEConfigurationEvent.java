package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * An event about a configuration.
 */
public interface IEConfigurationEvent extends IEJAEvent
{
	public IJAConfiguration configuration() throws RemoteException;
}
