package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A running configuration ended without being stopped.
 */
public class EConfigurationCrashEvent extends EConfigurationEvent
{
	public EConfigurationCrashEvent(IJADatabase database, IJAConfiguration config)
		throws RemoteException
	{
		super(database, config, null);
	}
}
