/*
 * Builds a panel of owner settings: a user name field, a password control and a group name field,
 * each with a label and each laid out from resource entries. setContext casts the context to the
 * instance client and sets isWindows when the admin server's OS name contains "windows" in any
 * letter case. onCreateControl hides the group name field and its label when that flag is set. The
 * flag must therefore already be set when the control is created, because setContext only records
 * it and never changes visibility itself.
 */
package com.galletro.vj.or;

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

public class OROwnerInfoPanel extends UserControl implements IBoundContext
{
    //protected fields
    protected boolean isWindows = false;
    /**
     * Null until setContext runs, and no other method in this class reads it.
     */
    protected AbstractInstanceMMCClient clientObj = null;
    //end protected fields
    com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
    Label userNameLbl = new Label();
    BoundTextField userNametxt = new BoundTextField();
    /**
     * Unlike the two text fields, the password control gets no property name here.
     */
    UbrokerPasswordControl passwordCtl = new UbrokerPasswordControl();
    Label groupNameLbl = new Label();
    BoundTextField groupNameTxt = new BoundTextField();

    //The group name does not apply when the admin server runs on Windows.
    @Override
    public void onCreateControl()
    {
        // isWindows starts false, so if setContext has not run yet the group fields stay visible.
        if (isWindows)
        {
            groupNameTxt.setVisible(false);
            groupNameLbl.setVisible(false);
        }
    }

    //Method for creating a new instance of this class
    public OROwnerInfoPanel()
    {
        initForm();
    }

    //Visual Control Initialization Method
    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this, "OROwnerInfoPanel");

        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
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
        // The user and group fields are identified by the property names userName and groupName.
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
        // groupNameTxt and groupNameLbl must stay in this array, because onCreateControl only
        // hides them and never removes them.
        this.setNewControls(new Control[]
                {
                    groupNameTxt,
                    groupNameLbl,
                    passwordCtl,
                    userNametxt,
                    userNameLbl
                });

    }

    /**
     * Stores the client object and records whether the admin server runs on Windows.
     */
    public void setContext(Object context) throws XPropertyException
    {
        // A context of any other type fails here with ClassCastException.
        clientObj = (AbstractInstanceMMCClient) context;
        // The OS name is lowercased before the search, so "Windows Server" gives index 0 and sets
        // the flag, while "Linux" gives -1 and clears it. A null OS name throws
        // NullPointerException.
        if (clientObj.getAdminSrvrOSName().toLowerCase().indexOf("windows") == -1)
        {
            // Both branches assign the flag, so a later call with a different client resets it
            // either way.
            isWindows = false;
        }
        else
        {
            isWindows = true;
        }
    }

    public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
    {
    }
}
