/*
 * Base listener holding the adapter client it reports to. getEventIssuerInst reads the instance
 * name from the event. Any exception, including a failed cast, is shown in a message box and
 * turned into a null return, so the declared RemoteException never escapes. refreshStatusDisplay
 * forwards to the client.
 */
package com.galletro.vj.ubroker.adapter;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.ubroker.tools.events.IYodaPluginEventSuper;
import com.galletro.vj.ubroker.MsgBoxWrapper;

import java.rmi.RemoteException;

class AdapterTEventListenerSuper extends EventListener
{
	AdapterTMMCClient m_clientObj = null;

	public AdapterTEventListenerSuper(AdapterTMMCClient client)
	{
		super();
		m_clientObj = client;
	}

	public String getEventIssuerInst(IEventObject direct) throws RemoteException
	{
		try{
		    IYodaPluginEventSuper ispe = (IYodaPluginEventSuper)direct;
			return ispe.getInstanceName();
		}catch(Exception e){
			MsgBoxWrapper.exceptionMsgbox("Exception in AdapterTEventListenerSuper.getEventIssuerInst()",e);
		}
		return null;
	}

	public void refreshStatusDisplay(String serviceName)
	{
		m_clientObj.refreshStatusDisplay(serviceName);
	}
	
}
