package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A remote agent's (the issuer's) state changed; it carries the agent's status.
 */
public class EARStateChanged extends JAEvent implements IEStateChangedEvent, IStateProvider
{
	private JAStatusObject status;

	public EARStateChanged(IJAAgent agent, JAStatusObject status) throws RemoteException
	{
		super(agent, agent, null);
		this.status = status;
	}

	public JAStatusObject getStatus()
	{
		return status;
	}
}
