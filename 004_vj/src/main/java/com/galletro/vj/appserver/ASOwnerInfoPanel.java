/*
 * Builds a panel with a user name field, a password control and a group name field with its label.
 * setContext stores the instance client and sets isWindows when the admin server's OS name
 * contains "windows" in any case. onCreateControl then hides the group name field and its label.
 * setContext must therefore run before the control is created, because nothing else hides the
 * group fields after that.
 */
package com.galletro.vj.appserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerGroupNameControl.UbrokerPasswordControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;

/**
 * This is an internal class used to manage the object's contents and
 * user interface.
 */
public class ASOwnerInfoPanel extends UserControl implements IBoundContext
{	
	// true if the Adminserver runs on windows
	//
	protected boolean					isWindows            = false;
	
	/**
	 * Set only by setContext; protected so subclasses can reach the same client.
	 */
	protected AbstractInstanceMMCClient	clientObj            = null;

	Container components =
		   new Container();

	Label userNameLbl =
	      new Label();

	BoundTextField userNametxt =
	    new BoundTextField();

	/**
	 * Unlike the two text fields, this control gets no property name in initForm.
	 */
	UbrokerPasswordControl passwordCtl =
	         new UbrokerPasswordControl();

	Label groupNameLbl =
	      new Label();

	BoundTextField groupNameTxt =
	    new BoundTextField();

	// --------------------------------------------------------------------------------
	// Overridden members of UserControl
	// --------------------------------------------------------------------------------

	public void onCreateControl()
		{
		// isWindows is still false unless setContext has already run, so calling setContext later
		// leaves the group fields shown.
		if (isWindows)
			{
			// Only visibility changes; the field keeps its "groupName" property name and stays in
			// the control list.
			groupNameTxt.setVisible(false);
			groupNameLbl.setVisible(false);
			}

		}
	
	// --------------------------------------------------------------------------------
	// Constructors and Initialization
	// --------------------------------------------------------------------------------

	public ASOwnerInfoPanel()
	{
		//Required for Visual J++ Form Designer support
		initForm();

	}

	/** This method is called from within the constructor to
	 * initialize the form.
	 * WARNING: DO NOT MODIFY THIS CODE!!!
	 */
	private void initForm()
	{
		// Each key is the field name plus "_location", "_size", "_tabIndex" or "_text", taken from
		// the "ASOwnerInfoPanel" resources.
		IResourceManager resources = new ResourceManager(this, "ASOwnerInfoPanel");
		//{{INIT_CONTROLS
		setSize((Point) resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		userNameLbl.setLocation((Point) resources.getObject("userNameLbl_location"));
		userNameLbl.setSize((Point) resources.getObject("userNameLbl_size"));
		userNameLbl.setTabIndex(resources.getInt("userNameLbl_tabIndex"));
		userNameLbl.setTabStop(false);
		userNameLbl.setText(resources.getString("userNameLbl_text"));
		userNametxt.setLocation((Point) resources.getObject("userNametxt_location"));
		userNametxt.setSize((Point) resources.getObject("userNametxt_size"));
		userNametxt.setTabIndex(resources.getInt("userNametxt_tabIndex"));
		userNametxt.setText(resources.getString("userNametxt_text"));
		userNametxt.setWordWrap(false);
		userNametxt.setPropertyName("userName");
		userNametxt.setLabelWidth(0);
		passwordCtl.setLocation((Point) resources.getObject("passwordCtl_location"));
		passwordCtl.setSize((Point) resources.getObject("passwordCtl_size"));
		passwordCtl.setTabIndex(resources.getInt("passwordCtl_tabIndex"));
		passwordCtl.setText(resources.getString("passwordCtl_text"));
		groupNameLbl.setLocation((Point) resources.getObject("groupNameLbl_location"));
		groupNameLbl.setSize((Point) resources.getObject("groupNameLbl_size"));
		groupNameLbl.setTabIndex(resources.getInt("groupNameLbl_tabIndex"));
		groupNameLbl.setTabStop(false);
		groupNameLbl.setText(resources.getString("groupNameLbl_text"));
		groupNameTxt.setLocation((Point) resources.getObject("groupNameTxt_location"));
		groupNameTxt.setSize((Point) resources.getObject("groupNameTxt_size"));
		groupNameTxt.setTabIndex(resources.getInt("groupNameTxt_tabIndex"));
		groupNameTxt.setText(resources.getString("groupNameTxt_text"));
		groupNameTxt.setWordWrap(false);
		groupNameTxt.setPropertyName("groupName");
		groupNameTxt.setLabelWidth(0);
		setNewControls(new Control[] {
			groupNameTxt,
			groupNameLbl,
			passwordCtl,
			userNametxt,
			userNameLbl});
		//}}
	}

	// --------------------------------------------------------------------------------
	// IBoundContext Implementation
	// --------------------------------------------------------------------------------

	public void setContext(Object input) throws XPropertyException
		{
		// A non-null object of another type throws ClassCastException here, and a null one throws
		// NullPointerException at the OS name call. For example "Windows NT" gives isWindows true,
		// while any name without "windows" gives false.
		this.clientObj = (AbstractInstanceMMCClient) input;
	
		/* determine what OS the Adminserver is running on */
		if(clientObj.getAdminSrvrOSName().toLowerCase().indexOf("windows") == -1)
			this.isWindows = false;
		else
			isWindows = true;

		}
	
	// --------------------------------------------------------------------------------
	// Class Information [WFC]
	// --------------------------------------------------------------------------------

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{

	}
}
