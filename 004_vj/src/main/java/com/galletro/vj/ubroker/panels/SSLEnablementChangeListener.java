/*
 * Reacts to SSL enablement events by turning the controls of one SSLAdvancedPanel on or off.
 */
package com.galletro.vj.ubroker.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class SSLEnablementChangeListener extends EventListener {
	SSLAdvancedPanel me = null;
	public void processEvent(IEventObject evt) throws RemoteException {
		if (VJTools.processEvent(me, new VJTools.EventHandler(this, "processEvent"), evt))
			return;

		// Events that VJTools.processEvent does not take are assumed to be
		// EUbrokerSSLEnablementChanged, and any other type fails this cast.
		EUbrokerSSLEnablementChanged sslEvent = (EUbrokerSSLEnablementChanged) evt;
		boolean enableSSL = sslEvent.isSSLEnabled();
		me.setControlsEnabled(enableSSL);
	}
	public SSLEnablementChangeListener(SSLAdvancedPanel panel) {
		me = panel;
	}
}
