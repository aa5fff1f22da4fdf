/*
 * Reacts to service start events for a name server node. An open status window gets the first
 * chance to handle the event, and the listener returns if the window takes it. Otherwise the event
 * counts only while a start subscription is held and only when its source and target both
 * validate. The listener then revokes that subscription, updates the menus and status, and
 * subscribes again.
 */
package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

/** The listener of EStartServiceEvent. */

class NSTStartListener extends NSCmdLineListenerSuper	{

	public NSTStartListener(NSTMMCClient clientObj) {
		super(clientObj);
	}

	public synchronized void processEvent(IEventObject eieo)
		throws RemoteException	{

		try {
			ProDialog f = super.m_clientObj.m_statusPanel;
			if(f != null) {
				if (f.isDisposed() == false) {
				//Let the status pane handle the event if it can.
					if(VJTools.processEvent(f,
							 new VJTools.EventHandler(this, "processEvent"), eieo))
						return;
				} /// * !m_statusPanel.isDisposed() */
			} /// * m_statusPanel != null */

			// A null subscription means none is held, so the event is ignored.
			if (super.m_clientObj.m_startServiceEieio == null)
				return;

			boolean validateEventSource = super.validateEventSource(eieo);
			boolean validateEventTarget = super.validateEventTarget(eieo);

			if(validateEventSource && validateEventTarget)	{

				// The field is set to null after the revoke and before expressInterestStartSvcEvt
				// stores a fresh interest object.
				m_clientObj.getEventBroker().revokeInterest(
					super.m_clientObj.m_startServiceEieio);
				super.m_clientObj.m_startServiceEieio = null;

				super.m_clientObj.enableStopDisableStart();
				m_clientObj.setStatusStartOpOK();
				super.m_clientObj.expressInterestStartSvcEvt();
			} // endif
		} /// * try */
		catch (Exception e) {
			// Errors are shown to the user and not passed back to the broker.
			MsgBoxWrapper.exceptionMsgbox(
				"Error processing start event " + e.getMessage(), e);
		}
	}
}
