/*
 * Represents the plug-in node whose children are databases: it offers only the New operation and
 * supplies three result-pane column headers. These headers match the columns that
 * JuniperMMCDatabaseClient.getResultPaneData fills: name, state and configuration.
 */
package com.galletro.vj.juniper;

import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.EDatabaseAdded;
import com.galletro.vj.explorer.MMCHeader;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class JuniperMMCPlugInClient extends JuniperMMCSimpleClient {

	Vector columnHdrs = null;

	public Enumeration getOperations() {
		Vector opers = new Vector();
		opers.addElement(getOpNew());
		// The callback is set on the opNew field after getOpNew has been called, so it applies to
		// the operation that was just added.
		opNew.setCallback(new AddCallback(this));
		return opers.elements();
	}

	public JuniperMMCPlugInClient() {
		// The header order must match the column indexes 0, 1 and 2 that child database nodes
		// answer in getResultPaneData.
		columnHdrs = new Vector();
		ProgressResources bb = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");
		columnHdrs.addElement(new MMCHeader(bb.getTranString("Name")));
		columnHdrs.addElement(new MMCHeader(bb.getTranString("Status_ColumnHeader"), 0, 66));
		columnHdrs.addElement(new MMCHeader(bb.getTranString("Configuration"), 0, 100));
	}

	public String getChildTypeString() {
		return "database";
	}

	protected Class getAddEventType() {
		return EDatabaseAdded.class;
	}

	public Enumeration getResultPaneHeader() {
		return columnHdrs.elements();
	}
}
