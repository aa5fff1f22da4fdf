/*
 * Handles a network delete event for one client object. The event is first offered to the client's
 * open property sheet editor, and if the editor handles it nothing else happens. Otherwise, unless
 * the event came from this client's own event stream, the client decides through
 * processDeleteEvent, and on true it is cleaned up and its node is deleted.
 */
package com.galletro.vj.util;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.util.IEClientSpecificEvent;

import java.rmi.RemoteException;

class DeleteListener extends EventListener {
	AbstractGrandMMCClient gui=null;
	public synchronized void processEvent(IEventObject event)
	throws RemoteException
	{
		/* First check if the property sheet editor is open and
		* it can handle the event
		*/
		if(gui.getEditor()!=null && VJTools.processEvent(gui.getEditor(),
		new VJTools.EventHandler(this, "processEvent"), event))
			return;
		
		try	{
			try	{
				// A non-client-specific event fails this cast and is shown in an ExceptionBox;
				// nothing is deleted.
				IEClientSpecificEvent ev = (IEClientSpecificEvent)event;
				Object control = ev.guiID();event.issuer();
				// A null guiID is always processed, and events from this client's own stream are
				// skipped.
				if(control==null || !control.equals(gui.getEventStream()))
					if(gui.processDeleteEvent(event))
					{
						// Cleanup runs before the node is removed.
						gui.cleanup();
						gui.deleteNode(gui);
					}
			} catch(Exception ex) {
				ExceptionBox.show(ex, "Error processing event "+event+
				" for object:"+gui);
			}
		} catch(Throwable th) {
			// Failures outside the inner handler reach the caller as a RemoteException.
			th.printStackTrace();throw new RemoteException(th.getMessage());
		}
	}
	DeleteListener (AbstractGrandMMCClient uiObj)
	{
		this.gui=uiObj;
	}
}
