/*
 * Listener that tells the user a database's remote agent has crashed. It returns early if the
 * Status window is already disposed, or if VJTools.processEvent returns true when given agentView
 * and this method's name. Otherwise it loads the message bundle and shows an error naming the
 * database.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.VJTools;

import java.util.ResourceBundle;

class RemoteAgentCrashListener extends EventListener {
	Status gui = null;
	public void processEvent(com.galletro.common.networkevents.IEventObject eventObject) throws java.rmi.RemoteException {
		ProgressResources resources = null;
		Object o = null;
		
		if (gui.isDisposed()) return; // avoids recursions and multiple messages!
		if (VJTools.processEvent(gui.agentView, new VJTools.EventHandler(this,"processEvent"),eventObject)) return;
		
		try {
			if (gui.isDisposed()) return; // avoids recursions and multiple messages!
			// The bundle is cast to ProgressResources to get getTranString. Any failure here or in
			// the message box is reported through ExceptionBox.
			resources = (ProgressResources) (o = ResourceBundle.getBundle("com.galletro.international.messages.CMNMsgBundle"));
			// getName(true) on the window's database client supplies the name inserted into the
			// message.
			ProMsgBox.errorTBD(resources.getTranString("DatabaseAgentCrashed",((AbstractGrandMMCClient)gui.databaseClientObj).getName(true)),resources.getTranString("DatabaseAgentCrashedTitle"));
		} catch (Exception ex) {
			ExceptionBox.show(ex,"Problem in status window handling config crash (ConfigCrashListener).");
		}
	}
	
	RemoteAgentCrashListener(Status gui) {
		super();
		this.gui = gui;
	}
}
