/*
 * Models one service instance node in the management console tree. init fetches the server object,
 * and only when one is found partialInit wires up the remote resource object, stub, service name
 * and operation manager; setMenuLogNode then chooses the menu operations and enables the log
 * viewer. Start, stop and delete each show a "checking" status, ask the operation manager whether
 * the service is alive, then act and post a new status. Start and stop also swap which of the
 * Start and Stop operations is enabled. Status text lives in a private field, passes through
 * MsgBoxWrapper's filter and appears in result-pane column 1. Schema, group, property-manager and
 * event-broker lookups delegate to the base class, show failures in message boxes and return null
 * or an empty string.
 */
package com.galletro.vj.ubroker;

import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.international.resources.ProgressResources;
import com.galletro.ubroker.tools.IYodaSharedResources;
import com.galletro.ubroker.util.IUBLogfileInfo;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.IMMCOperationCallback;
import com.galletro.vj.explorer.IProgressMMC;
import com.galletro.vj.explorer.MMCOperation;
import com.galletro.vj.util.AbstractGrandMMCClient;

import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractInstanceMMCClient
    extends    AbstractRootMMCClient
    implements IUBLogfileInfo
{
    /**
     * Status shown before any operation has reported; partialInit and setStatusNotActive set it.
     */
    static final String INST_INITIAL_STATE = "";
    /**
     * Each status text is looked up once, when the class loads, from the MMCMsgBundle resource
     * bundle by key, and one setStatus method passes it to refreshInstanceStatus.
     */
    static final String INST_DOING_STOP =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_DOING_STOP");
    static final String INST_STOPPED_OK =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_STOPPED_OK");
    static final String INST_STOPPED_FAILURE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_STOPPED_FAILURE");  
    static final String INST_DOING_START =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_DOING_START");
    static final String INST_STARTING_STATUS_LATER =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_STARTING_STATUS_LATER");
    static final String INST_START_OK =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_START_OK");
    static final String INST_START_FAILURE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_START_FAILURE");    
    static final String INST_DELETE_FAILURE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_DELETE_FAILURE");
    static final String INST_GETTING_STATUS =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_GETTING_STATUS");
    static final String INST_GET_STATUS_OK =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_GET_STATUS_OK");
    static final String INST_GET_STATUS_FAILURE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_GET_STATUS_FAILURE");
    static final String INST_ALREADY_ACTIVE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_ALREADY_ACTIVE");
    static final String INST_INACTIVE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_INACTIVE");
    static final String INST_ACTIVE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_ACTIVE");
    static final String INST_CANNT_DEL_ACTIVE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_CANNT_DEL_ACTIVE");
    static final String INST_CHECK_INST_STATE =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "INST_CHECK_INST_STATE");
	
    /**
     * Posted by setStatusCanntDelRefInstance when a nameserver still refers to this element.
     */
    static final String CANNT_DEL_REF_NS =
            ProgressResources.retrieveTranString ("com.galletro.international.messages.MMCMsgBundle", "CANNT_DEL_REF_NS");

    // Message ID of the delete confirmation prompt
    static final long DEL_CONFIRM_MSG_ID = 8747116376260355067L;

    /** Remote data object associated with this instance */
    protected IYodaSharedResources       m_rscRemObj   = null;
    /** Manager object for cgi operations */
    public    UbrokerManageMMCClient      m_opMgr	    = null;
    /**
     * Filled by partialInit from the server object's display name; used in the delete call, the
     * delete prompt and error messages.
     */
    public	    String		    m_svcName;
    /** cached stub **/
    public    RemoteStub	            m_stubObj	    = null;
    public    IEventInterestObject	  	m_deleteEieio	= null;
		
    /**
     * Text for result-pane column 1; it is null until partialInit runs, so getResultPaneData can
     * return null before then.
     */
    private String status = null;

    public AbstractInstanceMMCClient()
    {
    }

    public String getSvcName()
    {
	return m_svcName;
    }

    /**
     * Only maps the operation ID to a name and reports it in a message box; no start, stop or
     * delete happens here, and unknown IDs get a fixed label.
     */
    public void invokeOperation(IMMCOperation a_op)
    {
	String	    j_opName = "";	//just for debugging

	switch (a_op.operationID())
	{
	    case OP_ID_START:
		j_opName = "OP_ID_START";
		break;
	    case OP_ID_STOP:
		j_opName = "OP_ID_STOP";
		break;
	    case OP_ID_STATUS:
		j_opName = "OP_ID_STATUS";
		break;
	    case OP_ID_PROPERTY:
		j_opName = "OP_ID_PROPERTY";
		break;
            case OP_ID_DELETE:
		j_opName = "OP_ID_DELETE";
		break;
            default:
		j_opName = "Unrecognized Operation ID";
		break;
	}

	logException("in AbstractInstanceMMCClient.invokeOperation() " + j_opName + " detected.");
    }

    /**
     * Any failure is shown in a message box and null is returned; getCategory depends on that null
     * turning into an exception.
     */
    public GUIMetaSchema getPropertySchema() 
    {
		try {
		    return super.getPropSchema();
		} catch (Exception e) {
		    
		    logException("AbstractInstanceMMCClient.getPropertySchema() exception", e);
		}
		return null;
	    }

    /**
     * Returns null when the log viewer is off, otherwise a one-element vector holding the
     * server-log plugin class name; setMenuLogNode turns the flag on and setNSMenuLogOption(false)
     * turns it off.
     */
    public Vector setupLocalPlugins()
    {
	Vector	a_plugins = null;

	if ( getWantLogViewer())
	{
	    a_plugins = new Vector();
		a_plugins.addElement( "com.galletro.vj.ubroker.UBMMCServerLog");
	}
	return a_plugins;
    }

    /**
     * Falls back to an empty string on failure, and getCategory then searches the schema with that
     * empty name.
     */
    public String getGroupName() 
    {
		try
		{
			return super.getGroupName(m_rscRemObj);
		}
		catch( Exception e)
		{
		    logException("AbstractInstanceMMCClient.getGroupName() exception", e);
		}
		return "";
	}

    /**
     * Returns true only when the user confirms, the service is not alive and the manager reports a
     * successful delete; every other path returns false with a status message, except a declined
     * prompt, which leaves status unchanged.
     */
    public boolean deleteService()
    {
	String data = "IChimeraHierarchyObject = " + super.m_serverObj + "\n\n";

	// The prompt comes first, so declining touches neither the displayed status nor the remote
	// service.
	if ( !confirmDeletion())
	{
	    return false;
	}

	try
	{
	    setStatusChecking();
	    // A running instance is never deleted; the user sees the cannot-delete-active message
	    // instead.
	    if ( m_opMgr.isServiceAlive() )
	    {
		setStatusCanntDelActiveInstance();
		return false;
	    }
	    else 
	    {
		// Deletes by service name inside the group path held by the base class.
		if ( ! m_opMgr.deleteService( m_svcName, super.m_groupPath ))
		{
		    setStatusDeleteOpFailed();
		    return false;
		}	
	    }
	    return true;
	}
	catch( Exception e )
	{
	    data = data + "Failed to delete service: " + m_svcName;
	    logException("Error executing delete command", e);
	    setStatusDeleteOpFailed();
	    return false;
	}
    }

    public void setStatusNotActive()
    {
	refreshInstanceStatus(INST_INITIAL_STATE);
    }

    public void setStatusCanntDelActiveInstance()
    {
	refreshInstanceStatus( INST_CANNT_DEL_ACTIVE );
    }

    /**
     * A Ubroker config element cannot be deleted if it is referred to by a nameserver  
     */    
    public void setStatusCanntDelRefInstance()
    {
    	refreshInstanceStatus( CANNT_DEL_REF_NS );
    }

    /**
     * Worked out from menu state rather than a remote query: Start enabled with Stop disabled
     * means stopped, which is the state enableStartDisableStop leaves.
     */
    public boolean isSvcStopped()
    {
	if ( this.opStart.isActive() && !this.opStop.isActive())
	{
	    return true;
	}
	return false;
    }

    /**
     * Returns null on any exception without showing a message, unlike the schema and group
     * lookups.
     */
    public Vector getAvailableNameServers()
    {
	try
	{
	    return m_opMgr.getAvailableNameServers();
	}
	catch( Exception e )
	{
	    return null;
	}
    }	

    public String getAdminSrvrPort()
    {
		return super.getAdminSrvrPort();
    }
	
    public void enableStartDisableStop()
    {
        opStart.setActive();
        opStop.setInactive();
    }

    public String getSchemaFileName()
    {
	try
	{
	    return super.getSchemaFn();
	}
	catch( Exception e )
	{
	    logException("AbstractInstanceMMCClient.getSchemaFileName() exception", e);
	}
	return null;
    }

    public String getAdminSrvrHostName()
    {
		return super.getAdminSrvrHostName();
	}

    public Vector getAvailableSSLAliasNames()
    {
	try
	{
	    return m_opMgr.getAvailableSSLAliasNames();
	}
	catch( Exception e )
	{
	    return null;
	}
    }

    /**
     * True gives the full menu with the log viewer. False applies operation mask 516, rebuilds the
     * operations and turns the log viewer off, so setupLocalPlugins then returns null.
     */
    public void setNSMenuLogOption(boolean man)
    {
	if ( man )
	{
	    setMenuLogNode();
	}
	else
	{
	    setDesiredOperations( 516 );
	    getOperations();
	    setWantLogViewer( false );
	}
    }

    protected Class getDeleteEventType()
    {
	//we dont currently handle delete events for instance
	return null;
    }

    public void setStatusStopOpOK()
    {
	refreshInstanceStatus( this.INST_STOPPED_OK );
    }

    public void setStatusStartOpOK()
    {
	refreshInstanceStatus( this.INST_START_OK );
    }

    /**
     * Asks the base class to remove this node from the tree.
     */
    public void removeNodeFromDisplay()
    {
		super.deleteInstance( this );
	}

    /**
     * Order matters: the resource object must be cast before its stub is fetched, and m_opMgr is
     * built on it before base initialization. A RemoteException partway through leaves the later
     * fields unset, for example m_opMgr still null.
     */
    public void partialInit()
    {
	try
	{
            status = this.INST_INITIAL_STATE;
	    // A server object of another type throws ClassCastException, which this catch does not
	    // handle.
	    m_rscRemObj = ( IYodaSharedResources )super.m_serverObj;

	    m_stubObj = m_rscRemObj.getRemStub();

	    m_svcName	    = super.m_serverObj.getDisplayName();
	    // start, stop, delete and isServiceActive call this manager without a null check, so they
	    // depend on this line having run.
	    m_opMgr = new UbrokerManageMMCClient( m_rscRemObj );

	    super.init(m_rscRemObj);
	}
	catch( RemoteException e )
	{
	    logException("Failure getting data object from server", e);
	}
    }

    public Enumeration getLocalChildren()
    {
	return super.getLocalChildren();
    }

    /**
     * Mirror of isSvcStopped: Stop enabled with Start disabled, as enableStopDisableStart leaves
     * it.
     */
    public boolean isSvcStarted()
    {
	if ( !this.opStart.isActive() && this.opStop.isActive() )
	{
	    return true;
	}
	return false;
    }

    /**
     * Looks up the property category named after this instance's group. An XPropertyException is
     * rethrown unchanged; any other failure, including the NullPointerException from a null
     * schema, is wrapped in a RuntimeException.
     */
    protected PropertyCategory getCategory() throws XPropertyException
    {
	try 
	{
	   PropertyCategory cat;
	   String groupName = getGroupName();
	   // If the schema is null, the resulting exception is caught below and passed on to the
	   // caller.
	   cat = getPropertySchema().findCategory (groupName);
	   return cat;

	} catch (Exception ex) 
	{
	    if (ex instanceof XPropertyException)
		throw (XPropertyException) ex;
	    throw new RuntimeException(ex);
	}
    }

    public void setStatusAlreadyActive()
    {
	refreshInstanceStatus( INST_ALREADY_ACTIVE );
    }

    /**
     * Property manager for this instance's remote resource object; null after a message box on
     * failure.
     */
    public IPropertyManagerRemote getServerPropertyManager()
    {
	try
	{
	    return super.getRPM(m_rscRemObj);
	}
	catch( Exception e )
	{
	    logException("AbstractInstanceMMCClient.getServerPropertyManager() exception", e);
	}
	return null;
    }

    public IEventBroker getEventBroker()
    {
	try
	{
	    return super.getEvtBrkr();
	}
	catch( Exception e )
	{
	    logException("AbstractInstanceMMCClient.getEventBroker() exception", e);
	}
	return null;
    }

    public String getLoginUsername()
    {
		return super.getLoginUsername();
	}

    public String getLoginUserPassword()
    {
	return super.getLoginUserPassword();
    }

    public void setStatusGetStatusOpOK()
    {
	refreshInstanceStatus( INST_GET_STATUS_OK );
    }

    /**
     * Like the other manager lists, returns null quietly on failure.
     */
    public Vector getAvailableAdminRoles()
    {
	try
	{
	    return m_opMgr.getAvailableAdminRoles();
	}
	catch( Exception e )
	{
	    return null;
	}
    }

    /**
     * Shown before every liveness check in start, stop and delete, so the user sees activity while
     * the remote call runs.
     */
    public void setStatusChecking()
    {
	refreshInstanceStatus( INST_CHECK_INST_STATE );
    }

    /**
     * Applies operation mask 782 and calls getOperations before the Start and Stop operations are
     * marked for asynchronous invocation, then enables the log viewer.
     */
    public void setMenuLogNode()
    {
	setDesiredOperations( 782 );
	getOperations();
	opStart.setInvokeAsync(true);
	opStop.setInvokeAsync(true);
	setWantLogViewer( true );
    }

    /**
     * Checks liveness on the given port; exceptions from the manager pass to the caller.
     */
    public boolean isServiceActive( int portNo )
    {
	if ( m_opMgr.isServiceAlive( portNo ) )
	{
	    return true;
	}
	return false;
    }

    public boolean isServiceActive()
    {
	if ( m_opMgr.isServiceAlive() )
	{
	    return true;
	}
	return false;
    }

    /**
     * Writes the field directly, skipping the filter and parent refresh in refreshInstanceStatus;
     * if the service is not alive the field keeps its old value.
     */
    private void queryStatus()
    {
	if ( m_opMgr.isServiceAlive())
	{
	    status = INST_ACTIVE;
	}
    }

    /**
     * Status runs checking, then doing-start, then start-OK, or checking then already-active.
     * Either way Stop ends up enabled and Start disabled. On an exception the failure is shown and
     * the operation states stay as they were.
     */
    public void startService()
    {
	String data=null;

	try
	{
	    setStatusChecking();
	    if ( ! m_opMgr.isServiceAlive() )
	    {
		setStatusDoingStartOp();
		m_opMgr.startService();
		setStatusStartOpOK();
	    }
	    else
	    {
		setStatusAlreadyActive();
	    }
	    enableStopDisableStart();
	}
	catch( Exception e )
	{
            data = "Error starting: " + m_svcName;
	    logException(data, e);
	    setStatusStartOpFailed();
	}
    }

    /**
     * Mirror of startService: checking, then doing-stop, then stopped-OK, or checking then
     * inactive, leaving Start enabled and Stop disabled unless an exception intervenes.
     */
    public void stopService()
    {
	String data=null;

	try
	{ 
	    setStatusChecking();
	    if ( m_opMgr.isServiceAlive() )
	    {
		setStatusDoingStopOp();
		m_opMgr.stopService();
		setStatusStopOpOK();
	    }
	    else
	    {
		setStatusInActive();
	    }
	    enableStartDisableStop();
	}
	catch( Exception e )
	{
	    data = "Error stopping: " + m_svcName;
	    logException(data, e);
	    setStatusStopOpFailed();
	}
    }

    public void setStatusGetStatusOpFailed()
    {
	refreshInstanceStatus( INST_GET_STATUS_FAILURE );
    }
    
    public void setStatusDeleteOpFailed()
    {
	refreshInstanceStatus( INST_DELETE_FAILURE );
    }

    public void setStatusInActive()
    {
	refreshInstanceStatus( INST_INACTIVE );
    }

    public void setStatusTryGetStatusLater()
    {
	refreshInstanceStatus( INST_STARTING_STATUS_LATER );
    }

    public void setStatusDoingStopOp()
    {
	refreshInstanceStatus( INST_DOING_STOP );
    }

    /**
     * All status setters come through here: the text is filtered for display, then the parent is
     * refreshed so the result pane shows the new column value.
     */
    public void refreshInstanceStatus(String status_string )
    {
	status = MsgBoxWrapper.viewableMsgFilter(status_string);
	super.refreshParentState();
    }

    public int getIcon()
    {
	return 5;
    }

    public void setStatusDoingStartOp()
    {
	refreshInstanceStatus( INST_DOING_START );
    }

    public void setStatusGettingStatus()
    {
	refreshInstanceStatus( INST_GETTING_STATUS );
    }

     public boolean isLeaf()
     {
	 //how could this ever NOT be a leaf????
	 return true;
     }
     /**
      * Shows the yes/no prompt for DEL_CONFIRM_MSG_ID with the service name as its argument; true
      * means go ahead.
      */
     public boolean confirmDeletion()
     {
	 Object[] objs = new Object[] {m_svcName};
	 return MsgBoxWrapper.yesNoMsgbox(DEL_CONFIRM_MSG_ID, objs);
     }
     /**
      * Column 0 gives the display name and column 1 the status text; any other index, such as 2,
      * gives a single space.
      */
     public String getResultPaneData(int index)
     {
	 String result = " ";
	 switch ( index ) 
	 {
	     case 0:
		 result = getDisplayName();
		 break;
	     case 1:
		 result = status;
		 break;
	 }
	 return result;
     }

     /**
      * Both overloads show a message box through MsgBoxWrapper.
      */
     protected void logException(String errorString, Throwable e)
     {
	MsgBoxWrapper.exceptionMsgbox(errorString,e);
     }

     protected void logException(String errorString)
     {
	MsgBoxWrapper.exceptionMsgbox(errorString);
    }

    /**
     * If the server object is null nothing else is set up, m_opMgr stays null and the menu is left
     * as it was.
     */
    public void init()
    {
	super.m_serverObj = ((AbstractGrandMMCClient) this).getServerObject();
			
	if ( super.m_serverObj != null )
	{
	    partialInit();
	    //those reported to menu
	    setMenuLogNode();
	}
    }

    public void setStatusStopOpFailed()
    {
	refreshInstanceStatus( this.INST_STOPPED_FAILURE );
    }
    
    public void setStatusStartOpFailed()
    {
	refreshInstanceStatus( this.INST_START_FAILURE );
    }

    public void enableStopDisableStart()
    {
        opStop.setActive();
        opStart.setInactive();
    }

	public String getAdminSrvrOSName()
	{
		return super.getAdminSrvrOSName();
	}
    
    /**
     * Operation whose display string is the localized "Status" text from the same bundle; as a
     * non-static inner class it needs an enclosing instance.
     */
    class MMCOpStatus extends MMCOperation 
    {
        public MMCOpStatus(
            IMMCOperationCallback a_dataCallback,
            IProgressMMC a_mmcCallback)
        {
            super(a_dataCallback, a_mmcCallback);
            super.displayString =
                ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle", "Status");
        }
    }
}
