/*
 * A database startup that ran too long, reported as an IEFailure with the given reason and any
 * nested event.
 */
package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * The database's startup took too long.
 */
public class EStartupProcessTimedOut extends EDatabaseStartupEvent implements IEFailure
{
	public EStartupProcessTimedOut(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
