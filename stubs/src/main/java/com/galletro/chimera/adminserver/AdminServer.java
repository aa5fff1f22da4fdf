/*
 * Admin server stand-in: the program that plays the admin server the explorer connects to. It
 * creates an RMI registry on this machine at the port given on its command line and binds itself
 * there under "Chimera". It logs in the user and password given on the command line, and the
 * local user with the generated password; it serves its plug-ins, a server-side event broker, a
 * licence manager that always refuses and its own log. It keeps its state in memory, writes its
 * log and saved files in a work directory, and starts no processes.
 *
 * Usage: AdminServer <port> <user> <password> [<work directory>, default target/adminserver]
 *
 * Plug-ins: each line of the data file plugins.txt beside this class names a plug-in class (lines
 * starting with # are comments). A plug-in is added by writing its classes and data files and
 * adding that one line. The class has a public constructor that takes this AdminServer (through
 * which it reaches the event broker, the licence manager, the property managers of its data
 * files, the host, port, login, work directory, timer and log); it exports itself for RMI and
 * implements IChimeraHierarchy (getPlugins hands out the plug-ins that implement the interface the
 * client names), with a hand-written <class>_Stub extending ServerStub where the client tests the
 * stub class. Its children travel in a SerialEnumeration; a node with a log serves it with a
 * RemoteLogFile.
 */
package com.galletro.chimera.adminserver;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.licensemgr.LicenseMgr;
import com.galletro.common.log.IFileRef;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.rmiregistry.IPingable;
import com.galletro.common.util.acctAuthenticate;
import com.galletro.common.util.crypto;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Timer;
import java.util.Vector;

public class AdminServer extends UnicastRemoteObject
	implements IAdminServerConnection, IAdministrationServer, IChimeraHierarchy, IPingable, IRemoteFile
{
	public static final String SERVER_NAME = "Chimera";

	private int port;
	private String user;
	private String password;
	private File workDir;
	private File logFile;
	private Registry registry = null;
	private EventBroker eventBroker;
	private LicenseMgr licenseMgr;
	private Vector plugins = new Vector();
	private Hashtable propertyManagers = new Hashtable();
	private Timer timer = new Timer(true);
	// sessions and open log files, unexported at stop
	private Vector exported = new Vector();

	public AdminServer(int port, String user, String password, File workDir) throws RemoteException
	{
		super();
		this.port = port;
		this.user = user;
		this.password = password;
		this.workDir = workDir;
		workDir.mkdirs();
		logFile = new File(workDir, "admserv.log");
		eventBroker = new EventBroker("Admin Server");
		UnicastRemoteObject.exportObject(eventBroker, 0);
		licenseMgr = new LicenseMgr();
	}

	/**
	 * Creates the plug-ins of the named classes and the registry, and binds this server in it.
	 */
	public void start(Enumeration plugInClasses) throws Exception
	{
		while (plugInClasses.hasMoreElements()) {
			String name = (String)plugInClasses.nextElement();
			plugins.addElement(Class.forName(name).getConstructor(new Class[] {AdminServer.class})
				.newInstance(new Object[] {this}));
		}
		registry = LocateRegistry.createRegistry(port);
		registry.rebind(SERVER_NAME, this);
		log("Admin server started on port " + port);
	}

	/**
	 * Unbinds and unexports everything this server exported: afterwards every call fails as with
	 * a server that is gone.
	 */
	public void stop()
	{
		log("Admin server stopped");
		timer.cancel();
		Vector all = (Vector)exported.clone();
		all.addAll(plugins);
		all.addAll(propertyManagers.values());
		all.addElement(licenseMgr);
		all.addElement(eventBroker);
		all.addElement(this);
		all.addElement(registry);
		for (int i = 0; i < all.size(); i++) {
			try {
				UnicastRemoteObject.unexportObject((Remote)all.elementAt(i), true);
			} catch (NoSuchObjectException e) {
				// not exported
			}
		}
	}

	/**
	 * The plug-in class names listed in plugins.txt.
	 */
	public static Vector readPlugInList() throws IOException
	{
		Vector names = new Vector();
		BufferedReader in = new BufferedReader(new InputStreamReader(
			AdminServer.class.getResourceAsStream("plugins.txt"), "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.length() > 0 && !line.startsWith("#"))
				names.addElement(line);
		}
		in.close();
		return names;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length < 3) {
			System.err.println("Usage: AdminServer <port> <user> <password> [<work directory>]");
			System.exit(1);
		}
		AdminServer server = new AdminServer(Integer.parseInt(args[0]), args[1], args[2],
			new File(args.length > 3 ? args[3] : "target/adminserver"));
		try {
			server.start(readPlugInList().elements());
		} catch (Exception e) {
			System.err.println("Admin server can't start on port " + args[0] + ": " + e);
			System.exit(1);
		}
		System.out.println("Admin server \"" + SERVER_NAME + "\" listening on port " + args[0]
			+ "; log " + server.logFile);
	}

	/**
	 * Appends a line to the server's log, and sends it to the clients that have the log open.
	 */
	public void log(String text)
	{
		synchronized (logFile) {
			try {
				PrintWriter out = new PrintWriter(new FileWriter(logFile, true));
				out.println(new Date() + " " + text);
				out.close();
			} catch (IOException e) {
				System.err.println(text);
			}
		}
		Object[] open = exported.toArray();
		for (int i = 0; i < open.length; i++) {
			if (open[i] instanceof RemoteLogFile)
				((RemoteLogFile)open[i]).fileGrew();
		}
	}

	// For the plug-ins

	public int getPort()
	{
		return port;
	}

	public File getWorkDir()
	{
		return workDir;
	}

	public Timer getTimer()
	{
		return timer;
	}

	/**
	 * The property manager of the data file of that class path name (one per file).
	 */
	public synchronized PropertyManager getPropertyManager(String resource) throws IOException
	{
		PropertyManager manager = (PropertyManager)propertyManagers.get(resource);
		if (manager == null) {
			manager = new PropertyManager(this, resource);
			propertyManagers.put(resource, manager);
		}
		return manager;
	}

	/**
	 * The user and password given on the command line.
	 */
	public String[] getLoginUserInfo()
	{
		return new String[] {user, password};
	}

	// IAdminServerConnection

	public IAdminServer connect(String encryptedUser, String encryptedPassword) throws RemoteException
	{
		crypto cryptoMgr = new crypto();
		String u = cryptoMgr.decrypt(encryptedUser);
		String p = cryptoMgr.decrypt(encryptedPassword);
		boolean accepted = (user.equals(u) && password.equals(p))
			|| (u.equals(System.getProperty("user.name"))
				&& p.equals(new acctAuthenticate().generatePassword(u)));
		log("Login " + (accepted ? "accepted" : "refused") + " for user " + u);
		if (!accepted)
			return null;
		Session session = new Session();
		exported.addElement(session);
		return session;
	}

	class Session extends UnicastRemoteObject implements IAdminServer
	{
		Session() throws RemoteException
		{
			super();
		}

		public Vector getPlugins(String interfaceName) throws RemoteException
		{
			Vector found = new Vector();
			try {
				Class type = Class.forName(interfaceName);
				for (int i = 0; i < plugins.size(); i++) {
					if (type.isInstance(plugins.elementAt(i)))
						found.addElement(plugins.elementAt(i));
				}
			} catch (ClassNotFoundException e) {
				log("getPlugins: no interface " + interfaceName);
			}
			return found;
		}
	}

	// IAdministrationServer

	public EventBroker getEventBroker()
	{
		return eventBroker;
	}

	public ILicenseMgr getLicenseManager()
	{
		return licenseMgr;
	}

	public String getHost()
	{
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (IOException e) {
			return "localhost";
		}
	}

	// IChimeraHierarchy: the plug-ins are the server's children, handed out by getPlugins

	public String getDisplayName()
	{
		return getHost();
	}

	public Enumeration getChildren()
	{
		return new SerialEnumeration(new Vector());
	}

	public String getMMCClientClass()
	{
		return "com.galletro.vj.explorer.ProgressServer";
	}

	// IPingable

	public void ping()
	{
	}

	// IRemoteFile: the server's own log, whatever the name it is shown under

	public IFileRef openFile(String name, EventListener newDataListener) throws RemoteException
	{
		RemoteLogFile file = new RemoteLogFile(logFile, newDataListener);
		exported.addElement(file);
		return file;
	}
}
