/*
 * A watchdog startup failure; it is no IENestedEvent itself, being the inner event that
 * EAuxiliaryProcessStartupFailed can carry.
 */
package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * The watchdog failed to start (nested in EAuxiliaryProcessStartupFailed).
 */
public class EWatchdogStartupFailed extends EDatabaseStartupEvent implements IEFailure
{
	public EWatchdogStartupFailed(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
