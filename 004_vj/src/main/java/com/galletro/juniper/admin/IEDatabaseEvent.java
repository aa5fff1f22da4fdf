package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * An event about a database.
 */
public interface IEDatabaseEvent extends IEJAEvent
{
	public IJADatabase database() throws RemoteException;
}
