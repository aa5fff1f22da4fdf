/*
 * A form panel for the broker owner's account: user name, password and group name. setContext
 * reads the client's admin server OS name and sets isWindows when that name contains "windows" in
 * any letter case. onCreateControl then hides the group name label and field for Windows. The flag
 * is only read when the control is created, so setContext must run before creation for the
 * controls to be hidden.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerGroupNameControl.UbrokerPasswordControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;

public class AdapterBrkrOwnerInfo extends UserControl implements IBoundContext
{
/**
 * Stays false until setContext runs, which keeps the group name controls visible by default.
 */
protected boolean isWindows = false;
/**
 * Set by setContext. Other code in this class uses it only to read the OS name.
 */
protected AbstractInstanceMMCClient clientObj = null;
	Container components = new Container();
	Label userNameLbl = new Label();
	BoundTextField userNametxt = new BoundTextField();
	/**
	 * No property name is set for this control here, unlike the two text fields.
	 */
	UbrokerPasswordControl passwordCtl = new UbrokerPasswordControl();
	Label groupNameLbl = new Label();
	BoundTextField groupNameTxt = new BoundTextField();

    /**
     * Reads isWindows only here. Calling setContext after creation changes the flag but leaves the
     * group name controls as they are.
     */
    public void onCreateControl()
    {
		if (isWindows)
		{
			groupNameTxt.setVisible(false);
			groupNameLbl.setVisible(false);
		}

    }

	public AdapterBrkrOwnerInfo()
	{
		initForm();
	}

	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "AdapterBrkrOwnerInfo");

		setSize((com.ms.wfc.ui.Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));

		userNameLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("userNameLbl_location"));
		userNameLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("userNameLbl_size"));
		userNameLbl.setTabIndex(resources.getInt("userNameLbl_tabIndex"));
		userNameLbl.setTabStop(false);
		userNameLbl.setText(resources.getString("userNameLbl_text"));

		userNametxt.setLocation((com.ms.wfc.ui.Point)resources.getObject("userNametxt_location"));
		userNametxt.setSize((com.ms.wfc.ui.Point)resources.getObject("userNametxt_size"));
		userNametxt.setTabIndex(resources.getInt("userNametxt_tabIndex"));
		userNametxt.setText(resources.getString("userNametxt_text"));
		// Word wrap is off for both name fields, so a long name stays on one line.
		userNametxt.setWordWrap(false);
		userNametxt.setPropertyName("userName");
		userNametxt.setLabelWidth(0);

		passwordCtl.setLocation((com.ms.wfc.ui.Point)resources.getObject("passwordCtl_location"));
		passwordCtl.setSize((com.ms.wfc.ui.Point)resources.getObject("passwordCtl_size"));
		passwordCtl.setTabIndex(resources.getInt("passwordCtl_tabIndex"));
		passwordCtl.setText(resources.getString("passwordCtl_text"));

		groupNameLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("groupNameLbl_location"));
		groupNameLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("groupNameLbl_size"));
		groupNameLbl.setTabIndex(resources.getInt("groupNameLbl_tabIndex"));
		groupNameLbl.setTabStop(false);
		groupNameLbl.setText(resources.getString("groupNameLbl_text"));

		groupNameTxt.setLocation((com.ms.wfc.ui.Point)resources.getObject("groupNameTxt_location"));
		groupNameTxt.setSize((com.ms.wfc.ui.Point)resources.getObject("groupNameTxt_size"));
		groupNameTxt.setTabIndex(resources.getInt("groupNameTxt_tabIndex"));
		groupNameTxt.setText(resources.getString("groupNameTxt_text"));
		groupNameTxt.setWordWrap(false);
		groupNameTxt.setPropertyName("groupName");
		groupNameTxt.setLabelWidth(0);

		this.setNewControls(new Control[] {groupNameTxt,
			groupNameLbl,
			passwordCtl,
			userNametxt,
			userNameLbl});
	}

	/**
	 * Throws if o is null, or if the OS name is null. The check is a case-insensitive substring
	 * test. For example, "Windows NT" becomes "windows nt", indexOf finds the word and isWindows
	 * is true. "Linux" gives -1, so isWindows is false.
	 */
	public void setContext(Object o) throws XPropertyException
	{
	  clientObj = (AbstractInstanceMMCClient)o;
	  if (clientObj.getAdminSrvrOSName().toLowerCase().indexOf("windows") == -1)
			isWindows = false;
	  else
			isWindows = true;

	}

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{
	}
}
