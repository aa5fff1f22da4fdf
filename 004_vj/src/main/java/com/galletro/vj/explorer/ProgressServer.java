/*
 * Represents one admin server as a node in a management-console tree and drives its whole session:
 * connecting with stored or prompted credentials, the menu operations, plugin child nodes, license
 * display and event tracking. connect() runs on the marshall control's thread, gathers credentials
 * and calls connectServer(), which starts a ServerConnect runnable on a worker thread while a
 * working box is shown. When that box finishes, workingCallback is marshalled to
 * workingCallback2(), which reports errors, restores credentials on failure and builds plugin
 * children through setupPlugins(). The connected, connecting and m_working fields together keep a
 * second attempt from starting while one is pending. disconnect() and cleanup() release the
 * registry, broker, stream and event interests.
 */
package com.galletro.vj.explorer;

import com.ms.lang.Delegate;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.MessageBox;
import com.galletro.chimera.adminserver.IAdminServerConnection;
import com.galletro.chimera.adminserver.IAdministrationServer;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.log.Excp;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.EventTracker;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.common.rmiregistry.RegistryManager;
import com.galletro.common.util.IMessageCallback;
import com.galletro.common.util.IProWorkingCallback;
import com.galletro.common.util.NetInfo;
import com.galletro.common.util.acctAuthenticate;
import com.galletro.common.util.crypto;
import com.galletro.juniper.admin.IJAPlugIn;
import com.galletro.message.cfMsg;
import com.galletro.ubroker.tools.AbstractGuiPluginRemObj_Stub;
import com.galletro.vj.util.EventTrackerPanel;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.ProWorkingBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Progress Server Node
 */
public class ProgressServer extends ExcaliburComponent
    implements IProExpConstants, IProgressServer, IMessageCallback,
               IIconConstants, IProWorkingCallback, cfMsg
{
//- CONSTANTS

  protected static final String NEWLINE = System.getProperty("line.separator");  

//- MEMBER VARIABLES
  
  //{ Username and Password Information 
  String serverHost = null;
  /**
   * Zero means no port has been set; the properties dialog then shows an empty port field.
   */
  int serverPort = 0;
  String serverName = "Chimera";

  private String userName = null;
  private String password = null;
  /**
   * Credentials kept across sessions when savePassword is set; failed connects and thorough
   * disconnects restore the active userName and password from these.
   */
  private String userNameSave = null;
  private String passwordSave = null;

  private boolean autoConnect = false;
  private boolean savePassword = false;
  private RegistryManager localRegMan = null;

  /**
   * Listeners and interest objects for server crash, restart and maintenance events; cleanup()
   * revokes the interests.
   */
  EventListener crash = null;
  EventListener restart = null;
  EventListener maintenence = null;
  IEventInterestObject restartEIO = null;
  IEventInterestObject crashEIO = null;
  IEventInterestObject maintenanceEIO = null;

  ProgressServer container = null;

  ProgressExplorer pe = null;
  RegistryManager m_regMan = null;
  /**
   * Plugin objects supplied for the connected server; setupPlugins() keeps only the
   * IChimeraHierarchy entries and nulling it on disconnect stops plugin setup.
   */
  private Vector m_pluginVec = null;
  private boolean connected = false;
  private IAdminServerConnection m_serverCon = null;
  public ProgressExplorerXRef xrf = null;
  public IProgressMMC ipm = null;
  /**
   * Worker thread running m_serverConnect; workingCallback2 interrupts it on cancel and treats a
   * null thread as having no error to report.
   */
  private Thread m_connectThread = null;

  /**
   * Created per connect attempt; getAdminServer() and getEventBroker() return null or skip work
   * while it is null.
   */
  protected ServerConnect m_serverConnect = null;
  private long m_errorNumber = 0;
  private Exception m_connectException = null;
  private ProWorkingBox m_working = null;
  /**
   * Values handed out through the getters with a flag are passed through encrypt, and values
   * stored through the setters with a flag are passed through decrypt, so the fields hold what
   * connectServer() encrypts before use.
   */
  private crypto cryptoMgr = null;
  private boolean connecting = false;
  private boolean disconnecting = false;
  private LoginDialog loginDlg = null;
  
//- OPERATION IDS
  
  private static final int MENU_ID_CONNECT = 2001;
  private static final int MENU_ID_DISCONNECT = 2002;
  private static final int MENU_ID_REMOVE = 2003;
  private static final int MENU_ID_PROPERTIES = 2004;
  private static final int MENU_ID_SERVEREVENTTRACKER = 2005;
  private static final int MENU_ID_CLIENTEVENTTRACKER = 2006;

  /**
   * Set once the console has expanded this node, so later reconnects re-add the non-plugin
   * children in setupPlugins().
   */
  private boolean mmcHasExpanded = false;
  IEventInterestObject globalEIEIO = null;
  EventTracker eventTracker = null;
  protected IEventBroker eventBroker = null;
  protected IEventStream eventStream = null;
  LicenseInfo licDlg = null;

  // cached EventObject class used by trackEvents
  private static Class eventObjectClass;
  
//- MEMBER METHODS

  class LicenseMenuHandler implements IMMCOperationCallback {
    ProgressServer server = null;
    LicenseMenuHandler(ProgressServer server)
    {
      this.server = server;
    }
    /**
     * Reuses the open license window if it is not disposed and only focuses it; otherwise opens a
     * new one for this server's host. A RemoteException from the license manager lookup is shown
     * rather than thrown.
     */
    public void invokeOperation(IMMCOperation operation) { 
      try {
        ILicenseMgr lm = getAdminServer().getLicenseManager();
        if ((licDlg != null) && (!licDlg.isDisposed())) licDlg.focus();
        else {
          licDlg = new LicenseInfo(lm, server.getServerHost());
          licDlg.show();
        }
      } catch (RemoteException e) {
        ExceptionBox.show(e);
      }
    }
  }
 
  /**
   * With the flag set, the saved password is returned after cryptoMgr.encrypt; a null saved
   * password is returned as null either way.
   */
  protected String getPasswordSave(boolean decrypt)
  {
    String ret = passwordSave;
    
    if (decrypt && passwordSave != null)
      ret = cryptoMgr.encrypt(passwordSave);
      
    return ret;        
      
  }
  
  protected void setUserName(String user)
  {
    setUserName(user, false);    
  }     
  
  /**
   * With the flag set, a non-null value is run through cryptoMgr.decrypt before it becomes the
   * active user name.
   */
  protected void setUserName(String user, boolean encrypt)
  {
    userName = user;
    
    if (encrypt && userName != null)
      userName = cryptoMgr.decrypt(userName);
      
  }
 
  
  /**
   * Returns true only when the dialog is closed with OK, after copying all its values into this
   * node.
   */
  public boolean showPropertiesDialog() {
    boolean _result = false;
    
    // With password saving on, the dialog is seeded from the saved credentials instead of the
    // active ones.
    String _prop_userName = savePassword == true ? userNameSave : userName;
    String _prop_password = savePassword == true ? passwordSave : password;
    
    // Port 0 stays null so the dialog shows no port; for example port 3000 becomes "3000".
    String _prop_port = null;
    if (serverPort != 0) {
      Integer _int = new Integer(serverPort);
      _prop_port = _int.toString();
    }
  
    ServerPropertiesDialog dlg = 
        new ServerPropertiesDialog(_prop_userName, _prop_password, serverHost, _prop_port, savePassword, autoConnect);
    if (dlg.showDialog() == DialogResult.OK) {

      serverPort = dlg.getPortNbr();
      serverHost = dlg.getHost();
      userName = dlg.getUsername();
      password = dlg.getPassword();
      autoConnect = dlg.getAutoConnect();
      savePassword = dlg.getSavePassword();
      
      // An empty password entry is stored as null, which makes connect() prompt for one.
      if (password.length() == 0)
        password = null;
        
      // Saved credentials are only overwritten when saving is on; turning it off leaves the old
      // saved values in place.
      if (savePassword) {
        userNameSave = userName;
        passwordSave = password;
      }
      _result = true;  
    } 

    return _result;
  }
  /**
   * Disposes and forgets any login dialog opened by connect(); synchronized like connect().
   */
  protected synchronized void closeLoginDialog() {
    if (loginDlg != null) {
      loginDlg.dispose();
      loginDlg = null;
    }
  }
   /**
    * Called after a successful connect to rebuild this node's children from the plugin vector and
    * report missing client jars in one message.
    */
   protected void setupPlugins() {
    
    
    // Local children are re-added only after a prior expansion; before that the console builds
    // them itself through addChildren().
    if (mmcHasExpanded) {
      // re-establish the non-plugin child nodes here
      try {
        Enumeration nonPlugInChildren = getLocalChildren();
        while (nonPlugInChildren != null && nonPlugInChildren.hasMoreElements())
          addChild((String)nonPlugInChildren.nextElement());

      }
      catch (Exception e) {
        ExceptionBox.show(e);
      }
    }
    try {

    //iterate through plugin vector. if Chimera node add to our list
    // and add as child to Progress Server Node
    Vector pluginVector = (Vector)m_pluginVec.clone();
    String nodeName=null;
    StringBuffer msg = new StringBuffer();
    // The field is replaced with an empty vector and refilled, so only plugins whose setup
    // completes without an exception remain in it.
    m_pluginVec = new Vector();
    for (int i=0; i<pluginVector.size(); i++) {
      Object obj = pluginVector.elementAt(i);

      // Entries that are not IChimeraHierarchy are silently dropped.
      if (obj instanceof IChimeraHierarchy) {
        IChimeraHierarchy ph = (IChimeraHierarchy)obj;
        nodeName = null;
        try {

          nodeName = ph.getDisplayName();

          // For each licensed feature, the client classes it needs are probed; every class that
          // fails to load adds its jar name to a list headed by an explanation.
          if (ph instanceof IJAPlugIn) {
            StringBuffer stbf = new StringBuffer();
            IJAPlugIn jaPlugIn = (IJAPlugIn)ph;
            if (jaPlugIn.isAgentLicensed()) {
              if (!canLoad("com.galletro.agent.database.AgentPlugIn"))
                stbf.append("    fathom.jar").append(NEWLINE);
            }
            if (jaPlugIn.isReplLicensed()) {
              if (!canLoad("com.galletro.database.replication.ReplPlugIn"))
                stbf.append("    prorepl.jar").append(NEWLINE);
              if (!canLoad("com.galletro.vj.replication.ReplMMCClient"))
                stbf.append("    proreplwin.jar").append(NEWLINE);
            }
            if (stbf.length() > 0) {
              stbf.insert(0, "The following jar files are required in order for the Database plugin" +
                        " to operate correctly: " + NEWLINE);
              msg.append(stbf.toString());
            }

          }
          else if (ph instanceof AbstractGuiPluginRemObj_Stub &&
            nodeName != null && nodeName.equals("Web Services Adapter")) {
            // A Web Services Adapter plugin is recognised by stub type plus its exact display
            // name; other adapter stubs are added without the jar check.
            StringBuffer stb = new StringBuffer();
            if (!canLoad("com.galletro.ubroker.tools.wsa.WsaGuiPlugin"))
              stb.append("    wstk.jar").append(NEWLINE);
            if (!canLoad("com.galletro.vj.ubroker.wsa.WsaPersonMMCClient"))
              stb.append("    wstkwin.jar").append(NEWLINE);
            if (stb.length() > 0) {
              stb.insert(0, "The following jar files are required in order for the Web Services Adapter" +
                        " plugin to operate correctly: " + NEWLINE);
              msg.append(stb.toString());
            }
          }

          // The plugin is recorded and added as a child even when jars are missing; the message
          // only warns.
          m_pluginVec.addElement(ph);
          addChild(ph);
        }

        catch (Throwable t) {
          // Any failure, including linkage errors, is reported per plugin with its display name,
          // or its class when the name could not be read, and the loop continues.
          Exception wrapped = new Exception(t.getMessage());

          String errMsg = "No local support for plugin";

          if (nodeName == null)
            errMsg += ". Class " + ph.getClass().toString();
          
          else
            errMsg += " " + nodeName;
          ExceptionBox.show(wrapped, errMsg);
        }
      }
    }

    // if we have some messages to display, let's show them
    if (msg.length() > 0)
      MessageBox.show(msg.toString());
    return;
    }
    catch (Exception e2) {
      ExceptionBox.show(e2);
    }
  }
  
  protected void setPasswordSave(String password)
  {
    setPasswordSave(password, false);
  }     
  
  /**
   * With the flag set, a non-null value is run through cryptoMgr.decrypt before being stored as
   * the saved password.
   */
  protected void setPasswordSave(String password, boolean encrypt)
  {
    passwordSave = password;
    
    if (encrypt && passwordSave != null)
      passwordSave = cryptoMgr.decrypt(passwordSave);
      
  }    

  public synchronized void disconnect()
  {
    disconnect(false);
  }

  public void handleMessage(String msg)
  {
  }

  public void handleMessage(int msgno, String msg)
  {
  }        

  
  /**
   * A thorough disconnect also resets the active credentials to the saved ones, or to null when
   * saving is off, so the next connect prompts again.
   */
  public synchronized void disconnect(boolean thorough)
  {
    // Event tracking is stopped even when not connected, because the tracker depends on the broker
    // and stream cleared below.
    stopTrackingEvents();

    if (connected) {
      if (thorough == true) { 
        if (savePassword) {
          userName = userNameSave;
          password = passwordSave;
        } else {
          userName = null;
          password = null;
        }
      }
      
      // The registry manager is dropped so the next connectServer() builds a fresh one with the
      // current host and port.
      m_regMan.disconnect();
      m_regMan = null;

      eventBroker = null;
      eventStream = null;
      m_serverConnect = null;
      m_pluginVec = null;

      connected = false;
      // disconnecting is set here and not cleared in this class except through setDisconnecting().
      disconnecting = true;

      // Removes all tree children under this node, including plugin nodes added by setupPlugins().
      super.containerObj.deleteNodeChildren(this);

      try {
        ProgressExplorer.getClientEventBroker().postEvent(
                              new ProgressServerDisconnectEvent(this));
      } catch (RemoteException eRemote) {
        ExceptionBox.show(eRemote);
      }

    }

    // Runs whether or not a connection existed; only a thorough disconnect also revokes the
    // restart interest.
    cleanup(thorough);
    updateIcon();
    // update mmc toolbar
    pe.updateCurrentToolbar();
  }

  public void setConnectException(Exception e)
  {
    m_connectException = e;
  }

  public Exception getConnectException()
  {
    return m_connectException;
  }         

  public void setMaintenanceHandler(EventListener maintenence)
  {
    this.maintenence = maintenence;    
  }

  /**
  *   Starts the connection attempt on a separate thread so that
  *   the GUI thread does not lock.
  */
  synchronized void connectServer() {

    // A pending working box also counts as an attempt in progress, so repeated menu clicks start
    // no second thread.
    if (connected || connecting || m_working != null) { 
      return;
    }

    setConnecting(true); 
    try {

      // The registry manager is reused across attempts; instantiateRegistryManager() shows its own
      // error and may return null.
      if (m_regMan == null)
        m_regMan = instantiateRegistryManager();        

      // Put up the working dialog
      m_working = ProMsgBox.working(7162412257379361672L,
        new Object[] {userName, serverHost, new Integer(serverPort)}, this);

      // create new server connection
      if (userName == null)
        throw new Exception("User Name is required");

      // Password choice: an explicit password is used; with none, a connection to the local host
      // as the current OS user gets a generated password; otherwise the empty string is used and
      // also stored as the active password.
      String epwd = null;
      if (password != null) epwd = password;
      else
        if (password == null && 
                  isLocalHost() && userName.equals(System.getProperty("user.name"))) {
          epwd = new acctAuthenticate().generatePassword(userName);
        }
        else
          password = epwd = "";
      // Both values are encrypted before being handed to ServerConnect, which runs on the new
      // thread and reports back through the working box callback.
      String euser = cryptoMgr.encrypt(userName),
             epasswd = cryptoMgr.encrypt(epwd);

      m_serverConnect = new ServerConnect(this,m_regMan,
                                          euser,
                                          epasswd);
      m_connectThread = new Thread(m_serverConnect);
      m_connectThread.start();
    } 
    catch (Exception e) {
      ExceptionBox.show(e);
      // The field is cleared before the box is completed so that the guards in connect() and
      // connectServer() stop seeing a pending attempt.
      if (m_working != null) {
        ProWorkingBox working = m_working;
        m_working = null;
        working.workingCompleted();
      }
      setConnecting(false);
    }
  }

  public void setErrorNumber(long errno)
  {
    m_errorNumber = errno;
  }

  public long getErrorNumber()
  {
    return m_errorNumber;
  }         
  public void setCrashHandler(EventListener crash)
  {
    this.crash = crash;
  }         
  public IAdministrationServer getAdminServer()
  {
    return m_serverConnect != null 
                  ?
          (IAdministrationServer)m_serverConnect.getServerConnection()
                  : 
           null;
  }

  private void setConnecting(boolean connecting)
  {
    this.connecting = connecting;
  }
  public boolean isDisconnecting()
  {
    return disconnecting;
  }

  public int getServerPort()
  {
    return serverPort;
  }         

  protected boolean getSavePassword()
  {
    return savePassword;
  }         

  protected void setServerPort(int serverPort)
  {
    this.serverPort = serverPort;
  }         
  protected void setSavePassword(boolean savePassword)
  {
    this.savePassword = savePassword;
  }   
  /**
   * Builds the context menu for this node on each request; active state reflects connected and
   * connecting at that moment.
   */
  public Enumeration getOperations()
  {
    String _msg = "Test";     
    Vector list = new Vector();
    MMCOperation oper = null;
    {
      // CONNECT MENU
      oper = new MMCOperation(
        MMCBundle.getTranString("Connect ..."), MENU_ID_CONNECT, this, this);
      {
        oper.setHelp("Connect to AdminServer");
        oper.setDisplayIcon(0);
        oper.setMenuTop();

        // Connect is available only when neither connected nor connecting; Disconnect needs
        // connected and not connecting.
        if (!connected && !connecting) {
          oper.setActive();
        }
        else {
          oper.setInactive(_msg);
        }
      }
      list.addElement(oper);
    }
    {
      // DISCONNECT MENU
      oper = new MMCOperation(
        MMCBundle.getTranString("Disconnect"), MENU_ID_DISCONNECT, this, this);
      {
        oper.setHelp("Disconnect from AdminServer");
        oper.setMenuTop();
        oper.setDisplayIcon(1);
        if (connected && !connecting)
          oper.setActive();
        else {
          oper.setInactive(_msg);
        }
      }
      list.addElement(oper);
    }
    {
      // Licenses
      oper = new MMCOperation(
          MMCBundle.getTranString("License Summary"),
         new LicenseMenuHandler(this));
       oper.setHelp("Display a list of licensed products");
       oper.setMenuTop();
       oper.setActive();
       oper.setDisplayIcon(4);
       // The license item is switched inactive when not connected, since LicenseMenuHandler needs
       // the admin server.
       if (!isConnected()) {
          oper.setInactive("You must be connected to view licence information.");
       } else {
           oper.setActive();
      }
      list.addElement(oper);
    }
    
    {
      // PROPERTIES MENU
      oper = new MMCOperation(MMCBundle.getTranString("Properties"), MENU_ID_PROPERTIES, this, this);
      oper.setHelp("Edit properties of this server");
      oper.setDisplayIcon(5);
      oper.setMenuTop();
      oper.setActive();
      oper.setAsDefaultMenuItem();
      list.addElement(oper);
    }
    {
      // DELETE MENU
      oper = new MMCOperation(MMCBundle.getTranString("Delete"), MENU_ID_REMOVE, this, this);
      oper.setHelp("Delete the server");
      oper.setDisplayIcon(12);
      oper.setMenuTop();
      oper.setActive();
      list.addElement(oper);
    }
    // The two event tracker items exist only in debug mode; the server-side one also requires an
    // established connection.
    if (com.galletro.vj.util.VJTools.isDebug() == true) {    
      // EVENT TRACKERS
      {              
        // Server Side
        MMCOperation oper5 = new MMCOperation(MMCBundle.getTranString("Server Event Tracker"), 
      							     MENU_ID_SERVEREVENTTRACKER,
								     this,
							     	 this);

        oper5.setHelp("Track Adminserver generated events");
        oper5.setDisplayIcon(15);
        oper5.setMenuTop();
        oper5.setActive();
        if (connected && !connecting)
          oper5.setActive();
        else {
          oper5.setInactive(_msg);
        }
        list.addElement(oper5);
      }
      {              
        // Client Side
        MMCOperation oper6 = new MMCOperation(MMCBundle.getTranString("Client Event Tracker"), 
                           MENU_ID_CLIENTEVENTTRACKER,
                 this,
                 this);

        oper6.setHelp("Track Progress Server generated events");
        oper6.setDisplayIcon(15);
        oper6.setMenuTop();
        oper6.setActive();
        oper6.setActive();
        list.addElement(oper6);
      }
    }
    return list.elements();
  }

  public void addChildren() {
    mmcHasExpanded = true;
    super.addChildren();
  }

  /**
   * Reports whether the named class can be loaded and initialized by Class.forName; any Throwable,
   * including linkage errors, yields false.
   */
  private boolean canLoad(String cls) {
    boolean ableToLoad = false;
    try {
     Class.forName(cls);
     ableToLoad = true;
   }
   catch (Throwable t) {
   }
   return ableToLoad;
  }     

  public ProWorkingBox getProWorking()
  {
    return m_working;
  }    
  
  /**
  *   Invoked to track Event Objects flowing through the Adminserver
  * Event Broker.
  */
  void trackEvents(String classname)
  {
    Class c = null;

    // A null class name does nothing; "all" in any letter case tracks the base event class, cached
    // in eventObjectClass after the first lookup.
    if (classname == null)
      return;

    try {
      // classForName turns a missing class into NoClassDefFoundError, an Error that the catch
      // below does not handle.
      if (classname.equalsIgnoreCase("all"))  {
	    c = eventObjectClass != null ? eventObjectClass : 
          ( eventObjectClass = classForName( "com.galletro.common.networkevents.EventObject" ) );
      }
      else  {          
        c = Class.forName(classname);
      }

      // The tracker prints matching events to standard output; an unknown class name ends in a
      // printed exception and no tracker.
      eventTracker = new EventTracker(getEventBroker(), getEventStream(), System.out, c);
    }
    catch (Exception e) {
       Excp.print(e);
    }
  }   
  
  public String getUsername() { return userName; }
  
  /**
   * Two icon indices, one for the connected state and one for disconnected.
   */
  public int getIcon()
  {
  	return connected ? 2 : 1;
  }         

  /**
   * Status 1 is a cancel and status 0 a completed working box. A cancel only takes effect while
   * the connection is not yet up: flags are cleared and the worker thread interrupted.
   */
  public void workingCallback2(Integer statInt)
  {
    long _error = 0;

    // 1 = cancelled
    if (statInt.intValue() == 1)
    {	if (m_serverConnect != null)
        {
            // Guards against a cancel arriving after ServerConnect has already connected.
            if (!m_serverConnect.getConnected())
            {
                setConnected(false);
                setConnecting(false);

                m_connectThread.interrupt();
                m_connectThread = null;
            }
        }
    }
    // 0 = completed
    else if (statInt.intValue() == 0)
    {
    	// The stored error number is shown only while the worker thread reference is still set;
    	// after a cancel the thread is null, so no error is shown.
    	_error = getErrorNumber();
    
    	if (m_connectThread == null)
    		_error = 0;
    
    	m_working.workingCompleted();
    	m_working = null;
    
    	if (_error != 0)
    	{
    		// show the exception message, if any, before the error message
    		if (m_connectException != null &&
    			m_connectException.getMessage() != null)
    		{
    			ProMsgBox.errorTBD(m_connectException.getMessage());
    		}
    	
    		ProMsgBox.error(_error);
    	}

      // After a failed attempt the active credentials fall back to the saved ones, or to null, so
      // a bad password is not kept for the next try.
      if (!connected){
        if (getSavePassword()) {
          setUserName(getUserNameSave());
          setPassword(getPasswordSave());
        } else {
          setUserName((String)null);
          setPassword((String)null);
        }
      }

      // Plugins are set up only when the attempt ended connected and a plugin vector was supplied.
      setConnecting(false);
      updateIcon();
    	// if we were able to connect AND we have plugins ... 
    	// proceed
      if (connected && getPluginVec() != null) {
        setupPlugins();
      }
    }
    // update mmc toolbar
    pe.updateCurrentToolbar();
  }

  /**
   * Revokes crash and maintenance interests through the client event broker every time; failures
   * are printed and the fields cleared regardless.
   */
  public void cleanup(boolean shutdown)
  {
    // Interests

    if (crashEIO != null) {
      try {
        ProgressExplorer.getClientEventBroker().revokeInterest(crashEIO);
      } catch (RemoteException eRemote) {
        Excp.print(eRemote);
      }
      crashEIO = null;
    }

    if (maintenanceEIO != null) {
      try {
        ProgressExplorer.getClientEventBroker().revokeInterest(maintenanceEIO);
      } catch (RemoteException eRemote) {
        Excp.print(eRemote);
      }
      maintenanceEIO = null;
    }

    // The restart interest is kept across ordinary disconnects and revoked only on shutdown,
    // through the interest object itself.
    if ( (restartEIO != null) && shutdown) {
      try {
        restartEIO.revokeInterest();
      } catch (RemoteException eRemote) {
        Excp.print(eRemote);
      }
      restartEIO = null;
    }
  }  
  /**
   * A disconnected server shows no expansion handle; getLocalChildren() likewise returns null
   * while disconnected.
   */
  public boolean isLeaf() {
    return (!connected);
  }                  
  
  /**
   * Wraps the checked ClassNotFoundException as NoClassDefFoundError so the lookup can sit in an
   * expression.
   */
  private static Class classForName( String className )
  {
      try { return Class.forName( className ); } 
      catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError( ex.getMessage() ); }
  }
  public boolean getAutoConnect() {
   
    return autoConnect;
  }

  protected void setAutoConnect(boolean auto) {
     autoConnect = auto;
  }

  /**
   * Double-click action: connect when disconnected, otherwise open the properties dialog.
   */
  public void defaultAction() {
    if (connected == false)
      connect();
    else {
      showPropertiesDialog();     
    }
  }

  public void setMaintenanceInterestObject(IEventInterestObject ieio)
  {
    maintenanceEIO = ieio;
  }

  // runs on the marshall control's thread
  public synchronized void connect()
  {
    // When marshallThread returns true the call has been handed to the marshall control's thread
    // through a connectFunc delegate naming this method, so this invocation stops here.
    if (VJTools.marshallThread(ProgressExplorer.getMarshallControl(), 
        new connectFunc(this, "connect")) == true) {
      return;
    }
      
    try {
      if (connecting || connected || m_working != null)
        return;
        
      // Empty strings are treated as missing, so an empty user or password forces the login
      // dialog.
      if (password != null && password.length() == 0) password = null;
      if (userName != null && userName.length() == 0) userName = null;
      
      // Either value missing opens the login dialog; cancelling it ends the connect without
      // touching the node, and an empty password entered there becomes null again.
      if (password == null || userName == null) {
        loginDlg = new LoginDialog(serverHost, userName, password);

        if ((loginDlg.showDialog() == DialogResult.OK)) {
          userName = loginDlg.getUsername();
          password = loginDlg.getPassword();
          if (password.length() == 0)
           password = null;

          loginDlg = null;
        } else {
          loginDlg = null;
          return;
        }
      }
      
      // The node is selected before the attempt starts so the working box relates to the visible
      // node.
      pe.selectNode(this);
      connectServer();

    }
    catch (Throwable t) {
      throw t;
    }
  }
  
  public void handleException(Throwable t, String msg) {
  }
  
  /**
  *   invokeOperation is the main entry point for MMC callbacks on this node
  */
  public void invokeOperation(IMMCOperation selection)
  {
    // Dispatches the menu IDs assigned in getOperations(); the license item uses its own handler
    // and never reaches here.
    switch (selection.operationID())
    {
      case MENU_ID_CONNECT:
        connect();
        break;
    
      case MENU_ID_DISCONNECT:
        disconnect(true);
        break;
       
      case MENU_ID_REMOVE:
        // Deleting asks for confirmation with a different message depending on connection state; a
        // connected server is thoroughly disconnected before the node is removed.
        if (connected) {
          int ret = ProMsgBox.confirm(7162412257379361783L, getDisplayName());
          if (ret == DialogResult.YES) {
            disconnect(true);
            pe.deleteNode(this);      // delete this node
          }
        }
        else {
          int ret = ProMsgBox.confirm(7162412257379361813L, getDisplayName());
          if (ret == DialogResult.YES) {
            pe.deleteNode(this);      // delete this node
          }
        }
        break;
        
      case MENU_ID_PROPERTIES:
        if (showPropertiesDialog()) {
        }
        break;

      // Opens a tracker over the admin server's broker and stream, titled with host and port; any
      // failure is only printed.
      case MENU_ID_SERVEREVENTTRACKER:   
        try {
        	Control p = new EventTrackerPanel("Adminserver: "+getServerHost()+"/"+
                                    getServerPort(),
  		                              getEventBroker(), getEventStream(), this, true);
            p.show();
        }
        catch (Exception ex) {
          Excp.print(ex);
        }
      	break;

      case MENU_ID_CLIENTEVENTTRACKER:
        try {
          Control p = new EventTrackerPanel("Progress Explorer",
                                      ProgressExplorer.getClientEventBroker(),
                                      ProgressExplorer.getClientEventStream(), this, false);
          p.show();
        }
        catch (Exception ex) {
          Excp.print(ex);
        }
        break;
      
      default:
        break;
    }
  }

  public void initialize()
  {
    container = this;                     

    if (autoConnect)
      connect();
  }         

  /**
   * Runs workingCallback2 on the marshall control's thread.
   */
  public void workingCallback(Integer i) {
    // Hands the status to workingCallback2 on the marshall control's thread; the direct call runs
    // only when marshallThread returns false.
    if (VJTools.marshallThread(ProgressExplorer.getMarshallControl(), 
        new workingCallbackFunc(this, "workingCallback2"), new Object[] {i}, true) == true)
      return;
      
    workingCallback2(i);
  }   
  
  public void setConnected(boolean connected)
  {
    this.connected = connected;
  }

  public void setPluginVec(Vector m_pluginVec)
  {
    this.m_pluginVec = m_pluginVec;
  }

  public Vector getPluginVec()
  {
    return m_pluginVec;
  }
  
  /**
   * Opens the stream lazily from the admin server broker and caches it until disconnect() clears
   * it.
   */
  public IEventStream getEventStream() throws RemoteException
  {
      if ( eventStream == null )
          eventStream = getEventBroker().openEventStream( "Event Stream" );
          
      return eventStream;
  }
  

  /**
   * Returns null while disconnected, so callers must handle a null enumeration as setupPlugins()
   * does.
   */
  public Enumeration getLocalChildren()
  {
    Enumeration e = null;

    if (connected) {
      e = super.getLocalChildren();
    }
    
    return e;
  }

  public String getUserNameSave()
  {
    return getUserNameSave(false);
  }
  /**
   * With the flag set, the saved user name is returned after cryptoMgr.encrypt; null stays null.
   */
  protected String getUserNameSave(boolean encrypt)
  {
    String ret = userNameSave;
    
    if (encrypt && userNameSave != null)
      ret = cryptoMgr.encrypt(userNameSave);
    
    return ret;
  }        



  /**
  *   get Adminserver event broker 
  */
  public IEventBroker getEventBroker() throws RemoteException
  {
    // The broker is fetched only once a server connection exists, and is then cached until
    // disconnect. On RemoteException the error is shown and rethrown.
    if ((eventBroker == null) && (m_serverConnect != null)) {
      try {
        eventBroker = ((IAdministrationServer)m_serverConnect.getServerConnection()).getEventBroker();
      } catch (RemoteException eRemote) {
        ExceptionBox.show(eRemote);
        throw eRemote;
      }    
    }

    return eventBroker;
  }



  /**
   * Uses the current host and port; a construction failure is shown and null returned, leaving
   * m_regMan null.
   */
  RegistryManager instantiateRegistryManager() {
    RegistryManager regMan = null;

    try {
      regMan = new RegistryManager(container, serverHost, serverPort);
    } catch (Exception e) {
      ExceptionBox.show(e);
    }
  
    return regMan;
  }
  
  protected void setUserNameSave(String user)
  {
    setUserNameSave(user, false);
  }      
  
  public String getServerName()
  {
    return serverName;
  }         

  public String getDisplayName()
  {
    return serverHost;
  }         
  
  protected void setServerName(String name)
  {
    serverName = name;
  }      
  
  /**
   * With the flag set, a non-null value is run through cryptoMgr.decrypt before being stored as
   * the saved user name.
   */
  protected void setUserNameSave(String user, boolean encrypt)
  {
    userNameSave = user;

    if (encrypt && userNameSave != null)
      userNameSave = cryptoMgr.decrypt(userNameSave);
      
  }        

  /**
   * Cancels any running tracker; safe to call repeatedly because the field is nulled afterwards.
   */
  void stopTrackingEvents()
  {
    if (eventTracker != null)
      eventTracker.cancel();

    eventTracker = null;
  }

  public void setCrashInterestObject(IEventInterestObject ieio)
  {
    crashEIO = ieio;
  }
  /**
   * The node starts disconnected with no host, user or port; the crypto manager must exist before
   * any flagged getter or setter is used.
   */
  public ProgressServer(ProgressExplorer progexp)
  {
    super();                                   
                                
    container = this;                  
    pe = progexp;

    // initialize crypto mgr
    cryptoMgr = new crypto();

    // enable the log viewer for this node
    setWantLogViewer(true);
  }

 
  public boolean isConnected()
  {
    return connected;
  }

  /**
  *   Returns the encrypted password.
  */
  public String getPassword() { return cryptoMgr.encrypt(password); }
  
  public ProgressExplorer getProgressExplorer() { return pe; }
  
  protected void setPassword(String password) { this.setPassword(password, false); }
  /**
   * With the flag set, a non-null value is run through cryptoMgr.decrypt before becoming the
   * active password.
   */
  protected void setPassword(String password, boolean encrypted) { 
    this.password = password;
    
    if (encrypted && this.password != null)
      this.password = cryptoMgr.decrypt(this.password);
  }
  
  public String getServerHost()
  {
    return serverHost;
  }    
  
  protected void setServerHost(String host)
  {
    serverHost = host;
  }   
  
    public void setDisconnecting(boolean disconnecting)
  {
          this.disconnecting = disconnecting;
    }       
  
  /**
   * A null or empty host is never local; otherwise NetInfo decides.
   */
  public boolean isLocalHost()
  {
    boolean _local = false;
    
    if (serverHost != null &&
      serverHost.length() > 0)
    {
      _local = NetInfo.isLocalHost(serverHost);
    }
    
    return _local;
  } 

  protected String getPasswordSave()
  {
    return getPasswordSave(false);
  }
   
  /**
   * Delegate bound by method name to a no-argument void method, used to re-run connect() on the
   * marshall thread.
   */
  private final static class connectFunc extends Delegate
  {
      public void invoke()
      {
          this.invokeHelper(new Object []{});
      }
      public connectFunc(Object obj, String mname) {
          super(obj,mname,"()V");
      }
  }
  
  final static class workingCallbackFunc extends Delegate
  {
      public void invoke(Integer i)
      {
          this.invokeHelper(new Object []{i});
      }
      /**
       * Binds to a void method taking one Integer, matching workingCallback2.
       */
      public workingCallbackFunc(Object obj, String mname) {
          super(obj,mname,"(Ljava/lang/Integer;)V");
      }
  }
  

}
