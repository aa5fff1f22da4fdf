package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * An event that carries the event that caused it.
 */
public interface IENestedEvent extends IEJAEvent
{
	public IEventObject getNestedEvent() throws RemoteException;
}
