package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class UBTDeleteListener extends EventListener
{

   UBTMMCClient m_clientObj = null;
    
// INTERFACE METHODS TO EventListener Interface //

/**
* This method is the interface function defined in the main event listener interface.
* It is the callback method called by the network event service when the events of 
* interest occur.
*
*/
     
   public synchronized void processEvent(IEventObject  eio)
	    throws RemoteException
   {
      // The panel is read once, so every check below uses the same panel object.
      ProDialog sPanel = m_clientObj.m_statusPanel;
      
      if ( sPanel != null )
      {  //  status pane is open?
         if ( !sPanel.isDisposed() )  	      // but only if it's not disposed!
         { 
            // A true result means VJTools took the event; neither the panel cleanup nor the node
            // removal happens.
            if( VJTools.processEvent(sPanel, new VJTools.EventHandler(this, "processEvent" ), eio) ) 
		        return; 
         }

         // Reached for a disposed panel too; removeObsoleteStatusPane does nothing in that case.
         m_clientObj.removeObsoleteStatusPane();
      }

      // Runs whether or not a status panel ever existed.
      m_clientObj.removeNodeFromDisplay();
      return;
   }

   public UBTDeleteListener(UBTMMCClient clientObj)
   {
      m_clientObj = clientObj;
   }
}
