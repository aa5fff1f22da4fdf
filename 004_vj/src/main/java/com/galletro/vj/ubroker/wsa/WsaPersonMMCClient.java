/*
 * Lets the user add a new WSA from a tree node through a prompt dialog. invokeOperation sends
 * OP_ID_NEW to addNewWsa. addNewWsa shows the dialog and, on OK, passes the entered name, location
 * and URL to addService. addService calls the inherited operation manager and shows an error box
 * when the add fails or throws.
 */
package com.galletro.vj.ubroker.wsa;

import com.ms.wfc.ui.DialogResult;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.ubroker.AbstractPersonMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.wsa.AddNewWsaPromptDialog;

import java.util.ResourceBundle;
import java.util.Vector;

public class WsaPersonMMCClient extends AbstractPersonMMCClient
{
	   private void addNewWsa()
	    {
		String m_newObjectLocation = "";
		String url = "";
		String name = "";

		// The dialog starts with an empty name and this node's property schema.
		AddNewWsaPromptDialog pd = new AddNewWsaPromptDialog(name, this, this.getPropertySchema(), null);
			
		// Any result other than OK ends the method without adding anything.
		if (pd.showDialog() == DialogResult.OK)
		{
		    name = pd.getNewName();
		    m_newObjectLocation = pd.getNewObjectLocation();
		    url = pd.getWsaUrl();

			this.addService(pd.getNewName(), pd.getNewObjectLocation(), url);
		}

	    }// end addNewWsa

	    /**
	     * getContextHelpTopic() Returns a String specifying the Context help topic.
	     */
	    @Override
	    public String getContextHelpTopic()
	    {
		return "PE_com.galletro.vj.ubroker.wsa.wsaMMCClient";
	    }

	    public WsaPersonMMCClient()
	    {
		ProgressResources bundle = (ProgressResources) ResourceBundle
		.getBundle("com.galletro.international.messages.MMCMsgBundle");
		super.columnHdrs = new Vector<MMCHeader>();
		columnHdrs.addElement(new MMCHeader());
	    }

	    public void setDesiredOperations(int ops)
	    {
		// The ops argument is ignored; the superclass always receives 1.
		super.setDesiredOperations(1);
	    }

	    public void defaultAction()
	    {
		containerObj.selectNode(this);
	    }

	    public boolean addService(String name, String newObjectLocation, String url)
	    {
		try
		{
		    // Returns true only when the manager reports success. A false result or an exception
		    // falls through to the failure box, so after an exception the user sees two messages.
		    if (super.m_opMgr.addNewService(name, newObjectLocation, url))
		    {
				return true;
		    }
		}
		catch (Exception e)
		{
			MsgBoxWrapper.exceptionMsgbox("Error executing addNew command", e);
		}
		
		ProMsgBox.errorTBD("Failed to add WSA: " + name + ".");
		return false;
	    }

	    public void invokeOperation(IMMCOperation op)
	    {

		switch (op.operationID())
		{

		// OP_ID_NEW is the only operation handled; any other ID is ignored.
		case OP_ID_NEW:
		    addNewWsa();
		    break;
		}
	    }
}
