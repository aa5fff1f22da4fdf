/*
 * Shows an editable list of service names, a default-service check box and a label, all positioned
 * from the resource set named after the class. The constructor runs initForm first and only then
 * sets the list's name label from a translated message, so the list already exists and is laid out
 * before its caption is set.
 */
package com.galletro.vj.or;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;

public class ORBrkrAppserviceNamePanel extends UserControl
{
  Container components = new Container();
  BoundDynamicList lstAppserviceNameList = new BoundDynamicList();
  BoundCheckBox chkDefaultService = new BoundCheckBox();
  Label lblAppserviceNameList = new Label();

  public ORBrkrAppserviceNamePanel()
  {
    initForm();
    // The caption is looked up in the MMC message bundle with the string Service name: as its key,
    // so it comes from that bundle rather than from the resource set initForm reads.
    lstAppserviceNameList.setNameLabel( ProgressResources.retrieveTranString(
      "com.galletro.international.messages.MMCMsgBundle", "Service name:"));
  }

  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "ORBrkrAppserviceNamePanel");
    setSize((com.ms.wfc.ui.Point)(resources.getObject("this_size")));
    setText(resources.getString("this_text"));
    lstAppserviceNameList.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lstAppserviceNameList_location")));
    lstAppserviceNameList.setSize((com.ms.wfc.ui.Point)(resources.getObject("lstAppserviceNameList_size")));
    lstAppserviceNameList.setTabIndex(resources.getInt("lstAppserviceNameList_tabIndex"));
    lstAppserviceNameList.setText(resources.getString("lstAppserviceNameList_text"));
    // Binds the list to the property name appserviceNameList and the check box below to
    // defaultService.
    lstAppserviceNameList.setPropertyName("appserviceNameList");
    lstAppserviceNameList.setKeystrokeInterval(0L);
    chkDefaultService.setLocation((com.ms.wfc.ui.Point)(resources.getObject("chkDefaultService_location")));
    chkDefaultService.setSize((com.ms.wfc.ui.Point)(resources.getObject("chkDefaultService_size")));
    chkDefaultService.setTabIndex(resources.getInt("chkDefaultService_tabIndex"));
    chkDefaultService.setText(resources.getString("chkDefaultService_text"));
    chkDefaultService.setPropertyName("defaultService");
    lblAppserviceNameList.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblAppserviceNameList_location")));
    lblAppserviceNameList.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblAppserviceNameList_size")));
    lblAppserviceNameList.setTabIndex(resources.getInt("lblAppserviceNameList_tabIndex"));
    lblAppserviceNameList.setTabStop(false);
    lblAppserviceNameList.setText(resources.getString("lblAppserviceNameList_text"));
    lblAppserviceNameList.setAutoSize(true);
    // Only these three controls become children of the panel.
    setNewControls(new Control[] {
                    lblAppserviceNameList,
                    chkDefaultService,
                    lstAppserviceNameList});

  }

  public static class ClassInfo extends UserControl.ClassInfo
  {
  }
}
