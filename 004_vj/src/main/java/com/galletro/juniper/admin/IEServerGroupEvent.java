package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * An event about a server group.
 */
public interface IEServerGroupEvent extends IEJAEvent
{
	public IJAService serverGroup() throws RemoteException;
}
