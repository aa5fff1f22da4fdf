package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * A secondary broker failed to start; the nested event is about its server group.
 */
public class ESecondaryStartupFailed extends EDatabaseStartupEvent implements IEFailure, IENestedEvent
{
	public ESecondaryStartupFailed(Object issuer, String reason, IEventObject nested) throws RemoteException
	{
		super(issuer, reason, nested);
	}
}
