package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * An asynchronous page writer failed to start (nested in EAuxiliaryProcessStartupFailed).
 */
public class EAPWStartupFailed extends EDatabaseStartupEvent implements IEFailure
{
	public EAPWStartupFailed(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
