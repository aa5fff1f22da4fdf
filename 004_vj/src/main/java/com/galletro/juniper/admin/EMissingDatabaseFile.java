package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * The database's startup failed: its file is missing.
 */
public class EMissingDatabaseFile extends EDatabaseStartupEvent implements IEFailure
{
	public EMissingDatabaseFile(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
