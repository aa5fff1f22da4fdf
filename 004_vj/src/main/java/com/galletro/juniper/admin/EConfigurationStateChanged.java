package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A configuration's state changed; it carries the database's status with that configuration.
 */
public class EConfigurationStateChanged extends EConfigurationEvent
	implements IEStateChangedEvent, IStateProvider
{
	private JAStatusObject status;

	public EConfigurationStateChanged(IJADatabase database, IJAConfiguration config,
									  JAStatusObjectDB status) throws RemoteException
	{
		super(database, config, null);
		this.status = status;
	}

	public JAStatusObject getStatus()
	{
		return status;
	}
}
