package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

/**
*    Listener class for receiving stop service event messages.
*    UBCmdLineListenerSuper also extends EventListener class 
*/

class UBTStopListener extends UBCmdLineListenerSuper
{

    /**
     * Set in the constructor to the same client that is passed to the base class.
     */
    UBTMMCClient m_clientObj;


    /** Action upon receiving the event.
      */
    public synchronized void processEvent(IEventObject  eio)
	    throws RemoteException
    {
        try {
            ProDialog sPanel;

            sPanel = m_clientObj.m_statusPanel;

            if ( sPanel != null ) { 
                // status pane is open?
                if (  !sPanel.isDisposed() ) { 
                    // but only if it's not disposed!
                    if( VJTools.processEvent(sPanel, 
                                         new VJTools.EventHandler( this, "processEvent" ), 
                                         eio
	                                     )
	                  ) {
			             // VJTools took the event; no state change happens in this call.
			             return;
	                }
                }
            }

            // A null field means this listener's interest was already revoked, so repeated
            // deliveries are dropped.
            if ( m_clientObj.m_stopServiceEieio == null ) 
                // interest has already been revoked
                return;

            boolean eventIssuerOK = super.validateEventSource(eio);
            // Both checks always run; only a matching source and target change any state.
            boolean eventTgtOK    = validateEventTarget(eio);

            // only handle events for this broker instance
            if ( eventIssuerOK && eventTgtOK ) {
                IEventBroker eb = ((AbstractInstanceMMCClient)m_clientObj).getEventBroker();
                if (eb != null)
                    eb.revokeInterest(m_clientObj.m_stopServiceEieio);
                // Cleared whether or not a broker was available, so later calls stop at the null
                // check.
                m_clientObj.m_stopServiceEieio = null;            // prevents multiple revoking

                // The service stopped, so start is enabled and stop is disabled.
                m_clientObj.enableStartDisableStop();             // toggle the start/stop enabled states

                // A panel the user already closed is disposed and left alone; an open one is
                // closed and disposed.
                if (sPanel != null) {                 // this is true if status pane was opened for this broker instance
                    if ( !sPanel.isDisposed() )
                        m_clientObj.removeObsoleteStatusPane();   // else the close button must have been clicked
                }

                               // Revoke and immediately create a listener to 
                               // listen for the next service stop event.

                m_clientObj.setStatusInActive();

                // Registers a fresh listener last, after the inactive status is set.
                m_clientObj.expressInterestStopSvcEvt();

            }
        } catch (Exception e) {
            // Errors are shown only while the server answers.
            if ( m_clientObj.isServerAlive() )
               MsgBoxWrapper.exceptionMsgbox("Error processing stop event "+e);
        }
        return;

    }

    public UBTStopListener(UBTMMCClient clientObjArg)
    {
        super(clientObjArg);
        m_clientObj = clientObjArg;
        return;
    }
}
