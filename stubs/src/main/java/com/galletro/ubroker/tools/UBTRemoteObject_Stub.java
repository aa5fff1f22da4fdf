/*
 * Part of the admin server stand-in's broker plug-ins: the hand-written RMI stub of UBTRemoteObject (the
 * explorer tests a log's object with instanceof UBTRemoteObject_Stub).
 */
package com.galletro.ubroker.tools;

import com.galletro.common.log.IFileRef;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.networkevents.EventListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

public final class UBTRemoteObject_Stub extends AbstractGuiPluginRemObj_Stub implements IRemoteFile
{
	public UBTRemoteObject_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public IFileRef openFile(String name, EventListener newDataListener) throws RemoteException
	{
		return (IFileRef)call("openFile", new Class[] {String.class, EventListener.class},
			new Object[] {name, newDataListener});
	}
}
