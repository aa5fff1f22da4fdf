/*
 * Handles start-service events for the adapter client. An open status panel first gets the event
 * through VJTools.processEvent, and processing stops if that handles it. Otherwise it proceeds
 * only while the client holds a start subscription and the event comes from this host and names
 * this instance. A match revokes the subscription, clears the handle, enables stop, refreshes an
 * open status pane, marks the start as succeeded and subscribes again. Any exception ends in a
 * message box.
 */
package com.galletro.vj.ubroker.adapter;

import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class AdapterTStartListener extends AdapterCmdLIneListenerSuper
{
	public void processEvent(IEventObject direct) throws RemoteException
	{
		try{
			ProDialog statusPanel = super.m_clientObj.m_statusPanel;
			if(statusPanel!=null && statusPanel.isDisposed()==false)
				{
				boolean handled = VJTools.processEvent(
				statusPanel,new VJTools.EventHandler(this,"processEvent"),direct);
				if (handled)
					return;
				}
			
			// A null handle means this subscription was already revoked, so later deliveries are
			// dropped.
			if(super.m_clientObj.m_startServiceEieio==null)
			    return;

			boolean fromThisHost = super.validateEventSource(direct);
			boolean fromThisSvc = super.validateEventTarget(direct);

			if(fromThisHost && fromThisSvc){
			    AbstractInstanceMMCClient instanceSuper = (AbstractInstanceMMCClient)(super.m_clientObj);
			    IEventBroker eb = instanceSuper.getEventBroker();
			    // Revoke first, then re-express at the end; the new handle replaces the cleared
			    // field.
			    eb.revokeInterest(super.m_clientObj.m_startServiceEieio);
				super.m_clientObj.m_startServiceEieio=null;
				instanceSuper.enableStopDisableStart();
				//status pane
				if(statusPanel!=null && statusPanel.isDisposed()==false)
					super.m_clientObj.refreshStatusDisplay(instanceSuper.m_svcName);
				instanceSuper.setStatusStartOpOK();
				super.m_clientObj.expressInterestStartSvcEvt();
			}	
		}catch(Exception e){
			MsgBoxWrapper.exceptionMsgbox("Error processing start event: " + e);
		}

	}

	public AdapterTStartListener(AdapterTMMCClient client)
	{
		super(client);
	}
}
