/*
 * Listener bound to one client object whose handler only queries the event's issuer. An exception
 * from that query is shown in an exception box, and anything escaping the handler is printed and
 * rethrown as a RemoteException carrying its message.
 */
package com.galletro.vj.util;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;

import java.rmi.RemoteException;

class ResultViewDependencyListener extends EventListener {
	AbstractGrandMMCClient gui = null;

    public synchronized void processEvent(IEventObject evObj)
        throws  RemoteException
    {
		try {
            try {
            	evObj.issuer();
            }
            catch (Exception ex) {
                String msg = "Error processing event " + evObj +
                    " for object:" + gui;
                ExceptionBox.show(ex, msg);
            }
            return;
        }
        catch (Throwable ex) {
            ex.printStackTrace();
            throw  new RemoteException(ex.getMessage());
        }
    }


    ResultViewDependencyListener(AbstractGrandMMCClient gui) {
	    super();
	    this.gui = gui;    
	}

}
