/*
 * Lays out a panel of three bound text fields, each with a label, taking sizes, positions, tab
 * indexes and texts from the resource set named after the class. The constructor only calls
 * initForm, so the panel has no validity checkers and no disabled fields. Each text field is given
 * a property name (maxClientInstance, registrationRetry or priorityWeight), a label width of 0 and
 * word wrap turned off.
 */
package com.galletro.vj.or;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

public class ORBrkrAdvancedPanel extends UserControl
{
  Container components = new Container();
  Label lblRegistrationRetry = new Label();
  Label lblPriorityWeight = new Label();
  BoundTextField txtMaxClientInstance = new BoundTextField();
  Label lblMaxClientInstance = new Label();
  BoundTextField txtRegistrationRetry = new BoundTextField();
  BoundTextField txtPriorityWeight = new BoundTextField();

  public ORBrkrAdvancedPanel()
  {
    initForm();
  }

  /**
   * Every control follows the same sequence of location, size, tab index and text, read from keys
   * built as the control name plus a suffix. Location and size are cast to Point, so a resource of
   * another type fails with ClassCastException.
   */
  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "ORBrkrAdvancedPanel");
    setSize((com.ms.wfc.ui.Point)(resources.getObject("this_size")));
    setText(resources.getString("this_text"));
    lblRegistrationRetry.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblRegistrationRetry_location")));
    lblRegistrationRetry.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblRegistrationRetry_size")));
    lblRegistrationRetry.setTabIndex(resources.getInt("lblRegistrationRetry_tabIndex"));
    // Labels are not tab stops and size themselves to their text, so tabbing visits only the three
    // text fields.
    lblRegistrationRetry.setTabStop(false);
    lblRegistrationRetry.setText(resources.getString("lblRegistrationRetry_text"));
    lblRegistrationRetry.setAutoSize(true);
    lblPriorityWeight.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblPriorityWeight_location")));
    lblPriorityWeight.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblPriorityWeight_size")));
    lblPriorityWeight.setTabIndex(resources.getInt("lblPriorityWeight_tabIndex"));
    lblPriorityWeight.setTabStop(false);
    lblPriorityWeight.setText(resources.getString("lblPriorityWeight_text"));
    lblPriorityWeight.setAutoSize(true);
    txtMaxClientInstance.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtMaxClientInstance_location")));
    txtMaxClientInstance.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtMaxClientInstance_size")));
    txtMaxClientInstance.setTabIndex(resources.getInt("txtMaxClientInstance_tabIndex"));
    txtMaxClientInstance.setText(resources.getString("txtMaxClientInstance_text"));
    txtMaxClientInstance.setWordWrap(false);
    // Apart from its resource keys, the property name is the only thing that tells this field
    // apart from the other two; reusing a name here would give two fields the same property
    // identifier.
    txtMaxClientInstance.setPropertyName("maxClientInstance");
    txtMaxClientInstance.setLabelWidth(0);
    lblMaxClientInstance.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblMaxClientInstance_location")));
    lblMaxClientInstance.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblMaxClientInstance_size")));
    lblMaxClientInstance.setTabIndex(resources.getInt("lblMaxClientInstance_tabIndex"));
    lblMaxClientInstance.setTabStop(false);
    lblMaxClientInstance.setText(resources.getString("lblMaxClientInstance_text"));
    lblMaxClientInstance.setAutoSize(true);
    txtRegistrationRetry.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtRegistrationRetry_location")));
    txtRegistrationRetry.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtRegistrationRetry_size")));
    txtRegistrationRetry.setTabIndex(resources.getInt("txtRegistrationRetry_tabIndex"));
    txtRegistrationRetry.setText(resources.getString("txtRegistrationRetry_text"));
    txtRegistrationRetry.setWordWrap(false);
    txtRegistrationRetry.setPropertyName("registrationRetry");
    txtRegistrationRetry.setLabelWidth(0);
    txtPriorityWeight.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtPriorityWeight_location")));
    txtPriorityWeight.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtPriorityWeight_size")));
    txtPriorityWeight.setTabIndex(resources.getInt("txtPriorityWeight_tabIndex"));
    txtPriorityWeight.setText(resources.getString("txtPriorityWeight_text"));
    txtPriorityWeight.setWordWrap(false);
    txtPriorityWeight.setPropertyName("priorityWeight");
    txtPriorityWeight.setLabelWidth(0);
    // All six controls are installed together as children; anything created above but left out of
    // this array stays off the panel.
    setNewControls(new Control[] {
                    lblPriorityWeight,
                    lblRegistrationRetry,
                    txtMaxClientInstance,
                    lblMaxClientInstance,
                    txtRegistrationRetry,
                    txtPriorityWeight});

  }

  /**
   * Adds nothing to UserControl.ClassInfo.
   */
  public static class ClassInfo extends UserControl.ClassInfo
  {
  }
}
