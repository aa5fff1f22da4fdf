/*
 * Stand-in for the admin server's remote interface of an object that serves a log file (the admin
 * server itself and the plug-in nodes that have logs).
 */
package com.galletro.common.log;

import com.galletro.common.networkevents.EventListener;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IRemoteFile extends Remote
{
	/**
	 * Opens the object's log file; name is the label under which the client shows it. The
	 * listener is told of lines added later.
	 */
	public IFileRef openFile(String name, EventListener newDataListener) throws RemoteException;
}
