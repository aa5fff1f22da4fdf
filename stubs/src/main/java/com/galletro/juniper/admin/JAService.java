/*
 * Part of the admin server stand-in's database plug-in: a server group of a configuration. It
 * runs with its configuration, and can be stopped and started again while that runs.
 */
package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventStream;

import java.rmi.RemoteException;

public class JAService extends JANode implements IJAService
{
	boolean running = false;

	JAService(JAConfiguration config, String name) throws RemoteException
	{
		super(config.plugIn, config, name);
	}

	JAConfiguration config()
	{
		return (JAConfiguration)parent;
	}

	String getGroup()
	{
		return "servergroup";
	}

	public String getMMCClientClass()
	{
		return "com.galletro.vj.juniper.JuniperMMCServerGroupClient";
	}

	/**
	 * Its Port property.
	 */
	public String getServiceNameOrPort() throws RemoteException
	{
		return getProperty("Port");
	}

	// IJAExecutableObject

	public String getStateDescriptor()
	{
		return running ? RUNNING : IDLE;
	}

	public boolean isStartable()
	{
		return !running && config().running;
	}

	public boolean isStopable()
	{
		return running;
	}

	public boolean isDeleteable()
	{
		return !running;
	}

	public synchronized void start() throws RemoteException
	{
		if (!isStartable())
			throw new RemoteException("The server group " + getDisplayName(true) + " can't be started now");
		setRunning(true);
	}

	public synchronized void stop() throws RemoteException
	{
		if (!isStopable())
			throw new RemoteException("The server group " + getDisplayName(true) + " doesn't run");
		setRunning(false);
	}

	private void setRunning(boolean run) throws RemoteException
	{
		running = run;
		plugIn.log((run ? "Started " : "Stopped ") + "server group " + getDisplayName(true));
		post(new EServerGroupStateChanged(config(), this, getStatus()));
	}

	public synchronized void delete(IEventStream originator) throws RemoteException
	{
		if (!isDeleteable())
			throw new RemoteException("The server group " + getDisplayName(true) + " runs");
		config().children.removeElement(this);
		plugIn.removeSections(this);
		plugIn.log("Deleted server group " + getDisplayName(true));
		post(new EServerGroupDeleted(config(), this, originator));
	}

	public JAStatusObject getStatus()
	{
		return new JAStatusObject(name, getStateDescriptor(), isStartable(), isStopable(), running);
	}
}
