/*
 * A server group left its issuing configuration; EServerGroupDeleted extends this, so handlers of
 * this type also see deletions.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A server group left its configuration.
 */
public class EServerGroupRemoved extends EServerGroupEvent implements IERemoveEvent
{
	public EServerGroupRemoved(IJAConfiguration config, IJAService serverGroup, Object guiID)
		throws RemoteException
	{
		super(config, serverGroup, guiID);
	}
}
