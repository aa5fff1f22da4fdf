/*
 * Part of the admin server stand-in's database plug-in: a configuration of a database, with its
 * server groups. One configuration of a database runs at a time; its server groups start and
 * stop with it.
 */
package com.galletro.juniper.admin;

import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.common.networkevents.IEventStream;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public class JAConfiguration extends JANode implements IJAConfiguration
{
	boolean running = false;

	JAConfiguration(JADatabase db, String name) throws RemoteException
	{
		super(db.plugIn, db, name);
	}

	JADatabase db()
	{
		return (JADatabase)parent;
	}

	String getGroup()
	{
		return "configuration";
	}

	String getChildKind()
	{
		return "servergroup";
	}

	public String getMMCClientClass()
	{
		return "com.galletro.vj.juniper.JuniperMMCConfigurationClient";
	}

	public IJAHierarchy createChild(String childName, Object template, IEventStream originator)
		throws RemoteException
	{
		JAService sg = new JAService(this, newChildName(childName));
		return (IJAHierarchy)addChild(sg, new EServerGroupAdded(this, sg, originator));
	}

	/**
	 * Gives an empty enumeration on every call, so no auxiliary process is ever listed, although
	 * IJAConfiguration describes this method as returning the configuration's auxiliary processes.
	 */
	public Enumeration getAuxiliaries()
	{
		return new SerialEnumeration(new Vector());
	}

	/**
	 * True when a server group has a port (other than 0) or service name.
	 */
	public boolean isNetworked() throws RemoteException
	{
		for (int i = 0; i < children.size(); i++) {
			String port = ((JAService)children.elementAt(i)).getServiceNameOrPort();
			if (port.length() > 0 && !port.equals("0"))
				return true;
		}
		return false;
	}

	public boolean isDefault() throws RemoteException
	{
		return db().getDefaultConfiguration() == this;
	}

	public boolean portUsed(String port) throws RemoteException
	{
		for (int i = 0; i < children.size(); i++) {
			if (((JAService)children.elementAt(i)).getServiceNameOrPort().equalsIgnoreCase(port.trim()))
				return true;
		}
		return false;
	}

	// IJAExecutableObject

	public String getStateDescriptor()
	{
		return running ? RUNNING : IDLE;
	}

	public boolean isStartable()
	{
		return !running && db().getRunningConfiguration() == null;
	}

	public boolean isStopable()
	{
		return running;
	}

	public boolean isDeleteable()
	{
		return !running;
	}

	/**
	 * Runs the configuration and its server groups, and posts their state changes and the end of
	 * the database's startup.
	 */
	public synchronized void start() throws RemoteException
	{
		if (!isStartable())
			throw new RemoteException("The configuration " + getDisplayName(true) + " can't be started now");
		// Starting here only sets the running flags and posts the events at once; no process is
		// launched, and the database's startup is reported complete right away.
		setRunning(true);
		post(new EDatabaseStartupComplete(db(), null, null));
	}

	public synchronized void stop() throws RemoteException
	{
		if (!isStopable())
			throw new RemoteException("The configuration " + getDisplayName(true) + " doesn't run");
		setRunning(false);
	}

	private void setRunning(boolean run) throws RemoteException
	{
		running = run;
		plugIn.log((run ? "Started " : "Stopped ") + "configuration " + getDisplayName(true));
		post(new EConfigurationStateChanged(db(), this, db().status(this)));
		for (int i = 0; i < children.size(); i++) {
			JAService sg = (JAService)children.elementAt(i);
			sg.running = run;
			post(new EServerGroupStateChanged(this, sg, sg.getStatus()));
		}
	}

	public synchronized void delete(IEventStream originator) throws RemoteException
	{
		if (!isDeleteable())
			throw new RemoteException("The configuration " + getDisplayName(true) + " runs");
		db().children.removeElement(this);
		plugIn.removeSections(this);
		plugIn.log("Deleted configuration " + getDisplayName(true));
		post(new EConfigurationDeleted(db(), this, originator));
	}

	public JAStatusObject getStatus()
	{
		return db().status(this);
	}
}
