/*
 * Builds a panel of five bound text fields and five caption labels, with the size, position, tab
 * index and starting text of each control read from the "ConfigFormat" resource set. Both
 * constructors call the superclass and then initForm, so every instance comes out the same.
 * initForm gives each field a literal property name (InternalCodePage, LogCharacterSet,
 * CollationTable, CaseTableName, ConversionMap) and a label width of zero. It then passes all ten
 * controls to setNewControls. dispose releases the control itself before the components container.
 */
package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.util.IPanelUpdateCallback;

/*
 * Panel for the format settings of a configuration: code page, character set,
 * collation, case table and conversion map.
 */
public class ConfigFormat extends UserControl {
  /**
   * Released by dispose after the control's own disposal.
   */
  Container components = new Container();
  /**
   * Each field is bound to one property in initForm, and the number in its name does not match
   * that property's place in the list: boundTextField4 carries InternalCodePage, and
   * boundTextField1 carries CollationTable.
   */
  BoundTextField boundTextField4 = new BoundTextField();
  BoundTextField boundTextField2 = new BoundTextField();
  BoundTextField boundTextField1 = new BoundTextField();
  BoundTextField boundTextField5 = new BoundTextField();
  BoundTextField boundTextField6 = new BoundTextField();
  /**
   * Plain captions that take their text and placement from resources and are kept out of the tab
   * order.
   */
  Label label1 = new Label();
  Label label2 = new Label();
  Label label3 = new Label();
  Label label4 = new Label();
  Label label5 = new Label();

  /**
   * Default constructor
   */
  public ConfigFormat() {
    super();

    // Without this call the panel has no laid-out, bound controls, because all setup happens in
    // initForm.
    initForm();
  }

  /* The property set and callback are not used by this panel. */
  public ConfigFormat(PropertyValueSet propertyValueSet,
      IPanelUpdateCallback callback) {

    super();

    // This does the same setup as the default constructor.
    initForm();

  }

  /** dummy stubs used at design time */
  private void label1_click(Object sender, Event e) {}
  private void dividerLabel1_click(Object sender, Event e) {}
  private void groupBox3_enter(Object sender, Event e) {}
  /**
   * Unlike the other stubs, this one is reached at run time: initForm registers it by its name
   * string through an EventHandler on boundTextField2. Renaming or removing it breaks that
   * registration. Its body is empty, so a text change in the LogCharacterSet field does nothing
   * here.
   */
  private void boundTextField2_textChanged(Object sender, Event e) {}

  /** Lays out the controls from the form's resources and binds the fields
   * to their property names.
   */
  private void initForm() {
    // Every lookup below uses a key made from a control's field name plus a suffix, such as
    // "boundTextField4_location". Renaming a control therefore also means renaming its keys in
    // this resource set.
    IResourceManager resources = new ResourceManager(this, "ConfigFormat");

    // WFC passes sizes as Point objects, so the size is cast to Point as well as the locations.
    setSize((com.ms.wfc.ui.Point) resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    boundTextField4.setLocation((Point) resources.getObject("boundTextField4_location"));
    boundTextField4.setSize((Point) resources.getObject("boundTextField4_size"));
    boundTextField4.setTabIndex(resources.getInt("boundTextField4_tabIndex"));
    boundTextField4.setText(resources.getString("boundTextField4_text"));
    // The property name is a plain string literal. It must match the configuration property's name
    // exactly, because the compiler cannot check it.
    boundTextField4.setPropertyName("InternalCodePage");
    // A width of zero leaves no built-in caption on the field, and one of the separate Label
    // controls names it instead.
    boundTextField4.setLabelWidth(0);
    boundTextField2.setLocation((Point) resources.getObject("boundTextField2_location"));
    boundTextField2.setSize((Point) resources.getObject("boundTextField2_size"));
    boundTextField2.setTabIndex(resources.getInt("boundTextField2_tabIndex"));
    boundTextField2.setText(resources.getString("boundTextField2_text"));
    boundTextField2.setPropertyName("LogCharacterSet");
    boundTextField2.setLabelWidth(0);
    ((Edit) boundTextField2).addOnTextChanged(new EventHandler(this, "boundTextField2_textChanged"));
    boundTextField1.setLocation((Point) resources.getObject("boundTextField1_location"));
    boundTextField1.setSize((Point) resources.getObject("boundTextField1_size"));
    boundTextField1.setTabIndex(resources.getInt("boundTextField1_tabIndex"));
    boundTextField1.setText(resources.getString("boundTextField1_text"));
    boundTextField1.setPropertyName("CollationTable");
    boundTextField1.setLabelWidth(0);
    boundTextField5.setLocation((Point) resources.getObject("boundTextField5_location"));
    boundTextField5.setSize((Point) resources.getObject("boundTextField5_size"));
    boundTextField5.setTabIndex(resources.getInt("boundTextField5_tabIndex"));
    boundTextField5.setText(resources.getString("boundTextField5_text"));
    boundTextField5.setPropertyName("CaseTableName");
    boundTextField5.setLabelWidth(0);
    boundTextField6.setLocation((Point) resources.getObject("boundTextField6_location"));
    boundTextField6.setSize((Point) resources.getObject("boundTextField6_size"));
    boundTextField6.setTabIndex(resources.getInt("boundTextField6_tabIndex"));
    boundTextField6.setText(resources.getString("boundTextField6_text"));
    boundTextField6.setPropertyName("ConversionMap");
    boundTextField6.setLabelWidth(0);
    label1.setLocation((Point) resources.getObject("label1_location"));
    label1.setSize((Point) resources.getObject("label1_size"));
    label1.setTabIndex(resources.getInt("label1_tabIndex"));
    // Labels are made non-tab-stops so the Tab key moves only between the input fields.
    label1.setTabStop(false);
    label1.setText(resources.getString("label1_text"));
    // With auto-size on, the label can resize to fit its text, so the size read from resources
    // just above may not be the final one.
    label1.setAutoSize(true);
    label2.setLocation((Point) resources.getObject("label2_location"));
    label2.setSize((Point) resources.getObject("label2_size"));
    label2.setTabIndex(resources.getInt("label2_tabIndex"));
    label2.setTabStop(false);
    label2.setText(resources.getString("label2_text"));
    label2.setAutoSize(true);
    label3.setLocation((Point) resources.getObject("label3_location"));
    label3.setSize((Point) resources.getObject("label3_size"));
    label3.setTabIndex(resources.getInt("label3_tabIndex"));
    label3.setTabStop(false);
    label3.setText(resources.getString("label3_text"));
    label3.setAutoSize(true);
    label4.setLocation((Point) resources.getObject("label4_location"));
    label4.setSize((Point) resources.getObject("label4_size"));
    label4.setTabIndex(resources.getInt("label4_tabIndex"));
    label4.setTabStop(false);
    label4.setText(resources.getString("label4_text"));
    label4.setAutoSize(true);
    // label5 is the last control set up before all ten are handed to setNewControls, which places
    // them on the panel. A control left out of that array is configured but never shown.
    label5.setLocation((Point) resources.getObject("label5_location"));
    label5.setSize((Point) resources.getObject("label5_size"));
    label5.setTabIndex(resources.getInt("label5_tabIndex"));
    label5.setTabStop(false);
    label5.setText(resources.getString("label5_text"));
    label5.setAutoSize(true);
    ((Form) this).setNewControls(new Control[] {
                        label5,
                        label4,
                        label3,
                        label2,
                        label1,
                        boundTextField2,
                        boundTextField6,
                        boundTextField5,
                        boundTextField1,
                        boundTextField4});
  }

  /** Override dispose so we can clean up our components properly
   */
  public void dispose() {
    // The control's own disposal runs first, and the components container is released second.
    super.dispose();
    components.dispose();
  }
}
