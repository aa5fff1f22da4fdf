package com.galletro.vj.ubroker;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

/** The listener of ContainerDeleteTreeNodeEvent. */

class NSTDeleteListener extends EventListener	{

	NSTMMCClient m_clientObj = null;

	public NSTDeleteListener(NSTMMCClient clientObj) {
		m_clientObj = clientObj;
	}

	/**
	 * A live status pane that accepts the event handles it, and the node stays. A pane that cannot
	 * process it is closed. With no live pane the node is removed from the explorer.
	 */
	public synchronized void processEvent(IEventObject eieo)
		throws RemoteException	{

		ProDialog f = m_clientObj.m_statusPanel;
		if(f != null) {
			if (f.isDisposed() == false) {
			//If the status pane is unabled to process the event,
			//then the status pane is obsolete and should be removed.
				if(VJTools.processEvent(f,
						 new VJTools.EventHandler(this, "processEvent"), eieo))
					return;
				else
					m_clientObj.removeObsoleteStatusPane();
			} /// * !m_statusPanel.isDisposed() */
		} /// * m_statusPanel != null */
		//Remove the node from the explorer.
		m_clientObj.removeNodeFromDisplay();
	}



}
