package com.galletro.vj.aia;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;
import com.galletro.vj.controls.util.IBoundContext;

/**
 * Panel for the AIA command settings. The host list can only be edited while the allow checkbox is
 * ticked.
 */
public class AiaAdvancedPanel
    extends UserControl
    implements IBoundContext
{
    /** Required by the IDE */
    Container components = new Container();
    BoundCheckBox chkAllowAiaCmds = new BoundCheckBox();
    BoundDynamicList aiaAdminAuthHostList = new BoundDynamicList();
    Label aiaCmdAuthHostLbl = new Label();

/** Required by the Microsoft Visual J++ Forms Designer */
public AiaAdvancedPanel()
{
	// Creates and positions the controls on the form
	initForm();

   // Set the Name Label proeprty on the list-related compoents.
   aiaAdminAuthHostList.setNameLabel(ProgressResources.retrieveTranString(
      "com.galletro.international.messages.CMNMsgBundle", "IP address:"));
}

/** This method is required by the Microsoft Visual J++ Forms Designer */
private void initForm()
{
	// NOTE: The following code is required by the Microsoft Visual J++ Forms Designer

    IResourceManager resources = new ResourceManager(this, "AiaAdvancedPanel");

    // Initialize control properties
	setSize((Point)resources.getObject("this_size"));
	setText(resources.getString("this_text"));
    this.chkAllowAiaCmds.setLocation((Point)resources.getObject("chkAllowAiaCmds_location"));
    this.chkAllowAiaCmds.setSize((Point)resources.getObject("chkAllowAiaCmds_size"));
    this.chkAllowAiaCmds.setTabIndex(resources.getInt("chkAllowAiaCmds_tabIndex"));
    this.chkAllowAiaCmds.setText(resources.getString("chkAllowAiaCmds_text"));
    
    // Links the checkbox to the "allowAiaCmds" setting. The string has to match the property name
    // the bound context uses.
    this.chkAllowAiaCmds.setPropertyName ("allowAiaCmds");
    
	// The handler is found by its method name, so renaming chkAllowAiaCmds_click means changing
	// this string too.
	this.chkAllowAiaCmds.addOnClick(new EventHandler(this, "chkAllowAiaCmds_click"));

    this.aiaAdminAuthHostList.setLocation((Point)resources.getObject("aiaAdminAuthHostList_location"));
    this.aiaAdminAuthHostList.setSize((Point)resources.getObject("aiaAdminAuthHostList_size"));
    this.aiaAdminAuthHostList.setTabIndex(resources.getInt("aiaAdminAuthHostList_tabIndex"));
    this.aiaAdminAuthHostList.setText(resources.getString("aiaAdminAuthHostList_text"));
    
	// Links the list to the "adminIPList" setting, which differs from the control's own name.
	this.aiaAdminAuthHostList.setPropertyName("adminIPList");
    this.aiaAdminAuthHostList.setKeystrokeInterval(0);

    this.aiaCmdAuthHostLbl.setLocation((Point)resources.getObject("aiaCmdAuthHostLbl_location"));
    this.aiaCmdAuthHostLbl.setSize((Point)resources.getObject("aiaCmdAuthHostLbl_size"));
    this.aiaCmdAuthHostLbl.setTabIndex(resources.getInt("aiaCmdAuthHostLbl_tabIndex"));
    this.aiaCmdAuthHostLbl.setTabStop(false);
    this.aiaCmdAuthHostLbl.setText(resources.getString("aiaCmdAuthHostLbl_text"));

	setNewControls(new com.ms.wfc.ui.Control[] {
        aiaCmdAuthHostLbl,
        aiaAdminAuthHostList,
        chkAllowAiaCmds });
}

private void chkAllowAiaCmds_click(Object source, Event e)
{
   // If chkAllowAiaCmds is not checked, disable aiaAdminAuthHostList.
   aiaAdminAuthHostList.setEnabled(chkAllowAiaCmds.getChecked());
}


/**
 * Repeats the click rule on every paint, so the list's enabled state follows the checkbox even
 * when the box changed without a click event. The state is set before the base class paints, so
 * this paint already shows it.
 */
public void onPaint(PaintEvent e)
{
   // If chkAllowAiaCmds is not checked, disable aiaAdminAuthHostList.
   aiaAdminAuthHostList.setEnabled(chkAllowAiaCmds.getChecked());
   super.onPaint(e);
}

    
public static class ClassInfo extends UserControl.ClassInfo {}

public void setContext(Object contextObj) throws XPropertyException {
}

}
