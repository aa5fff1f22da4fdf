/*
 * A primary broker startup failure, tagged IEFailure; reasonForFailure returns the reason given
 * here, and the issuer is also the subject.
 */
package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * The database's primary broker failed to start.
 */
public class EPrimaryStartupFailed extends EDatabaseStartupEvent implements IEFailure
{
	public EPrimaryStartupFailed(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
