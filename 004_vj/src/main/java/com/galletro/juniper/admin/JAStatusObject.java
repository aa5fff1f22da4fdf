package com.galletro.juniper.admin;

import java.io.Serializable;

/**
 * The status of a server object of the database plug-in as one value: its name, its state and
 * what may be done with it now.
 */
public class JAStatusObject implements Serializable
{
	protected String displayName;
	protected String stateDescriptor;
	protected boolean startable;
	protected boolean stopable;
	protected boolean running;

	public JAStatusObject(String displayName, String stateDescriptor, boolean startable,
						  boolean stopable, boolean running)
	{
		this.displayName = displayName;
		this.stateDescriptor = stateDescriptor;
		this.startable = startable;
		this.stopable = stopable;
		this.running = running;
	}

	public String displayName()
	{
		return displayName;
	}

	public String stateDescriptor()
	{
		return stateDescriptor;
	}

	public boolean isStartable()
	{
		return startable;
	}

	public boolean isStopable()
	{
		return stopable;
	}

	public boolean isRunning()
	{
		return running;
	}
}
