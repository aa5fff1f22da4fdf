package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.ubroker.tools.events.IYodaPluginEventSuper;

import java.rmi.RemoteException;

/**
 *    Base class for listeners that refresh the broker status display
 *    when an event for the broker instance is received.
 */

class UBTEventListenerSuper extends EventListener
{
   /**
    * The client whose status display is refreshed and whose liveness decides whether errors are
    * shown.
    */
   UBTMMCClient m_clientObj = null;
      
    public UBTEventListenerSuper(UBTMMCClient clientObj)
    {
        m_clientObj = clientObj;
    }
     
    /**
    *    Get the name of service that the incoming event belongs to.
    */
     
    public String getEventIssuerInst (IEventObject  eio)
    throws RemoteException
    {
        String svcName;
        
        try {
            // Any failure, including an event that is not an IYodaPluginEventSuper, yields null
            // instead of an exception.
            svcName = ((IYodaPluginEventSuper) eio).getInstanceName();
        } catch (Exception e) {
            svcName = null;
            // Skip the message box when the server no longer answers, so failures during shutdown
            // stay silent.
            if ( m_clientObj.isServerAlive() )
               MsgBoxWrapper.exceptionMsgbox("Exception in UBTEventListenerSuper.getEventIssuerInst()", e);
        }
        
        return svcName;
    }
    
    
    /**
    *    Called after an event has been received.
    */
     
    public void refreshStatusDisplay(String instName)
    {
        // The client drops the refresh unless instName equals its own service name.
        m_clientObj.refreshStatusDisplay(instName);
    }
    
}
