/*
 * Network-event listener that closes its Status window when the database is deleted. processEvent
 * first passes the event to VJTools.processEvent with the window's configView. When that returns
 * true, it calls gui.cleanupAll and stops; otherwise it hides and closes the window once.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class DestroyListener extends EventListener {
	Status gui = null;
	public void processEvent(IEventObject eventObject) throws RemoteException {
		if (VJTools.processEvent(gui.configView,new VJTools.EventHandler(this,"processEvent"),eventObject)) {
			gui.cleanupAll();
			return;
		}
		try {
			if (gui.isDisposed()) return; // avoids recursion and multiple messages
			// Hide and close run while holding the window's lock.
			synchronized (gui) {
				gui.hide(); 
				gui.close();
			}
		} catch (Exception ex) {
			ExceptionBox.show(ex,"Problem in status window handling database deletion (DestroyListener).");
		}
	}
	
	DestroyListener(Status gui) {
		super();
		this.gui = gui;
	}
}
