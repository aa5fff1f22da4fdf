/*
 * Part of the admin server stand-in's broker plug-ins: the hand-written RMI stub of NSTRemoteObject (the
 * explorer tests a log's object with instanceof NSTRemoteObject_Stub).
 */
package com.galletro.ubroker.tools;

import com.galletro.common.log.IFileRef;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.networkevents.EventListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

public final class NSTRemoteObject_Stub extends AbstractGuiPluginRemObj_Stub implements IRemoteFile
{
	public NSTRemoteObject_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public IFileRef openFile(String name, EventListener newDataListener) throws RemoteException
	{
		return (IFileRef)call("openFile", new Class[] {String.class, EventListener.class},
			new Object[] {name, newDataListener});
	}
}
