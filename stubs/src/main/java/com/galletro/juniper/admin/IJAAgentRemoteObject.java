/*
 * Stand-in for the admin server's database plug-in: a database that has a local agent.
 */
package com.galletro.juniper.admin;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IJAAgentRemoteObject extends Remote
{
	public IAgentDatabaseHandle getAgent() throws RemoteException;
}
