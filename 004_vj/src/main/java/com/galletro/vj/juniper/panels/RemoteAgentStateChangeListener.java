/*
 * Listener that refreshes the Status window when a database's remote agent changes state. After
 * the same disposal and VJTools.processEvent checks as the crash listener, it pairs the agent
 * status carried by the event with the database's current status and passes both to adjustGUI.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IStateProvider;
import com.galletro.juniper.admin.JAStatusObject;
import com.galletro.juniper.admin.JAStatusObjectDB;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.VJTools;

class RemoteAgentStateChangeListener extends EventListener {
	Status gui = null;
	public void processEvent(com.galletro.common.networkevents.IEventObject eventObject) throws java.rmi.RemoteException {
		if (gui.isDisposed()) return;
		if (VJTools.processEvent(gui.agentView, new VJTools.EventHandler(this,"processEvent"),eventObject)) return;
		try {
			if (gui.isDisposed()) return; // avoids recursions and multiple messages!
			// The event object itself implements IStateProvider and yields the agent status.
			JAStatusObject agent_status = ((IStateProvider)eventObject).getStatus();
			// The database status is read fresh from the remote object, not from the event. It
			// must be a JAStatusObjectDB, or the cast fails into the ExceptionBox handler.
			JAStatusObjectDB database_status = (JAStatusObjectDB) ((IJAExecutableObject)gui.database).getStatus();
			gui.adjustGUI(database_status,agent_status);
		} catch (Exception ex) {
			ExceptionBox.show(ex,"Problem in status window handling config state change (ConfigStateChangeListener; Event = "+eventObject+").");
		}
	}
	
	RemoteAgentStateChangeListener(Status gui) {
		super();
		this.gui = gui;
	}
}
