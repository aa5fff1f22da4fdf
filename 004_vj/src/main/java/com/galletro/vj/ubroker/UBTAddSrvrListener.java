package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

/**
*    Listener class for receiving AddSrvr event messages 
*/

class UBTAddSrvrListener extends UBTEventListenerSuper
{
    UBTMMCClient m_clientObj;

    public synchronized void processEvent(IEventObject  eio)
    throws RemoteException
    {
        
        // When no open, undisposed status panel exists, this skips the dispatch below and goes
        // straight to the refresh.
        if ( m_clientObj.m_statusPanel != null )             // status pane is open? 
            if (  !((ProDialog)m_clientObj.m_statusPanel).isDisposed() )    // but only if it's not disposed.
            { 
                // If VJTools.processEvent returns true, the event counts as handled by that call
                // and this method stops here.
                if( VJTools.processEvent(m_clientObj.m_statusPanel, 
                                         new VJTools.EventHandler( this, 
                                         "processEvent" ), 
                                         eio 
                                         ) 
                  ) 
                     return; 
            }

       // refreshStatusDisplay() is a method of the super class
        refreshStatusDisplay( ((UBTEventListenerSuper) this).getEventIssuerInst( eio ) );
        // A null instance name from getEventIssuerInst never matches the client's service name, so
        // nothing is refreshed.
        return;
    }
     
     UBTAddSrvrListener(UBTMMCClient clientObjArg) 
     {
        super(clientObjArg);
        // This class's own m_clientObj and the base class field hold the same client.
        m_clientObj = clientObjArg;
        return;
     }
}
