/*
 * Stand-in for the admin server's remote interface of a broker tool's node (a plug-in's root or
 * one of its instances): what the explorer's broker nodes share of the admin server, and the
 * node's own names and command object.
 */
package com.galletro.ubroker.tools;

import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.property.IPropertyManagerRemote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

public interface IYodaSharedResources extends Remote
{
	/** The property manager that serves the tool's property file. */
	public IPropertyManagerRemote getRPM() throws RemoteException;

	public IEventBroker getEventBroker() throws RemoteException;

	public String getAdminSrvrHost() throws RemoteException;

	public String getAdminSrvrPort() throws RemoteException;

	public String getAdminSrvrOSName() throws RemoteException;

	public String getAdminServerIPAddr() throws RemoteException;

	/** The admin server's user and password. */
	public String[] getLoginUserInfo() throws RemoteException;

	/** The name of the tool's property file. */
	public String getPropertyFilename() throws RemoteException;

	/** True when the client of that address has looked up the shared resources since the admin server started. */
	public boolean getRscLookedUp(String clientIPAddr) throws RemoteException;

	/** Records that the client of that address has looked up the shared resources. */
	public void regRscLookedUp(String clientIPAddr) throws RemoteException;

	/** The node's property group path, as "UBroker.AS". */
	public String getPropGroupPath() throws RemoteException;

	/** The node's own stub, the issuer of the events about it. */
	public RemoteStub getRemStub() throws RemoteException;

	/** The instance's name (a plug-in's root: its display name). */
	public String getSvcName() throws RemoteException;

	/** The object that runs the node's commands. */
	public IYodaRMI getRemoteManageObject() throws RemoteException;

	/** The admin server's RMI URL. */
	public String getAdminSrvrURL() throws RemoteException;
}
