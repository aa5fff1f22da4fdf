package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * An event that carries the status of the object whose state changed.
 */
public interface IStateProvider
{
	public JAStatusObject getStatus() throws RemoteException;
}
