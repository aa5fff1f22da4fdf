package com.galletro.vj.aia;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.NameServerControl.ClientNameServerControl;

public class AiaControllingNSPanel
    extends UserControl
{
    /** Required by the IDE */
    Container components = new Container();
    /**
     * Child control that holds the AppServer location and NameServer settings. The constructor
     * sets its captions from CMNMsgBundle.
     */
    ClientNameServerControl clientNameServerControl = new ClientNameServerControl();

/** Required by the Microsoft Visual J++ Forms Designer */
public AiaControllingNSPanel()
{
	// Creates and positions the controls on the form
	initForm();
    // Runs after initForm, which blanks the group box text, so the translated caption set here is
    // the one that stays.
    clientNameServerControl.setGroupBox1Text(ProgressResources.retrieveTranString(
        "com.galletro.international.messages.CMNMsgBundle", "AppServer_Location"));
    clientNameServerControl.setCheckboxText(ProgressResources.retrieveTranString(
        "com.galletro.international.messages.CMNMsgBundle", "Connect_using_NameServer"));
}

/** This method is required by the Microsoft Visual J++ Forms Designer */
private void initForm()
{
	// NOTE: The following code is required by the Microsoft Visual J++ Forms Designer

    IResourceManager resources = new ResourceManager(this, "AiaControllingNSPanel");

    // Initialize control properties
	setSize((Point)resources.getObject("this_size"));
	setText(resources.getString("this_text"));
    this.clientNameServerControl.setLocation((Point)resources.getObject("clientNameServerControl_location"));
    this.clientNameServerControl.setSize((Point)resources.getObject("clientNameServerControl_size"));
    this.clientNameServerControl.setTabIndex(resources.getInt("clientNameServerControl_tabIndex"));
    this.clientNameServerControl.setText(resources.getString("clientNameServerControl_text"));
    // Cleared here. The constructor sets the translated caption after initForm returns.
    clientNameServerControl.setGroupBox1Text("");

	setNewControls(new com.ms.wfc.ui.Control[] {
	    clientNameServerControl });
}

    
public static class ClassInfo extends UserControl.ClassInfo {}

}
