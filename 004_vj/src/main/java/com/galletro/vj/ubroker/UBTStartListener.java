package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

/**
*    Listener class for handing Start service events
*    UBCmdLineListenerSuper also extends EventListener class 
*/

class UBTStartListener extends UBCmdLineListenerSuper
{
   public UBTStartListener(UBTMMCClient clientObjArg)
   {
      super(clientObjArg);
   }

	
   public synchronized void processEvent(IEventObject  eio)
   	throws RemoteException
   {
      try {
         ProDialog sPanel;

         // The panel is read once, and the later refresh check reuses this value.
         sPanel = super.m_clientObj.m_statusPanel;
         if (   sPanel != null           // status pane is open?
             && !sPanel.isDisposed()  ) {    // but only if it's not disposed!
            // A true result means VJTools took the event; nothing below runs.
            if( VJTools.processEvent( sPanel, 
                                      new VJTools.EventHandler( this, "processEvent" ), 
                                      eio 
	                                  )
	          ) return;
         }

                  // if the interest has already been revoked, ignore this event
         if (super.m_clientObj.m_startServiceEieio == null) return;

         // Both checks always run; the event is handled only when source and target both match
         // this broker.
         boolean eventIssuerOK = super.validateEventSource(eio);
         boolean eventTgtOK    = super.validateEventTarget(eio);
         
         if (eventIssuerOK && eventTgtOK) {
            IEventBroker eb = super.m_clientObj.getEventBroker();
	         if ( eb != null)
               eb.revokeInterest( super.m_clientObj.m_startServiceEieio );

            // The field is cleared even when no broker is available, so a repeated delivery
            // returns at the null check above.
            super.m_clientObj.m_startServiceEieio = null;             // null it out before doing anything

            // The service is now running, so stop is enabled and start is disabled.
            super.m_clientObj.enableStopDisableStart();

            if ( sPanel != null            // if status pane is open 
                 && !sPanel.isDisposed() )    // and it isn't disposed, 
                      //then update the status display
                super.m_clientObj.refreshStatusDisplay(super.m_clientObj.m_svcName);

                     // Revoke and immediately create a listener to 
                     // listen for the next service start event.

            super.m_clientObj.setStatusStartOpOK();
            // Registers a fresh listener last; start events arriving before this are dropped by
            // the null check.
            super.m_clientObj.expressInterestStartSvcEvt();
         }
      } catch (Exception e) {
         // Errors are shown only while the server answers.
         if ( super.m_clientObj.isServerAlive() )
            MsgBoxWrapper.exceptionMsgbox("Error processing start event: "+e);
      }
   }

}
