package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * The after-image writer failed to start (nested in EAuxiliaryProcessStartupFailed).
 */
public class EAIWriterStartupFailed extends EDatabaseStartupEvent implements IEFailure
{
	public EAIWriterStartupFailed(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
