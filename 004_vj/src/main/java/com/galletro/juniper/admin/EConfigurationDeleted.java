package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A configuration was deleted (so it also left its database).
 */
public class EConfigurationDeleted extends EConfigurationRemoved
{
	public EConfigurationDeleted(IJADatabase database, IJAConfiguration config, Object guiID)
		throws RemoteException
	{
		super(database, config, guiID);
	}
}
