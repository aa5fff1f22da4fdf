/*
 * Handles stop-service events for the adapter client, mirroring the start listener. An open status
 * panel first gets the event through VJTools.processEvent. Otherwise, while a stop subscription is
 * held and the event comes from this host and names this instance, it revokes and clears that
 * subscription, enables start, closes an open status pane, marks the instance inactive and
 * subscribes again. Any exception ends in a message box.
 */
package com.galletro.vj.ubroker.adapter;

import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class AdapterTStopListener extends AdapterCmdLIneListenerSuper
{
	/**
	 * Hides the inherited field of the same name; the constructor sets both to the same client.
	 */
	AdapterTMMCClient m_clientObj;
	
	public void processEvent(IEventObject direct) throws RemoteException
	{
		try{
			ProDialog StatusPanel = m_clientObj.m_statusPanel;
			if(StatusPanel!=null){
				if(StatusPanel.isDisposed()==false){
					boolean handled = VJTools.processEvent(
						StatusPanel,new VJTools.EventHandler(this,"processEvent"),direct);
					if (handled)
						return;
				}
			}
		
			// A null handle means this subscription was already revoked, so the event is dropped.
			if(m_clientObj.m_stopServiceEieio==null)
			    return;

			boolean fromThisHost = super.validateEventSource(direct);
			boolean fromThisSvc = super.validateEventTarget(direct);

			if(fromThisHost && fromThisSvc){
			    AbstractInstanceMMCClient instanceSuper = (AbstractInstanceMMCClient)(m_clientObj);
			    IEventBroker eb = instanceSuper.getEventBroker();
			    eb.revokeInterest(m_clientObj.m_stopServiceEieio);
				m_clientObj.m_stopServiceEieio=null;
				instanceSuper.enableStartDisableStop();
				//status pane
				if(StatusPanel!=null && StatusPanel.isDisposed()==false)
					m_clientObj.removeObsoleteStatusPane();
				instanceSuper.setStatusInActive();
				m_clientObj.expressInterestStopSvcEvt();
			}	
		}catch(Exception e){
			MsgBoxWrapper.exceptionMsgbox("Error processing stop event " + e);
		}
	}

	public AdapterTStopListener(AdapterTMMCClient client) 
	{
		super(client);
		m_clientObj = client;
	}	
}
