/*
 * Reacts to property-change events for one client object by reloading its property set. If the
 * object's editor dialog is open, it also tells the user and pushes the new values into the
 * editor. Calls arriving off the editor's thread are first re-posted there asynchronously, so the
 * real work runs on the editor's own thread. Events whose guiID equals the current property set's
 * evObj are ignored.
 */
package com.galletro.vj.util;

import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.util.IEClientSpecificEvent;
import com.galletro.international.resources.ProgressResources;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

class PropChangeListener extends EventListener {
	AbstractGrandMMCClient gui = null;

    public synchronized void processEvent(IEventObject evObj)
        throws  RemoteException
    {

		// When VJTools reports that the call was handed to the editor's thread, this invocation
		// ends; the queued call re-enters processEvent and finds no switch needed.
		if (gui.getEditor() != null && 
				VJTools.processEvent(
					gui.getEditor(),
					new VJTools.EventHandler(this, "processEvent"), 
					evObj)) {
			return;
		}

        
		try {
            IEClientSpecificEvent pev = null;
            Object eventGuiID = null;
            Object eventIssuer = null;


            try {
            	// An event that is not client-specific fails this cast and is reported by the
            	// inner catch.
            	pev = (IEClientSpecificEvent)evObj;
            	eventGuiID  = pev.guiID();
            	eventIssuer = ((IEventObject)pev).issuer();
            	PropertyValueSet pvs = gui.getPVS();
            	if (pvs == null) return;
            		
		        if (eventGuiID != null &&
		        		eventGuiID.equals(pvs.evObj())) {
		        		return;
		        }
	            	//get new properties
					gui.pvs=null;
					// The return value is unused; the editor later receives gui.pvs as it stands
					// after this call.
					Object obj = gui.getPVS();
					if (gui.getEditor() == null) return;
					// A closed editor gets no message or update, and the editor must be a
					// ProDialog for this check to pass.
					if ( ((ProDialog)gui.getEditor()).isDisposed()) return;

					//display message and update the editor.
					if (gui.getEditor() != null) {
						ProgressResources myBundle=(ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.UTLMsgBundle");
						
						String msg = myBundle.getTranString("Properties changed by another user", gui.getGroupName(),
							                    gui.getName(true));                    
					    ProMsgBox.infoTBD(gui.getEditor(), msg ,myBundle.getTranString("Properties have changed"));
						gui.getEditor().setPropertyValueSet(gui.pvs);
				} 
            }
            catch (Exception ex) {
                String msg = "Error processing event " + evObj +
                    " for object:" + gui;
                // Ordinary exceptions are shown and swallowed; only errors escaping this block
                // reach the outer catch and become a RemoteException.
                ExceptionBox.show(ex, msg);
            }
            return;
        }
        catch (Throwable ex) {
            ex.printStackTrace();
            throw  new RemoteException(ex.getMessage());
        }
    }


    PropChangeListener(AbstractGrandMMCClient gui) {
	    super();
	    this.gui = gui;    
	}

}
