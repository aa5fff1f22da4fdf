/*
 * Scope-pane node for broker instances. Its constructor builds translated Name and Status column
 * headers, and getResultPaneHeader hands them out as an Enumeration. getContextHelpTopic builds
 * the help topic from the runtime class name and the group name.
 */
package com.galletro.vj.ubroker;

import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.MMCHeader;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class UBMMCClient extends AbstractPersonMMCClient
{
	/**
	 * Example topic: PE_com.galletro.vj.ubroker.UBMMCClient_ followed by the group name.
	 */
	public String getContextHelpTopic() {
		// getClass returns the runtime class, so subclasses get topics with their own class names.
		return "PE_"+this.getClass().getName()+"_"+getGroupName();
	}

	Vector columnHdrs = null;

	public UBMMCClient()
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
}
