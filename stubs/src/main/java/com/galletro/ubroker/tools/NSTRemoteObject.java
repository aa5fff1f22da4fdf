/*
 * Part of the admin server stand-in's broker plug-ins: a name server instance. While it runs, it
 * knows the application services of the running instances that name it as their controlling name
 * server, each with the brokers that serve it. Its RMI stub is NSTRemoteObject_Stub.
 */
package com.galletro.ubroker.tools;

import com.galletro.common.log.IRemoteFile;
import com.galletro.nameserver.NameServer;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

public class NSTRemoteObject extends AbstractGuiPluginRemObj implements IRemoteFile
{
	public NSTRemoteObject(UBrokerTools tools, String groupPath, String name, String clientClass)
		throws RemoteException
	{
		super(tools, groupPath, name, clientClass);
	}

	protected String mainLog()
	{
		return "srvrLogFile";
	}

	/**
	 * The application services registered with this name server.
	 */
	NameServer.AppService[] getAppServices()
	{
		Vector names = new Vector();
		Hashtable brokers = new Hashtable();
		Vector all = tools.getInstances();
		for (int i = 0; isRunning() && i < all.size(); i++) {
			AbstractGuiPluginRemObj inst = (AbstractGuiPluginRemObj)all.elementAt(i);
			String services = inst.getValue("appserviceNameList");
			if (!inst.isRunning() || services == null || !name.equalsIgnoreCase(inst.getValue("controllingNameServer")))
				continue;
			String[] list = services.split(",");
			for (int n = 0; n < list.length; n++) {
				String service = list[n].trim();
				if (service.length() == 0)
					continue;
				if (!brokers.containsKey(service)) {
					names.addElement(service);
					brokers.put(service, new Vector());
				}
				String weight = inst.getValue("priorityWeight");
				((Vector)brokers.get(service)).addElement(new Object[] {inst.getName(), getAdminSrvrHost(),
					String.valueOf(inst.getValue("portNumber")), weight == null ? "" : weight});
			}
		}
		NameServer.AppService[] services = new NameServer.AppService[names.size()];
		for (int i = 0; i < services.length; i++) {
			Vector rows = (Vector)brokers.get(names.elementAt(i));
			services[i] = new NameServer.AppService((String)names.elementAt(i),
				(Object[][])rows.toArray(new Object[rows.size()][]));
		}
		return services;
	}

	protected Object runInstanceCommand(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		switch (cmd.getCommand()) {
			case ToolRemoteCmdDescriptor.GET_NS_SUMMARY_STATUS:
				if (!isRunning())
					return new Object[0][];
				return new Object[][] {
					{"Name", name},
					{"Host", String.valueOf(getValue("hostName"))},
					{"Port", String.valueOf(getValue("portNumber"))},
					{"Started", String.valueOf(started)}};
			case ToolRemoteCmdDescriptor.GET_NS_DETAIL_STAT:
				return getAppServices();
			default:
				return super.runInstanceCommand(cmd);
		}
	}
}
