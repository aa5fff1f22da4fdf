/*
 * Supplies the result-pane column headers, "Name" and "Status", translated through the message
 * bundle. The headers are built once in the constructor and re-enumerated on each request; the
 * help topic key is "PE_", the class name, "_" and the group name.
 */
package com.galletro.vj.ubroker.adapter;

import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.ubroker.AbstractAdapterPersonMMCClient;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdapterMMCClient extends AbstractAdapterPersonMMCClient
{		
	Vector columnHdrs = null;

	public String getContextHelpTopic()
	{
		return "PE_" + this.getClass().getName() + 
					   "_" + super.getGroupName();
	}

	public AdapterMMCClient()
	{
		ProgressResources MMCmsg = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");
		columnHdrs = new Vector();
		columnHdrs.addElement(new MMCHeader(MMCmsg.getTranString("Name")));
		columnHdrs.addElement(new MMCHeader(MMCmsg.getTranString("Status"),0,200));
	}

	public Enumeration getResultPaneHeader()
	{
		// Each call returns a fresh enumeration over the same shared Vector.
		return columnHdrs.elements();
	}

	
}
