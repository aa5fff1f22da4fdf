package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A property that the whole database depends on changed; it carries the database's status.
 */
public class EGlobalPropChange extends JAEvent implements IStateProvider
{
	private JAStatusObject status;

	public EGlobalPropChange(IJADatabase database, JAStatusObjectDB status) throws RemoteException
	{
		super(database, database, null);
		this.status = status;
	}

	public JAStatusObject getStatus()
	{
		return status;
	}
}
