/*
 * Supplies the server-group-added and server-group-removed event classes for a property selection
 * control. Each is found by name on its first request and cached in a static field shared by every
 * instance, so later calls skip the lookup.
 */
package com.galletro.vj.controls.juniper;

import com.galletro.vj.controls.BoundListBox.BoundListBox;
import com.galletro.vj.controls.util.IBoundControlData;

public class ServerGroupPropSelectionControl extends AbstractGroupPropSelectionControl implements IBoundControlData
{
	// cache for event class. loaded during runtime only.
	private static Class serverGroupAddedClass;
	private static Class serverGroupRemovedClass;

	protected Class getAddEvent()
	{
		if(serverGroupAddedClass != null)
		{
			return serverGroupAddedClass;
		}
		serverGroupAddedClass = loadClass("com.galletro.juniper.admin.EServerGroupAdded");
		return serverGroupAddedClass;
	}
	/**
	 * A name that is not found raises NoClassDefFoundError; the field stays null, so a later
	 * request looks the class up again.
	 */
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
	protected Class getRemoveEvent()
	{
		if(serverGroupRemovedClass != null)
		{
			return serverGroupRemovedClass;
		}
		serverGroupRemovedClass = loadClass("com.galletro.juniper.admin.EServerGroupRemoved");
		return serverGroupRemovedClass;
	}
	static public class ClassInfo extends BoundListBox.ClassInfo
	{
	}
}
