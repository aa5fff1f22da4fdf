package com.galletro.juniper.admin;

import com.galletro.common.networkevents.EventObject;
import com.galletro.common.util.IEClientSpecificEvent;

import java.rmi.RemoteException;

/**
 * Base of the database plug-in's events: the server object that the event is about and the
 * stream of the client whose request caused it (null when none did).
 */
public class JAEvent extends EventObject implements IEJAEvent, IEClientSpecificEvent
{
	private Object object;
	private Object guiID;

	public JAEvent(Object issuer, Object object, Object guiID) throws RemoteException
	{
		super(issuer);
		this.object = object;
		this.guiID = guiID;
	}

	public Object getObject()
	{
		return object;
	}

	public Object guiID()
	{
		return guiID;
	}

	/**
	 * The child of an add event.
	 */
	public Object getChild()
	{
		return object;
	}
}
