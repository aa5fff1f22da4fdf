package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * An event that tells of a failure.
 */
public interface IEFailure extends IEJAEvent
{
	public String reasonForFailure() throws RemoteException;
}
