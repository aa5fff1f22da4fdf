package com.galletro.vj.explorer;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

/**
 * Told by the client event broker when a ping of the admin server fails: disconnects the server
 * node and tells the user that the connection is lost.
 */
class AdminServerCrashHandler extends EventListener {
	ProgressServer server = null;

	AdminServerCrashHandler(ProgressServer server) {
		super();
		this.server = server;
	}

	public void processEvent(IEventObject evt) throws RemoteException {
		if (VJTools.processEvent(ProgressExplorer.getMarshallControl(),
				new VJTools.EventHandler(this, "processEvent"), evt))
			return;

		// A later failed ping finds the node already disconnected.
		if (!server.isConnected())
			return;
		server.disconnect();
		// cf9172: Lost connection to Admin Server on %s.
		ProMsgBox.error(7162412257379361748L, server.getServerHost());
	}
}
