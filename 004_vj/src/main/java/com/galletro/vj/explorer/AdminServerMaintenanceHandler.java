package com.galletro.vj.explorer;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

/**
 * Told by the admin server's event broker when a property file was changed outside the tool:
 * tells the user and refreshes the server node.
 */
class AdminServerMaintenanceHandler extends EventListener {
	ProgressServer server = null;

	AdminServerMaintenanceHandler(ProgressServer server) {
		super();
		this.server = server;
	}

	public void processEvent(IEventObject evt) throws RemoteException {
		if (VJTools.processEvent(ProgressExplorer.getMarshallControl(),
				new VJTools.EventHandler(this, "processEvent"), evt))
			return;

		ProgressResources res = (ProgressResources)ResourceBundle.getBundle(
			"com.galletro.international.messages.UTLMsgBundle");
		ProMsgBox.infoTBD(res.getTranString("Properties have changed"), server.getDisplayName());
		server.refresh();
	}
}
