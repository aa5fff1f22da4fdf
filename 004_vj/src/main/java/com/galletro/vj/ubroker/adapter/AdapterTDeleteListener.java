/*
 * Reacts to a delete event for the client's node. If the client's status panel is open, the event
 * is first offered to VJTools.processEvent with this listener as handler, and processing stops
 * when that reports it handled. Otherwise any open status pane is closed and the node is removed
 * from display.
 */
package com.galletro.vj.ubroker.adapter;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class AdapterTDeleteListener extends EventListener
{
	AdapterTMMCClient m_clientObj = null;
	
	public void processEvent(IEventObject direct) throws RemoteException
	{
		ProDialog statusPanel = m_clientObj.m_statusPanel;
		if(statusPanel!=null){
			if(!statusPanel.isDisposed()){
				boolean handled = VJTools.processEvent(
					statusPanel,new VJTools.EventHandler(this,"processEvent"),direct);
				if (handled)
					return;
				}
			// Reached when the panel is already disposed or did not handle the event; a disposed
			// panel makes this call return at once.
			m_clientObj.removeObsoleteStatusPane();
		}
		((AbstractInstanceMMCClient)m_clientObj).removeNodeFromDisplay();
	}

	public AdapterTDeleteListener(AdapterTMMCClient client)
	{
		super();
		m_clientObj = client;
	}	
	
}
