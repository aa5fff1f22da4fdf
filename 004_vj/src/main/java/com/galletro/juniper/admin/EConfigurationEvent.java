package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * Base of the events about a configuration; their issuer is its database.
 */
public class EConfigurationEvent extends JAEvent implements IEConfigurationEvent
{
	public EConfigurationEvent(IJADatabase database, IJAConfiguration config, Object guiID)
		throws RemoteException
	{
		super(database, config, guiID);
	}

	public IJAConfiguration configuration()
	{
		return (IJAConfiguration)getObject();
	}
}
