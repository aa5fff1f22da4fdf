/*
 * Edits owner account settings: user name, password and group name. setContext casts the context
 * to AbstractInstanceMMCClient and sets isWindows when the admin server's OS name contains
 * "windows" in any letter case. onCreateControl then hides the group name field and its label on
 * such a server. Because isWindows is read only in onCreateControl, setContext has to run before
 * the control is created for the hiding to happen.
 */
package com.galletro.vj.webspeed;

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

public class WSOwnerInfoPanel extends UserControl implements IBoundContext 
{

    
    /**
     * Stays false until setContext runs, so a panel created without a context always shows the
     * group name controls.
     */
    protected boolean isWindows= false;
    protected AbstractInstanceMMCClient clientObj = null;
    
    
    Container components = new Container();
    Label userNameLbl = new Label();
    BoundTextField userNametxt = new BoundTextField();
    /**
     * Unlike the two text fields, the password control gets no property name in initForm.
     */
    UbrokerPasswordControl passwordCtl = new UbrokerPasswordControl();
    Label groupNameLbl = new Label();
    BoundTextField groupNameTxt = new BoundTextField();
    
    
    // On a Windows admin server the group name controls are hidden.
    public void onCreateControl() 
    {
        // A setContext call after this point changes the flag but leaves the group name controls
        // as they are.
        if (isWindows) 
	{
            groupNameTxt.setVisible(false);
            groupNameLbl.setVisible(false);
        }
    }



    public WSOwnerInfoPanel() {
        initForm();
    
    }

    /**
     * NOTE: The following code is required by the VFG Designer
     * It can be modified using the Form Designer.
     * Do not modify it using the code editor.
    */
    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "WSOwnerInfoPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        this.userNameLbl.setLocation((Point) resources.getObject("userNameLbl_location"));
        this.userNameLbl.setSize((Point) resources.getObject("userNameLbl_size"));
        this.userNameLbl.setTabIndex(resources.getInt("userNameLbl_tabIndex"));
        this.userNameLbl.setTabStop(false);
        this.userNameLbl.setText(resources.getString("userNameLbl_text"));
        this.userNametxt.setLocation((Point) resources.getObject("userNametxt_location"));
        this.userNametxt.setSize((Point) resources.getObject("userNametxt_size"));
        this.userNametxt.setTabIndex(resources.getInt("userNametxt_tabIndex"));
        this.userNametxt.setText(resources.getString("userNametxt_text"));
        this.userNametxt.setWordWrap(false);
        this.userNametxt.setPropertyName("userName");
        this.userNametxt.setLabelWidth(0);
        this.passwordCtl.setLocation((Point) resources.getObject("passwordCtl_location"));
        this.passwordCtl.setSize((Point) resources.getObject("passwordCtl_size"));
        this.passwordCtl.setTabIndex(resources.getInt("passwordCtl_tabIndex"));
        this.passwordCtl.setText(resources.getString("passwordCtl_text"));
        this.groupNameLbl.setLocation((Point) resources.getObject("groupNameLbl_location"));
        this.groupNameLbl.setSize((Point) resources.getObject("groupNameLbl_size"));
        this.groupNameLbl.setTabIndex(resources.getInt("groupNameLbl_tabIndex"));
        this.groupNameLbl.setTabStop(false);
        this.groupNameLbl.setText(resources.getString("groupNameLbl_text"));
        this.groupNameTxt.setLocation((Point) resources.getObject("groupNameTxt_location"));
        this.groupNameTxt.setSize((Point) resources.getObject("groupNameTxt_size"));
        this.groupNameTxt.setTabIndex(resources.getInt("groupNameTxt_tabIndex"));
        this.groupNameTxt.setText(resources.getString("groupNameTxt_text"));
        this.groupNameTxt.setWordWrap(false);
        this.groupNameTxt.setPropertyName("groupName");
        this.groupNameTxt.setLabelWidth(0);
        this.setNewControls(new Control[] {
            groupNameTxt, 
            groupNameLbl, 
            passwordCtl, 
            userNametxt, 
            userNameLbl});
    }
        
    /**
     * The context must be an AbstractInstanceMMCClient with a non-null OS name; otherwise the cast
     * or the toLowerCase call throws. Lowercasing first makes the match case-blind.
     */
    public void setContext(Object context) throws XPropertyException 
    {
	clientObj = (AbstractInstanceMMCClient) context;
        // For example "Windows Server" lowercases to "windows server", indexOf returns 0 and
        // isWindows becomes true, while "Linux" gives -1 and leaves it false.
        if (clientObj.getAdminSrvrOSName().toLowerCase().indexOf("windows") == -1) 
	{
            isWindows = false;
        } 
	else 
	{
            isWindows = true;
        }
    }
    
    /**
     * Declares no members of its own and adds nothing to the inherited class information.
     */
    public static class ClassInfo extends UserControl.ClassInfo {
    }
}
