/*
 * Updates a status dialog when a database state event arrives. Like the crash listener, it ignores
 * the event once the dialog is disposed or when VJTools.processEvent takes it. Otherwise it reads
 * the new state from the event and the agent's status from the dialog's database object, and
 * passes both to adjustGUI.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IStateProvider;
import com.galletro.juniper.admin.JAStatusObject;
import com.galletro.juniper.admin.JAStatusObjectDB;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class AgentStateChangeListener
	extends EventListener
{
	Status		gui					= null;

	public void processEvent(IEventObject ev)
		throws RemoteException
	{
		if (((ProDialog)gui).isDisposed())
			return;

		if (VJTools.processEvent(gui.agentView, new 
			VJTools.EventHandler(this, "processEvent"), ev))
				return;

		try {
			if (((ProDialog)gui).isDisposed())
				return;

			// The event must implement IStateProvider. The agent status must be a
			// JAStatusObjectDB, or the cast throws and the exception box below reports it, with
			// the event included in the message.
			JAStatusObject dbStat = ((IStateProvider)ev).getStatus();
			JAStatusObject agentStat = ((IJAExecutableObject)
				gui.database).getStatus();

			gui.adjustGUI((JAStatusObjectDB)agentStat, dbStat);
		}
		catch(Exception e) {
			ExceptionBox.show(e, 
				"Problem in status window handling config state change " +
				"(ConfigStateChangeListener; Event = " + ev + ").");
		}
    }

	AgentStateChangeListener(Status inParent)
	{
		gui = inParent;
	}
}
