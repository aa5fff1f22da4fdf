/*
 * Lists the children of the bound object and supplies the added, removed and general server group
 * event classes for a group selection control. Each event class is loaded by name on first request
 * and cached in a static field that every instance shares. A failed lookup throws
 * NoClassDefFoundError and leaves that field null, so the next request tries again.
 */
package com.galletro.vj.controls.juniper;

import com.galletro.vj.juniper.JuniperMMCDatabaseClient;

import java.rmi.RemoteException;
import java.util.Enumeration;

public class ServerGroupSelectionControl extends AbstractGroupSelectionControl
{
	// cache for event class. loaded during runtime only.
	private static Class serverGroupAddedClass;
	private static Class serverGroupRemovedClass;
	private static Class serverGroupEventClass;

	public ServerGroupSelectionControl()
	{
		super();
	}
	public ServerGroupSelectionControl(JuniperMMCDatabaseClient obj)
	{
		super(obj);
	}
	
	protected Class getAddEvent()
	{
		if(serverGroupAddedClass != null)
		{
			return serverGroupAddedClass;
		}
		serverGroupAddedClass = loadClass("com.galletro.juniper.admin.EServerGroupAdded");
		return serverGroupAddedClass;
	}
	private static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Entries are the direct children of sObj, the same as for configurations.
	 */
	protected Enumeration getInstances() throws RemoteException
	{
		return sObj.getChildrenObjects();
	}
	protected Class getRemoveEvent()
	{
		if(serverGroupRemovedClass != null)
		{
			return serverGroupRemovedClass;
		}
		serverGroupRemovedClass = loadClass("com.galletro.juniper.admin.EServerGroupRemoved");
		return serverGroupRemovedClass;
	}
	/**
	 * This class is the one whose events carry state changes for server groups.
	 */
	protected Class getProcessEvent()
	{
		if(serverGroupEventClass != null)
		{
			return serverGroupEventClass;
		}
		serverGroupEventClass = loadClass("com.galletro.juniper.admin.EServerGroupEvent");
		return serverGroupEventClass;
	}
	public static class ClassInfo extends AbstractGroupSelectionControl.ClassInfo
	{
	}
}
