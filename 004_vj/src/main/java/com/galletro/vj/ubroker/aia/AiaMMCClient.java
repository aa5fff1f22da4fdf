package com.galletro.vj.ubroker.aia;

import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.ubroker.AbstractPersonMMCClient;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Tree node for the AIA group. It supplies the result-pane column headers and the help topic for
 * this node.
 */
public  class AiaMMCClient
extends AbstractPersonMMCClient
{
	Vector columnHdrs = null;

	// Constructor
	public AiaMMCClient()
	{
		ProgressResources properties = null;
		properties = (ProgressResources)
			ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle"); 

		columnHdrs = new Vector();
		columnHdrs.addElement(new MMCHeader(properties.getTranString(
			"Name")));
		columnHdrs.addElement(new MMCHeader(properties.getTranString(
			"Status"), 0, 200));
	}

	/**
	 * Each call returns a new enumeration over the same vector, so headers always come out as
	 * Name, then Status.
	 */
	public Enumeration getResultPaneHeader()
	{
		return columnHdrs.elements();	
	}
	
	public String getContextHelpTopic()
	{
		/* PE == Properties Editor
		 * The class type
		 * The group of the selected object, such as
		 * AIA.
		 * In this example, using "PE_" + this.getClass().getName()
		 * + "_" + this.getGroupName() will return a string
		 *  like "PE_com.galletro.vj.ubroker.aia.AiaMMCClient_AIA"
		 */
		return "PE_" + this.getClass().getName() + "_" + this.getGroupName();
	}
}
