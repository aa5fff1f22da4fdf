/*
 * Reacts to each event it receives by showing, on the status window's thread, an error saying the
 * database and its configuration crashed, and does nothing once the Status window is disposed.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

class ConfigCrashListener extends EventListener
{
	Status gui = null;

	public void processEvent (IEventObject eo) throws RemoteException
	{
		if (gui.isDisposed ())
			return;

		// post this operation to the appropriate thread
		if (VJTools.processEvent (gui.configView,
			new VJTools.EventHandler (this, "processEvent"), eo))
		{
			// processEvent has been reposted to the appropriate thread
			return;
		}

		try
		{
			// Checked again because this call may run later on the reposted thread, after the
			// window was closed.
			if (gui.isDisposed ())
				return;

			ProgressResources pr = (ProgressResources)ResourceBundle.
			getBundle ("com.galletro.international.messages.CMNMsgBundle");

			// The database name comes from casting gui.databaseClientObj. A failed cast or missing
			// bundle is caught below and shown.
			String dbCrashMsg = pr.getTranString("DatabaseCrashed",((AbstractGrandMMCClient)gui.databaseClientObj).getName (true));
			String crashMsg = pr.getTranString ("ConfigurationCrashed");
			ProMsgBox.errorTBD(dbCrashMsg, crashMsg);
		} catch (Exception e)
		{
			ExceptionBox.show(e, "Problem in status window handling config crash (ConfigCrashListener).");
		}

	}

	// constructor takes a reference to the parent status obj
	//
	ConfigCrashListener(Status statusObj)
	{
		gui = statusObj;
	}
}
