/*
 * Builds the scope-pane node that groups name server instances and lets the user add new ones. The
 * constructor loads translated column titles from the message bundle into a two-column header
 * list, which getResultPaneHeader hands out as an Enumeration. invokeOperation covers two
 * operation IDs. One opens a name-and-location prompt and passes the entered values on to be
 * added. The other opens preference editing. Other IDs are ignored.
 */
package com.galletro.vj.ubroker;

import com.ms.wfc.ui.DialogResult;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.util.AddNewLocationPromptDialog;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A representation of all NameServers instances in the scope pane
 */
public class NSMMCClient extends AbstractPersonMMCClient
{
	/**
	 * Filled once by the constructor with the Name and Status headers, in that order.
	 */
	Vector columnHdrs = null;


	public NSMMCClient()
	{
		ProgressResources res = (ProgressResources)
			ResourceBundle.getBundle
			("com.galletro.international.messages.MMCMsgBundle");

		columnHdrs = new Vector();
		columnHdrs.addElement(new MMCHeader(res.getTranString("Name")));
		columnHdrs.addElement(new MMCHeader(res.getTranString("Status"),
						    0, 200));
	}

	public Enumeration getResultPaneHeader()
	{
		return (columnHdrs.elements());
	}

	/**
	 * Returns true only when m_opMgr.addNewService reports success. A false result or any
	 * exception gives false, and an exception is also shown in a message box.
	 */
	public boolean addService(String instName, String instDir)
	{
		boolean rc = false;
		String instHdr = "";

		try
		{
			if(super.m_opMgr.addNewService(instName, instDir))
				return true;
			else
			{
				instHdr += "Failed to add service: ";
				instHdr += instName;
				rc = false;
			}
		}
		catch(Exception e)
		{
			instHdr += "Failed to add service: ";
			instHdr += instName;
			MsgBoxWrapper.exceptionMsgbox("Error executing addNew command", e);
		}
		return (rc);
	}


	public void invokeOperation(IMMCOperation op)
	{
		int id = op.operationID();
		String instName = "";
		String instDir = "";

		switch (id) {
		  case OP_ID_NEW:
			// The prompt starts with an empty location. The null argument means it offers no
			// context help.
			AddNewLocationPromptDialog d = new AddNewLocationPromptDialog
			    (instDir, this, super.getPropertySchema(), null); // No context sensitive help
			// The name and location are read and added only when the dialog closes with OK, so a
			// cancelled prompt changes nothing.
			if (d.showDialog() == DialogResult.OK) {
				instName = d.getNewName();
				instDir  = d.getNewObjectLocation();
				// + parms Service Name & Path/Dir
				super.addService(instName, instDir);
			}
			break;
                  case OP_ID_PREFERENCES:
                        super.handlePreferenceEdit();
                        break;
		}
	}

}
