/*
 * Represents one adapter instance node: invokeOperation dispatches start, stop, delete, property
 * and status commands, and doStatus opens or refreshes a UbrokerStatus pane kept in m_statusPanel.
 * init resolves the server object and then subscribes to delete, start-service and stop-service
 * events, storing each interest handle in a field. The start and stop listeners revoke and
 * re-register their own subscription each time they act, and cleanup revokes whatever handles
 * remain. m_statusPanel is shared with those listeners, which refresh or close it as events
 * arrive.
 */
package com.galletro.vj.ubroker.adapter;

import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.ubroker.util.IUBLogfileInfo;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.ubroker.AbstractAdapterInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.ubroker.UBStatusInfoObj;
import com.galletro.vj.ubroker.panels.UbrokerStatus;

import java.util.Vector;

public class AdapterTMMCClient extends AbstractAdapterInstanceMMCClient 

 implements IUBLogfileInfo, IPropConst 
{
	//pointer to status panel
	UbrokerStatus m_statusPanel = null;

    // This is for debugging
    static final boolean DEBUG_TRACE = false;

	/**
	 * Null until subscribed; the start and stop listeners set these to null after revoking and
	 * then re-subscribe, replacing them.
	 */
	IEventInterestObject m_startServiceEieio = null;
	IEventInterestObject m_stopServiceEieio = null;
	
	/**
	 * Operation IDs other than the five handled cases are ignored.
	 */
	public void invokeOperation(IMMCOperation mmcOperation)
	{
	    // determine operation to be done
		int operation = mmcOperation.operationID();
		switch(operation)	{

			case OP_ID_START: //start a service
				startService();
				break;

			case OP_ID_STOP: //stop a service
				//close the status pane once the stop command is issued
				stopService();
				// Runs right after the stop command is issued, before any stop event arrives.
				removeObsoleteStatusPane();
				break;

			case OP_ID_DELETE: //delete a service
				deleteService();
				break;

       		case OP_ID_PROPERTY: //double-clicked
		   		defaultAction();
		   		break;

		   	case OP_ID_STATUS://view status
		   		doStatus();
		   		break;
		}
	}

	/**
	 * Returns null, not an empty Vector, when no log viewer is wanted.
	 */
	public Vector setupLocalPlugins()
	{
		Vector localPluginsClassVec = null;

		if(getWantLogViewer())
		{
			localPluginsClassVec = new Vector();
			getGroupName();
			//Setting up the Broker and Server Log viewers
			localPluginsClassVec.addElement("com.galletro.vj.ubroker.UBMMCBrokerLog");
			localPluginsClassVec.addElement("com.galletro.vj.ubroker.UBMMCServerLog");
		}
		return localPluginsClassVec;
	}

	public String getContextHelpTopic()
	{
		return "PE_" + this.getClass().getName() + 
					   "_" + getGroupName();
	}

    /**
     * Both close and dispose, so a later doStatus builds a new pane instead of reusing this one.
     */
    public void removeObsoleteStatusPane()
    {
		if(m_statusPanel == null){
			return;  //never popped up status pane
		}
		if(m_statusPanel.isDisposed()){
			return;
		}
		m_statusPanel.close();
		m_statusPanel.dispose();
    }

	protected EventListener createStopListener()
	{
		return new AdapterTStopListener(this);
	}

	protected EventListener createStartListener()
	{
		return new AdapterTStartListener(this);
	}

	private String getPresentationCategoryRoot(String groupName) 
	{
		return "Adapter";
	}

	/**
	 * Ignores events for other services and does nothing when no pane was ever opened; a disposed
	 * pane is not checked here.
	 */
	public void refreshStatusDisplay(String serviceName)
	{
		String nodeName = super.getSvcName();
		if(nodeName.equals(serviceName)==false)
			return;

		//status pane
		if(m_statusPanel == null){//status pane never popped up
			return;
		}
		m_statusPanel.setUpStatus(true);
	}

	/**
	 * Revokes each subscription that was registered. Nothing happens without a broker. A failed
	 * revoke shows a message box and does not stop the remaining revokes.
	 */
	public void cleanup()
	{
		try{
			IEventBroker grandBroker = super.getEventBroker();
			if(grandBroker==null){
				//dont do anything
			}else{
				// The delete handle is held by the inherited field set in createAllEventObjects.
				if(m_deleteEieio!=null) revokeInterestReported(grandBroker, m_deleteEieio);
				if(m_startServiceEieio!=null) revokeInterestReported(grandBroker, m_startServiceEieio);
				if(m_stopServiceEieio!=null) revokeInterestReported(grandBroker, m_stopServiceEieio);
			}
		}catch(Exception e){
			MsgBoxWrapper.exceptionMsgbox("Error cleaning up event subscriptions for object " + this, e);
		}
	}

	/**
	 * Catching per handle lets the remaining revokes run after one fails.
	 */
	private void revokeInterestReported(IEventBroker grandBroker, IEventInterestObject eieio)
	{
		try{
			grandBroker.revokeInterest(eieio);
		}catch(Exception e){
			MsgBoxWrapper.exceptionMsgbox("Error cleaning up event subscriptions for object " + this, e);
		}
	}
	
    /**
     * Unlike removeObsoleteStatusPane this closes without disposing and first tells the user the
     * broker is gone.
     */
    public void closeObsoleteStatusPane()
    {
        if(m_statusPanel.isDisposed())
            return;
        MsgBoxWrapper.exceptionMsgbox("This broker is no longer active");
        m_statusPanel.close(); 
    }	

    /**
     * The category root is always "Adapter", whatever the group name. Any failure is passed on to
     * the caller.
     */
    protected PropertyCategory getCategory() throws XPropertyException
	{
		try{
		    String groupName = getGroupName();
			String catRoot = getPresentationCategoryRoot(groupName);
			return super.getPropertySchema().findCategory(catRoot);
		}
		catch(Exception e){
			if (e instanceof XPropertyException)
				throw (XPropertyException) e;
			// Checked exceptions other than XPropertyException reach the caller wrapped in a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * indicate whether this object can have children
	 * @return boolean	 
	 */
	 public boolean isLeaf()
	 {
		return false;
	 }
	 
	public void expressInterestStopSvcEvt()
	{
	    try{
		    // A failure leaves the previous handle in the field and only shows a message box.
		    m_stopServiceEieio = getEventBroker().expressInterest(
		    com.galletro.ubroker.tools.events.EStopServiceEvent.class,
		    createStopListener(),
		    getEventStream());
	    }
	    catch(Exception e){
	        MsgBoxWrapper.exceptionMsgbox("Exception of expressing interest to EStopServiceEvent",e);
	    }
	}

	public void expressInterestStartSvcEvt()
	{
	    try{
		    m_startServiceEieio = getEventBroker().expressInterest(
		    com.galletro.ubroker.tools.events.EStartServiceEvent.class,
		    createStartListener(),
		    getEventStream());
	    }
	    catch(Exception e){
	        MsgBoxWrapper.exceptionMsgbox("Exception of expressing interest to EStartServiceEvent",e);
	    }
	}
	
	/**
	 * An open pane is refreshed and brought to front instead of being rebuilt.
	 */
	public void doStatus()
	{
		if(m_statusPanel != null && !m_statusPanel.isDisposed()) {
			m_statusPanel.setUpStatus(true);
			m_statusPanel.setTopMost(true);
			return;
		}
		
		String resp = "";
		String svcName = super.getSvcName();
		super.setStatusGettingStatus();

		try{
			// A dead service reads as "try later" if it was started and as inactive otherwise; no
			// pane opens in either case.
			if (! m_opMgr.isServiceAlive()) {
				if(super.isSvcStarted()) 
					super.setStatusTryGetStatusLater();
				else {
					super.setStatusInActive();
				}
				return;
			}
		
			String installDir = m_opMgr.getContext();
			UBStatusInfoObj ubsio = new UBStatusInfoObj(m_opMgr,installDir);
			// A null result from setStatus is the success path; any other value marks the status
			// operation failed.
			if (ubsio.setStatus() == null){
				super.setStatusGetStatusOpOK();
				IProgressServer prgSrvr = getClientServerObject();
				m_statusPanel = new UbrokerStatus(ubsio,super.getSvcName(),prgSrvr);
				m_statusPanel.show();
				((AbstractInstanceMMCClient)this).enableStopDisableStart();
			} else{
				super.setStatusGetStatusOpFailed();
			}
		
		} catch(Exception ex){
			super.setStatusGetStatusOpFailed();
			String botch = "  Error getting status from : " + super.getSvcName() + "(" + ex + ")" ;
			resp += botch;
			MsgBoxWrapper.exceptionMsgbox("Error executing getStatus command: " +  resp, ex);
		}
				
	}
	
	/**
	 * Turns a missing class into an Error, so createAllEventObjects catches it only through its
	 * catch of Exception if it is an Exception, which it is not.
	 */
	private static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled by the first createAllEventObjects call and reused afterwards.
	 */
	private static Class containerDeleteTreeNodeEventClass;

	private void createAllEventObjects()
	{
		try{
			// The delete subscription is tied to this node's stub object, unlike the start and
			// stop ones.
			m_deleteEieio=((AbstractInstanceMMCClient)this).getEventBroker().expressInterest(
			containerDeleteTreeNodeEventClass != null ? containerDeleteTreeNodeEventClass : (containerDeleteTreeNodeEventClass = loadClass("com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent")),
			createDeleteListener(),
			((AbstractInstanceMMCClient)this).m_stubObj,
			getEventStream());

			// Skipped when the delete subscription throws, since the exception jumps to the catch
			// below.
			expressInterestStopSvcEvt();
			expressInterestStartSvcEvt();
		}
		catch(Exception e){
			MsgBoxWrapper.exceptionMsgbox("Exception in expressing interests to " +
			"StopSvcEvent,StartSvcEvent \n and ContainerDeleteTreeNodeEvent. ",e);
		}
	}

	protected EventListener createDeleteListener()
	{
		return new AdapterTDeleteListener(this);
	}
	
	public void init()
	{
		super.init();
		// The server object must be set before subscribing, because the listeners work against it.
		super.m_serverObj = super.getServerObject();
		createAllEventObjects();
	}

	/**
	 * Returns an empty string after a message box when the group name cannot be read, so callers
	 * such as the help topic never get an exception.
	 */
	public String getGroupName()
	{
		try{
			return super.getGroupName();
		}
		catch(Exception e){
			MsgBoxWrapper.exceptionMsgbox("AdapterTMMCClient exception : Cannot get property group name for this instance",e);
		}
		return "";
	}

	
}
