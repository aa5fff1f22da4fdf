package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * Base of the events that tell how a database's (the issuer's) startup went. A failure carries
 * its reason and, where another process failed, that process's event.
 */
public class EDatabaseStartupEvent extends JAEvent
{
	private String reason;
	private IEventObject nested;

	public EDatabaseStartupEvent(Object issuer, String reason, IEventObject nested)
		throws RemoteException
	{
		super(issuer, issuer, null);
		this.reason = reason;
		this.nested = nested;
	}

	public String reasonForFailure()
	{
		return reason;
	}

	public IEventObject getNestedEvent()
	{
		return nested;
	}
}
