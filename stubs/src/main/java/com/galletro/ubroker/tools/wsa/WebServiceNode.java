/*
 * Part of the admin server stand-in's web services adapter plug-in: a node below a WSA instance,
 * either its web services folder or one of the web services deployed to it. The WSA instance runs
 * their commands. Its RMI stub is AbstractGuiPluginRemObj_Stub.
 */
package com.galletro.ubroker.tools.wsa;

import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.ubroker.tools.AbstractGuiPluginRemObj;
import com.galletro.ubroker.tools.IYodaRMI;
import com.galletro.wsa.admin.WSAD;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class WebServiceNode extends AbstractGuiPluginRemObj
{
	private WsaInstance wsa;

	// a web service's state
	WSAD wsad;
	boolean enabled = false;
	Date deployed = new Date();
	Hashtable properties;
	WsaInstance.Statistics statistics = new WsaInstance.Statistics();

	/**
	 * A node of that WSA, shown by the explorer class of that name.
	 */
	WebServiceNode(WsaInstance wsa, String name, String clientClass) throws RemoteException
	{
		super(wsa.getTools(), wsa.getFullName(), name, clientClass);
		this.wsa = wsa;
	}

	/** The folder's children: the web services that the explorer shows; a web service has none. */
	public Enumeration getChildren()
	{
		return new SerialEnumeration(this == wsa.getFolder() ? wsa.getShownServices() : new Vector());
	}

	public IYodaRMI getRemoteManageObject()
	{
		return wsa;
	}
}
