/*
 * Part of the admin server stand-in: its database plug-in. It serves databases, each with its
 * configurations (shown under a "Configurations" category) and their server groups, from the
 * plain property file databases.properties (copied to the server's work directory at the first
 * start): a section [database.DB] is a database, [configuration.DB.CFG] one of its
 * configurations, [servergroup.DB.CFG.SG] one of that configuration's server groups, and the
 * sections named by leading parts of these hold their defaults. Their properties are read and
 * saved through the server's property manager of that file. Start and stop change the state held
 * in memory and post the events the client listens for; no process is started. Replication and
 * the agents are not licensed here.
 */
package com.galletro.juniper.admin;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.chimera.adminserver.PropertyManager;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.common.property.PropertyTransferObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Vector;

public class JAPlugIn extends JANode implements IJAPlugIn
{
	static final String PROP_FILE = "databases.properties";

	private AdminServer server;
	private PropertyManager propertyManager;
	EventBroker broker;

	public JAPlugIn(AdminServer server) throws IOException
	{
		super(null, null, "Databases");
		this.server = server;
		broker = server.getEventBroker();
		propertyManager = server.getPropertyManager(PROP_FILE);
		Vector sections = new Vector();
		for (String line : Files.readAllLines(new File(server.getWorkDir(), PROP_FILE).toPath(),
				StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.startsWith("[") && line.endsWith("]"))
				sections.addElement(line.substring(1, line.length() - 1).split("\\."));
		}
		// the databases first, then their configurations, then these' server groups
		String[] groups = {"database", "configuration", "servergroup"};
		for (int depth = 0; depth < groups.length; depth++) {
			for (int i = 0; i < sections.size(); i++) {
				String[] path = (String[])sections.elementAt(i);
				if (path.length == depth + 2 && path[0].equals(groups[depth]))
					load(path);
			}
		}
	}

	/**
	 * Adds the node of a section that the file holds under the nodes of the sections before it.
	 */
	private void load(String[] path) throws RemoteException
	{
		JADatabase db = (JADatabase)child(path[1]);
		if (path.length == 2 && db == null)
			children.addElement(new JADatabase(this, path[1]));
		else if (path.length == 3 && db != null && db.child(path[2]) == null)
			db.children.addElement(new JAConfiguration(db, path[2]));
		else if (path.length == 4 && db != null && db.child(path[2]) != null)
			((JAConfiguration)db.child(path[2])).children.addElement(
				new JAService((JAConfiguration)db.child(path[2]), path[3]));
	}

	/**
	 * Writes a node's (empty) section to the property file.
	 */
	void saveSection(String xpath, JANode node) throws RemoteException
	{
		try {
			propertyManager.saveProperties(getPropFileName(), xpath, new PropertyTransferObject(),
				node, null);
		} catch (IOException e) {
			throw new RemoteException("Can't write " + getPropFileName(), e);
		}
	}

	/**
	 * Removes the sections of a deleted node and of the nodes under it from the property file.
	 */
	void removeSections(JANode node) throws RemoteException
	{
		for (int i = 0; i < node.children.size(); i++)
			removeSections((JANode)node.children.elementAt(i));
		try {
			if (node.getGroup() != null)
				propertyManager.removeSection(node.getGroup() + "." + node.getDisplayName(true));
		} catch (IOException e) {
			throw new RemoteException("Can't write " + getPropFileName(), e);
		}
	}

	void log(String text)
	{
		server.log("Databases: " + text);
	}

	String getGroup()
	{
		return null;
	}

	String getChildKind()
	{
		return "database";
	}

	public String getMMCClientClass()
	{
		return "com.galletro.vj.juniper.JuniperMMCPlugInClient";
	}

	public IJAHierarchy createChild(String childName, Object template, IEventStream originator)
		throws RemoteException
	{
		JADatabase db = new JADatabase(this, newChildName(childName));
		return (IJAHierarchy)addChild(db, new EDatabaseAdded(this, db, originator));
	}

	// IJAPlugIn

	public IEventBroker getEventBroker()
	{
		return broker;
	}

	public boolean isAgentLicensed()
	{
		return false;
	}

	public boolean isReplLicensed()
	{
		return false;
	}

	public IPropertyManagerRemote getPropertyManager()
	{
		return propertyManager;
	}

	public String getPropFileName()
	{
		return new File(server.getWorkDir(), PROP_FILE).getPath();
	}

	public String getOS()
	{
		return System.getProperty("os.name");
	}

	public ILicenseMgr getLicenseManager()
	{
		return server.getLicenseManager();
	}
}
