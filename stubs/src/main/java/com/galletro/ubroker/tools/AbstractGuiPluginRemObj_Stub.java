/*
 * Part of the admin server stand-in's broker plug-ins: the hand-written RMI stub of
 * AbstractGuiPluginRemObj, the broker plug-ins' roots (the explorer tests a plug-in's object with
 * instanceof AbstractGuiPluginRemObj_Stub). The stubs of its subclasses extend it.
 */
package com.galletro.ubroker.tools;

import com.galletro.chimera.adminserver.ServerStub;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;
import com.galletro.ubroker.util.ToolRemoteCmdStatus;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;

public class AbstractGuiPluginRemObj_Stub extends ServerStub
	implements IChimeraHierarchy, IYodaSharedResources, IYodaRMI
{
	static final Class[] NONE = new Class[0];
	private static final Class[] STRING = new Class[] {String.class};

	public AbstractGuiPluginRemObj_Stub(RemoteRef ref)
	{
		super(ref);
	}

	private String string(String method) throws RemoteException
	{
		return (String)call(method, NONE, null);
	}

	public String getDisplayName() throws RemoteException
	{
		return string("getDisplayName");
	}

	public Enumeration getChildren() throws RemoteException
	{
		return (Enumeration)call("getChildren", NONE, null);
	}

	public String getMMCClientClass() throws RemoteException
	{
		return string("getMMCClientClass");
	}

	public IPropertyManagerRemote getRPM() throws RemoteException
	{
		return (IPropertyManagerRemote)call("getRPM", NONE, null);
	}

	public IEventBroker getEventBroker() throws RemoteException
	{
		return (IEventBroker)call("getEventBroker", NONE, null);
	}

	public String getAdminSrvrHost() throws RemoteException
	{
		return string("getAdminSrvrHost");
	}

	public String getAdminSrvrPort() throws RemoteException
	{
		return string("getAdminSrvrPort");
	}

	public String getAdminSrvrOSName() throws RemoteException
	{
		return string("getAdminSrvrOSName");
	}

	public String getAdminServerIPAddr() throws RemoteException
	{
		return string("getAdminServerIPAddr");
	}

	public String[] getLoginUserInfo() throws RemoteException
	{
		return (String[])call("getLoginUserInfo", NONE, null);
	}

	public String getPropertyFilename() throws RemoteException
	{
		return string("getPropertyFilename");
	}

	public boolean getRscLookedUp(String clientIPAddr) throws RemoteException
	{
		return ((Boolean)call("getRscLookedUp", STRING, new Object[] {clientIPAddr})).booleanValue();
	}

	public void regRscLookedUp(String clientIPAddr) throws RemoteException
	{
		call("regRscLookedUp", STRING, new Object[] {clientIPAddr});
	}

	public String getPropGroupPath() throws RemoteException
	{
		return string("getPropGroupPath");
	}

	public RemoteStub getRemStub() throws RemoteException
	{
		return (RemoteStub)call("getRemStub", NONE, null);
	}

	public String getSvcName() throws RemoteException
	{
		return string("getSvcName");
	}

	public IYodaRMI getRemoteManageObject() throws RemoteException
	{
		return (IYodaRMI)call("getRemoteManageObject", NONE, null);
	}

	public String getAdminSrvrURL() throws RemoteException
	{
		return string("getAdminSrvrURL");
	}

	public ToolRemoteCmdStatus doRemoteToolCmd(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		return (ToolRemoteCmdStatus)call("doRemoteToolCmd", new Class[] {ToolRemoteCmdDescriptor.class},
			new Object[] {cmd});
	}
}
