/*
 * Lays out a labelled bound dynamic list for application service names and a bound check box for
 * the default-service flag. initForm places the controls from resources named after the class and
 * binds them to the properties "appserviceNameList" and "defaultService". The constructor then
 * sets the list's name caption to the translated "Service name:" text from the MMC message bundle.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;

/**
 * <p>Title: ODBrkrAppserviceNamePanel</p>
 *
 * <p>Description: list of application service names and the default service flag</p>
 */


public class ODBrkrAppserviceNamePanel extends UserControl
{
  public ODBrkrAppserviceNamePanel()
  {
    initForm();
    // Applied after initForm, so this translated caption is set after the resource-driven setup
    // has already run.
    lstAppserviceNameList.setNameLabel(ProgressResources.retrieveTranString( "com.galletro.international.messages.MMCMsgBundle",
                                                                             "Service name:"));
  }

  Container components = new Container();
  Label lblAppserviceNameList = new Label();
  /**
   * Bound to "appserviceNameList", the list of service names edited in this panel.
   */
  BoundDynamicList lstAppserviceNameList = new BoundDynamicList();
  /**
   * Bound to "defaultService".
   */
  BoundCheckBox chkDefaultService = new BoundCheckBox();

  /**
   * Resource keys are the field name plus a property suffix, so a renamed control needs matching
   * resource entries. The label's tab stop is off so focus goes only to the list and the check
   * box.
   */
  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "ODBrkrAppserviceNamePanel");

    // Begin design configuration
    // lblAppserviceNameList

    lblAppserviceNameList.setLocation((Point)resources.getObject("lblAppserviceNameList_location"));
    lblAppserviceNameList.setSize((Point)resources.getObject("lblAppserviceNameList_size"));
    lblAppserviceNameList.setTabIndex(resources.getInt("lblAppserviceNameList_tabIndex"));
    lblAppserviceNameList.setTabStop(false);
    lblAppserviceNameList.setText(resources.getString("lblAppserviceNameList_text"));
    lblAppserviceNameList.setAutoSize(true);

    // lstAppserviceNameList
    lstAppserviceNameList.setLocation((Point)resources.getObject("lstAppserviceNameList_location"));
    lstAppserviceNameList.setSize((Point)resources.getObject("lstAppserviceNameList_size"));
    lstAppserviceNameList.setTabIndex(resources.getInt("lstAppserviceNameList_tabIndex"));
    lstAppserviceNameList.setText(resources.getString("lstAppserviceNameList_text"));
    // Links the list to its bound property, so the name must match what the binding code expects.
    lstAppserviceNameList.setPropertyName("appserviceNameList");
    lstAppserviceNameList.setKeystrokeInterval(0L);

    // chkDefaultService
    chkDefaultService.setLocation((Point)resources.getObject("chkDefaultService_location"));
    chkDefaultService.setSize((Point)resources.getObject("chkDefaultService_size"));
    chkDefaultService.setTabIndex(resources.getInt("chkDefaultService_tabIndex"));
    chkDefaultService.setText(resources.getString("chkDefaultService_text"));
    // Links the check box to the "defaultService" property.
    chkDefaultService.setPropertyName("defaultService");

    // this
    setSize((Point)resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    setNewControls(new Control[] {
          chkDefaultService,
          lstAppserviceNameList,
          lblAppserviceNameList});
    // End design configuration
  }

  public static class ClassInfo
      extends UserControl.ClassInfo {}
}
