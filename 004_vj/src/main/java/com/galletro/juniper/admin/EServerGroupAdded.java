package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A server group was added to its configuration.
 */
public class EServerGroupAdded extends EServerGroupEvent
	implements IEAddEvent, com.galletro.common.util.IEAddEvent
{
	public EServerGroupAdded(IJAConfiguration config, IJAService serverGroup, Object guiID)
		throws RemoteException
	{
		super(config, serverGroup, guiID);
	}
}
