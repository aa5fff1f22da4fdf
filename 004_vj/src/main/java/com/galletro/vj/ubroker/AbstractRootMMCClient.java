package com.galletro.vj.ubroker;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.ubroker.tools.IYodaSharedResources;
import com.galletro.ubroker.util.PropFilename;
import com.galletro.vj.util.AbstractGrandMMCClient;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * AbstractRootMMCClient roots the MMCClient tree.
 * All common resources will be hold in sharedResources for all instances
 * from the system. 
 * So there will be only 1 shared instance of each common resource in 
 * the system.
 */

public abstract class AbstractRootMMCClient extends AbstractGrandMMCClient
{
	/**
	 * static hash table to hold info for all available MA in the system
	 * key is hostname
	 */
	static Hashtable sharedRscTable = new Hashtable();
	/**
	 * static hash table to hold info for all preference obj in the system
	 * key is AdminServerIPAddr
	 */ 
	static Hashtable m_preferenceTable = new Hashtable();
	/**
	 * Shared by every client in this process. Stays null until setLocalHostIPAddr succeeds, and it
	 * is the key sent to the AdminServer by getRscLookedUp and regRscLookedUp.
	 */
	static String m_localHostIPAddr = null;
	/**
	 * Root and child group names passed to PropertyValueSet in createPrefObj.
	 */
	static String m_prefString = "PreferenceRoot";
	static String m_prefChildString = "Preference";

	/**
	 * property group path of this client
	 */
	public String m_groupPath = null;

	/**
	 * AdminServer object used by MMC client
	 */
	public IChimeraHierarchy m_serverObj = null;
	/**
	 * shared resources obj ref. for all instances from 1 MA
	 */
	sharedResources m_rscObj = null;
	/**
	 * flag used to indicate if shutdown is ever performed
	 */
	boolean m_abnormalShutdownOccured = false;
	/**
	 * preference info object of current AdminServer
	 */ 
	preferenceInfo m_prefObj = null;
	
	/**
	 * One per AdminServer IP address, kept in m_preferenceTable. A new instance has the accessing
	 * flag true unless the two-argument constructor sets it.
	 */
	class preferenceInfo
	{
	    /**
	     * PVS obj used to hold current value in state of materialzied preference obj 
	     */
	    private PropertyValueSet m_pvs = null;
	    /**
	     * prefereneInfo will be created and used whenever AdminServer starts
	     * to access preference
	     * True means AdminServer is accessing Property server's preference
	     */ 
		private boolean m_isAccessingPreferences = true;
		
		/**
		 * return the PVS obj for prefereneInfo
		 * @return PropertyValueSet obj
		 */
		public PropertyValueSet getPrefPVS()
		{
		    return m_pvs;	
		}
		/**
		 * set the PVS obj for prefereneInfo
		 * @param PVSObj PropertyValueSet obj
		 */ 
		public void setPrefPVS(PropertyValueSet PVSObj)
		{
		    m_pvs = PVSObj;	
		}
		/**
		 * set the accessing preference flag for prefereneInfo
		 * @param flag accessing preference flag 
		 */ 
		public void setPrefFlag(boolean flag)
		{
		    m_isAccessingPreferences = flag;	
		}
		/**
		 * constructor of pref info for first instance from one AdminServer
		 */ 
		public preferenceInfo(PropertyValueSet PVSObj)
		{
		    m_pvs = PVSObj;
		}
		/**
		 * constructor of pref info for instance from one AdminServer except 
		 * first one
		 */ 
		public preferenceInfo(PropertyValueSet PVSobj, 
		    boolean isAccessingPreferences)
		{
		    m_pvs = PVSobj;
		    m_isAccessingPreferences = isAccessingPreferences;
		}
		/**
		 * return the flag indicates of the PS is accessing preference
		 * @return accessing preference flag
		 */
		public boolean isAccessingPreferences()
		{
		    return m_isAccessingPreferences;
		    
		}
	} // class preferenceInfo
	
    /**
     * One per AdminServer host name, cached in sharedRscTable and shared by every client of that
     * host.
     */
    class sharedResources
    {
    	private GUIMetaSchema m_propertySchema = null;
    	private IEventBroker m_eventBroker = null;     // remote obj
    	private IPropertyManagerRemote m_propMgrRemote = null;

    	private String m_schemaFilename = null; 
    	private String m_propertyFilename = null; 
    	private String m_adminSrvrHost = null; 
    	private String m_adminSrvrPort = null;
    	private String m_adminSrvrOSName = null; // adminSrvr OS Name
    	private String m_username = null; 
    	private String m_password = null; 
    	private String m_adminSrvrIPAddr = null;  
    	private IYodaSharedResources m_rscRemoteObj = null;
    	/**
    	 * hold info. if MMC client is remote access to adminServer
    	 */ 
    	private boolean m_remoteAccess = false;
    	/**
    	 * hold info. if remoteAccess flag has been set
    	 */ 
    	private boolean m_setRemoteAccess = false;
    	/**
    	 * true once every field has been read from the server
    	 */
    	private boolean m_complete = false;

    	public sharedResources(IYodaSharedResources rscRemoteObj)
    	{
			// Every field is read from the server in this order. A RemoteException or
			// XPropertyException shows a message box and leaves the later fields null; the
			// object is still built but not cached. In that case setRemoteAccess is never reached and
			// remote access stays false.
			try 
			{
				m_rscRemoteObj = rscRemoteObj;
				m_propMgrRemote = m_rscRemoteObj.getRPM();
				m_schemaFilename = new PropFilename().getSchemaFilename();
				m_eventBroker = m_rscRemoteObj.getEventBroker();
				m_adminSrvrHost = m_rscRemoteObj.getAdminSrvrHost();
				m_adminSrvrPort = m_rscRemoteObj.getAdminSrvrPort();
	    		m_adminSrvrOSName = m_rscRemoteObj.getAdminSrvrOSName();
				m_adminSrvrIPAddr = m_rscRemoteObj.getAdminServerIPAddr();
				// Element 0 is the user name and element 1 is the password.
				String[] loginInfo = m_rscRemoteObj.getLoginUserInfo();
				m_username = loginInfo[0];
				m_password = loginInfo[1];
    			m_propertySchema =
    				GUIMetaSchema.instantiate(m_schemaFilename);
				m_propertyFilename = m_rscRemoteObj.getPropertyFilename();
				setRemoteAccess(m_adminSrvrIPAddr);
				m_complete = true;
			}
    		catch (RemoteException e)
    		{
    			MsgBoxWrapper.exceptionMsgbox("Failure initializing common " +
    				"resources from server", e);
    		}
			catch (XPropertyException e)
			{
   			MsgBoxWrapper.exceptionMsgbox("Failure initializing common " +
   				"resources from server", e);
			}
    	}
    	public IEventBroker getEvtBrkr()
    	{
    		return m_eventBroker;
    	}

    	public String getPassword()
    	{
    		return m_password;
    	}
    	public String getHostname()
    	{
    		return m_adminSrvrHost;
    	}

    	public String getUsername()
    	{
    		return m_username;
    	}
    	public String getSchemaFn()
    	{
    		return m_schemaFilename;
    	}

    	public String getPropertyFilename()
    	{
    		return m_propertyFilename;
    	}

    	public String getAdminSrvrIPAddr()
    	{
    		return m_adminSrvrIPAddr;
    	}

		/**
	 	 * Returns the AdminServer port
	 	 * @return the AdminServer port string
		 */
    	public String getPort()
    	{
    		return m_adminSrvrPort;
    	}
	
    	/**
		 * Returns the AdminServer OS Name
	 	 * @return the AdminServer OS Name string
		 */
    	public String getOSName()
    	{
    		return m_adminSrvrOSName;
    	}

    	public GUIMetaSchema getPropSchema()
    	{
    		return m_propertySchema;
    	}

    	public IPropertyManagerRemote getRPM()
    	{
    		try 
    		{
    			// Fetched again from the server on every call instead of reusing the cached
    			// reference. Returns null after a message box on any failure.
    			m_propMgrRemote = m_rscRemoteObj.getRPM();
    			return m_propMgrRemote;
    		} 
    		catch (RemoteException e) 
    		{
    			MsgBoxWrapper.exceptionMsgbox("remoteException when getting remote " +
    				"PropMgr from server", e);
    		}
            catch (Exception e) 
            {
            MsgBoxWrapper.exceptionMsgbox("Failto get remote PropMgr from " +
                    "server", e);
            }
    		return null;
    	}

    	public boolean isThisRemoteAccess()
    	{
    		return m_remoteAccess;
    	}
		/**
		  * set remote access flag if needed
		  * By default, this flag is set to false
		  * @param AdminServerIPaddr ip addr of the adminServer
		  */ 
    	public void setRemoteAccess(String AdminServerIPaddr)
    	{
    		// The first address given wins; later calls are ignored even with a different address.
    		if (!m_setRemoteAccess) // only set remoteAccess once
    		{
     	   		setLocalHostIPAddr();
    			// Compares the textual IP addresses exactly. Host names are not resolved, so any
    			// difference, even between two addresses of the same machine, counts as remote.
    			if (!AbstractRootMMCClient.getLocalHostIPAddr().equals
                    (AdminServerIPaddr)) 
                {
    		    	m_remoteAccess = true;
    			}
        		m_setRemoteAccess = true;
    		}
    	}
    } // sharedResources
    
   
    /**
     * look up and remember the IP addr. of local host if not done yet
     */ 
    static void setLocalHostIPAddr()
    {
        // Looked up only once. After a failed lookup the field stays null, so the next call tries
        // again.
        if (m_localHostIPAddr == null)
        {
	        try
	        {
	            m_localHostIPAddr = InetAddress.getLocalHost().getHostAddress();
	        }
	        catch (Exception e)
	        {
     		    MsgBoxWrapper.exceptionMsgbox("Exception in " +
     		        "AbstractRootMMCClient.setClocalHostIPAddr()", e);
	        }
	    }
    }
    /**
     * get the IP addr. of local host
     */ 
    static String getLocalHostIPAddr()
    {
        return m_localHostIPAddr; 
    }

    public String getPropFileName()
    {
    	return m_rscObj.getPropertyFilename();
    }

    public String getAdminSrvrHostName()
    {
    	return m_rscObj.getHostname();
    }

	/**
	 * return the IP address of the current AdminServer
	 */
    public String getAdminSrvrIPAddr()
    {
    	return m_rscObj.getAdminSrvrIPAddr();
    }

    public String getLoginUserPassword()
    {
    	return m_rscObj.getPassword();
    }

    public String getLoginUsername()
    {
    	return m_rscObj.getUsername();
    }

	public IEventBroker getEvtBrkr()
	{
		// A null m_rscObj, left by a failed init, ends here as a message box and null. The getters
		// without a try throw NullPointerException instead.
		try
	    {
			return m_rscObj.getEvtBrkr();
	    }
		catch (Exception e)
		{
			MsgBoxWrapper.exceptionMsgbox
			    ("AbstractRootMMCClient.getEvtBrkr() exception", e);
			return null;
		}
	}

	public String getSchemaFn()
	{
		try
	    {
			return m_rscObj.getSchemaFn();
	    }
		catch (Exception e)
		{
			MsgBoxWrapper.exceptionMsgbox
			    ("AbstractRootMMCClient.getSchemaFn() exception", e);
			return null;
		}
	}

	public GUIMetaSchema getPropSchema()
	{
	    try
	    {
		    return m_rscObj.getPropSchema();
	    }
		catch (Exception e)
		{
			MsgBoxWrapper.exceptionMsgbox
			    ("AbstractRootMMCClient.getPropSchema() exception", e);
			return null;
		}
	}

    /**
     * Returns the port of the AdminServer
     * @return the port of the AdminServer as a string.
     */
    public String getAdminSrvrPort()
    {
		return m_rscObj.getPort();
    }

	/**
	 * Returns the OS Name of the AdminServer
	 * @return the OS Name of the AdminServer as a string.
	 */
    public String getAdminSrvrOSName()
    {
		return m_rscObj.getOSName();
    }
    
    
    /**
     * sharedResources is agiant obj holds all info. for a specific MA from single 
     * system. 
     * This method will verify if adminServer is normaly shutdown by examining
     * if the shutdown flag is send by MA.
     * If shutdown flag does not exist,
     * a new obj of sharedResource will be created and return to the caller.
     * Otherwise, the existing obj from the hashTable will be reused.
     */
    private synchronized sharedResources initSharedResources
        (IYodaSharedResources serverObj)
    {
		// A cached entry whose host has no looked-up mark for this local IP means the server no
		// longer knows this client. The entry is then rebuilt and the abnormal-shutdown flag is
		// raised for initPrefInfo. Returns null when the host name is null or a remote call fails.
		String hostName; 
		sharedResources rscSharedObj = null;		
		boolean rscLookedUp = false; // flag indicates of rsc has been 
		                             // lookedup before
		try
		{
			hostName = serverObj.getAdminSrvrHost();
			if (hostName != null) // server obj is available
			{ // so initialize any common rsc
				boolean resetOccur = false;
				rscSharedObj = (sharedResources)sharedRscTable.get(hostName);
				rscLookedUp = serverObj.getRscLookedUp(m_localHostIPAddr);
				if ((rscSharedObj != null) && (rscLookedUp == false)) 
				{ // AdminServer is shutdown last time
					rscSharedObj = null;
					resetOccur = true;
					m_abnormalShutdownOccured = true;
					/*
					 * preference info will be re-intialized in initPrefInfo()
					 * thrown away the old result
					 */ 
				}
				if (rscSharedObj == null)
				{
					rscSharedObj = new sharedResources(serverObj);
					if (rscSharedObj.m_complete)
					{
						sharedRscTable.put(hostName, rscSharedObj);
					}
					/**
					* set flag on adminServer server to indiciate
					* this Yoda MMCClient has looked up the resources
					* flag if not yet marked 
					*/
					if (!rscLookedUp)
					{
						// The looked-up mark is registered whenever it is missing, including
						// on the first creation for a host.
						serverObj.regRscLookedUp(m_localHostIPAddr);
					}
				}				
			}
		} // try
		catch (RemoteException e)
		{
			MsgBoxWrapper.exceptionMsgbox("Failure initializing common " +
				"resources from server", e);
			return null;
		}
		return rscSharedObj;

	}

	/**
	 * return the RPM from adminServer for gui client
	 */
	public IPropertyManagerRemote getRPM(IYodaSharedResources serverObj)
	{
		try
		{
			return serverObj.getRPM();
		}
		catch (Exception e)
		{
			MsgBoxWrapper.exceptionMsgbox
			    ("AbstractRootMMCClient.getRPM() exception", e);
			return null;
		}
	}

    protected PropertyCategory getCategory () throws XPropertyException
    {
        return null;
    }
    /**
     * Returns a boolean indicating whether or not the GrandMMCClient can have
     * children.
     * @returns always return false as AdminServer may hold instances
     */
    public boolean isLeaf ()
    {
        return false;
    }
    /**
     * set the flag of whether or not to display a log viewer
     */
	public void setWantLogViewer(boolean wantLogViewer)
	{
		super.setWantLogViewer(wantLogViewer);
	}
	
	/**
	 * adding a new instance to root mmc client's instance table
	 */ 
	public void addInstance(AbstractRootMMCClient AInstance)
	{
	    // NOT yet
	}
	/**
	 * delete the corresponding instance from root mmc client's instance table
	 */ 
	public void deleteInstance(AbstractRootMMCClient AInstance) 
	{
        ((AbstractGrandMMCClient)AInstance).deleteNode();	    
	}
	/**
	 * Indicate whether or not the AdminServer is accessed remotely.
	 * 
	 * @return true if local and remote has different ip addresses. 
	 */
	public boolean remoteConnection() 
	{
		return m_rscObj.isThisRemoteAccess();
	}
    /**
     * Initialize the common resources for this adaptive client
     */
    public void init(IYodaSharedResources serverObj)
    {
        try
	    {
            // Must run before initSharedResources, which passes m_localHostIPAddr to the server.
            setLocalHostIPAddr();
		    m_rscObj = initSharedResources(serverObj);
		    // Must follow initSharedResources, which sets the abnormal-shutdown flag that
		    // initPrefInfo reads and clears.
		    m_prefObj = initPrefInfo(serverObj);
		    // Keeps an already known group path; the server is asked only while it is null.
		    m_groupPath = getGroupName(serverObj);
        	super.init();
            setWantLogViewer(false);        
	    }
        catch (Exception e)
    	{
        	MsgBoxWrapper.exceptionMsgbox("Failure getting server object from the " +
		        "framework", e);
    	}
    }    

	/**
	 * Creates a preference info object holding the preference property values
	 * of the AdminServer.
	 * @return the new preference info, or null if it could not be created
	 */
	public preferenceInfo createPrefObj()
	     throws XPropertyException
	{
	    // The new object is not stored in m_preferenceTable. Returns null after a message box on
	    // any failure.
	    preferenceInfo re = null;
		
	    PropertyValueSet pvs = null;
	    
	    try
	    {
		    pvs = new PropertyValueSet(getPropertySchema(), getServerPropertyManager(), 
		        m_prefString, m_prefChildString);
	 	    re = new preferenceInfo(pvs);
		}
	    catch (Exception e)
	    { 
	        MsgBoxWrapper.exceptionMsgbox("Failure creating preference table entry ", e);
	    }
	    return re;	     
	}
	/**
	 * Looks up the Preference object of this AdminServer in its hashtable.
	 * If an abnormal shutdown occurred the last time,
	 * the existing entry is removed and null is returned.
	 * Otherwise, the existing obj from the hashTable will be reused.
	 * The hashTable is static so that there will be only 1 obj/AdminServe
	 */ 
	private synchronized preferenceInfo initPrefInfo(IYodaSharedResources serverObj)
	{
	    // Never creates an entry; returns null when none is cached. The abnormal-shutdown flag is
	    // cleared only when an existing entry is discarded.
	    preferenceInfo prefObj = null;
	    try
	    {
		    String adminSrvrIP = serverObj.getAdminServerIPAddr();
			prefObj = (preferenceInfo)m_preferenceTable.get(adminSrvrIP);
			if ((prefObj != null) && m_abnormalShutdownOccured)
			{
			    /**
			     * clean up the preference info since an abnormal shutdown
			     * has occur the last time
			     */
				prefObj = null;
				m_abnormalShutdownOccured = false;
				m_preferenceTable.remove(adminSrvrIP);
			}
		}
	    catch(RemoteException e)
	    {
	        MsgBoxWrapper.exceptionMsgbox("Remote exception in AbstractRootMMCClient." +
	        		"initPrefInfo()", e);
	    }
	    return prefObj;
	}
	/**
	 * getter method of the property group path, fetched from the server once
	 * @return property group path
	 */ 
	public String getGroupName(IYodaSharedResources resources)
     throws RemoteException
	{
	    // A null returned by the server is fetched again on the next call.
	    if (m_groupPath == null)
	    {
	        m_groupPath = resources.getPropGroupPath();
	    }
	    return m_groupPath;
	}
} // class AbstractRootMMCClient
