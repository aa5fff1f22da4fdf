/*
 * Part of the admin server stand-in's broker plug-ins: a node of a broker plug-in's tree, a
 * plug-in's root (UBrokerPlugIn) or one of its instances (UBTRemoteObject, NSTRemoteObject). It
 * serves the explorer's broker nodes their shared resources and runs their commands
 * (doRemoteToolCmd); the commands that name an instance go to that instance. An instance keeps its
 * state in memory: start and stop flip a flag, post the events and write its log; no process is
 * started. Its logs are kept in the work directory under the file names of its log properties.
 * Its RMI stub is AbstractGuiPluginRemObj_Stub.
 */
package com.galletro.ubroker.tools;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.chimera.adminserver.RemoteLogFile;
import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.log.IFileRef;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.international.resources.ProgressResources;
import com.galletro.ubroker.tools.events.EStartServiceEvent;
import com.galletro.ubroker.tools.events.EStopServiceEvent;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;
import com.galletro.ubroker.util.ToolRemoteCmdStatus;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteStub;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractGuiPluginRemObj extends UnicastRemoteObject
	implements IChimeraHierarchy, IYodaSharedResources, IYodaRMI
{
	static final String MMC_BUNDLE = "com.galletro.international.messages.MMCMsgBundle";

	protected UBrokerTools tools;
	protected String groupPath;
	protected String name;
	private String clientClass;
	/** Set while the instance runs. */
	protected Date started = null;

	protected AbstractGuiPluginRemObj(UBrokerTools tools, String groupPath, String name, String clientClass)
		throws RemoteException
	{
		super();
		this.tools = tools;
		this.groupPath = groupPath;
		this.name = name;
		this.clientClass = clientClass;
	}

	public String getName()
	{
		return name;
	}

	public String getGroupPath()
	{
		return groupPath;
	}

	/** The name of the node's property section. */
	public String getFullName()
	{
		return groupPath + "." + name;
	}

	/** A property value in force for this node, or null. */
	public String getValue(String property)
	{
		return tools.getProperties().getValue(getFullName(), property);
	}

	public boolean isRunning()
	{
		return started != null;
	}

	/**
	 * Starts the instance; false when it runs already.
	 */
	public synchronized boolean start() throws RemoteException
	{
		if (isRunning())
			return false;
		started = new Date();
		log(mainLog(), name + " started on port " + getValue("portNumber"));
		tools.log("Started " + getFullName());
		tools.post(new EStartServiceEvent(tools.getServer(), name));
		return true;
	}

	/**
	 * Stops the instance; false when it is not running.
	 */
	public synchronized boolean stop() throws RemoteException
	{
		if (!isRunning())
			return false;
		started = null;
		log(mainLog(), name + " stopped");
		tools.log("Stopped " + getFullName());
		tools.post(new EStopServiceEvent(tools.getServer(), name));
		return true;
	}

	/**
	 * The property of the log that start and stop write.
	 */
	protected String mainLog()
	{
		return "brokerLogFile";
	}

	/**
	 * The file of the log that the property names.
	 */
	File logFile(String property)
	{
		String value = getValue(property);
		String file = (value == null || value.length() == 0) ? name + "." + property : new File(value).getName();
		return new File(tools.getServer().getWorkDir(), file);
	}

	/**
	 * Appends a line to the log that the property names.
	 */
	void log(String property, String text)
	{
		try {
			PrintWriter out = new PrintWriter(new FileWriter(logFile(property), true));
			out.println(new Date() + " " + text);
			out.close();
		} catch (IOException e) {
			tools.log("Can't write the log of " + getFullName() + ": " + e);
		}
	}

	/**
	 * IRemoteFile for the instances: opens the log shown under that name (the explorer's display
	 * name of the broker, server or single log).
	 */
	public IFileRef openFile(String displayName, EventListener newDataListener) throws RemoteException
	{
		String property = "logFile";
		if (displayName.equals(ProgressResources.retrieveTranString(MMC_BUNDLE, "BRKR_LOG_DISP_NAME")))
			property = "brokerLogFile";
		else if (displayName.equals(ProgressResources.retrieveTranString(MMC_BUNDLE, "SRVR_LOG_DISP_NAME")))
			property = "srvrLogFile";
		return new RemoteLogFile(logFile(property), newDataListener);
	}

	// IYodaRMI

	public ToolRemoteCmdStatus doRemoteToolCmd(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		return new ToolRemoteCmdStatus(cmd.getCommand(), runCommand(cmd));
	}

	/**
	 * Runs a command and returns its result; subclasses add their commands.
	 */
	protected Object runCommand(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		switch (cmd.getCommand()) {
			case ToolRemoteCmdDescriptor.REMOVE_GUI_TOOL:
				UBrokerPlugIn plugIn = tools.getPlugIn((String)cmd.getArg(1));
				return Boolean.valueOf(plugIn != null && plugIn.removeInstance((String)cmd.getArg(0)));
			case ToolRemoteCmdDescriptor.GET_NS_NAMES:
				return tools.getNameServerNames();
			case ToolRemoteCmdDescriptor.GET_SSL_ALIAS_NAMES:
				return tools.getSSLAliasNames();
			case ToolRemoteCmdDescriptor.NS_INST_REF:
				return Integer.valueOf(tools.countNameServerUsers((String)cmd.getArg(1)));
			case ToolRemoteCmdDescriptor.GET_NS_LOC_PROP:
				return tools.getInstance(cmd.getArg(1) + "." + cmd.getArg(0)).getValue("location");
			case ToolRemoteCmdDescriptor.PREF_PROP_CHANGED:
				tools.log("Preferences changed: " + tools.getProperties().getValues("PreferenceRoot.Preference"));
				return Boolean.TRUE;
			case ToolRemoteCmdDescriptor.PING_SVC:
				return Boolean.valueOf(target(cmd).isRunning());
			case ToolRemoteCmdDescriptor.START_SVC:
				return Boolean.valueOf(target(cmd).start());
			case ToolRemoteCmdDescriptor.STOP_SVC:
				return Boolean.valueOf(target(cmd).stop());
			case ToolRemoteCmdDescriptor.VALID_ONE_PROP:
				return tools.validate(tools.getInstance((String)cmd.getArg(0)), (String)cmd.getArg(1),
					(String)cmd.getArg(2));
			case ToolRemoteCmdDescriptor.GET_SUMMARY_STATUS_LBL:
			case ToolRemoteCmdDescriptor.GET_SUMMARY_STATUS_DATA:
			case ToolRemoteCmdDescriptor.GET_DETAIL_STATUS_LBL:
			case ToolRemoteCmdDescriptor.GET_DETAIL_STATUS_DATA:
			case ToolRemoteCmdDescriptor.ADD_NEW_SRVRS:
			case ToolRemoteCmdDescriptor.TRIM_SRVR_BY:
			case ToolRemoteCmdDescriptor.GET_NS_SUMMARY_STATUS:
			case ToolRemoteCmdDescriptor.GET_NS_DETAIL_STAT:
				return target(cmd).runInstanceCommand(cmd);
			default:
				return unsupported(cmd);
		}
	}

	/**
	 * Runs a command about this instance; subclasses add their commands.
	 */
	protected Object runInstanceCommand(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		return unsupported(cmd);
	}

	protected Object unsupported(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		throw new RemoteException("Command " + cmd.getCommand() + " is not supported by " + getFullName());
	}

	/**
	 * The instance that the command names by its full name, its last argument.
	 */
	private AbstractGuiPluginRemObj target(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		return tools.getInstance((String)cmd.getArg(cmd.getArgCount() - 1));
	}

	// IChimeraHierarchy

	public String getDisplayName()
	{
		return name;
	}

	public Enumeration getChildren() throws RemoteException
	{
		return new SerialEnumeration(new Vector());
	}

	public String getMMCClientClass()
	{
		return clientClass;
	}

	// IYodaSharedResources

	public IPropertyManagerRemote getRPM()
	{
		return tools.getProperties();
	}

	public IEventBroker getEventBroker()
	{
		return tools.getServer().getEventBroker();
	}

	public String getAdminSrvrHost()
	{
		return tools.getServer().getHost();
	}

	public String getAdminSrvrPort()
	{
		return String.valueOf(tools.getServer().getPort());
	}

	public String getAdminSrvrOSName()
	{
		return System.getProperty("os.name");
	}

	public String getAdminServerIPAddr() throws RemoteException
	{
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (IOException e) {
			throw new RemoteException("No address of this host", e);
		}
	}

	public String[] getLoginUserInfo()
	{
		return tools.getServer().getLoginUserInfo();
	}

	public String getPropertyFilename()
	{
		return tools.getProperties().getFile().getPath();
	}

	public boolean getRscLookedUp(String clientIPAddr)
	{
		return tools.isLookedUp(clientIPAddr);
	}

	public void regRscLookedUp(String clientIPAddr)
	{
		tools.setLookedUp(clientIPAddr);
	}

	public String getPropGroupPath()
	{
		return groupPath;
	}

	public RemoteStub getRemStub() throws RemoteException
	{
		return (RemoteStub)RemoteObject.toStub(this);
	}

	public String getSvcName()
	{
		return name;
	}

	public IYodaRMI getRemoteManageObject()
	{
		return this;
	}

	public String getAdminSrvrURL()
	{
		return "rmi://" + getAdminSrvrHost() + ":" + getAdminSrvrPort() + "/" + AdminServer.SERVER_NAME;
	}
}
