/*
 * Part of the admin server stand-in's broker plug-ins: a broker instance (application server,
 * web-speed, data-server, adapter; also the AIA and messenger instances). A running broker has a
 * pool of servers, as many as its initial number at the start, which add and trim change within
 * its minimum and maximum; its status is read from that state. Its RMI stub is UBTRemoteObject_Stub.
 */
package com.galletro.ubroker.tools;

import com.galletro.common.log.IRemoteFile;
import com.galletro.ubroker.tools.events.EAddSrvrEvent;
import com.galletro.ubroker.tools.events.ETrimSrvrEvent;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;

import java.rmi.RemoteException;
import java.util.Vector;

public class UBTRemoteObject extends AbstractGuiPluginRemObj implements IRemoteFile
{
	private int servers = 0;

	public UBTRemoteObject(UBrokerTools tools, String groupPath, String name, String clientClass)
		throws RemoteException
	{
		super(tools, groupPath, name, clientClass);
	}

	/** The property of a pool size, by the kind's name for its servers. */
	private String poolProperty(String which)
	{
		return which + (groupPath.equals("Adapter") ? "AdptrThreads" : "SrvrInstance");
	}

	private int number(String property, int otherwise)
	{
		try {
			return Integer.parseInt(getValue(property).trim());
		} catch (Exception e) {
			return otherwise;
		}
	}

	public synchronized boolean start() throws RemoteException
	{
		if (!super.start())
			return false;
		servers = number(poolProperty("initial"), 0);
		log("srvrLogFile", servers + " servers started for " + name);
		return true;
	}

	public synchronized boolean stop() throws RemoteException
	{
		if (!super.stop())
			return false;
		log("srvrLogFile", servers + " servers stopped for " + name);
		servers = 0;
		return true;
	}

	/**
	 * Adds (by > 0) or trims (by < 0) servers, within the pool's bounds; returns the number of
	 * servers now, or -1 when the broker does not run or the change would leave the bounds.
	 */
	synchronized int changeServers(int by) throws RemoteException
	{
		int now = servers + by;
		if (!isRunning() || by == 0 || now > number(poolProperty("max"), Integer.MAX_VALUE)
			|| now < number(poolProperty("min"), 0))
			return -1;
		servers = now;
		log("srvrLogFile", (by > 0 ? "Added " + by : "Trimmed " + (-by)) + " servers; " + servers + " running");
		if (by > 0)
			tools.post(new EAddSrvrEvent(getRemStub(), name));
		else
			tools.post(new ETrimSrvrEvent(getRemStub(), name));
		return servers;
	}

	protected Object runInstanceCommand(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		Vector v = new Vector();
		switch (cmd.getCommand()) {
			case ToolRemoteCmdDescriptor.GET_SUMMARY_STATUS_LBL:
				v.addElement("Broker Name");
				v.addElement("Operating Mode");
				v.addElement("Broker Status");
				v.addElement("Broker Port");
				v.addElement("Started");
				v.addElement("Servers");
				return v;
			case ToolRemoteCmdDescriptor.GET_SUMMARY_STATUS_DATA:
				v.addElement(name);
				v.addElement(String.valueOf(getValue("operatingMode")));
				v.addElement(isRunning() ? "ACTIVE" : "INACTIVE");
				v.addElement(String.valueOf(getValue("portNumber")));
				v.addElement(String.valueOf(started));
				v.addElement(String.valueOf(servers));
				return v;
			case ToolRemoteCmdDescriptor.GET_DETAIL_STATUS_LBL:
				v.addElement("Server");
				v.addElement("State");
				v.addElement("Port");
				return v;
			case ToolRemoteCmdDescriptor.GET_DETAIL_STATUS_DATA:
				int port = number("srvrMinPort", 0);
				for (int i = 0; i < servers; i++)
					v.addElement(new String[] {String.valueOf(i + 1), "AVAILABLE", port == 0 ? "" : String.valueOf(port + i)});
				return v;
			case ToolRemoteCmdDescriptor.ADD_NEW_SRVRS:
				return Integer.valueOf(changeServers(((Integer)cmd.getArg(0)).intValue()));
			case ToolRemoteCmdDescriptor.TRIM_SRVR_BY:
				return Integer.valueOf(changeServers(-((Integer)cmd.getArg(0)).intValue()));
			default:
				return super.runInstanceCommand(cmd);
		}
	}
}
