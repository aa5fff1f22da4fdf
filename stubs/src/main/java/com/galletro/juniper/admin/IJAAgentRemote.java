/*
 * Stand-in for the admin server's database plug-in: a database that has a remote agent.
 */
package com.galletro.juniper.admin;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IJAAgentRemote extends Remote
{
	public IJAAgent getAgentRemote() throws RemoteException;
}
