/*
 * Part of the admin server stand-in's web services adapter plug-in: the hand-written RMI stub of
 * WsaInstance, which serves its log as well.
 */
package com.galletro.ubroker.tools.wsa;

import com.galletro.common.log.IFileRef;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.networkevents.EventListener;
import com.galletro.ubroker.tools.AbstractGuiPluginRemObj_Stub;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

public final class WsaInstance_Stub extends AbstractGuiPluginRemObj_Stub implements IRemoteFile
{
	public WsaInstance_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public IFileRef openFile(String name, EventListener newDataListener) throws RemoteException
	{
		return (IFileRef)call("openFile", new Class[] {String.class, EventListener.class},
			new Object[] {name, newDataListener});
	}
}
