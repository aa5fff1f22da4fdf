package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A server group was deleted (so it also left its configuration).
 */
public class EServerGroupDeleted extends EServerGroupRemoved
{
	public EServerGroupDeleted(IJAConfiguration config, IJAService serverGroup, Object guiID)
		throws RemoteException
	{
		super(config, serverGroup, guiID);
	}
}
