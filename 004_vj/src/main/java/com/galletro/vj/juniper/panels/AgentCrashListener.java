/*
 * Reports a database agent crash to the user from a status dialog. Each event is dropped once the
 * dialog is disposed or when VJTools.processEvent takes it. Otherwise the listener shows an error
 * box naming the database client. Any failure while doing so is itself shown in an exception box.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

class AgentCrashListener
	extends EventListener
{
	Status					gui				= null;

	public void processEvent(IEventObject ev)
		throws RemoteException
	{
		// if the GUI window was deleted, do NOT post errors...
		if (((ProDialog)gui).isDisposed())
			return;

		// If VJTools.processEvent reports that it handled the event through an EventHandler naming
		// this method, this call ends here.
		if (VJTools.processEvent(gui.agentView, new
			VJTools.EventHandler(this, "processEvent"), ev))
				return;

		try
		{
			// Checked again, so no error box is posted if the dialog has been disposed since the
			// first check.
			if ( ((ProDialog)gui).isDisposed())
				return;
	
			 ProgressResources msgResource =
			  (ProgressResources)
		 ResourceBundle.getBundle("com.galletro.international.messages.CMNMsgBundle");
	             // The translated message gets the client's name through getName(true), and the
	             // client must be an AbstractGrandMMCClient.
	             ProMsgBox.errorTBD(msgResource.getTranString("DatabaseAgentCrashed", ((AbstractGrandMMCClient)gui.databaseClientObj).getName(true)), 
	                                              msgResource.getTranString("DatabaseAgentCrashedTitle"));
		}
		catch(Exception e) {
			ExceptionBox.show(e, 
				"Problem in status window handling config crash " +
				"(ConfigCrashListener).");
		}
	}

	AgentCrashListener(Status inParent)
	{
		gui = inParent;
	}
}
