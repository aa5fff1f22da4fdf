/*
 * Reacts to service stop events for a name server node. An open status window gets the first
 * chance to handle the event. Otherwise, while a stop subscription is held and the event's source
 * and target validate, the listener revokes it and enables start. It closes a still-open status
 * window, marks the instance inactive and subscribes again.
 */
package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class NSTStopListener extends NSCmdLineListenerSuper {

	public NSTStopListener(NSTMMCClient clientObj) {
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
				} // /* !f.isDisposed() */
			} // /* f != null */

			// A null subscription means none is held, so the event is ignored.
			if (super.m_clientObj.m_stopServiceEieio == null)
				return;

			boolean validateEventSource = super.validateEventSource(eieo);
			boolean validateEventTarget = super.validateEventTarget(eieo);

			if(validateEventSource && validateEventTarget) {
				m_clientObj.getEventBroker().revokeInterest(
					super.m_clientObj.m_stopServiceEieio);

				super.m_clientObj.m_stopServiceEieio = null;

				super.m_clientObj.enableStartDisableStop();

				// f is the window read at entry. It is removed only if it was open then and still
				// is.
				if (f != null && f.isDisposed() == false)
					super.m_clientObj.removeObsoleteStatusPane();

				m_clientObj.setStatusInActive();
				// Resubscribing last replaces the cleared field with a new interest object.
				super.m_clientObj.expressInterestStopSvcEvt();
			} // endif
		} // /*  EStopServiceEvent */
		catch (Exception e)	{
			MsgBoxWrapper.exceptionMsgbox
				("Error processing stop event " + e.getMessage(), e);
		}
	}
}
