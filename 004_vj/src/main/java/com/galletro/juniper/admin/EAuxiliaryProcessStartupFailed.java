package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * An auxiliary process failed to start; the nested event tells which.
 */
public class EAuxiliaryProcessStartupFailed extends EDatabaseStartupEvent implements IEFailure, IENestedEvent
{
	public EAuxiliaryProcessStartupFailed(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
