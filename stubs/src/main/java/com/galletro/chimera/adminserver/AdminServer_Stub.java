/*
 * Part of the admin server stand-in: the hand-written RMI stub of AdminServer, the object bound in
 * its registry (the client tests its server node's object with instanceof AdminServer_Stub).
 */
package com.galletro.chimera.adminserver;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.log.IFileRef;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.rmiregistry.IPingable;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.util.Enumeration;

public final class AdminServer_Stub extends ServerStub
	implements IAdminServerConnection, IAdministrationServer, IChimeraHierarchy, IPingable, IRemoteFile
{
	private static final Class[] NONE = new Class[0];

	public AdminServer_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public IAdminServer connect(String encryptedUser, String encryptedPassword) throws RemoteException
	{
		return (IAdminServer)call("connect", new Class[] {String.class, String.class},
			new Object[] {encryptedUser, encryptedPassword});
	}

	public IEventBroker getEventBroker() throws RemoteException
	{
		return (IEventBroker)call("getEventBroker", NONE, null);
	}

	public ILicenseMgr getLicenseManager() throws RemoteException
	{
		return (ILicenseMgr)call("getLicenseManager", NONE, null);
	}

	public String getHost() throws RemoteException
	{
		return (String)call("getHost", NONE, null);
	}

	public String getDisplayName() throws RemoteException
	{
		return (String)call("getDisplayName", NONE, null);
	}

	public Enumeration getChildren() throws RemoteException
	{
		return (Enumeration)call("getChildren", NONE, null);
	}

	public String getMMCClientClass() throws RemoteException
	{
		return (String)call("getMMCClientClass", NONE, null);
	}

	public void ping() throws RemoteException
	{
		call("ping", NONE, null);
	}

	public IFileRef openFile(String name, EventListener newDataListener) throws RemoteException
	{
		return (IFileRef)call("openFile", new Class[] {String.class, EventListener.class},
			new Object[] {name, newDataListener});
	}
}
