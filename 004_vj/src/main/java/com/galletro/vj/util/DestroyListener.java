package com.galletro.vj.util;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

class DestroyListener extends EventListener {
	ProDialog form = null;

	public void processEvent(IEventObject event) throws RemoteException {
		/*
		* Only act if the dialog has retirePanel set to true
		*/
		if (!form.retirePanel)
			return;
		/* If the dialog is not yet disposed, check if
		* it can handle the event
		*/
		if (!form.isDisposed() && VJTools.processEvent(form,
		new VJTools.EventHandler(this, "processEvent"), event))
			return;
		
		try {
			// Locks the dialog rather than the listener, so the disconnect does not overlap other
			// code holding the dialog's lock.
			synchronized (form) {
				form.disconnectNotify();
			}
		} catch(Throwable th) {
			th.printStackTrace();throw new RemoteException(th.getMessage());
		}
	}
	DestroyListener (ProDialog proDialog) {
		super();
		this.form = proDialog;
	}
}
