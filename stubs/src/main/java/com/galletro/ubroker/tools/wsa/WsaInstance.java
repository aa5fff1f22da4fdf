/*
 * Part of the admin server stand-in's web services adapter plug-in: a WSA instance. It plays the
 * WSA itself, which keeps its web services in memory: each with its map (WSAD), its enabled state,
 * its run-time properties and its statistics. A deployed or imported web service is shown in the
 * explorer when the WSA's web services are listed (ContainerAddTreeNodeEvent, issuer: this
 * instance); an undeployed one goes (ContainerDeleteTreeNodeEvent, issuer: the web service).
 * The WSA runs while its web applications are enabled (its webAppEnabled property): its ping tells
 * so, and a running WSA is not deleted. When its web server asks for a login (webServerAuth 2),
 * every command needs the admin server's user and password as the web server login, or it gets
 * status -8. The WSA's own run-time properties start from its values in force of the names that
 * wsa.properties lists; the web service defaults, that a new web service starts with, from the
 * values there. Its RMI stub is WsaInstance_Stub.
 */
package com.galletro.ubroker.tools.wsa;

import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.chimera.container.events.ContainerAddTreeNodeEvent;
import com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.util.crypto;
import com.galletro.ubroker.tools.AbstractGuiPluginRemObj;
import com.galletro.ubroker.tools.UBrokerTools;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;
import com.galletro.ubroker.util.ToolRemoteCmdStatus;
import com.galletro.wsa.admin.AppContainer;
import com.galletro.wsa.admin.PingResponse;
import com.galletro.wsa.admin.WSAD;
import com.galletro.wsa.admin.WsaParser;
import com.galletro.wsa.tools.PropElement;
import com.galletro.wsa.tools.WsaLoginInfo;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class WsaInstance extends AbstractGuiPluginRemObj implements IRemoteFile
{
	/** The plug-in's data: wsa.properties beside this class. */
	static final Properties DATA = new Properties();

	static {
		try {
			InputStream in = WsaInstance.class.getResourceAsStream("wsa.properties");
			DATA.load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Can't read wsa.properties: " + e);
		}
	}

	private static final String[] ENCODINGS = {"", "RPC/encoded", "RPC/literal", "document/literal"};

	private WebServiceNode folder;
	/** The web services, deployed ones and those shown in the explorer. */
	private Vector services = new Vector();
	private Vector shown = new Vector();
	private Hashtable properties = new Hashtable();
	private Hashtable defaults;
	private Statistics statistics = new Statistics();

	/**
	 * Requests and failed requests since a time.
	 */
	static class Statistics
	{
		Date since = new Date();
		int requests = 0;
		int failed = 0;

		void reset()
		{
			since = new Date();
			requests = 0;
			failed = 0;
		}

		public String toString()
		{
			return "Since: " + since + "\nRequests: " + requests + "\nFailed requests: " + failed;
		}
	}

	public WsaInstance(UBrokerTools tools, String groupPath, String name, String clientClass)
		throws RemoteException
	{
		super(tools, groupPath, name, clientClass);
		folder = new WebServiceNode(this, "Web Services", WsaGuiPlugin.VJ + "WSCategoryMMCClient");
		properties = startingProperties();
		defaults = defaultProperties();
	}

	UBrokerTools getTools()
	{
		return tools;
	}

	WebServiceNode getFolder()
	{
		return folder;
	}

	Vector getShownServices()
	{
		return shown;
	}

	public boolean isRunning()
	{
		return "true".equalsIgnoreCase(getValue("webAppEnabled"));
	}

	/** The WSA's run-time properties as they are at its start. */
	private Hashtable startingProperties()
	{
		Hashtable props = new Hashtable();
		StringTokenizer names = new StringTokenizer(DATA.getProperty("wsaRuntimeProperties"), ", ");
		while (names.hasMoreTokens()) {
			String prop = names.nextToken();
			String value = getValue(prop);
			props.put(prop, value == null ? "" : value);
		}
		return props;
	}

	/** The web service defaults of wsa.properties. */
	private static Hashtable defaultProperties()
	{
		Hashtable props = new Hashtable();
		for (Enumeration e = DATA.propertyNames(); e.hasMoreElements(); ) {
			String key = (String)e.nextElement();
			if (key.startsWith("ws."))
				props.put(key.substring(3), DATA.getProperty(key));
		}
		return props;
	}

	public Enumeration getChildren()
	{
		Vector children = new Vector();
		children.addElement(folder);
		return new SerialEnumeration(children);
	}

	/**
	 * The WSA's role names for GET_ADMIN_ROLE_NAMES; the other commands as for every node.
	 */
	protected Object runCommand(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		if (cmd.getCommand() != ToolRemoteCmdDescriptor.GET_ADMIN_ROLE_NAMES)
			return super.runCommand(cmd);
		Vector roles = new Vector();
		StringTokenizer t = new StringTokenizer(DATA.getProperty("adminRoles"), ",");
		while (t.hasMoreTokens())
			roles.addElement(t.nextToken().trim());
		return (String[])roles.toArray(new String[roles.size()]);
	}

	/**
	 * Runs the WSA's commands (WSRemoteCmdDescriptor); the others as every node does.
	 */
	public synchronized ToolRemoteCmdStatus doRemoteToolCmd(ToolRemoteCmdDescriptor cmd) throws RemoteException
	{
		if (!(cmd instanceof WSRemoteCmdDescriptor))
			return super.doRemoteToolCmd(cmd);
		WSRemoteCmdDescriptor wsCmd = (WSRemoteCmdDescriptor)cmd;
		String wsName = (cmd.getArgCount() > 0 && cmd.getArg(0) instanceof String) ? (String)cmd.getArg(0) : null;
		WebServiceNode ws = findService(wsName);
		WSRemoteCmdStatus status;
		if (!webServerLoginPassed(wsCmd.getLoginInfo())) {
			status = new WSRemoteCmdStatus(cmd.getCommand(), WSRemoteCmdStatus.WEB_SERVER_AUTH_FAILED,
				"The web server of " + name + " refused the login.");
		} else {
			try {
				status = new WSRemoteCmdStatus(cmd.getCommand(), runWSCommand(wsCmd, wsName, ws));
			} catch (Exception e) {
				status = new WSRemoteCmdStatus(cmd.getCommand(), WSRemoteCmdStatus.FAILURE, e.getMessage());
				tools.log(name + ": command " + cmd.getCommand() + " failed: " + e.getMessage());
			}
		}
		count(statistics, status);
		if (ws != null && services.contains(ws))
			count(ws.statistics, status);
		return status;
	}

	private static void count(Statistics s, WSRemoteCmdStatus status)
	{
		s.requests++;
		if (!status.getSuccessOrFailure())
			s.failed++;
	}

	/**
	 * True unless the web server asks for a login and is not given the admin server's.
	 */
	private boolean webServerLoginPassed(WsaLoginInfo login)
	{
		if (!"2".equals(getValue("webServerAuth")))
			return true;
		try {
			crypto c = new crypto();
			String[] user = tools.getServer().getLoginUserInfo();
			return login != null && user[0].equals(c.decrypt(login.getWsUser()))
				&& user[1].equals(c.decrypt(login.getWsPassword()));
		} catch (RuntimeException e) {
			return false;
		}
	}

	private WebServiceNode findService(String wsName)
	{
		for (int i = 0; wsName != null && i < services.size(); i++) {
			WebServiceNode ws = (WebServiceNode)services.elementAt(i);
			if (ws.getName().equals(wsName))
				return ws;
		}
		return null;
	}

	/** The web service of that name. */
	private WebServiceNode service(String wsName, WebServiceNode ws) throws Exception
	{
		if (ws == null)
			throw new Exception("No web service " + wsName + " is deployed to " + name + ".");
		return ws;
	}

	private Object runWSCommand(WSRemoteCmdDescriptor cmd, String wsName, WebServiceNode ws) throws Exception
	{
		switch (cmd.getCommand()) {
			case WSRemoteCmdDescriptor.PING_WSA:
				int enabled = 0;
				for (int i = 0; i < services.size(); i++)
					enabled += ((WebServiceNode)services.elementAt(i)).enabled ? 1 : 0;
				return new PingResponse(isRunning(), "URL: " + getValue("wsaUrl") + "\nWeb services: "
					+ services.size() + " deployed, " + enabled + " enabled");
			case WSRemoteCmdDescriptor.LIST_WS:
				for (int i = 0; i < services.size(); i++) {
					if (!shown.contains(services.elementAt(i))) {
						shown.addElement(services.elementAt(i));
						tools.post(new ContainerAddTreeNodeEvent(getRemStub(), services.elementAt(i), null));
					}
				}
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.GET_RT_STATS:
				return (wsName == null) ? statistics.toString() : service(wsName, ws).statistics.toString();
			case WSRemoteCmdDescriptor.RESET_RT_STATS:
				if (wsName == null)
					statistics.reset();
				else
					service(wsName, ws).statistics.reset();
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.GET_RT_PROPERTIES:
				return toVector((wsName == null) ? properties : service(wsName, ws).properties);
			case WSRemoteCmdDescriptor.RESET_RT_PROPERTIES:
				if (wsName == null)
					properties = startingProperties();
				else
					service(wsName, ws).properties = (Hashtable)defaults.clone();
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.UPDATE_RT_PROPERTIES:
				setValues((wsName == null) ? properties : service(wsName, ws).properties, (Vector)cmd.getArg(1));
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.GET_RT_DEFAULTS:
				return toVector(defaults);
			case WSRemoteCmdDescriptor.RESET_RT_DEFAULTS:
				defaults = defaultProperties();
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.UPDATE_RT_DEFAULTS:
				setValues(defaults, (Vector)cmd.getArg(0));
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.DEPLOY_WS:
				return deploy(wsName, ws, readWSAD(join(cmd.getArg(1))));
			case WSRemoteCmdDescriptor.IMPORT_WS:
				AppContainer cont = new AppContainer();
				cont.readXML(new WsaParser(null, null).parseStr(join(cmd.getArg(1)), 0).getDocumentElement());
				if (cont.getWSAD() == null || cont.getWSAD().getPGAppObj().getWSInfo() == null)
					throw new Exception("The WSD describes no web service.");
				return deploy(wsName, ws, cont.getWSAD());
			case WSRemoteCmdDescriptor.UPDATE_WS:
				service(wsName, ws).wsad = readWSAD(join(cmd.getArg(1)));
				tools.log(name + ": updated web service " + wsName);
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.QUERY_WS:
				service(wsName, ws);
				WSAD.DWGenInfo info = ws.wsad.getPGAppObj().getWSInfo().getDWGenInfo();
				int encoding = ws.wsad.getEncodingStyle();
				return "Name: " + wsName + "\nStatus: " + (ws.enabled ? "enabled" : "disabled")
					+ "\nApplication object: " + ws.wsad.getPGAppObj().getAppObjectName()
					+ "\nNamespace: " + info.getWebServiceNameSpace() + "\nSOAP action: " + info.getSoapAction()
					+ (info.appendToSoapAction() ? " (operation name appended)" : "")
					+ "\nEncoding: " + ((encoding > 0 && encoding < ENCODINGS.length) ? ENCODINGS[encoding] : "" + encoding)
					+ "\nDeployed: " + ws.deployed;
			case WSRemoteCmdDescriptor.EXPORT_WS:
				AppContainer export = new AppContainer();
				export.setFriendlyName(wsName);
				export.setWSAD(service(wsName, ws).wsad);
				return export.toString();
			case WSRemoteCmdDescriptor.ENABLE_WS:
			case WSRemoteCmdDescriptor.DISABLE_WS:
				service(wsName, ws).enabled = (cmd.getCommand() == WSRemoteCmdDescriptor.ENABLE_WS);
				tools.log(name + ": web service " + wsName + (ws.enabled ? " enabled" : " disabled"));
				return Boolean.TRUE;
			case WSRemoteCmdDescriptor.UNDEPLOY_WS:
				return undeploy((IChimeraHierarchy)cmd.getArg(0));
			default:
				throw new Exception("Command " + cmd.getCommand() + " is not supported by " + name + ".");
		}
	}

	/** A WSM document's text, from its pieces. */
	private static String join(Object pieces)
	{
		String[] p = (String[])pieces;
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < p.length; i++)
			s.append(p[i]);
		return s.toString();
	}

	private static WSAD readWSAD(String wsm) throws Exception
	{
		WSAD wsad = new WSAD();
		wsad.readXML(new WsaParser(null, null).parseStr(wsm, 0).getDocumentElement());
		if (wsad.getPGAppObj().getWSInfo() == null)
			throw new Exception("The WSM describes no web service.");
		return wsad;
	}

	private Object deploy(String wsName, WebServiceNode ws, WSAD wsad) throws Exception
	{
		if (wsName == null || wsName.length() == 0)
			throw new Exception("A web service needs a name.");
		if (ws != null)
			throw new Exception("A web service " + wsName + " is deployed to " + name + " already.");
		ws = new WebServiceNode(this, wsName, WsaGuiPlugin.VJ + "WSMMCClient");
		ws.wsad = wsad;
		ws.properties = (Hashtable)defaults.clone();
		services.addElement(ws);
		tools.log(name + ": deployed web service " + wsName);
		return Boolean.TRUE;
	}

	private Object undeploy(IChimeraHierarchy node) throws Exception
	{
		WebServiceNode ws = service(node.getDisplayName(), findService(node.getDisplayName()));
		services.removeElement(ws);
		shown.removeElement(ws);
		tools.log(name + ": undeployed web service " + ws.getName());
		tools.post(new ContainerDeleteTreeNodeEvent(ws.getRemStub(), null));
		try {
			unexportObject(ws, true);
		} catch (NoSuchObjectException e) {
			// not exported
		}
		return Boolean.TRUE;
	}

	/** The properties as PropElements, by name. */
	private static Vector toVector(Hashtable props)
	{
		Vector v = new Vector();
		for (Object key : new TreeSet(props.keySet()))
			v.addElement(new PropElement(key, props.get(key)));
		return v;
	}

	/** Sets the properties that the PropElements give; each must be one of them. */
	private static void setValues(Hashtable props, Vector values) throws Exception
	{
		for (int i = 0; i < values.size(); i++) {
			if (!props.containsKey(((PropElement)values.elementAt(i)).key()))
				throw new Exception("No run-time property " + ((PropElement)values.elementAt(i)).key() + ".");
		}
		for (int i = 0; i < values.size(); i++)
			props.put(((PropElement)values.elementAt(i)).key(), ((PropElement)values.elementAt(i)).value());
	}
}
