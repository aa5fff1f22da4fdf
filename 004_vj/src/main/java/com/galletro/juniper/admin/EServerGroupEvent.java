package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * Base of the events about a server group; their issuer is its configuration.
 */
public class EServerGroupEvent extends JAEvent implements IEServerGroupEvent
{
	public EServerGroupEvent(IJAConfiguration config, IJAService serverGroup, Object guiID)
		throws RemoteException
	{
		super(config, serverGroup, guiID);
	}

	public IJAService serverGroup()
	{
		return (IJAService)getObject();
	}
}
