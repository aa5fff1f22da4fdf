/*
 * Part of the admin server stand-in's broker plug-ins: what the plug-ins of one admin server
 * share. Their property file is ubroker.properties, served by the admin server's PropertyManager,
 * and their SSL keys are the "*.pem" files of its keys directory, made at the first start with an
 * empty file of the default key alias; each plug-in serves the instances of its property group. The nodes run the explorer's commands here
 * (see AbstractGuiPluginRemObj).
 */
package com.galletro.ubroker.tools;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.chimera.adminserver.PropertyManager;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.message.btMsg;
import com.galletro.ubroker.util.CfgValidateErrs;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

public class UBrokerTools implements btMsg
{
	public static final String PROPERTY_FILE = "ubroker.properties";

	private static Hashtable byServer = new Hashtable();

	private AdminServer server;
	private PropertyManager props;
	private Vector plugIns = new Vector();
	private Hashtable lookedUp = new Hashtable();

	private UBrokerTools(AdminServer server) throws IOException
	{
		this.server = server;
		props = server.getPropertyManager(PROPERTY_FILE);
		File keys = new File(server.getWorkDir(), "keys");
		String key = props.getValue("UBroker", "keyAlias");
		if (keys.mkdir() && key != null && key.length() > 0)
			new File(keys, key).createNewFile();
	}

	/**
	 * The broker tools of that admin server.
	 */
	public static synchronized UBrokerTools forServer(AdminServer server) throws IOException
	{
		UBrokerTools tools = (UBrokerTools)byServer.get(server);
		if (tools == null) {
			tools = new UBrokerTools(server);
			byServer.put(server, tools);
		}
		return tools;
	}

	public AdminServer getServer()
	{
		return server;
	}

	public PropertyManager getProperties()
	{
		return props;
	}

	void addPlugIn(UBrokerPlugIn plugIn)
	{
		plugIns.addElement(plugIn);
	}

	public void post(IEventObject event) throws RemoteException
	{
		server.getEventBroker().postEvent(event);
	}

	boolean isLookedUp(String clientIPAddr)
	{
		return lookedUp.containsKey(clientIPAddr);
	}

	void setLookedUp(String clientIPAddr)
	{
		lookedUp.put(clientIPAddr, Boolean.TRUE);
	}

	/**
	 * The plug-in of that property group, or null.
	 */
	public UBrokerPlugIn getPlugIn(String groupPath)
	{
		for (int i = 0; i < plugIns.size(); i++) {
			UBrokerPlugIn p = (UBrokerPlugIn)plugIns.elementAt(i);
			if (p.getGroupPath().equals(groupPath))
				return p;
		}
		return null;
	}

	/**
	 * Every instance of every plug-in.
	 */
	Vector getInstances()
	{
		Vector all = new Vector();
		for (int i = 0; i < plugIns.size(); i++)
			all.addAll(((UBrokerPlugIn)plugIns.elementAt(i)).getInstances());
		return all;
	}

	/**
	 * The instance of that full name (group path and name joined by a dot).
	 */
	public AbstractGuiPluginRemObj getInstance(String fullName) throws RemoteException
	{
		int dot = fullName.lastIndexOf('.');
		UBrokerPlugIn p = (dot < 0) ? null : getPlugIn(fullName.substring(0, dot));
		AbstractGuiPluginRemObj inst = (p == null) ? null : p.getInstance(fullName.substring(dot + 1));
		if (inst == null)
			throw new RemoteException("No instance " + fullName);
		return inst;
	}

	/**
	 * The names of the name server instances.
	 */
	String[] getNameServerNames()
	{
		Vector names = new Vector();
		Vector all = getInstances();
		for (int i = 0; i < all.size(); i++) {
			if (all.elementAt(i) instanceof NSTRemoteObject)
				names.addElement(((AbstractGuiPluginRemObj)all.elementAt(i)).getName());
		}
		return (String[])names.toArray(new String[names.size()]);
	}

	/**
	 * How many instances name that name server as their controlling one.
	 */
	int countNameServerUsers(String nsName)
	{
		int count = 0;
		Vector all = getInstances();
		for (int i = 0; i < all.size(); i++) {
			if (nsName.equalsIgnoreCase(((AbstractGuiPluginRemObj)all.elementAt(i)).getValue("controllingNameServer")))
				count++;
		}
		return count;
	}

	/**
	 * The names of the SSL keys (the "*.pem" files) in the keys directory of the work directory.
	 */
	String[] getSSLAliasNames()
	{
		Vector names = new Vector();
		String[] files = new File(server.getWorkDir(), "keys").list();
		for (int i = 0; files != null && i < files.length; i++) {
			if (files[i].endsWith(".pem"))
				names.addElement(files[i]);
		}
		return (String[])names.toArray(new String[names.size()]);
	}

	/**
	 * Checks one value of an instance's property: a port number must be a number that no other
	 * instance uses, a log file one that no other instance writes, a work directory an existing
	 * directory. Other values are taken as they are.
	 */
	CfgValidateErrs validate(AbstractGuiPluginRemObj inst, String name, String value)
	{
		CfgValidateErrs errs = new CfgValidateErrs();
		if (name.equals("portNumber")) {
			try {
				Integer.parseInt(value.trim());
			} catch (NumberFormatException e) {
				errs.addErrCode(btMSG164);
				return errs;
			}
			if (usedByOther(inst, new String[] {"portNumber"}, value.trim()))
				errs.addErrCode(btMSG008);
		}
		else if (name.equals("brokerLogFile") || name.equals("srvrLogFile") || name.equals("logFile")) {
			if (usedByOther(inst, new String[] {"brokerLogFile", "srvrLogFile", "logFile"}, value.trim()))
				errs.addErrCode(btMSG011);
		}
		else if (name.equals("workDir")) {
			if (!new File(value.trim()).isDirectory())
				errs.addErrCode(btMSG004);
		}
		return errs;
	}

	private boolean usedByOther(AbstractGuiPluginRemObj inst, String[] names, String value)
	{
		Vector all = getInstances();
		for (int i = 0; i < all.size(); i++) {
			AbstractGuiPluginRemObj other = (AbstractGuiPluginRemObj)all.elementAt(i);
			for (int n = 0; other != inst && n < names.length; n++) {
				if (value.equals(other.getValue(names[n])))
					return true;
			}
		}
		return false;
	}

	public void log(String text)
	{
		server.log(text);
	}
}
