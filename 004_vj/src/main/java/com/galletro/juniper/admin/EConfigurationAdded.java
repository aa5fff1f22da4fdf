/*
 * Tells that a configuration was added, under both add-event interfaces, with its database as the
 * issuer.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A configuration was added to its database.
 */
public class EConfigurationAdded extends EConfigurationEvent
	implements IEAddEvent, com.galletro.common.util.IEAddEvent
{
	public EConfigurationAdded(IJADatabase database, IJAConfiguration config, Object guiID)
		throws RemoteException
	{
		super(database, config, guiID);
	}
}
