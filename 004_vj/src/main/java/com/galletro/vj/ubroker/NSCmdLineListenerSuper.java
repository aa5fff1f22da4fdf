package com.galletro.vj.ubroker;

import com.galletro.chimera.adminserver.IAdministrationServer;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.ubroker.tools.events.IYodaPluginEventSuper;

import java.rmi.RemoteException;

/**
 * NSCmdLineListenerSuper will serve as the parent class for all Event
 * interest classes which require validation of the  issuing host name and
 * the service name (if they are part of the event object).
 * In the case of NSCmdLineListenerSuper, the host name of the event issuer
 * and the instance name of the event are verified against the NSTMMC client.
 */

class NSCmdLineListenerSuper extends EventListener
{
	NSTMMCClient m_clientObj =  null;

	/**
	 * NSCmdLineListenerSuper  constructor
	 */

	public NSCmdLineListenerSuper(NSTMMCClient ClientObj)
	{
		m_clientObj =  ClientObj;
	}
    /**
     * validate the event source and return true if valid, false if not
     * @param event
     * @return boolean flag if source of event if valid
     */
	public boolean validateEventSource(IEventObject event)
	{
		try
    	{
			// Only RemoteException is caught; an issuer that is not an IAdministrationServer
			// throws ClassCastException to the caller. Host names must match exactly.
			if(((IAdministrationServer)event.issuer()).getHost().equals(m_clientObj.getAdminSrvrHostName()))
    		{
 	   			return true;  // source valid
    		}
		}
    	catch (RemoteException e)
		{
        	// A remote failure shows a message box and the source counts as invalid.
        	MsgBoxWrapper.exceptionMsgbox("Error getting event host name " + e);
		}
    	return false;  // source is not valid
	}

    /**
     * validate the event target and return true if valid, false if not
     * @param event
     * @return boolean flag if target of event if valid
     */
	boolean validateEventTarget(IEventObject event)
	{
		try
    	{
			// The event must implement IYodaPluginEventSuper, or ClassCastException propagates.
			String instName = ((IYodaPluginEventSuper)event).
    									getInstanceName();
			// m_svcName must be non-null. A null instance name gives false.
			if(m_clientObj.m_svcName.equals(instName))
    			return true;
    	}
		catch (RemoteException e)
		{
	        MsgBoxWrapper.exceptionMsgbox("Error getting event host name " + e);
		}
    	return false;  // target is not valid
	}
}
