package com.galletro.vj.ubroker.aia;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;

import java.rmi.RemoteException;

/**
 * This listener is notified when the AIA service is deleted
 * and removes the node from the display.
 */
class AiaTDeleteListener extends EventListener {
	
	// Creator AiaTMMCClient
	AiaTMMCClient m_clientObj = null;

	/**
	 * The callback method.
	 * 
	 * @param e the delete event
	 */
	public void processEvent(IEventObject e) throws RemoteException
	{
		// The event is not inspected. Any event delivered to this listener removes the creating
		// client's node.
		System.out.println("Processing instance deletion event...");
			
		((AbstractInstanceMMCClient)m_clientObj).removeNodeFromDisplay();
		System.out.println("deleteEvent processed.");
	}


	/**
	 * Constructor.
	 *
	 * @param clientObj - the client whose node is removed
	 */
	public AiaTDeleteListener(AiaTMMCClient clientObj)
	{
		// Kept so the callback knows which client's node to remove.
		m_clientObj = clientObj;
	}
}
