/*
 * An abstract tree-node client that stands for one remote server object and builds the operations
 * offered on it: new, properties, start, stop and delete. Each operation gets a callback inner
 * class, and each of start, stop and delete is turned on or off by asking the remote object
 * whether it allows that action. Starting runs checks first and may ask the user to confirm. Both
 * start and stop turn on state monitoring in the nearest database client found up the parent chain
 * before the remote call, and turn it off again if the call fails. Incoming add and delete network
 * events are matched to this node by comparing display names up the parent chain, ignoring case.
 * The plug-in, property manager, schema, property file name and remote-agent flag are each looked
 * up lazily and kept on the node.
 */
package com.galletro.vj.juniper;

import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.MessageBox;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.log.Excp;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.common.property.PropertyTransferObject;
import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.IEConfigurationEvent;
import com.galletro.juniper.admin.IEDatabaseEvent;
import com.galletro.juniper.admin.IEServerGroupEvent;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJADatabase;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IJAHierarchy;
import com.galletro.juniper.admin.IJAPlugIn;
import com.galletro.juniper.admin.IJARemoteObject;
import com.galletro.juniper.admin.IJAService;
import com.galletro.juniper.admin.JAAbstractCategory_Stub;
import com.galletro.message.cfMsg;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.explorer.AddNewPromptDialog;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.IMMCOperationCallback;
import com.galletro.vj.explorer.NewNameChecker;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class JuniperMMCClient extends AbstractGrandMMCClient
                implements IPanelUpdateCallback 
{
    /**
     * Platform line separator; start uses two of them to put a blank line between a
     * crash-protection warning and the question that follows it.
     */
    public static String NEWLINE = System.getProperty("line.separator");
    /**
     * Filled on the first call to getPlugIn and reused after that; subclasses may read it
     * directly, so it can still be null before that call.
     */
    protected IJAPlugIn plugIn = null;
    /**
     * Holds three states: null means not asked yet, otherwise it is the answer cached by
     * isAgentRemoteSupported.
     */
    Boolean m_isAgentRemoteSupported = null;

    /**
     * Asks the remote object for its display name. If the name lookup throws RemoteException, the
     * error is shown and the placeholder is kept. With includePrefix, serverObj must be a
     * ProgressServer, and the result reads server name, then port, then node name; for example
     * "srv", 20931 and "db1" give "srv:20931:db1".
     */
    protected String getNameFromServer(boolean includePrefix)
        throws RemoteException {
        String name = "UNKNOWN";

        try {
            name = ((IJAHierarchy)getServerObject()).getDisplayName(true);
        } catch (RemoteException re) {
           ExceptionBox.show(re,
                "Can't make instance name for client object: " +
                this);
        } 

        if(includePrefix) {
            name = ((ProgressServer)serverObj).getDisplayName() + ":" +
                   ((ProgressServer)serverObj).getServerPort() + ":" +
                   name;
        }
        return name;
    }

    /**
     * Resolved once by reflection in replProcessAddEvent and reused for every later add event on
     * this node.
     */
    Method replProcessAddMethod = null;
    /**
     * Static default; getSchemaFileName overwrites it from a system property, so an override
     * reaches every instance.
     */
    private static String schemaFileName = "juniper.schema";

    /**
     * Non-leaf nodes also offer "new"; for example 780 | 1 gives 781. isLeaf returns false here,
     * so nodes of this class get the bit unless a subclass overrides isLeaf.
     */
    protected int getOperationsMask() {
        // start, stop, delete and properties
        int bitmask = 780;
        
        if (!isLeaf()) {
            // new
            bitmask |= 1;
        }
        return bitmask;
    }

    public JuniperMMCClient() {
        // An all-bits-set mask is requested at first; getOperations narrows it with
        // getOperationsMask before the base class builds the operation list.
        setDesiredOperations(-1);
    }

    /**
     * Assumes the parent tree node is also a JuniperMMCClient; any other parent type throws
     * ClassCastException.
     */
    protected JuniperMMCClient getParentClient() {
        return (JuniperMMCClient)getParent();
    }

    public RemoteStub getDeleteEventIssuer() {
      return null;
    }

    public RemoteStub getAddEventIssuer() {
        return null;
    }

    public Enumeration getOperations() {
        // The mask has to be set before super.getOperations() so that the base class creates only
        // the operations wanted; opNew can then be null on leaf nodes.
        setDesiredOperations(getOperationsMask());

        Enumeration e = super.getOperations();

        // Override default operations for chimera_obj.
        if (opNew != null) {
            // The base class's default callbacks are replaced by the inner classes below, each
            // bound to this node.
            opNew.setCallback(new AddCallback(this));
        }
        opProperty.setCallback(new EditCallback(this));
        opStart.setCallback(new StartCallback(this));
        opStop.setCallback(new StopCallback(this));
        opDelete.setCallback(new DeleteCallback(this));

        // Only executable objects have their start, stop and delete states updated from the
        // server; other objects keep whatever state the base class gave them.
        IJAExecutableObject serverObject = null;
        // The message bundle is cast to ProgressResources so that getTranString can put the
        // object's display name into the localized reason text.
        ProgressResources intl =
            (ProgressResources)ResourceBundle.getBundle(
                       "com.galletro.international.messages.JUNMsgBundle");
        try {
            IChimeraHierarchy o = getServerObject();
            if (o instanceof IJAExecutableObject) {
                serverObject = (IJAExecutableObject) o;
                // An inactive operation carries a translated reason naming the object, such as the
                // text stored under the key "WhyNotDelete".
                if(!serverObject.isDeleteable())
                    opDelete.setInactive(intl.getTranString("WhyNotDelete",
                        o.getDisplayName()));
                else 
                    opDelete.setActive();

                if(!serverObject.isStartable())
                    opStart.setInactive(intl.getTranString("WhyNotStart",
                        o.getDisplayName()));
                else
                    opStart.setActive();

                if(!serverObject.isStopable())
                    opStop.setInactive(intl.getTranString("WhyNotStop",
                        o.getDisplayName()));
                else
                    opStop.setActive();

            } // end if instance
        } catch (RemoteException rex) {
            // If a remote check fails, states already set by earlier checks stay as they are, and
            // the operations are still returned.
            ExceptionBox.show(rex, intl.getTranString("StatusUnavailable"
                ,String.valueOf(serverObject)));
        }
     return e;
    }

    /**
     * Shared by getServerPropertyManager, which fills it lazily, and hasCrashProtection, which
     * reassigns it on every call.
     */
    private IPropertyManagerRemote serverPropertyManager = null;

    /**
     * Returns a three-state answer: TRUE or FALSE as stored on the server, or null when it cannot
     * be read. Any exception counts as null, such as a null manager, an absent key or an empty
     * array; start turns a null into a "cannot determine" warning.
     */
    protected Boolean hasCrashProtection(String cfgName) {
        Boolean ret;
        PropertyTransferObject p = null;

        try {
            serverPropertyManager = getServerPropertyManager();
            // Example: a configuration named "cfg1" gives "Configuration.cfg1.crashprotection".
            String xpath = "Configuration." + cfgName + ".crashprotection";
            p = serverPropertyManager.makePropertyTransferObject(xpath);
            String[] arr = (String[])p.get("crashprotection");
            // Only the first value is used; new Boolean(String) gives true only for "true", in any
            // letter case, and false for any other text.
            ret = new Boolean(arr[0]);
        } catch(Exception e) {
            ret = null;
        }
        return ret;
    }

    /**
     * The catch here covers looking up the server object and the cast, since
     * stop(IJAExecutableObject) handles its own failures.
     */
    public void stop() {
      ProgressResources intl =
          (ProgressResources)ResourceBundle.getBundle(
              "com.galletro.international.messages.JUNMsgBundle");
      try{
          stop(
                (IJAExecutableObject)getServerObject());
      }catch(Exception e){
            ExceptionBox.show(e, intl.getTranString ("ERROR getting server object for:"
                    , toString()));
      }
    }
    public void stop(IJAExecutableObject server) {
        // Monitoring is turned on before the remote stop so that the state change is observed; it
        // stays on after a successful call and is turned off only in the catch below.
        try{
            //Start monitoring right before call to stop()
            getDatabaseClient().startMonitorDBState();         
            server.stop();
        }catch(Exception e){
            //Stop monitoring on exception
            ProgressResources intl = 
                  (ProgressResources)ResourceBundle.getBundle(
                      "com.galletro.international.messages.JUNMsgBundle");
            ExceptionBox.show(e, intl.getTranString ("ERROR   Stopping:"
                                , getDisplayName ()));
            getDatabaseClient().stopMonitorDBState();                                                
        }       
    }

    /*!
    * A server event has been received.  Check whether it
    * refers to the same object as this tree node.
    */
    public boolean processDeleteEvent(IEventObject e) {
        // Identity is decided by display names compared while ignoring case, not by object
        // references. Database events compare plug-in and database names, configuration events
        // compare database and configuration names, and server-group events compare database,
        // configuration and group names. Any other pairing of event and node returns false.
        boolean deletedInst = false;
        try {
            IChimeraHierarchy clientObj = getServerObject();
            // Database
            if (e instanceof IEDatabaseEvent && clientObj instanceof IJADatabase) {
                IEDatabaseEvent actualEvent = (IEDatabaseEvent)e;
                IJADatabase d = actualEvent.database();
                IJADatabase clientDB = (IJADatabase)clientObj;
                IJAPlugIn dPlugin = (IJAPlugIn)d.getParent();
                IJAPlugIn clientPlugin = (IJAPlugIn)clientDB.getParent();
                String dDBName = d.getDisplayName();
                String clientDBName = clientDB.getDisplayName();
                String dPluginName = dPlugin.getDisplayName();
                String clientPluginName = clientPlugin.getDisplayName();
                // For example, an event for "SALES" under plug-in "Main" matches a node for
                // "sales" under "main".
                if((clientPluginName.equalsIgnoreCase(dPluginName))&&
                        (clientDBName.equalsIgnoreCase(dDBName))) {
                    deletedInst = true;
                }  
            } else if(e instanceof IEConfigurationEvent && //Configuration 
                    clientObj instanceof IJAConfiguration) {
                IEConfigurationEvent actualEvent = (IEConfigurationEvent)e;
                IJAConfiguration cfg = actualEvent.configuration();
                IJADatabase db = (IJADatabase)cfg.getParent();
                IJAConfiguration clientCfg = (IJAConfiguration)clientObj;
                IJADatabase clientDb = (IJADatabase)clientCfg.getParent();

                String dbName = db.getDisplayName();
                String clientDBName = clientDb.getDisplayName();
                String cfgName = cfg.getDisplayName();
                String clientCfgName = clientCfg.getDisplayName();

                if((clientDBName.equalsIgnoreCase(dbName))&&
                    (clientCfgName.equalsIgnoreCase(cfgName))) {
                    deletedInst = true;
                }
            } else if(e instanceof IEServerGroupEvent && clientObj instanceof IJAService){
                // ProServerGroup 
               IEServerGroupEvent actualEvent = (IEServerGroupEvent)e;
               IJAService grp = actualEvent.serverGroup();
               IJAConfiguration cfg = (IJAConfiguration)grp.getParent();
               IJADatabase db = (IJADatabase)cfg.getParent();
               IJAService clientSrvGrp = (IJAService)clientObj;
               IJAConfiguration clientCfg = (IJAConfiguration)clientSrvGrp.getParent();
               IJADatabase clientDb = (IJADatabase)clientCfg.getParent();

               String srvGrpName = grp.getDisplayName();
               String cfgName = cfg.getDisplayName();
               String dbName = db.getDisplayName();
               String clientSrvGrpName = clientSrvGrp.getDisplayName();
               String clientCfgName = clientCfg.getDisplayName();
               String clientDBName = clientDb.getDisplayName(); 

               if((clientDBName.equalsIgnoreCase(dbName))&&
                    (clientCfgName.equalsIgnoreCase(cfgName))&&
                    (clientSrvGrpName.equalsIgnoreCase(srvGrpName))) {
                   deletedInst = true;
               }
           }
        } catch( RemoteException rex ) {
            ExceptionBox.show( rex,
                "Error processing event "+ e + 
                " for object:" + this );
        } catch( NullPointerException npe) {
          //If any of the clientobj is null return false 
          deletedInst = false;
        }
        return deletedInst;
    }

    /**
     * No property-delete event type is defined at this level.
     */
    protected Class getPropDeleteEventType() {
        return null;
    }

    protected Class getBaseAddEventType() {
        // The base add event type is taken to be the same as this node's add event type.
        return getAddEventType();
    } 

    protected String getSchemaFileName() {
        // A non-empty system property replaces the default. It is written into the static field,
        // so it stays in effect even if the property is cleared later.
        String s = System.getProperty("juniper.schemafile");
        if(s != null &&
            s.length() > 0) {
            schemaFileName = s;
        }
        return schemaFileName;
    }


    public String getChildTypeString() {
        return "";
    }

    public Enumeration getChildrenObjects() throws RemoteException {
        // Returns null, not an empty enumeration, when the node's object is not a hierarchy, so
        // callers must check for null.
        if (!(chimeraObj instanceof IJAHierarchy))
            return null;
        return ((IJAHierarchy)chimeraObj).getChildrenObjects();
    }

    public int getIcon() {
        // Fixed icon index for every node of this class unless a subclass overrides it.
        return 6;
    }

    public boolean isAgentRemoteSupported() {
        // The remote query runs at most once per node, because every path below assigns the field,
        // including the RemoteException path, which caches false for good.
        if ( m_isAgentRemoteSupported == null) {
            try {
                PropertyTransferObject obj = getPlugIn().getPropertyManager().makePropertyTransferObject("AgentRemoteConnection");
                // A null transfer object or an absent key both lead to false; otherwise the first
                // string is parsed, where only "true", ignoring case, gives true.
                String doc[] = (obj != null) ? (String[])obj.get("AgentRemoteSupport") : null;
                m_isAgentRemoteSupported = (doc != null) ? (new Boolean(doc[0])): new Boolean(false);                
            } catch( RemoteException ex ) {
                m_isAgentRemoteSupported = new Boolean(false);
            }
        }
        return m_isAgentRemoteSupported.booleanValue();
    }
 
    public boolean isLeaf() {
        // Returning false makes getOperationsMask add the "new" operation.
        return false;
    } 

    public void start() {
      // As in stop(), the catch covers the lookup and the cast; start(IJAExecutableObject) reports
      // its own failures.
      try{
          start(
                (IJAExecutableObject)getServerObject());
      }catch(Exception e){
            ProgressResources intl =
                (ProgressResources)ResourceBundle.getBundle(
                    "com.galletro.international.messages.JUNMsgBundle");
            ExceptionBox.show(e, intl.getTranString ("ERROR getting server object"
                        , toString()));
      }
    }

    /**
     * Runs checks before starting: it finds a configuration, warns about crash protection and, on
     * Windows, about an item that is not networked. Saying no to either prompt returns before any
     * monitoring begins. A configuration that cannot be found, or a RemoteException during the
     * checks, is only reported, and the start then goes ahead.
     */
    public void start(IJAExecutableObject server) {
        String title = null;
        String msg = null;
        ProgressResources intl = 
              (ProgressResources)ResourceBundle.getBundle(
                  "com.galletro.international.messages.JUNMsgBundle");
        try {

            IJAConfiguration cfgObj = null;
            // A database is checked through its default configuration; any other kind of object
            // leaves cfgObj null.
            if(server instanceof IJAConfiguration)
                cfgObj = (IJAConfiguration)server;
            else if(server instanceof IJADatabase)
                cfgObj = ((IJADatabase)server).getDefaultConfiguration();

            if (cfgObj != null) {
                // The qualified display name is used as the configuration key for the property
                // path built in hasCrashProtection.
                String cfgDisplayName = 
                    ((IJAHierarchy)cfgObj).getDisplayName(true);
                Boolean crashProtection = 
                    hasCrashProtection(cfgDisplayName);
                // msg stays null only when crash protection is known to be on, and in that case no
                // prompt is shown.
                if(crashProtection == null) {
                    msg = "WARNING: Cannot determine whether or not " +
                        cfgDisplayName + " is configured with crash protection!";
                } else if(!crashProtection.booleanValue()) {
                    msg = "WARNING: " + cfgDisplayName + " is configured without crash protection!";
                } 

                if(msg != null) {
                    title = "Crash Protection Warning";
                    // yes/no with exclamation icon; 6 is the "yes" answer
                    int ans = MessageBox.show(msg+NEWLINE+NEWLINE+"Do you want to proceed?"
                        , title, 52);
                    // Any answer other than YES, such as closing the dialog, cancels the start.
                    if(ans != DialogResult.YES) {
                        return;
                    }
                }
                
                    
                // This prompt appears only for a configuration that is not networked and whose
                // plug-in reports an OS string starting with "Windows"; other systems go ahead
                // without it. The configuration must also implement IJARemoteObject.
                if (!cfgObj.isNetworked() && 
                    ((IJARemoteObject)cfgObj).getPlugIn().getOS().startsWith("Windows")) {
                    String warningMsg = 
                        intl.getTranString("Warning Not Networked Dialog",
                            getDisplayName());
                    title = intl.getTranString("Unnetworked item");
                    int ans = MessageBox.show(warningMsg, title, 52);
                    if (ans != DialogResult.YES) {
                        return;
                    }
                }
            } else {
                // This is only reported; execution still goes on to start the server.
                MessageBox.show(getDisplayName() +
                    ": Unknown configuration.");
            }

        }catch (RemoteException e) {
        
            // A failed check does not block the start; control falls through to the monitoring and
            // the remote call below.
            ExceptionBox.show(e,intl.getTranString ("Can't determine if configuration is networked."));
        }

        //Start monitoring right before call to start()
        getDatabaseClient().startMonitorDBState();         
        // Both monitors are started before the remote call so that startup is observed from its
        // beginning, and the catch below stops both of them again.
        getDatabaseClient().startStartupMonitor();

        try {
            server.start();
        } catch (Exception e) {
            //Stop monitoring on exception
            ExceptionBox.show(e,intl.getTranString ("ERROR   Starting:"
                        , getDisplayName ()));
            getDatabaseClient().stopMonitorDBState();  
            getDatabaseClient().stopStartupMonitor();
        }
    }

    protected IPropertyManagerRemote getServerPropertyManager() {
        // If the lookup fails, the stack trace is printed and null is returned; the field stays
        // null, so the next call tries again.
        if (serverPropertyManager == null) {
            try {
                serverPropertyManager =
                    getPlugIn().getPropertyManager();

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return serverPropertyManager;
    }

    protected IJAPlugIn getPlugIn() throws RemoteException {
        // Throws RemoteException only on the first lookup. The server object must implement
        // IJARemoteObject, or a ClassCastException results.
        if (plugIn == null) {
            plugIn = ((IJARemoteObject)getServerObject()).getPlugIn();
        }
        return plugIn;
    }

    /**
     * Callback for "new". It starts from the base object's server object rather than this node's
     * own object, proposes a child name from the server, checks it with NewDBNameChecker, and then
     * creates the child, adds its tree node and opens its property editor.
     */
    class AddCallback implements
                IMMCOperationCallback 
    {
        JuniperMMCClient gui = null;

        AddCallback(JuniperMMCClient w) {
          gui = w; 
        }
        
        public void invokeOperation(IMMCOperation o) {
            IJAHierarchy iObj = null;             
            try {
                iObj = (IJAHierarchy)
                        ((AbstractGrandMMCClient)gui).getBaseObject().getServerObject();
                AddNewPromptDialog dlg = new AddNewPromptDialog
                       (iObj.makeNewChildName(), gui, 
                        gui.getPropertySchema(),
                        new NewDBNameChecker(iObj), null);

                // 1 means the dialog was confirmed
                if (dlg.showDialog() == DialogResult.OK) {

                    // The child is created on the server first; the tree node is added only after
                    // that succeeds, so a failed create leaves the tree unchanged.
                    IJAHierarchy tempObj = iObj.createChild(dlg.getNewName(),
                        null, getEventStream());

                    AbstractGrandMMCClient newNode =
                        (AbstractGrandMMCClient) gui.addNode 
                                        (gui, (IChimeraHierarchy)tempObj);

                    // Edit the properties of the new child immediately.
                    newNode.editProperties((IChimeraHierarchy)tempObj);
                }

            } catch (Exception e) {
                // iObj is still null in the message if the failure came before the server object
                // was found.
                ProgressResources intl = 
                            (ProgressResources)ResourceBundle.getBundle(
                                "com.galletro.international.messages.JUNMsgBundle");
                ExceptionBox.show(e,intl.getTranString("ERROR   Adding new child for:" 
                  , String.valueOf(iObj)));            
            }

        }
			
    } //AddCallback	


    /**
     * Callback for "properties"; it opens the property editor for the node's own server object and
     * reports any failure with that object.
     */
    class EditCallback implements
               IMMCOperationCallback 
    {
        JuniperMMCClient gui = null;

        EditCallback( JuniperMMCClient w ) {
            gui = w; 
        }
        
        public void invokeOperation(IMMCOperation o) { 
            IChimeraHierarchy obj = null;             
            try {
                obj = ((AbstractGrandMMCClient)gui).getServerObject();
                ((AbstractGrandMMCClient)gui).editProperties(obj);
            } catch (Exception e) {
                ProgressResources intl = 
                            (ProgressResources)ResourceBundle.getBundle(
                                "com.galletro.international.messages.JUNMsgBundle");
                ExceptionBox.show(e, intl.getTranString("ERROR   Displaying properties of server object:" 
                  , String.valueOf(obj)));
            }
            
        }
    } //EditCallback	
    
    /**
     * Delegates to the node's start(), which reports its own errors and may cancel after a user
     * prompt.
     */
    class StartCallback implements
               IMMCOperationCallback 
    {
        JuniperMMCClient gui = null;
        StartCallback( JuniperMMCClient w ) {
            gui = w; 
        }
        public void invokeOperation(IMMCOperation o) { 
            gui.start();
        }
    }
    
    /**
     * Delegates to the node's stop(), which reports its own errors.
     */
    class StopCallback implements IMMCOperationCallback {
        JuniperMMCClient gui = null;
        StopCallback( JuniperMMCClient w ) {
            gui = w; 	
        }
        public void invokeOperation(IMMCOperation o) {
            gui.stop();    
        }
    }

    /**
     * Validates a proposed child name in three steps: the base checker's rules, no space inside
     * the trimmed name, and no existing child of that name on the server.
     */
    class NewDBNameChecker extends NewNameChecker {
        IJAHierarchy serverObj = null;

        public NewDBNameChecker( IJAHierarchy i ) {
            super();
            serverObj = i;
        }

        public boolean isValidValue(String str) {
            if (!super.isValidValue(str))
                return false;

            // can't have spaces in the name
            if (str.trim().indexOf(" ") > 0) {
                return false;
            }

            // value must not be taken in the server yet
            boolean usedOnServer = false;
            try {
                usedOnServer = serverObj.childNameUsed (str);
            } catch (RemoteException ex) {
                // A RemoteException is printed and the name is treated as unused, so it is
                // accepted.
                Excp.print(ex);
            }
            return !usedOnServer;
        }
    }

    /**
     * Instantiated lazily by getPropertySchema and kept per node.
     */
    private GUIMetaSchema schema = null;
    /**
     * Static caches of the two parameter types that replProcessAddEvent looks up by reflection,
     * filled on first need through loadClass.
     */
    private static Class chimeraHierarchyClass;
    private static Class eventObjectClass;

   /**
    * Overridden to do nothing at this level.
    */
   protected void setupResources() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so the
     * catch (Exception) handlers in replProcessAddEvent do not catch it and it reaches the caller.
     */
    private static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Callback for "delete". After the user confirms, the server object is deleted first, then the
     * node runs cleanup, then the node is removed from the tree. A remote failure therefore leaves
     * the node in place, and the error is shown.
     */
    class DeleteCallback implements IMMCOperationCallback,
                        cfMsg
    { 
        JuniperMMCClient gui = null;
        DeleteCallback( JuniperMMCClient w ) {
            gui = w; 	
        }

        public void invokeOperation(IMMCOperation o) { 
                IJAExecutableObject obj = null;
                try {
                    // ask for confirmation; 6 is the "yes" answer
                    if (ProMsgBox.confirm(7162412257379361813L, gui.getDisplayName()) == DialogResult.YES) {
                        obj = (IJAExecutableObject)((AbstractGrandMMCClient)gui).getServerObject();
                        obj.delete(getEventStream());
                        ((AbstractGrandMMCClient)gui).cleanup();
                        ((AbstractGrandMMCClient)gui).deleteNode(gui);
                    } 
                } catch (Exception e) {
                    ProgressResources intl = 
                        (ProgressResources)ResourceBundle.getBundle(
                            "com.galletro.international.messages.JUNMsgBundle");
                    ExceptionBox.show(e,intl.getTranString("ERROR   Deleting server object:" 
                      , String.valueOf(obj)));
                }
            }
        }

    protected JuniperMMCDatabaseClient getDatabaseClient() {
      // Walks up the parent chain to the nearest database client. A database client returns itself
      // and a plug-in client returns null. start and stop call methods on the result directly, so
      // they rely on a database client being above the node.
      if (this instanceof JuniperMMCPlugInClient) {
        return null;
      } else if (this instanceof JuniperMMCDatabaseClient) { 
          return (JuniperMMCDatabaseClient)this; 
      }
      return ((JuniperMMCClient)getParent()).getDatabaseClient();
    }

    public void init() {
    	// Does nothing beyond the base class's initialization.
    	super.init();
    } 

    /**
     * Asks the replication component, reached by reflection, whether an add event belongs under a
     * database node; this is done only when the plug-in is licensed for replication. The static
     * processAddEvent(IChimeraHierarchy, IEventObject) is looked up once and invoked with a null
     * receiver. A null or non-Boolean result and any Exception, including an absent class, give
     * false.
     */
    protected boolean replProcessAddEvent(IChimeraHierarchy clientObj,
                                        IEventObject e) {
        boolean addedInst = false;

        //The replication class is looked up by reflection
        //com.galletro.vj.replication.ReplProcessEvent.processAddEvent()
        try {
            if (getPlugIn().isReplLicensed()) {
                //use reflection
                if (replProcessAddMethod == null) {
                    // Looking the class up by name means this file does not need the replication
                    // classes to compile.
                    Class RPE = Class.forName("com.galletro.vj.replication.ReplProcessEvent");
                    Class partypes[] = new Class[2];

                    //2 args: clientObj and Event
                    partypes[0] = (chimeraHierarchyClass != null) ? chimeraHierarchyClass : (chimeraHierarchyClass = loadClass("com.galletro.chimera.common.IChimeraHierarchy"));
                    partypes[1] = (eventObjectClass != null) ? eventObjectClass : (eventObjectClass = loadClass("com.galletro.common.networkevents.IEventObject"));

                    replProcessAddMethod = RPE.getMethod("processAddEvent", partypes);
                }

                Object arglist[] = new Object[2];
                arglist[0] = (Object)clientObj;
                arglist[1] = (Object)e;

                // Invoking with a null receiver works only because the target method is static.
                Object retobj = replProcessAddMethod.invoke(null, arglist);
                if (retobj != null && retobj instanceof java.lang.Boolean) {
                    Boolean b = (Boolean) retobj;
                    addedInst = b.booleanValue();
                }
            }
        } catch (RemoteException re) {
        
            addedInst = false;        

        } catch (ClassNotFoundException e1) {
            //Ignore this exception
        
            addedInst = false;        

        } catch(Exception e1) {
        
            addedInst = false;        

        }

        return addedInst;
    }

    /*!
    * A server event has been received.  Check whether the
    * added object belongs under this tree node.
    */
    public boolean processAddEvent(IEventObject e) {
        // Decides whether the new object should appear as a child of this node. A database event
        // matches a plug-in node with the same name, and a configuration event matches a category
        // node named "Configurations" under the matching database. A server-group event matches a
        // configuration node with the same configuration and database names, and any other event
        // on a database node goes to the replication handler.
        boolean addedInst = false;
        try {
            IChimeraHierarchy clientObj = getServerObject();
            // Database added to a plugin
            if (e instanceof IEDatabaseEvent && clientObj instanceof IJAPlugIn) {
                IJAPlugIn dPlugin = (IJAPlugIn)((IEDatabaseEvent)e).database().getParent();
                IJAPlugIn clientPlugin = (IJAPlugIn)clientObj;
                String dPluginName = dPlugin.getDisplayName();
                if (clientPlugin.getDisplayName().equalsIgnoreCase(dPluginName)) {
                    addedInst = true;
                }
            } else if (e instanceof IEConfigurationEvent && //Configuration category
                    clientObj instanceof JAAbstractCategory_Stub) {
                String dbName = ((IJADatabase)((IEConfigurationEvent)e).configuration().getParent()).getDisplayName();
                // The database name here comes from the parent tree node, not from a remote
                // parent, because the node's object is a category stub.
                String clientDBName = getParent().getDisplayName();
                String categoryName = clientObj.getDisplayName();
                if ((clientDBName.equalsIgnoreCase(dbName)) &&
                        (categoryName.equalsIgnoreCase("Configurations"))) {
                    addedInst = true;
                }
            } else if (e instanceof IEServerGroupEvent && clientObj instanceof IJAConfiguration) {
                // ProServerGroup
                IJAConfiguration cfg = (IJAConfiguration)((IEServerGroupEvent)e).serverGroup().getParent();
                IJADatabase db = (IJADatabase)cfg.getParent();
                IJAConfiguration clientCfg = (IJAConfiguration)clientObj;
                IJADatabase clientDb = (IJADatabase)clientCfg.getParent();

                String cfgName = cfg.getDisplayName();
                String dbName = db.getDisplayName();
                String clientCfgName = clientCfg.getDisplayName();

                if ((clientDb.getDisplayName().equalsIgnoreCase(dbName)) &&
                        (clientCfgName.equalsIgnoreCase(cfgName))) {
                    addedInst = true;
                }
            } else if (clientObj instanceof IJADatabase) {
                // Reached only after the three branches above fail to match.
                addedInst = replProcessAddEvent(clientObj, e);
            }
        } catch( RemoteException rex ) {
            ExceptionBox.show( rex,
                "Error processing event "+ e + 
                " for object:" + this );
        } catch( NullPointerException npe) {
            // As in processDeleteEvent, a null anywhere in the chain means the event is ignored by
            // this node.
            addedInst = false;
        }
        return addedInst;
    }

    public GUIMetaSchema getPropertySchema() throws XPropertyException {
        // If instantiate throws XPropertyException, the field stays null and the next call tries
        // again.
        if(schema == null) {
            schema = GUIMetaSchema.instantiate(getSchemaFileName());
        }
        return schema;
    }

    protected String getPropFileName() {
        try {
            // The name is cached only after a successful lookup. On RemoteException the error is
            // shown and "UNKNOWN" is returned without caching, so the next call asks the server
            // again.
            if(propFileName == null) {
                propFileName = getPlugIn().getPropFileName();
            }
            return propFileName;
        } catch(RemoteException re) {
            ProgressResources intl = 
                (ProgressResources)ResourceBundle.getBundle(
                    "com.galletro.international.messages.JUNMsgBundle");
            ExceptionBox.show(re, intl.getTranString("Unable to get property file name from server."));
            return "UNKNOWN"; 
        }
    }
 
    /**
     * Filled by getPropFileName from the plug-in.
     */
    private String propFileName = null;
}
