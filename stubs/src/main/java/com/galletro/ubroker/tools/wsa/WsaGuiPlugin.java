/*
 * Part of the admin server stand-in: its web services adapter (WSA) plug-in, the root of the WSA
 * personality ("Web Services Adapter"). Its instances are the sections "[WSA.name]" of the broker
 * plug-ins' property file (WsaInstance); adding one writes its location and URL there.
 */
package com.galletro.ubroker.tools.wsa;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.ubroker.tools.AbstractGuiPluginRemObj;
import com.galletro.ubroker.tools.UBrokerPlugIn;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;

public class WsaGuiPlugin extends UBrokerPlugIn
{
	static final String VJ = "com.galletro.vj.ubroker.wsa.";

	public WsaGuiPlugin(AdminServer server) throws RemoteException, IOException
	{
		super(server, "WSA", "Web Services Adapter", VJ + "WsaPersonMMCClient", VJ + "WsaInstanceMMCClient");
	}

	protected AbstractGuiPluginRemObj newInstance(String name) throws RemoteException
	{
		return new WsaInstance(tools, groupPath, name, instanceClientClass);
	}

	/**
	 * Adds a WSA with its name, location and URL.
	 */
	protected Object runCommand(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		if (cmd.getCommand() != ToolRemoteCmdDescriptor.ADD_NEW_GUI_TOOL || cmd.getArgCount() < 3)
			return super.runCommand(cmd);
		if (!addInstance((String)cmd.getArg(0), (String)cmd.getArg(1)))
			return Boolean.FALSE;
		Hashtable values = new Hashtable();
		values.put("wsaUrl", cmd.getArg(2));
		try {
			tools.getProperties().setValues(groupPath + "." + cmd.getArg(0), values);
		} catch (IOException e) {
			throw new RemoteException("Can't set the URL of " + cmd.getArg(0), e);
		}
		return Boolean.TRUE;
	}
}
