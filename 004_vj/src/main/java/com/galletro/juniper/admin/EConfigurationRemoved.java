/*
 * A configuration left its database; EConfigurationDeleted extends this, so handlers of this type
 * also receive deletions.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A configuration left its database.
 */
public class EConfigurationRemoved extends EConfigurationEvent implements IERemoveEvent
{
	public EConfigurationRemoved(IJADatabase database, IJAConfiguration config, Object guiID)
		throws RemoteException
	{
		super(database, config, guiID);
	}
}
