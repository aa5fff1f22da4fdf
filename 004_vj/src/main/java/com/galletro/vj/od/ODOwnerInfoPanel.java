/*
 * Lays out owner fields for a user name, a password control and a group name, binding the two text
 * fields to the userName and groupName properties. setContext reads the admin server's OS name and
 * records whether it names Windows; onCreateControl then hides the group name label and field on
 * such hosts. The flag is only consulted when the control is created, so setContext must run
 * first, or the group fields stay visible.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerGroupNameControl.UbrokerPasswordControl;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;

public class ODOwnerInfoPanel extends com.ms.wfc.ui.UserControl  implements com.galletro.vj.controls.util.IBoundContext
{
	/**
	 * Stays false until setContext runs, which leaves the group name fields visible by default.
	 */
	protected boolean isWindows=false;
	protected AbstractInstanceMMCClient clientObj = null;
	Container components = new Container();
	Label userNameLbl = new Label();
	BoundTextField userNametxt = new BoundTextField();
	UbrokerPasswordControl passwordCtl = new UbrokerPasswordControl();
	Label groupNameLbl = new Label();
	BoundTextField groupNameTxt = new BoundTextField();

	/**
	 * Hiding happens once here; a later setContext that changes isWindows does not show or hide
	 * the fields again.
	 */
	public void onCreateControl() 
	{
		// group name does not apply on Windows hosts
		if(isWindows)
		{
			groupNameTxt.setVisible(false);
			groupNameLbl.setVisible(false);	
		}

	}
	public ODOwnerInfoPanel() 
	{
		super();

		initForm();
	}
	private void initForm()
	{
		IResourceManager resources = new com.ms.wfc.core.ResourceManager(this, "ODOwnerInfoPanel");
		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		userNameLbl.setLocation((Point)resources.getObject("userNameLbl_location"));
		userNameLbl.setSize((Point)resources.getObject("userNameLbl_size"));
		userNameLbl.setTabIndex(resources.getInt("userNameLbl_tabIndex"));
		userNameLbl.setTabStop(false);
		userNameLbl.setText(resources.getString("userNameLbl_text"));
		userNametxt.setLocation((Point)resources.getObject("userNametxt_location"));
		userNametxt.setSize((Point)resources.getObject("userNametxt_size"));
		userNametxt.setTabIndex(resources.getInt("userNametxt_tabIndex"));
		userNametxt.setText(resources.getString("userNametxt_text"));
		userNametxt.setWordWrap(false);
		userNametxt.setPropertyName("userName");
		userNametxt.setLabelWidth(0);
		passwordCtl.setLocation((Point)resources.getObject("passwordCtl_location"));
		passwordCtl.setSize((Point)resources.getObject("passwordCtl_size"));
		passwordCtl.setTabIndex(resources.getInt("passwordCtl_tabIndex"));
		passwordCtl.setText(resources.getString("passwordCtl_text"));
		groupNameLbl.setLocation((Point)resources.getObject("groupNameLbl_location"));
		groupNameLbl.setSize((Point)resources.getObject("groupNameLbl_size"));
		groupNameLbl.setTabIndex(resources.getInt("groupNameLbl_tabIndex"));
		groupNameLbl.setTabStop(false);
		groupNameLbl.setText(resources.getString("groupNameLbl_text"));
		groupNameTxt.setLocation((Point)resources.getObject("groupNameTxt_location"));
		groupNameTxt.setSize((Point)resources.getObject("groupNameTxt_size"));
		groupNameTxt.setTabIndex(resources.getInt("groupNameTxt_tabIndex"));
		groupNameTxt.setText(resources.getString("groupNameTxt_text"));
		groupNameTxt.setWordWrap(false);
		groupNameTxt.setPropertyName("groupName");
		groupNameTxt.setLabelWidth(0);
		// Only these five controls become children; the password control gets no property name in
		// this panel.
		this.setNewControls(new Control[] {groupNameTxt, groupNameLbl, passwordCtl, userNametxt, userNameLbl});
	}

	public void setContext(Object context) throws com.galletro.common.guiproperties.XPropertyException
	{
		// Any context that is not an AbstractInstanceMMCClient fails this cast with a
		// ClassCastException.
		clientObj = (AbstractInstanceMMCClient) context;
		// The match is a case-insensitive substring test: an OS name of "Windows Server"
		// lowercases to "windows server", which contains "windows", so isWindows becomes true;
		// "Linux" gives -1 and false.
		if(clientObj.getAdminSrvrOSName().toLowerCase().indexOf("windows") == -1)
		{
			isWindows = false;	
		}
		else
		{
			isWindows = true;	
		}
	}

	
	public static class ClassInfo extends UserControl.ClassInfo
	{
	}
}
