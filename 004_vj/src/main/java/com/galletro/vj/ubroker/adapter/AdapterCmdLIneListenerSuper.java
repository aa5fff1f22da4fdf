/*
 * Base listener that checks whether a network event belongs to this client before a subclass acts
 * on it. validateEventSource compares the issuing administration server's host with the client's
 * admin server host. validateEventTarget compares the event's instance name with the client's
 * service name. A RemoteException in either check shows a message box and yields false, so the
 * event is treated as foreign.
 */
package com.galletro.vj.ubroker.adapter;

import com.galletro.chimera.adminserver.IAdministrationServer;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.ubroker.tools.events.IYodaPluginEventSuper;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;

import java.rmi.RemoteException;

class AdapterCmdLIneListenerSuper extends EventListener
{
	AdapterTMMCClient m_clientObj = null;

	static final boolean DEBUG_TRACE ;

	public boolean validateEventSource(IEventObject direct)
	{
		try{
    			// Only RemoteException is caught; a failed cast here propagates to the caller.
    			IAdministrationServer iss = (IAdministrationServer)direct.issuer();
				String hostname = iss.getHost();
				String host = ((AbstractInstanceMMCClient)m_clientObj).getAdminSrvrHostName();
				// Exact, case-sensitive string match; a null host from the server throws here.
				if(hostname.equals(host)==false)
					return false;
				else
					return true;
		}catch(RemoteException e){
			MsgBoxWrapper.exceptionMsgbox("Error getting event host name " + e);
		}
		return false;
	}

	public AdapterCmdLIneListenerSuper(AdapterTMMCClient client)
	{
		super();
		m_clientObj = client;
	}

	boolean validateEventTarget(IEventObject direct)
	{
	    try {
	    	String svcName = ((IYodaPluginEventSuper)direct).getInstanceName();
			if(m_clientObj.m_svcName.equals(svcName))
			    return true;
			else
			    return false;

		}catch(RemoteException e){
			MsgBoxWrapper.exceptionMsgbox("Error getting event host name " + e);
		}
		return false;
	}

	static
	{
		DEBUG_TRACE = false;
	}
}
