package com.galletro.vj.controls.juniper;

import com.galletro.juniper.admin.IJAAuxiliary;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.vj.juniper.JuniperMMCDatabaseClient;

import java.rmi.RemoteException;
import java.util.Enumeration;

public class AuxSelectionControl extends AbstractGroupSelectionControl
{
	// cache for event class. loaded during runtime only.
	private static Class auxiliaryEventClass;

	public AuxSelectionControl()
	{
		super();
	}
	public AuxSelectionControl(JuniperMMCDatabaseClient obj)
	{
		super(obj);
	}
	
	/*
	 * Returns the display name of an auxiliary.
	 */
	protected String getItemName(Object obj) throws RemoteException
	{
		// obj must be an IJAAuxiliary; any other type throws ClassCastException.
		return (( IJAAuxiliary)obj).getDisplayName();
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
	// override the statechange method from the parent
	public boolean stateChange(Object obj,String name,String state)
	{
		// If the parent could not apply the state change, the object is added as a new entry
		// instead. False is returned only when the change was refused and the control is already
		// disposed.
		boolean ret = super.stateChange(obj, name, state);
		if (!ret)
		{
			if(isDisposed)
			return false;
			// statechange did not get applied, try addEntry 
			this.addEntry(obj);
		}
		return true;
	}
	/*
	 * Method to get the auxiliaries of the configuration.
	 */
	protected Enumeration getInstances() throws RemoteException
	{
		return((IJAConfiguration)sObj).getAuxiliaries();
	}
	/*
	 * Method to get the process event.
	 */
	protected Class getProcessEvent()
	{
		// Resolved by name on first call and kept in a static field shared by all instances.
		if(auxiliaryEventClass != null)
		{
			return auxiliaryEventClass;
		}
		auxiliaryEventClass = loadClass("com.galletro.juniper.admin.EAuxiliaryEvent");
		return auxiliaryEventClass;
	}
	public static class ClassInfo extends AbstractGroupSelectionControl.ClassInfo
	{
	}
}
