/*
 * Stand-in for the admin server's database plug-in: an object that is started and stopped
 * (database, configuration, server group, auxiliary process, agent).
 */
package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventStream;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IJAExecutableObject extends Remote
{
	/**
	 * The state as shown to the user ("Idle", "Running", ...).
	 */
	public String getStateDescriptor() throws RemoteException;

	public boolean isStartable() throws RemoteException;

	public boolean isStopable() throws RemoteException;

	public boolean isDeleteable() throws RemoteException;

	public void start() throws RemoteException;

	public void stop() throws RemoteException;

	/**
	 * Deletes the object and posts its delete event, which carries the originator's stream.
	 */
	public void delete(IEventStream originator) throws RemoteException;

	public JAStatusObject getStatus() throws RemoteException;
}
