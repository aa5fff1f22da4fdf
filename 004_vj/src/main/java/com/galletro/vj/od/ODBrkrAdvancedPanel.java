/*
 * Lays out three captioned bound text fields for broker settings, bound to the properties
 * "maxClientInstance", "priorityWeight" and "registrationRetry". The constructor only calls
 * initForm, which reads each control's location, size, tab index and text from the resource
 * manager named after the class. The panel has no event handling or validation of its own; each
 * field's property name links it to the value it shows and edits. The three label and field pairs
 * are set up the same way and differ only in resource keys and property name.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

/**
 * <p>Title: ODBrkrAdvancedPanel</p>
 */

public class ODBrkrAdvancedPanel extends UserControl {
  public ODBrkrAdvancedPanel() {
    initForm();
    }

  Container components = new Container();
  /**
   * Caption for txtMaxClientInstance. It is a plain Label, so it takes no part in binding.
   */
  Label lblMaxClientInstance = new Label();
  /**
   * Edits the property named "maxClientInstance", as set in initForm.
   */
  BoundTextField txtMaxClientInstance = new BoundTextField();
  Label lblPriorityWeight = new Label();
  /**
   * Edits the property named "priorityWeight".
   */
  BoundTextField txtPriorityWeight = new BoundTextField();
  Label lblRegistrationRetry = new Label();
  /**
   * Edits the property named "registrationRetry".
   */
  BoundTextField txtRegistrationRetry = new BoundTextField();

  /**
   * Each resource key is the control field name plus "_" plus a property, so renaming a field
   * means renaming its resource entries too. Labels turn tab stop off so keyboard focus moves only
   * between the text fields.
   */
  private void initForm(){
    IResourceManager resources = new ResourceManager(this, "ODBrkrAdvancedPanel");

    // Begin design configuration
    // lblMaxClientInstance

    lblMaxClientInstance.setLocation((Point)resources.getObject("lblMaxClientInstance_location"));
    lblMaxClientInstance.setSize((Point)resources.getObject("lblMaxClientInstance_size"));
    lblMaxClientInstance.setTabIndex(resources.getInt("lblMaxClientInstance_tabIndex"));
    lblMaxClientInstance.setTabStop(false);
    lblMaxClientInstance.setText(resources.getString("lblMaxClientInstance_text"));
    lblMaxClientInstance.setAutoSize(true);

    // txtMaxClientInstance
    txtMaxClientInstance.setLocation((Point)resources.getObject("txtMaxClientInstance_location"));
    txtMaxClientInstance.setSize((Point)resources.getObject("txtMaxClientInstance_size"));
    txtMaxClientInstance.setTabIndex(resources.getInt("txtMaxClientInstance_tabIndex"));
    txtMaxClientInstance.setText(resources.getString("txtMaxClientInstance_text"));
    txtMaxClientInstance.setWordWrap(false);
    // This property name is the link between the field and its bound value, so it must match the
    // property the binding code expects.
    txtMaxClientInstance.setPropertyName("maxClientInstance");
    // The same label width of 0 is applied to all three fields in this panel.
    txtMaxClientInstance.setLabelWidth(0);

    // lblPriorityWeight
    lblPriorityWeight.setLocation((Point)resources.getObject("lblPriorityWeight_location"));
    lblPriorityWeight.setSize((Point)resources.getObject("lblPriorityWeight_size"));
    lblPriorityWeight.setTabIndex(resources.getInt("lblPriorityWeight_tabIndex"));
    lblPriorityWeight.setTabStop(false);
    lblPriorityWeight.setText(resources.getString("lblPriorityWeight_text"));
    lblPriorityWeight.setAutoSize(true);

    // txtPriorityWeight
    txtPriorityWeight.setLocation((Point)resources.getObject("txtPriorityWeight_location"));
    txtPriorityWeight.setSize((Point)resources.getObject("txtPriorityWeight_size"));
    txtPriorityWeight.setTabIndex(resources.getInt("txtPriorityWeight_tabIndex"));
    txtPriorityWeight.setText(resources.getString("txtPriorityWeight_text"));
    txtPriorityWeight.setWordWrap(false);
    // Same setup as txtMaxClientInstance, but bound to "priorityWeight".
    txtPriorityWeight.setPropertyName("priorityWeight");
    txtPriorityWeight.setLabelWidth(0);

    // lblRegistrationRetry
    lblRegistrationRetry.setLocation((Point)resources.getObject("lblRegistrationRetry_location"));
    lblRegistrationRetry.setSize((Point)resources.getObject("lblRegistrationRetry_size"));
    lblRegistrationRetry.setTabIndex(resources.getInt("lblRegistrationRetry_tabIndex"));
    lblRegistrationRetry.setTabStop(false);
    lblRegistrationRetry.setText(resources.getString("lblRegistrationRetry_text"));
    lblRegistrationRetry.setAutoSize(true);

    // txtRegistrationRetry
    txtRegistrationRetry.setLocation((Point)resources.getObject("txtRegistrationRetry_location"));
    txtRegistrationRetry.setSize((Point)resources.getObject("txtRegistrationRetry_size"));
    txtRegistrationRetry.setTabIndex(resources.getInt("txtRegistrationRetry_tabIndex"));
    txtRegistrationRetry.setText(resources.getString("txtRegistrationRetry_text"));
    txtRegistrationRetry.setWordWrap(false);
    // Same setup again, bound to "registrationRetry".
    txtRegistrationRetry.setPropertyName("registrationRetry");
    txtRegistrationRetry.setLabelWidth(0);

    // this
    setSize((Point)resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    // Makes these six controls the panel's children. Focus order comes from the tab indexes read
    // above, not from the order of this array.
    setNewControls(new Control[] {txtPriorityWeight,
          txtRegistrationRetry,
          lblRegistrationRetry,
          lblPriorityWeight,
          txtMaxClientInstance,
          lblMaxClientInstance});
    // End design configuration
  }

  public static class ClassInfo
      extends UserControl.ClassInfo {}
}
