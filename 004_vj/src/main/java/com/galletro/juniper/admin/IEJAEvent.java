package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

/**
 * An event of the database plug-in: it is about one of the plug-in's server objects.
 */
public interface IEJAEvent extends IEventObject
{
	/**
	 * The server object that the event is about.
	 */
	public Object getObject() throws RemoteException;
}
