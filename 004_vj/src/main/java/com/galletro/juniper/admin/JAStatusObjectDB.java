/*
 * Extends the plain status with a database's numeric state, the configuration it was taken for,
 * server-group counts and flags for its before-image, after-image and auxiliary processes. The
 * base running flag is derived from the state. Every query just compares or returns these fields.
 */
package com.galletro.juniper.admin;

/**
 * The status of a database as seen with one of its configurations: the name is the
 * configuration's, the state the database's when that configuration runs (else idle), and what
 * of its server groups and auxiliary processes runs.
 */
public class JAStatusObjectDB extends JAStatusObject
{
	/**
	 * States in the order a database passes through them; only RUNNING sets the base running flag.
	 */
	public static final int IDLE = 0;
	public static final int STARTING = 1;
	public static final int INITIALIZING = 2;
	public static final int RUNNING = 3;
	public static final int SHUTTING_DOWN = 4;

	private IJAConfiguration currConfig;
	private int state;
	private int serverGroups;
	private int serverGroupsRunning;
	private boolean biRunning;
	private boolean aiRunning;
	private boolean auxiliariesRunning;

	public JAStatusObjectDB(IJAConfiguration currConfig, String displayName,
							String stateDescriptor, int state, boolean startable,
							boolean stopable, int serverGroups, int serverGroupsRunning,
							boolean biRunning, boolean aiRunning, boolean auxiliariesRunning)
	{
		// isRunning is true only for state 3; for example, INITIALIZING (2) gives isRunning false
		// and isInitializing true.
		super(displayName, stateDescriptor, startable, stopable, state == RUNNING);
		this.currConfig = currConfig;
		this.state = state;
		this.serverGroups = serverGroups;
		this.serverGroupsRunning = serverGroupsRunning;
		this.biRunning = biRunning;
		this.aiRunning = aiRunning;
		this.auxiliariesRunning = auxiliariesRunning;
	}

	/**
	 * The only setter here; every other database field is fixed by the constructor.
	 */
	public void setCurrConfig(IJAConfiguration config)
	{
		currConfig = config;
	}

	public IJAConfiguration currConfig()
	{
		return currConfig;
	}

	public boolean isIdle()
	{
		return state == IDLE;
	}

	public boolean isStarting()
	{
		return state == STARTING;
	}

	public boolean isInitializing()
	{
		return state == INITIALIZING;
	}

	public boolean isShuttingDown()
	{
		return state == SHUTTING_DOWN;
	}

	/**
	 * Compares counts only, so a database with 0 of 0 server groups reports all of them running.
	 */
	public boolean allServerGroupsRunning()
	{
		return serverGroupsRunning == serverGroups;
	}

	/**
	 * Even one running group of several makes this true.
	 */
	public boolean someServerGroupsRunning()
	{
		return serverGroupsRunning > 0;
	}

	public boolean aBIRunning()
	{
		return biRunning;
	}

	public boolean anAIRunning()
	{
		return aiRunning;
	}

	public boolean auxiliariesAreRunning()
	{
		return auxiliariesRunning;
	}
}
