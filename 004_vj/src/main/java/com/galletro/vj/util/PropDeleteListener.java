/*
 * Handles a delete event for one client object by stopping its open editor and clearing the
 * reference. Like PropChangeListener, it first moves the call onto the editor's thread. Any
 * failure is printed and rethrown as a RemoteException.
 */
package com.galletro.vj.util;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

class PropDeleteListener extends EventListener {
	AbstractGrandMMCClient gui = null;

    public synchronized void processEvent(IEventObject evObj)
        throws  RemoteException
    {
		if (gui.getEditor() != null && 
				VJTools.processEvent(
					gui.getEditor(),
					new VJTools.EventHandler(this, "processEvent"), 
					evObj)) {
			return;
		}
		try {
            if (gui.getEditor() != null) {
                // A disposed editor is left alone, and the reference to it is kept.
                if (!((ProDialog)gui.getEditor()).isDisposed()) {
		            gui.getEditor().stop();
            		gui.setEditor(null);
            	}
            }
            return;
        }
        catch (Throwable ex) {
            ex.printStackTrace();
            throw  new RemoteException(ex.getMessage());
        }
    }  


	PropDeleteListener(AbstractGrandMMCClient gui) {
		super();
		this.gui = gui;    
	}
	
}
