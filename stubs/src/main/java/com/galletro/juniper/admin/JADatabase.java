/*
 * Part of the admin server stand-in's database plug-in: a database. Its tree child is the
 * "Configurations" category, its own children are its configurations; it runs while one of them
 * runs, and starting it starts its default configuration.
 */
package com.galletro.juniper.admin;

import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.common.networkevents.IEventStream;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public class JADatabase extends JANode implements IJADatabase
{
	private JAAbstractCategory configurations;

	JADatabase(JAPlugIn plugIn, String name) throws RemoteException
	{
		super(plugIn, plugIn, name);
		configurations = new JAAbstractCategory(this, "Configurations");
	}

	String getGroup()
	{
		return "database";
	}

	String getChildKind()
	{
		return "configuration";
	}

	public String getMMCClientClass()
	{
		return "com.galletro.vj.juniper.JuniperMMCDatabaseClient";
	}

	public Enumeration getChildren()
	{
		Vector v = new Vector();
		v.addElement(configurations);
		return new SerialEnumeration(v);
	}

	public IJAHierarchy createChild(String childName, Object template, IEventStream originator)
		throws RemoteException
	{
		JAConfiguration config = new JAConfiguration(this, newChildName(childName));
		return (IJAHierarchy)addChild(config, new EConfigurationAdded(this, config, originator));
	}

	public IJAConfiguration getRunningConfiguration()
	{
		for (int i = 0; i < children.size(); i++) {
			if (((JAConfiguration)children.elementAt(i)).running)
				return (IJAConfiguration)children.elementAt(i);
		}
		return null;
	}

	/**
	 * The configuration that the DefaultConfiguration property names ("db1.cfg1"), else the
	 * first one.
	 */
	public IJAConfiguration getDefaultConfiguration() throws RemoteException
	{
		String name = getProperty("DefaultConfiguration");
		JANode config = child(name.substring(name.lastIndexOf('.') + 1));
		if (config == null && children.size() > 0)
			config = (JANode)children.elementAt(0);
		return (IJAConfiguration)config;
	}

	public IJAConfiguration getCurrentConfiguration() throws RemoteException
	{
		IJAConfiguration config = getRunningConfiguration();
		return (config != null) ? config : getDefaultConfiguration();
	}

	public JAStatusObject getStatus(IJAConfiguration config) throws RemoteException
	{
		JAConfiguration c = (JAConfiguration)((config == null) ? getCurrentConfiguration()
			: localChild(config));
		return (c == null) ? null : status(c);
	}

	/**
	 * The database's status with that configuration.
	 */
	JAStatusObjectDB status(JAConfiguration config)
	{
		int running = 0;
		for (int i = 0; i < config.children.size(); i++) {
			if (((JAService)config.children.elementAt(i)).running)
				running++;
		}
		return new JAStatusObjectDB(config, config.name, config.getStateDescriptor(),
			config.running ? JAStatusObjectDB.RUNNING : JAStatusObjectDB.IDLE,
			config.isStartable(), config.isStopable(), config.children.size(), running,
			false, false, false);
	}

	/**
	 * Always null here, so replication never shows as available, whereas IJADatabase gives null
	 * only where replication is not licensed.
	 */
	public IReplDatabaseHandle getReplDatabaseHandle()
	{
		return null;
	}

	// IJAExecutableObject

	public String getStateDescriptor()
	{
		return (getRunningConfiguration() != null) ? RUNNING : IDLE;
	}

	public boolean isStartable() throws RemoteException
	{
		return getRunningConfiguration() == null && getDefaultConfiguration() != null;
	}

	public boolean isStopable()
	{
		return getRunningConfiguration() != null;
	}

	public boolean isDeleteable()
	{
		return getRunningConfiguration() == null;
	}

	public void start() throws RemoteException
	{
		if (!isStartable())
			throw new RemoteException("The database " + name + " can't be started now");
		getDefaultConfiguration().start();
	}

	public void stop() throws RemoteException
	{
		if (!isStopable())
			throw new RemoteException("The database " + name + " doesn't run");
		getRunningConfiguration().stop();
	}

	public synchronized void delete(IEventStream originator) throws RemoteException
	{
		if (!isDeleteable())
			throw new RemoteException("The database " + name + " runs");
		plugIn.children.removeElement(this);
		plugIn.removeSections(this);
		plugIn.log("Deleted database " + name);
		post(new EDatabaseDeleted(this, originator));
	}

	public JAStatusObject getStatus() throws RemoteException
	{
		return getStatus(null);
	}
}
