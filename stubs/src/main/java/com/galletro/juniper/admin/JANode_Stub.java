/*
 * Part of the admin server stand-in's database plug-in: the calls that the hand-written RMI stubs
 * of its nodes share (tree, state, plug-in). Each node's own stub class (JAPlugIn_Stub,
 * JADatabase_Stub, JAAbstractCategory_Stub, JAConfiguration_Stub, JAService_Stub) names the
 * remote interfaces of its node, which the client tests with instanceof.
 */
package com.galletro.juniper.admin;

import com.galletro.chimera.adminserver.ServerStub;
import com.galletro.common.networkevents.IEventStream;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.util.Enumeration;

public abstract class JANode_Stub extends ServerStub
{
	static final Class[] NONE = new Class[0];

	protected JANode_Stub(RemoteRef ref)
	{
		super(ref);
	}

	// IChimeraHierarchy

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

	// IJAHierarchy

	public String getDisplayName(boolean longName) throws RemoteException
	{
		return (String)call("getDisplayName", new Class[] {boolean.class},
			new Object[] {Boolean.valueOf(longName)});
	}

	public Enumeration getChildrenObjects() throws RemoteException
	{
		return (Enumeration)call("getChildrenObjects", NONE, null);
	}

	public IJAHierarchy getParent() throws RemoteException
	{
		return (IJAHierarchy)call("getParent", NONE, null);
	}

	public boolean childNameUsed(String name) throws RemoteException
	{
		return ((Boolean)call("childNameUsed", new Class[] {String.class},
			new Object[] {name})).booleanValue();
	}

	public IJAHierarchy createChild(String name, Object template, IEventStream originator)
		throws RemoteException
	{
		return (IJAHierarchy)call("createChild",
			new Class[] {String.class, Object.class, IEventStream.class},
			new Object[] {name, template, originator});
	}

	public String makeNewChildName() throws RemoteException
	{
		return (String)call("makeNewChildName", NONE, null);
	}

	// IJARemoteObject

	public IJAPlugIn getPlugIn() throws RemoteException
	{
		return (IJAPlugIn)call("getPlugIn", NONE, null);
	}

	// IJAExecutableObject

	public String getStateDescriptor() throws RemoteException
	{
		return (String)call("getStateDescriptor", NONE, null);
	}

	public boolean isStartable() throws RemoteException
	{
		return ((Boolean)call("isStartable", NONE, null)).booleanValue();
	}

	public boolean isStopable() throws RemoteException
	{
		return ((Boolean)call("isStopable", NONE, null)).booleanValue();
	}

	public boolean isDeleteable() throws RemoteException
	{
		return ((Boolean)call("isDeleteable", NONE, null)).booleanValue();
	}

	public void start() throws RemoteException
	{
		call("start", NONE, null);
	}

	public void stop() throws RemoteException
	{
		call("stop", NONE, null);
	}

	public void delete(IEventStream originator) throws RemoteException
	{
		call("delete", new Class[] {IEventStream.class}, new Object[] {originator});
	}

	public JAStatusObject getStatus() throws RemoteException
	{
		return (JAStatusObject)call("getStatus", NONE, null);
	}
}
