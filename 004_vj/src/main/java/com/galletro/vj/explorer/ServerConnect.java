/*
 * Connects to an admin server on a worker thread and reports the outcome back to the
 * ProgressServer it was built with. run looks up the connection object through the registry
 * manager using the ProgressServer's name, host and port, then logs in with the encrypted
 * credentials. A non-null server marks the connection as open, registers crash and maintenance
 * event handlers, and stores the plugins and server object on the ProgressServer. Whether the
 * connect succeeds, is refused or throws, the finally block posts the error number and exception
 * and then calls workingCallback, so the caller learns the result there and can then read
 * getConnected, getServer and getServerConnection.
 */
package com.galletro.vj.explorer;

import com.galletro.chimera.adminserver.IAdminServer;
import com.galletro.chimera.adminserver.IAdminServerConnection;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.common.property.ERenegadePropertyFileChange;
import com.galletro.common.rmiregistry.IPingable;
import com.galletro.common.rmiregistry.RegistryManager;
import com.galletro.message.cfMsg;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Vector;

class ServerConnect implements Runnable, cfMsg {
	protected ProgressServer m_ProgressServer = null;
	protected IAdminServerConnection m_serverCon = null;
	protected IAdminServer m_server = null;
	/**
	 * Set to true only inside run, once connect returns a server; nothing in this class sets it
	 * back to false.
	 */
	protected boolean m_connected = false;
	protected RegistryManager m_regMan = null;
	protected String m_encryptedPassword = null;
	protected String m_encryptedUserName = null;
	protected Exception m_exception = null;
	
	/**
	 * Return the server object
	 */
	IAdminServer getServer() {
		return(m_server);
	}
	
	/**
	 * Return the connection state
	 */
	boolean getConnected() {
		return(m_connected);
	}
	
	/**
	 * Create the object
	 */
	public ServerConnect(
			ProgressServer p_ProgressServer,
			RegistryManager p_regMan,
			String p_encryptedUserName,
			String p_encryptedPassword
			) {
		m_ProgressServer = p_ProgressServer;
		m_regMan = p_regMan;
		m_encryptedUserName = p_encryptedUserName;
		m_encryptedPassword = p_encryptedPassword;		
	}
	
	/**
	 * Return the server connection object
	 */
	IAdminServerConnection getServerConnection() {
		return(m_serverCon);
	}

	/**
	 * The method run on the thread
	 */
	public void run() {
		// Message number of the connect failure; 0 means connected
		long errorNumber = 0;
		// Stays null on success and on refusal; only the two catch blocks assign it.
		Exception connectException = null;
		// Do the connect
		try {
			// The lookup result is cast directly, so a registry entry of another type raises
			// ClassCastException, which is not caught here, although the finally block still
			// reports to the ProgressServer.
			m_serverCon = (IAdminServerConnection)m_regMan.lookup(
				m_ProgressServer.getServerName(),
				m_ProgressServer.getServerHost(),
				m_ProgressServer.getServerPort());				
			m_server = m_serverCon.connect(
				m_encryptedUserName, 
				m_encryptedPassword);
			// A null server from connect is the refusal case: no exception is raised, so only the
			// error number in the else branch signals it.
			if (m_server != null) {
				m_connected = true;
				m_ProgressServer.setConnected(m_connected);
				m_ProgressServer.setDisconnecting(false);
			    // Create the handler to handle server shutdown
			    AdminServerCrashHandler adminCrash =
			    		new AdminServerCrashHandler(m_ProgressServer);
		    	// Create the handler to handle maintenance changes
			    AdminServerMaintenanceHandler adminMaint =
			    		new AdminServerMaintenanceHandler(m_ProgressServer);
		    	// Monitor events
			    IEventBroker clientBroker =	
			    	m_ProgressServer
			    	.getProgressExplorer()
			    	.getClientEventBroker();
			    IEventStream clientStream =
			    	m_ProgressServer
			    	.getProgressExplorer()
			    	.getClientEventStream();
			    IEventBroker broker = 
			    	m_ProgressServer
			    	.getEventBroker();
			    IEventStream stream =
			    	m_ProgressServer
			    	.getEventStream();
			    // The crash monitor watches the connection object itself, as a pingable, through
			    // the explorer's client broker. The maintenance interest is registered on the
			    // ProgressServer's own broker and stream, for property file change events only.
			    IEventInterestObject crashMon =
		    		clientBroker.monitorObject(
    					(IPingable)m_serverCon, 
    					adminCrash);
			    IEventInterestObject maintMon = 
		    		broker.expressInterest(
			    			ERenegadePropertyFileChange.class,
			    			adminMaint, stream);
			    // Set the crash monitor information
			    m_ProgressServer.setCrashHandler(adminCrash);
			    m_ProgressServer.setMaintenanceHandler(adminMaint);
			    m_ProgressServer.setCrashInterestObject(crashMon);
			    m_ProgressServer.setMaintenanceInterestObject(maintMon);
			    // Store the plugin vector
				Vector plugins =
					m_server.getPlugins("com.galletro.chimera.common.IChimeraHierarchy");
				// Only plugins registered under the IChimeraHierarchy interface name are
				// requested.
				m_ProgressServer.setPluginVec(plugins);
				// Pass the server object reference back to the server node
				m_ProgressServer.setServerObject((IChimeraHierarchy)m_serverCon);
				// Track events if specified by user
				m_ProgressServer.trackEvents(
					System.getProperty("trackEvents"));
			} else {
				// The server refused the connection
				errorNumber = 7162412257379361749L;
			}
		} catch (RemoteException e) {
			connectException = e;
			errorNumber = 7162412257379360023L;
		} catch (NotBoundException e) {
			connectException = e;
			errorNumber = 7162412257379360912L;
		} finally {
			// The error number and exception are stored before workingCallback is called, so the
			// callback already sees this attempt's outcome.
			m_ProgressServer.setErrorNumber(errorNumber);
			m_ProgressServer.setConnectException(connectException);
			m_ProgressServer.workingCallback(
					new Integer(0));
		}			
	}

	Exception getException() {
		return(m_exception);
	}
	
}
