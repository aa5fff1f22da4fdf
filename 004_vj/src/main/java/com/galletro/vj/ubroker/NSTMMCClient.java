/*
 * Manages one name server instance node in the explorer. init subscribes the node to three broker
 * events: tree-node deletion, service start and service stop. It records whether the instance's
 * location is local and uses that to set the log menu option. The three interest objects stay in
 * fields so that cleanup can revoke only those actually held. The start and stop listeners read
 * and reset them, then subscribe again. invokeOperation sends status, start, stop, delete and
 * property requests to the matching handlers. The status window in m_statusPanel is shared with
 * the listeners, which close it when it no longer applies.
 */
package com.galletro.vj.ubroker;

import com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.message.ydMsg;
import com.galletro.nameserver.NameServer;
import com.galletro.ubroker.tools.events.EStartServiceEvent;
import com.galletro.ubroker.tools.events.EStopServiceEvent;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.nameserver.NameServerStatus;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public class NSTMMCClient extends AbstractInstanceMMCClient implements ydMsg {

	/**
	 * Message ID passed to the yes/no warning shown before deleting the last remaining instance.
	 */
	static long DEL_LAST_NS_WARNING_MSGID = 8747116376260354968L;

	IEventInterestObject m_startServiceEieio = null;
	IEventInterestObject m_stopServiceEieio = null;
	/**
	 * Stays true until init replaces it with the result of isLocationChoiceLocal, so
	 * setupLocalPlugins acts as local before init runs.
	 */
	boolean	m_isLocLocal = true;

	/**
	 * Null until the status operation opens a window. It may still refer to a disposed window
	 * afterwards.
	 */
	public NameServerStatus m_statusPanel = null;

	public NSTMMCClient()  {
	}

	/**
	 * Attempt to delete an service
	 *
	 */
        public boolean deleteService()
        {

		// Prefix for the error text shown only when the delete attempt throws.
		String hdr = "IChimeraHierarchyObject = " + m_serverObj + "\n\n";

		// A declined confirmation, a declined last-child warning, an active instance or an
		// exception returns false. Refusing a referenced instance only sets the status and still
		// reaches the final return true.
		if (super.confirmDeletion() == true) {
			try {
				setStatusChecking();

				// A running instance is never deleted. The user has to stop it first.
				if ( super.m_opMgr.isServiceAlive() ) {

					setStatusCanntDelActiveInstance();
					return false;
				} else if (super.m_opMgr.checkNSReference(super.m_svcName )) {

					setStatusCanntDelRefInstance();
				} else { // NS last child

					// Counts the parent's hierarchy children. When exactly one is found, the user
					// must confirm the warning before the delete goes ahead. With three children,
					// for example, the delete runs without the warning.
					Enumeration en = ((ExcaliburComponent)getParent()).getChimeraHierarachyChildren();
					int count = 0;
					while (en.hasMoreElements()) {
						count++;
						en.nextElement();
					}
					if (count == 1) {
						if( MsgBoxWrapper.yesNoMsgbox(DEL_LAST_NS_WARNING_MSGID) == false ) {
							return false;
						}
					}

					super.m_opMgr.deleteService(m_svcName, m_groupPath);
					return true;
				}

			}catch(Exception e) {
				String msg= "Failed to delete service: " + m_svcName;
				MsgBoxWrapper.exceptionMsgbox("Error executing delete command: "+(hdr+msg), e);
				setStatusDeleteOpFailed();
				return false;
			}
		}
		else
			return false;

			return true;
	}

	public Object[][] getSummaryStatus()
	{
		return super.m_opMgr.getNSSummaryStatusRS();
	}

	/**
	 * For a non-local location this returns null instead of the superclass's plugin list.
	 */
	public Vector setupLocalPlugins() {
		if(m_isLocLocal)
			return super.setupLocalPlugins();
		else
			return null;
	}

	/**
	 * Does nothing when no window was opened or it is already disposed. Otherwise it closes and
	 * then disposes the window.
	 */
	public void removeObsoleteStatusPane() {
		if (m_statusPanel == null)
			return;
		if (m_statusPanel.isDisposed() == true)
			return;
		m_statusPanel.close();
		m_statusPanel.dispose();
	}

	public boolean isLocationChoiceLocal(){
		return super.m_opMgr.isNSLocationLocal(super.m_svcName);
	}


	/**
	 * Express interest in ContainerDeleteTreeNodeEvent
	 */
	public void expressInterestDelTreeNodeEvent()
	{
		try {
			super.m_deleteEieio = getEventBroker().expressInterest(
				ContainerDeleteTreeNodeEvent.class,
					createDeleteListener(), super.m_stubObj, getEventStream());

		} catch (Exception e) {
			MsgBoxWrapper.exceptionMsgbox(
				"Exception when express interest for ContainerDeleteTreeNodeEvent.", e);
		}
	}

	protected EventListener createStopListener() {
		return new NSTStopListener(this);
	}

	protected EventListener createStartListener() {
		return new NSTStartListener(this);
	}

	/**
	 * Revokes only the subscriptions that are held. A failed revoke is reported and does not stop
	 * the remaining revokes or super.cleanup.
	 */
	public void cleanup()
	{
		try {
			IEventBroker eBroker = getEventBroker();
			if (eBroker != null) {
				if (super.m_deleteEieio != null)
					revokeInterestReported(eBroker, super.m_deleteEieio);
				if (m_startServiceEieio != null)
					revokeInterestReported(eBroker, m_startServiceEieio);
				if (m_stopServiceEieio != null)
					revokeInterestReported(eBroker, m_stopServiceEieio);
			} // /* eBroker != null */
			// Runs even when no broker is available, so the superclass cleanup is not skipped.
			super.cleanup();
		}
		catch (Exception e) {
			MsgBoxWrapper.exceptionMsgbox(
				"Error cleaning up event subscriptions for object " + this, e);
		}
	}

	private void revokeInterestReported(IEventBroker eBroker, IEventInterestObject eieio) {
		try {
			eBroker.revokeInterest(eieio);
		} catch (Exception e) {
			MsgBoxWrapper.exceptionMsgbox(
				"Error cleaning up event subscriptions for object " + this, e);
		}
	}

	/**
	 * Closes the window after a message but does not dispose it, so the object in m_statusPanel is
	 * kept.
	 */
	public void closeObsoleteStatusPane() {
		if (m_statusPanel.isDisposed() == true)
			return;
		MsgBoxWrapper.exceptionMsgbox("This NameServer is no longer active");
		m_statusPanel.close();
	}

        /**
         * Passes on the exception if the lookup throws.
         */
        protected PropertyCategory getCategory() throws XPropertyException
        {
                PropertyCategory category = null;
                try {
                        String groupName = getGroupName();

                        // Returns null if the schema has no category for the group. An
                        // XPropertyException is rethrown as is, and any other exception is wrapped
                        // in a RuntimeException.
                        category = getPropertySchema().findCategory(groupName);
                } catch (Exception e) {
                        if (e instanceof XPropertyException)
                                throw (XPropertyException) e;
                        throw new RuntimeException(e);
                }
                return category;
        }

	public boolean isLeaf()
	{
		return false;
	}


	/**
	 * express interest in a EStopServiceEvent
	 *
	 */
	public void expressInterestStopSvcEvt()
	{
		try {
			m_stopServiceEieio = getEventBroker().expressInterest(
				EStopServiceEvent.class,
					createStopListener(), getEventStream());
		}
		catch (Exception e) {
			MsgBoxWrapper.exceptionMsgbox("Exception of expressing interest to EStopServiceEvent", e);
		}
	}


	/**
	 * express interest in a EStartServiceEvent
	 *
	 */
	public void expressInterestStartSvcEvt()
	{
		try {
			m_startServiceEieio = getEventBroker().expressInterest(
				EStartServiceEvent.class,
					createStartListener(), getEventStream());
		}
		catch (Exception e) {
			MsgBoxWrapper.exceptionMsgbox("Exception of expressing interest to EStartServiceEvent", e);
		}
	}


	/**
	 * Gets the server information about an specific service
	 * currently active.
	 */

	public NameServer.AppService[] getDetailStatus()	{

		return (super.m_opMgr.getNSDetailStatus());
	}

	protected EventListener createDeleteListener() {
		return new NSTDeleteListener(this);
	}


	public void init() {
		// When no server object is found, nothing is initialised or subscribed. partialInit runs
		// before the subscriptions. The delete subscription also passes m_stubObj, and the start
		// and stop ones do not. The location check follows the subscriptions, and its result sets
		// the menu log option.
		m_serverObj = getServerObject();
		if(m_serverObj != null) {
			partialInit();
			expressInterestDelTreeNodeEvent();
    			expressInterestStopSvcEvt();
			expressInterestStartSvcEvt();
			m_isLocLocal = isLocationChoiceLocal();
			super.setNSMenuLogOption(m_isLocLocal);
		}
	}

	public void invokeOperation(IMMCOperation op)
	{
		int id = op.operationID();

		switch (id) {
		case OP_ID_STATUS:
			// A new window is built only when none exists or the old one is disposed. Start is
			// disabled and stop enabled only if the new window came up undisposed. An open window
			// is just brought to the front.
			if(m_statusPanel == null ||
				m_statusPanel.isDisposed() == true)	{

				m_statusPanel = new NameServerStatus(this);
				if(m_statusPanel != null &&  m_statusPanel.isDisposed() == false)
					enableStopDisableStart();
			}
			else
				m_statusPanel.setTopMost(true);
			break;
		case OP_ID_START:
			startService();
			break;
		case OP_ID_STOP:
			stopService();
			// The status window is removed after a stop request because it no longer applies.
			removeObsoleteStatusPane();
			break;
		case OP_ID_DELETE:
			deleteService();
			break;
		case OP_ID_PROPERTY:
			defaultAction();
			break;
		}
	}

} //End class
