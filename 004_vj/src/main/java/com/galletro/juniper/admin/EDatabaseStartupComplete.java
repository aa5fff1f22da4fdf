/*
 * Marks the successful end of a database's startup through IEStartupComplete, still carrying the
 * startup event's reason and nested event.
 */
package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * The database's startup ended: it runs.
 */
public class EDatabaseStartupComplete extends EDatabaseStartupEvent implements IEStartupComplete
{
	public EDatabaseStartupComplete(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
