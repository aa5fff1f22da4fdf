/*
 * Builds a panel of six bound text fields, one bound check box and six labels from the
 * "ConfigGeneral" resource set. It follows the same pattern as the format panel: both constructors
 * run initForm, which places each control, binds it to a literal property name and passes all
 * thirteen controls to setNewControls. The panel also implements IBoundContext. setContext casts
 * the root it is given to JuniperMMCConfigurationClient and stores that client's server object,
 * cast to IJAConfiguration, in config. dispose releases the control first and then the components
 * container.
 */
package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.juniper.JuniperMMCConfigurationClient;

/**
 * Panel for the general settings of a configuration: servers, users,
 * buffers, hash and lock tables, direct I/O and other arguments.
 */
public class ConfigGeneral extends UserControl implements IBoundContext {

  /**
   * Stays null until setContext runs, then holds the configuration server object taken from the
   * root.
   */
  IJAConfiguration config = null;
  Container components = new Container();
  /**
   * The field numbers do not follow the bound properties: boundTextField1 carries MaxServers, and
   * boundTextField7 carries MaxUsers. The properties are listed in initForm.
   */
  BoundTextField boundTextField1 = new BoundTextField();
  BoundTextField boundTextField4 = new BoundTextField();
  BoundTextField boundTextField5 = new BoundTextField();
  BoundTextField boundTextField6 = new BoundTextField();
  BoundTextField boundTextField7 = new BoundTextField();
  /**
   * Bound to DirectIO. Unlike the text fields, it gets no label width, only its own text and
   * property name.
   */
  BoundCheckBox boundCheckBox2 = new BoundCheckBox();
  Label lblDatabaseName = new Label();
  Label label1 = new Label();
  Label label2 = new Label();
  Label label3 = new Label();
  Label label4 = new Label();
  /**
   * otherArgsLabel and otherArgsText are a pair; the text field is bound to the OtherArgs
   * property.
   */
  Label otherArgsLabel = new Label();
  BoundTextField otherArgsText = new BoundTextField();

  /** 
   * Construct the panel
   */
  public ConfigGeneral() {
    super();

    // All layout and binding happens in initForm, so leaving out this call gives an empty panel.
    initForm();
  }
  /* The property set and callback are not used by this panel. */
  public ConfigGeneral(PropertyValueSet propertyValueSet,
      IPanelUpdateCallback callback) {

    super();

    // This does the same setup as the default constructor.
    initForm();

  }

  /** dummy stub used at design time */
  private void label1_click(Object sender, Event e) {}

  /** Lays out the controls from the form's resources and binds the fields
   * to their property names.
   */
  private void initForm() {
    // Every key below is a control's field name plus a suffix. Renaming a control also means
    // renaming its resource keys.
    IResourceManager resources = new ResourceManager(this, "ConfigGeneral");

    // WFC passes sizes as Point objects, so the size is cast to Point like the locations.
    setSize((com.ms.wfc.ui.Point) resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    boundTextField1.setLocation((Point) resources.getObject("boundTextField1_location"));
    boundTextField1.setSize((Point) resources.getObject("boundTextField1_size"));
    boundTextField1.setTabIndex(resources.getInt("boundTextField1_tabIndex"));
    boundTextField1.setText(resources.getString("boundTextField1_text"));
    // Property names are string literals that must match the configuration's property names
    // exactly, because the compiler cannot check them.
    boundTextField1.setPropertyName("MaxServers");
    // A zero label width leaves no built-in caption on the field, and a separate Label names it
    // instead.
    boundTextField1.setLabelWidth(0);
    boundTextField4.setLocation((Point) resources.getObject("boundTextField4_location"));
    boundTextField4.setSize((Point) resources.getObject("boundTextField4_size"));
    boundTextField4.setTabIndex(resources.getInt("boundTextField4_tabIndex"));
    boundTextField4.setText(resources.getString("boundTextField4_text"));
    boundTextField4.setPropertyName("BlocksInDatabaseBuffers");
    boundTextField4.setLabelWidth(0);
    boundTextField5.setLocation((Point) resources.getObject("boundTextField5_location"));
    boundTextField5.setSize((Point) resources.getObject("boundTextField5_size"));
    boundTextField5.setTabIndex(resources.getInt("boundTextField5_tabIndex"));
    boundTextField5.setText(resources.getString("boundTextField5_text"));
    boundTextField5.setPropertyName("HashTableEntries");
    boundTextField5.setLabelWidth(0);
    boundTextField6.setLocation((Point) resources.getObject("boundTextField6_location"));
    boundTextField6.setSize((Point) resources.getObject("boundTextField6_size"));
    boundTextField6.setTabIndex(resources.getInt("boundTextField6_tabIndex"));
    boundTextField6.setText(resources.getString("boundTextField6_text"));
    boundTextField6.setPropertyName("LockTableEntries");
    boundTextField6.setLabelWidth(0);
    boundTextField7.setLocation((Point) resources.getObject("boundTextField7_location"));
    boundTextField7.setSize((Point) resources.getObject("boundTextField7_size"));
    boundTextField7.setTabIndex(resources.getInt("boundTextField7_tabIndex"));
    boundTextField7.setText(resources.getString("boundTextField7_text"));
    boundTextField7.setPropertyName("MaxUsers");
    boundTextField7.setLabelWidth(0);
    boundCheckBox2.setLocation((Point) resources.getObject("boundCheckBox2_location"));
    boundCheckBox2.setSize((Point) resources.getObject("boundCheckBox2_size"));
    boundCheckBox2.setTabIndex(resources.getInt("boundCheckBox2_tabIndex"));
    boundCheckBox2.setText(resources.getString("boundCheckBox2_text"));
    // Binds the check box to DirectIO, so its checked state stands for that property's value.
    boundCheckBox2.setPropertyName("DirectIO");
    lblDatabaseName.setLocation((Point) resources.getObject("lblDatabaseName_location"));
    lblDatabaseName.setSize((Point) resources.getObject("lblDatabaseName_size"));
    lblDatabaseName.setTabIndex(resources.getInt("lblDatabaseName_tabIndex"));
    // Labels are non-tab-stops, so the Tab key moves only between the fields and the check box.
    lblDatabaseName.setTabStop(false);
    lblDatabaseName.setText(resources.getString("lblDatabaseName_text"));
    // Auto-size lets the label resize to fit its text, so the size read from resources above may
    // not be the final one.
    lblDatabaseName.setAutoSize(true);
    label1.setLocation((Point) resources.getObject("label1_location"));
    label1.setSize((Point) resources.getObject("label1_size"));
    label1.setTabIndex(resources.getInt("label1_tabIndex"));
    label1.setTabStop(false);
    label1.setText(resources.getString("label1_text"));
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
    otherArgsLabel.setLocation((Point) resources.getObject("otherArgsLabel_location"));
    otherArgsLabel.setSize((Point) resources.getObject("otherArgsLabel_size"));
    otherArgsLabel.setTabIndex(resources.getInt("otherArgsLabel_tabIndex"));
    otherArgsLabel.setTabStop(false);
    otherArgsLabel.setText(resources.getString("otherArgsLabel_text"));
    otherArgsLabel.setAutoSize(true);
    // otherArgsText is the last control configured before all thirteen are passed to
    // setNewControls, which places them on the panel. A control missing from that array is
    // configured but never shown.
    otherArgsText.setLocation((Point) resources.getObject("otherArgsText_location"));
    otherArgsText.setSize((Point) resources.getObject("otherArgsText_size"));
    otherArgsText.setTabIndex(resources.getInt("otherArgsText_tabIndex"));
    otherArgsText.setText(resources.getString("otherArgsText_text"));
    otherArgsText.setPropertyName("OtherArgs");
    otherArgsText.setLabelWidth(0);
    ((Form) this).setNewControls(new Control[] {
                        otherArgsText,
                        otherArgsLabel,
                        label4,
                        label3,
                        label2,
                        label1,
                        lblDatabaseName,
                        boundCheckBox2,
                        boundTextField1,
                        boundTextField7,
                        boundTextField6,
                        boundTextField5,
                        boundTextField4});
  }

  /** Override dispose so we can clean up our components properly
   */
  public void dispose() {
    // The control's own disposal runs first, and the components container is released second.
    super.dispose();
    components.dispose();
  }
	/* (non-Javadoc)
	 * @see com.galletro.vj.controls.util.IBoundContext#setContext(java.lang.Object)
	 */
	public void setContext(
		Object root)
		throws XPropertyException {
			// The cast chain has firm preconditions. A root that is not a
			// JuniperMMCConfigurationClient, or a server object that is not an IJAConfiguration,
			// throws ClassCastException rather than XPropertyException. A null root throws
			// NullPointerException.
			config = (IJAConfiguration)((JuniperMMCConfigurationClient)root).getServerObject();
	}

}
