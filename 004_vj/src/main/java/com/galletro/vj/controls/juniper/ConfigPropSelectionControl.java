/*
 * Supplies the configuration-added and configuration-removed event classes for a property
 * selection control. Each class is found by name on the first request and kept in a static field
 * that all instances share, so later calls return the cached Class without another lookup.
 */
package com.galletro.vj.controls.juniper;

import com.galletro.vj.controls.BoundListBox.BoundListBox;
import com.galletro.vj.controls.util.IBoundControlData;

public class ConfigPropSelectionControl extends AbstractGroupPropSelectionControl implements IBoundControlData

{
	// cache for event class. loaded during runtime only.
	private static Class configurationAddedClass;
	private static Class configurationRemovedClass;

	protected Class getAddEvent()
	{
		if(configurationAddedClass != null)
		{
			return configurationAddedClass;
		}
		configurationAddedClass = loadClass("com.galletro.juniper.admin.EConfigurationAdded");
		return configurationAddedClass;
	}
	/**
	 * A missing class becomes NoClassDefFoundError, so callers need not declare a checked
	 * exception; the cache field stays null and the next call tries again.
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
		if(configurationRemovedClass != null)
		{
			return configurationRemovedClass;
		}
		configurationRemovedClass = loadClass("com.galletro.juniper.admin.EConfigurationRemoved");
		return configurationRemovedClass;
	}
	static public class ClassInfo extends BoundListBox.ClassInfo
	{
	}
}
