package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * The before-image writer failed to start (nested in EAuxiliaryProcessStartupFailed).
 */
public class EBIWriterStartupFailed extends EDatabaseStartupEvent implements IEFailure
{
	public EBIWriterStartupFailed(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
