/*
 * Lists the children of the bound object and supplies the added, removed and general configuration
 * event classes for a group selection control. Each event class is looked up by name on its first
 * request and then cached in a static field that every instance shares. If a lookup fails,
 * NoClassDefFoundError is thrown and that field stays null, so the next request repeats the
 * lookup.
 */
package com.galletro.vj.controls.juniper;

import com.galletro.vj.juniper.JuniperMMCDatabaseClient;

import java.rmi.RemoteException;
import java.util.Enumeration;

public class ConfigSelectionControl extends AbstractGroupSelectionControl
{
	private static Class configurationAddedClass;
	private static Class configurationRemovedClass;
	private static Class configurationEventClass;
	public ConfigSelectionControl()
	{
		super();
	}
	public ConfigSelectionControl(JuniperMMCDatabaseClient obj)
	{
		super(obj);
	}
	protected Class getAddEvent()
	{
		if(configurationAddedClass != null)
		{
			return configurationAddedClass;
		}
		configurationAddedClass = loadClass("com.galletro.juniper.admin.EConfigurationAdded");
		return configurationAddedClass;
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
	 * The entries are the direct children of sObj, unlike the auxiliary control, which asks a
	 * configuration for its auxiliaries.
	 */
	protected Enumeration getInstances() throws RemoteException
	{
		return sObj.getChildrenObjects();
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
	/**
	 * This class is the one whose events carry state changes for configurations.
	 */
	protected Class getProcessEvent()
	{
		if(configurationEventClass != null)
		{
			return configurationEventClass;
		}
		configurationEventClass = loadClass("com.galletro.juniper.admin.EConfigurationEvent");
		return configurationEventClass;
	}
	public static class ClassInfo extends AbstractGroupSelectionControl.ClassInfo
	{
	}
}
