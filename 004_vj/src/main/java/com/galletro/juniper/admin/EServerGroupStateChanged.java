package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A server group's state changed; it carries the server group's status.
 */
public class EServerGroupStateChanged extends EServerGroupEvent
	implements IEStateChangedEvent, IStateProvider
{
	private JAStatusObject status;

	public EServerGroupStateChanged(IJAConfiguration config, IJAService serverGroup,
									JAStatusObject status) throws RemoteException
	{
		super(config, serverGroup, null);
		this.status = status;
	}

	public JAStatusObject getStatus()
	{
		return status;
	}
}
