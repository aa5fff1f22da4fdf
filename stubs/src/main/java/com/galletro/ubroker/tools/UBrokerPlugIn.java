/*
 * Part of the admin server stand-in's broker plug-ins: a broker plug-in's root, one personality
 * of the broker tools. Its instances are the sections "[group.name]" of the property file below
 * its property group. Adding one writes its section and posts ContainerAddTreeNodeEvent (issuer:
 * this root); removing one removes the section and posts ContainerDeleteTreeNodeEvent (issuer: the
 * instance). The nested classes are the plug-ins that the admin server's plugins.txt names, one
 * per personality.
 */
package com.galletro.ubroker.tools;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.chimera.container.events.ContainerAddTreeNodeEvent;
import com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;

import java.io.IOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class UBrokerPlugIn extends AbstractGuiPluginRemObj
{
	static final String VJ = "com.galletro.vj.ubroker.";

	protected String instanceClientClass;
	private Vector instances = new Vector();

	/**
	 * The root of the plug-in of that property group; its instances are shown by the explorer
	 * class instanceClientClass.
	 */
	protected UBrokerPlugIn(AdminServer server, String groupPath, String displayName, String clientClass,
							String instanceClientClass) throws RemoteException, IOException
	{
		super(UBrokerTools.forServer(server), groupPath, displayName, clientClass);
		this.instanceClientClass = instanceClientClass;
		Vector sections = tools.getProperties().getSectionNames();
		for (int i = 0; i < sections.size(); i++) {
			String section = (String)sections.elementAt(i);
			if (section.startsWith(groupPath + ".") && section.indexOf('.', groupPath.length() + 1) < 0)
				instances.addElement(newInstance(section.substring(groupPath.length() + 1)));
		}
		tools.addPlugIn(this);
	}

	/**
	 * A new instance node of this plug-in's kind.
	 */
	protected AbstractGuiPluginRemObj newInstance(String name) throws RemoteException
	{
		return new UBTRemoteObject(tools, groupPath, name, instanceClientClass);
	}

	/** The root's section is its group's. */
	public String getFullName()
	{
		return groupPath;
	}

	public Vector getInstances()
	{
		return (Vector)instances.clone();
	}

	public AbstractGuiPluginRemObj getInstance(String name)
	{
		for (int i = 0; i < instances.size(); i++) {
			AbstractGuiPluginRemObj inst = (AbstractGuiPluginRemObj)instances.elementAt(i);
			if (inst.getName().equals(name))
				return inst;
		}
		return null;
	}

	public Enumeration getChildren()
	{
		return new SerialEnumeration(instances);
	}

	/**
	 * Adds an instance of that name, with the location when one is given; false when its section
	 * exists already.
	 */
	public synchronized boolean addInstance(String name, String location) throws RemoteException
	{
		String section = groupPath + "." + name;
		try {
			if (!tools.getProperties().addSection(section))
				return false;
			if (location != null) {
				Hashtable values = new Hashtable();
				values.put("location", location);
				tools.getProperties().setValues(section, values);
			}
		} catch (IOException e) {
			throw new RemoteException("Can't add " + section, e);
		}
		AbstractGuiPluginRemObj inst = newInstance(name);
		instances.addElement(inst);
		tools.log("Added " + section);
		tools.post(new ContainerAddTreeNodeEvent(getRemStub(), inst, null));
		return true;
	}

	/**
	 * Removes the instance of that name; false when there is none or it runs.
	 */
	public synchronized boolean removeInstance(String name) throws RemoteException
	{
		AbstractGuiPluginRemObj inst = getInstance(name);
		if (inst == null || inst.isRunning())
			return false;
		try {
			tools.getProperties().removeSection(inst.getFullName());
		} catch (IOException e) {
			throw new RemoteException("Can't remove " + inst.getFullName(), e);
		}
		instances.removeElement(inst);
		tools.log("Removed " + inst.getFullName());
		tools.post(new ContainerDeleteTreeNodeEvent(inst.getRemStub(), null));
		try {
			unexportObject(inst, true);
		} catch (NoSuchObjectException e) {
			// not exported
		}
		return true;
	}

	protected Object runCommand(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		if (cmd.getCommand() != ToolRemoteCmdDescriptor.ADD_NEW_GUI_TOOL)
			return super.runCommand(cmd);
		return Boolean.valueOf(addInstance((String)cmd.getArg(0),
			cmd.getArgCount() > 1 ? (String)cmd.getArg(1) : null));
	}

	public static class AppServer extends UBrokerPlugIn
	{
		public AppServer(AdminServer server) throws RemoteException, IOException
		{
			super(server, "UBroker.AS", "AppServer", VJ + "UBMMCClient", VJ + "UBTMMCClient");
		}
	}

	public static class WebSpeed extends UBrokerPlugIn
	{
		public WebSpeed(AdminServer server) throws RemoteException, IOException
		{
			super(server, "UBroker.WS", "WebSpeed", VJ + "UBMMCClient", VJ + "UBTMMCClient");
		}
	}

	public static class ORDataServer extends UBrokerPlugIn
	{
		public ORDataServer(AdminServer server) throws RemoteException, IOException
		{
			super(server, "UBroker.OR", "OR DataServer", VJ + "UBMMCClient", VJ + "UBTMMCClient");
		}
	}

	public static class ODDataServer extends UBrokerPlugIn
	{
		public ODDataServer(AdminServer server) throws RemoteException, IOException
		{
			super(server, "UBroker.OD", "OD DataServer", VJ + "UBMMCClient", VJ + "UBTMMCClient");
		}
	}

	public static class NameServer extends UBrokerPlugIn
	{
		public NameServer(AdminServer server) throws RemoteException, IOException
		{
			super(server, "NameServer", "NameServer", VJ + "NSMMCClient", VJ + "NSTMMCClient");
		}

		protected AbstractGuiPluginRemObj newInstance(String name) throws RemoteException
		{
			return new NSTRemoteObject(tools, groupPath, name, instanceClientClass);
		}
	}

	public static class Messengers extends UBrokerPlugIn
	{
		public Messengers(AdminServer server) throws RemoteException, IOException
		{
			super(server, "Messengers", "Messengers", VJ + "MSMMCClient", VJ + "MSTMMCClient");
		}
	}

	public static class Adapter extends UBrokerPlugIn
	{
		public Adapter(AdminServer server) throws RemoteException, IOException
		{
			super(server, "Adapter", "Adapter", VJ + "adapter.AdapterMMCClient", VJ + "adapter.AdapterTMMCClient");
		}
	}

	public static class AIA extends UBrokerPlugIn
	{
		public AIA(AdminServer server) throws RemoteException, IOException
		{
			super(server, "AIA", "AIA", VJ + "aia.AiaMMCClient", VJ + "aia.AiaTMMCClient");
		}
	}
}
