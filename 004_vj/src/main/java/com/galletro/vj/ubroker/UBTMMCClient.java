package com.galletro.vj.ubroker;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.ubroker.util.IUBLogfileInfo;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.ubroker.panels.UbrokerStatus;
import com.galletro.vj.util.ProDialog;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 *
 * This class extends AbstractInstanceMMCClient and implements operation methods relevant
 * to a progress broker, such as Start, Stop etc. This class is the client-side
 * Broker.
 */
public class UBTMMCClient extends AbstractInstanceMMCClient
    implements IUBLogfileInfo, IPropConst
{

    /**
     * status panel for this broker
     */
    UbrokerStatus                 m_statusPanel              = null;

    /**
     * event object for trimming servers
     */
    IEventInterestObject m_trimSrvrEieio = null;

    /**
     * event object for adding servers
     */
    IEventInterestObject m_addSrvrEieio = null;

    /**
     * Event object for starting servers
     */
    IEventInterestObject m_startServiceEieio = null;

    /**
     * Event object for stopping servers
     */
    IEventInterestObject m_stopServiceEieio = null;


    /**
     * Passes on any failure to the caller.
     */
    protected PropertyCategory getCategory() throws XPropertyException
    {
        PropertyCategory c = null;

        try {
            String groupName = getGroupName();
            String catName = getPresentationCategoryRoot(groupName);
            c = getPropertySchema().findCategory(catName);
        } catch (Exception e) {
            if (e instanceof XPropertyException)
                throw (XPropertyException) e;
            throw new RuntimeException(e);
        }
        return c;
    }

    /** Returns the name of the group of which this object instance is a member,
     * or an empty string if it cannot be obtained.
     */
    public String getGroupName()
    {
        try {
            return super.getGroupName();
        } catch (Exception e) {
            if ( isServerAlive() )
                MsgBoxWrapper.exceptionMsgbox("UBTMMCClient exception : Cannot get property group name for this instance", e);
            // Callers get "" rather than an exception when the group name is unavailable.
            return "";
        }
    }

    /** Performs the operation identified by the given operation's id.
    */
    public void invokeOperation(IMMCOperation oper)
    {
        // Ids 2004 start, 2005 stop, 2006 delete, 2002 status and 2003 default action; any other
        // id is ignored.
        int operationID = oper.operationID();
        switch (operationID) {
            case OP_ID_START:
                     startService();
                     break;
            case OP_ID_STOP:
                     stopService();
                     // After a stop, any open status panel is closed and disposed.
                     removeObsoleteStatusPane();
                     break;
            case OP_ID_STATUS:
                     doStatus();
                     break;
            case OP_ID_PROPERTY:
                     defaultAction();
                     break;
            case OP_ID_DELETE:
                     deleteService();
                     break;
            default:
                     break;
         }
         return;
     }

    public String getContextHelpTopic()
    {
        // Uses the runtime class, so a subclass named com.x.Sub in group G gets "PE_com.x.Sub_G".
        return "PE_"+getClass().getName()+"_"+getGroupName();
    }



    /** Shows the status panel for this broker, or brings an already open one to the front. */
    public void doStatus()
    {
        String msg;

        // An existing, undisposed panel is refreshed and raised, so at most one panel is open per
        // broker.
        if (   m_statusPanel != null
            && !((ProDialog)m_statusPanel).isDisposed()  ) {
            m_statusPanel.setUpStatus(true);
            ((Form)m_statusPanel).setTopMost(true);
            return;
        }

        msg = "";
        super.getSvcName();
        // The "getting status" state is shown before the remote calls, which may take a while.
        super.setStatusGettingStatus();

        try {
            // A dead service gets no panel; a service marked started shows "try later", otherwise
            // it shows inactive.
            if ( super.m_opMgr.isServiceAlive() == false ) {
                if ( super.isSvcStarted() )
                   super.setStatusTryGetStatusLater();
                else
                   super.setStatusInActive();
                return;
            }

            // make a status info object
            String context = super.m_opMgr.getContext();
            UBStatusInfoObj statObj = new UBStatusInfoObj(super.m_opMgr, context);

            // A non-null result from setStatus is treated as failure, and no panel is created.
            if (statObj.setStatus() != null) {
                super.setStatusGetStatusOpFailed();
                return;
            }

            super.setStatusGetStatusOpOK();

            // make a status panel
            m_statusPanel = new UbrokerStatus(statObj, super.getSvcName(), getClientServerObject());
            ((Control)m_statusPanel).show();
            // The stop action is enabled only after the panel has been created from a successful
            // status query.
            enableStopDisableStart();
        } catch (Exception e) {
            super.setStatusGetStatusOpFailed();
            // msg is filled only here, so the message box carries the service name and the
            // exception text.
            msg += "  Error getting status from : " + super.getSvcName() + "(" + e + ")";
            if ( isServerAlive() )
                MsgBoxWrapper.exceptionMsgbox("Error executing getStatus command: " + msg, e);
        }
        return;
     }

    /**
    *    After being notified of a change to this broker, update the status
    *    display if it exists.
    */
    public void refreshStatusDisplay(String instName)
    {
        // ignore events for other instances

        if ( !super.getSvcName().equals(instName) )
            return;

        // Reached only for this broker's own instance name, so events for other instances are
        // ignored.
        if (m_statusPanel != null)
            m_statusPanel.setUpStatus(true);
    }

    /** Unregister event objects for broker.
    */
    public void cleanup()
    {
        // Each interest is revoked only if it was registered; a failed revoke is reported and does
        // not stop the remaining revokes.
        try {
            IEventBroker eb = super.getEventBroker();
            if (eb != null) {
                if (m_trimSrvrEieio != null)
                    revokeInterestReported(eb, m_trimSrvrEieio);
                if (m_addSrvrEieio != null)
                    revokeInterestReported(eb, m_addSrvrEieio);
                if (m_deleteEieio != null)
                    revokeInterestReported(eb, m_deleteEieio);
                if (m_startServiceEieio != null)
                    revokeInterestReported(eb, m_startServiceEieio);
                if (m_stopServiceEieio != null)
                    revokeInterestReported(eb, m_stopServiceEieio);
            }
        } catch (Exception e) {
            // Other failures are reported only while the server still answers.
            if ( isServerAlive() )
                MsgBoxWrapper.exceptionMsgbox("Error cleaning up event subscriptions for object " + this , e);
        }
    }

    private void revokeInterestReported(IEventBroker eb, IEventInterestObject eieio)
    {
        try {
            eb.revokeInterest(eieio);
        } catch (Exception e) {
            MsgBoxWrapper.exceptionMsgbox("Error cleaning up event subscriptions for object " + this , e);
        }
    }

    /** Returns the class names of the local log viewer plugins for this broker,
     * or null if no log viewer is wanted. */
    public Vector setupLocalPlugins()
    {
         // Stays null when no log viewer is wanted.
         Vector leaves = null;
         String groupName;

        // The broker log viewer is always first; the server log viewer is added as a second entry.
        if ( super.getWantLogViewer() ) {

            // create vector of local tools (plugins)
            leaves = new Vector();

            // get the group name
            groupName = getGroupName();
            // might receive one or two viewers depending upon the group
            leaves.addElement(
                    new String("com.galletro.vj.ubroker.UBMMCBrokerLog"));

            // add the server log viewer unless the group is excluded
            if (   groupName.indexOf(ubGroupPath[3]) < 0
                && groupName.indexOf(ubGroupPath[4]) < 0
                && groupName.indexOf(ubGroupPath[5]) < 0   ) {
                // indexOf matches substrings, so a group path that only contains ubGroupPath[3],
                // [4] or [5] also gets no server log.
                leaves.addElement(
                    new String("com.galletro.vj.ubroker.UBMMCServerLog"));
            }
        }
        return leaves;
    }

    /** Returns the presentation category matching the given group name, or null if there is none. Please note that this
    *   is not the brokers category but the presentation category */

    private String getPresentationCategoryRoot(String groupName)
    {
        String catName = null;

        boolean b = false;

        // ubCategories is indexed in parallel with ubGroupPath; the first exact match wins, and
        // null means no match.
        for (int i=0; b == false && i < ubGroupPath.length; i++) {
            if (groupName.equals(ubGroupPath[i])) {
                b = true;
                catName = ubCategories[i];
            }
        }

        return catName;
    }

    /** If this tool does not have children, returns true otherwise false */
    public boolean isLeaf()
    {
        // Always false, so this node is always treated as having children.
        return false;
    }

    /**
     * super.init comes first, then m_serverObj is set before registering events, so isServerAlive
     * can report registration errors.
     */
    public void init()
    {
        super.init();

        //member initialization
        m_serverObj = getServerObject();

        createAllEventObjects();
    }

    /** Register for all events
    */
    private void createAllEventObjects()
    {
        // One try covers every registration, so an early failure leaves the later interest fields
        // null; cleanup skips null fields.
        try {
            m_addSrvrEieio = super.getEventBroker().
                expressInterest(
                    com.galletro.ubroker.tools.events.EAddSrvrEvent.class,
                    makeAddSrvrListener(),
                    super.m_stubObj,
                    getEventStream());

            m_trimSrvrEieio = super.getEventBroker().
                expressInterest(
                    com.galletro.ubroker.tools.events.ETrimSrvrEvent.class,
                    makeTrimSrvrListener(),
                    super.m_stubObj,
                    getEventStream());


            m_deleteEieio = super.getEventBroker().
                expressInterest(
                 com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent.class,
                  createDeleteListener(),
                  super.m_stubObj,
                  getEventStream());


            // Start and stop interests have their own methods because their listeners register
            // them again after each event.
            this.expressInterestStopSvcEvt();
            this.expressInterestStartSvcEvt();
        } catch (Exception e) {
            if ( isServerAlive() )
                MsgBoxWrapper.exceptionMsgbox(
                    "Exception in expressing interests to EAddSrvrEvent, ETrimSrvrEvent \n and ContainerDeleteTreeNodeEvent. ", e);
        }
        return;
    }

    /*
    *    Return the correct DeleteListener for this class.
    */
    protected EventListener createDeleteListener()
    {
        return new UBTDeleteListener(this);
    }

    protected EventListener makeTrimSrvrListener()
    {
        return (EventListener) new UBTTrimSrvrListener( this );
    }

    protected EventListener makeAddSrvrListener()
    {
        return (EventListener) new UBTAddSrvrListener( this );
    }

    /**
     * Loaded by name on first use and then cached for all instances.
     */
    private static java.lang.Class eStopServiceEventClass;


    protected EventListener createStartListener()
    {
        return (EventListener) new UBTStartListener( this );
    }

    public void expressInterestStartSvcEvt()
    {
        try {
            // Unlike the other registrations, this overload receives no m_stubObj.
            m_startServiceEieio = super.getEventBroker().expressInterest(
                    (eStartServiceEventClass!=null ? eStartServiceEventClass : (eStartServiceEventClass = loadClass( "com.galletro.ubroker.tools.events.EStartServiceEvent")))
                    ,createStartListener(), getEventStream());
        } catch (Exception e) {
            if ( isServerAlive() )
                MsgBoxWrapper.exceptionMsgbox("Exception of expressing interest to EStartServiceEvent", e);
        }
    }
    /**
     * Loaded by name on first use and then cached for all instances.
     */
    private static java.lang.Class eStartServiceEventClass;

    protected EventListener createStopListener()
    {
        return (EventListener) new UBTStopListener( this );
    }

    public void expressInterestStopSvcEvt()
    {
        try {
            m_stopServiceEieio = super.getEventBroker().expressInterest(
                (eStopServiceEventClass!=null ?  eStopServiceEventClass : (eStopServiceEventClass = loadClass( "com.galletro.ubroker.tools.events.EStopServiceEvent"))),
                createStopListener(), getEventStream());
        } catch (Exception e) {
            if ( isServerAlive() )
                MsgBoxWrapper.exceptionMsgbox("Exception of expressing interest to EStopServiceEvent", e);
        }
    }
    /** Closes the status pane if it was opened for an instance of this broker
     */
    public void closeObsoleteStatusPane()
    {
        // if status pane was not opened for this object return
        if ( m_statusPanel == null || ((ProDialog)m_statusPanel).isDisposed() )
            return;

        // Closes the form without disposing it, unlike removeObsoleteStatusPane.
        if ( isServerAlive() )
            MsgBoxWrapper.exceptionMsgbox("This broker is no longer active");
        ((Form)m_statusPanel).close();
    }

    private static Class loadClass(String className)
    {
        try {
           return Class.forName( className);
        } catch (ClassNotFoundException e) {
           // NoClassDefFoundError is an Error, so the catch (Exception) blocks of the callers do
           // not catch it.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Closes and disposes the panel; does nothing when there is no panel or it is already
     * disposed.
     */
    public void removeObsoleteStatusPane()
    {
        if (m_statusPanel == null) return;
        if ( ((ProDialog)m_statusPanel).isDisposed() )
           return;
        ((Form)m_statusPanel).close();
        m_statusPanel.dispose();
    }

   /**
    * A remote call to getDisplayName serves as the liveness probe; a null server object counts as
    * not alive.
    */
   public boolean isServerAlive(){
      boolean alive = false;
      try {
         if (m_serverObj != null) {
            m_serverObj.getDisplayName();
            alive = true;
         }
      } catch (RemoteException re) {
         // Only RemoteException is treated as a dead server; other runtime exceptions propagate to
         // the caller.
         alive = false;
      }
      return alive;
   }

}
