/*
 * Turns each incoming event into an addEntry call on the selection control with the event's
 * object, and skips the event once the control is disposed. Any failure is printed and rethrown as
 * a RemoteException that carries only its message.
 */
package com.galletro.vj.controls.juniper;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.juniper.admin.IEJAEvent;

import java.rmi.RemoteException;

class AddListener
extends EventListener
{
    ISelectionControl self = null;

    public void processEvent(IEventObject eo)
    	throws RemoteException
    {
		if (self.isDisposed()) {
		    return;
		}
		try {
	    	IEJAEvent we = null;
	    	IChimeraHierarchy addServerObj = null;
	    	if (self.isDisposed()) {
				return;
	    	}
	    	// An event that is not an IEJAEvent fails this cast and ends up as a RemoteException.
	    	we = (IEJAEvent)eo;
	    	addServerObj = (IChimeraHierarchy)we.getObject();
	    	self.addEntry(addServerObj);
		} catch (Throwable e) {
			e.printStackTrace();
	    	throw new RemoteException(e.getMessage());
		}
    }

    AddListener(ISelectionControl self)
    {
		this.self = self;
    }
}
