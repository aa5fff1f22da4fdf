/*
 * Builds a small panel holding a check box for registering with a name server, a label, a combo of
 * controlling name servers and a registration-mode control, with sizes, positions and texts read
 * from the "ServerNameServerControl" resources. The check box and the combo carry the property
 * names that their bound classes use to find values in a property set. The constructor and the
 * check box's checked-changed handler both call adjectControllingNSPanel, so the combo's enabled
 * state follows the check box from construction on.
 */
package com.galletro.vj.controls.NameServerControl;

import com.ms.wfc.core.Event;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.UbrokerControllingNameServerControl.UbrokerControllingNameServerControl;
import com.galletro.vj.controls.UbrokerRegModeControl.UbrokerRegModeControl;

public class ServerNameServerControl extends UserControl
{
  com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
  BoundCheckBox registerNameServerCheckBox = new BoundCheckBox();
  com.ms.wfc.ui.Label controllingNameServerLbl = new Label();
  UbrokerControllingNameServerControl controllingNameServerCtl = new UbrokerControllingNameServerControl();
  com.galletro.vj.controls.UbrokerRegModeControl.UbrokerRegModeControl ubrokerRegMode1 = new UbrokerRegModeControl();

  /**
   * Sets only the combo's enabled flag and leaves its selection and bound value as they are, so a
   * disabled combo still holds whatever value was last loaded.
   */
  private void adjectControllingNSPanel()
  {
    // The controlling name server list is only enabled while registration is checked
    if (registerNameServerCheckBox.getChecked() == true)
    {
    	controllingNameServerCtl.setEnabled(true);
    }
    else
    {
    	controllingNameServerCtl.setEnabled(false);
    }
  }
  
  public ServerNameServerControl()
  {
    initForm();
    // Must run after initForm, since the combo and check box are configured there; the
    // checked-changed handler fires only on later changes, so without this call the combo would
    // start in its default enabled state whatever the check box shows.
    adjectControllingNSPanel();
  }

  private void initForm()
  {
    // Begin class-generated code

    // Do not modify the contents of this function with a code editor.

    com.ms.wfc.core.IResourceManager resources = new com.ms.wfc.core.ResourceManager(this, "ServerNameServerControl");

    setSize((Point)resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    registerNameServerCheckBox.setLocation((Point)resources.getObject("registerNameServerCheckBox_location"));
    registerNameServerCheckBox.setSize((Point)resources.getObject("registerNameServerCheckBox_size"));
    registerNameServerCheckBox.setTabIndex(resources.getInt("registerNameServerCheckBox_tabIndex"));
    registerNameServerCheckBox.setText(resources.getString("registerNameServerCheckBox_text"));
    // Key that the check box's binding looks up in the property set; it has to match a property
    // name there.
    registerNameServerCheckBox.setPropertyName("registerNameServer");
    // The handler is found by its method name at run time, so renaming
    // registerNameServerCheckBox_checkedChanged breaks the wiring without a compile error.
    registerNameServerCheckBox.addOnCheckedChanged(new com.ms.wfc.core.EventHandler(this, "registerNameServerCheckBox_checkedChanged"));
    controllingNameServerLbl.setLocation((Point)resources.getObject("controllingNameServerLbl_location"));
    controllingNameServerLbl.setSize((Point)resources.getObject("controllingNameServerLbl_size"));
    controllingNameServerLbl.setTabIndex(resources.getInt("controllingNameServerLbl_tabIndex"));
    controllingNameServerLbl.setTabStop(false);
    controllingNameServerLbl.setText(resources.getString("controllingNameServerLbl_text"));
    controllingNameServerCtl.setLocation((Point)resources.getObject("controllingNameServerCtl_location"));
    controllingNameServerCtl.setSize((Point)resources.getObject("controllingNameServerCtl_size"));
    controllingNameServerCtl.setTabIndex(resources.getInt("controllingNameServerCtl_tabIndex"));
    controllingNameServerCtl.setText(resources.getString("controllingNameServerCtl_text"));
    // Same style value that the combo's own constructor already applies; keep the two in step.
    controllingNameServerCtl.setStyle(2);
    // saveValue in the combo looks this name up with propSet.indexOf, so it must match an entry in
    // the bound property set.
    controllingNameServerCtl.setPropertyName("controllingNameServer");
    ubrokerRegMode1.setLocation((Point)resources.getObject("ubrokerRegMode1_location"));
    ubrokerRegMode1.setSize((Point)resources.getObject("ubrokerRegMode1_size"));
    ubrokerRegMode1.setTabIndex(resources.getInt("ubrokerRegMode1_tabIndex"));
    ubrokerRegMode1.setText(resources.getString("ubrokerRegMode1_text"));
    setNewControls(new Control[] {ubrokerRegMode1,
            controllingNameServerCtl,
            controllingNameServerLbl,
            registerNameServerCheckBox});
    // End class-generated code
  }

  /**
   * Reached only through the name-based EventHandler set up in initForm, so the (Object, Event)
   * signature must stay as it is.
   */
  private void registerNameServerCheckBox_checkedChanged(Object sender, Event e)
  {
    adjectControllingNSPanel();
  }

  public static class ClassInfo extends UserControl.ClassInfo
  {
  }
}
