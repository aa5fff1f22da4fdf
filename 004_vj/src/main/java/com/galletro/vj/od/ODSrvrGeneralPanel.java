/*
 * Builds a settings panel with four bound text fields and their labels, laid out from values in
 * the resource set named after the class. The constructor first runs initForm, which places each
 * control and gives each text field a property name. It then locks the two port fields against
 * editing and ties them to each other through validity checkers and partner links. That port
 * wiring needs both fields already built and cast to ValidatedTextField, so it has to follow
 * initForm.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;

/**
 * The two port fields form a linked pair, and the other two text fields stand alone.
 */
public class ODSrvrGeneralPanel extends UserControl
{
  Container components = new Container();
  BoundTextField txtSrvrExecFile = new BoundTextField();
  BoundTextField txtSrvrStartupParam = new BoundTextField();
  Label lblSrvrExecFile = new Label();
  Label lblSrvrStartupParam = new Label();
  BoundTextField txtSrvrMaxPort = new BoundTextField();
  BoundTextField txtSrvrMinPort = new BoundTextField();
  Label lblSrvrMinPort = new Label();
  Label lblSrvrMaxPort = new Label();

  public ODSrvrGeneralPanel()
  {
    initForm();

	// Both port fields are disabled here, after initForm, so whatever text the resources load into
	// them is shown but cannot be edited from this panel.
	this.txtSrvrMinPort.setEnabled(false);
	this.txtSrvrMaxPort.setEnabled(false);

    ((ValidatedTextField)txtSrvrMaxPort).setValidityChecker( new MinChecker(txtSrvrMinPort) );
	((ValidatedTextField)txtSrvrMinPort).setValidityChecker( new MaxChecker(txtSrvrMaxPort) );

	((ValidatedTextField)txtSrvrMaxPort).addValidityPartner( txtSrvrMinPort );
	((ValidatedTextField)txtSrvrMinPort).addValidityPartner( txtSrvrMaxPort );
  }

  /**
   * Reads every size, location, tab index and text from keys made of the control name plus a
   * suffix, such as txtSrvrMinPort_location. Location and size values are cast to Point, so a
   * resource of another type would fail with ClassCastException.
   */
  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "ODSrvrGeneralPanel");
    setSize((com.ms.wfc.ui.Point)(resources.getObject("this_size")));
    setText(resources.getString("this_text"));
    txtSrvrExecFile.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrExecFile_location")));
    txtSrvrExecFile.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrExecFile_size")));
    txtSrvrExecFile.setTabIndex(resources.getInt("txtSrvrExecFile_tabIndex"));
    txtSrvrExecFile.setText(resources.getString("txtSrvrExecFile_text"));
    txtSrvrExecFile.setAutoSize(false);
    txtSrvrExecFile.setWordWrap(false);
    // Each bound text field gets a distinct property name and a label width of 0: srvrExecFile
    // here, then srvrStartupParam, srvrMaxPort and srvrMinPort below.
    txtSrvrExecFile.setPropertyName("srvrExecFile");
    txtSrvrExecFile.setLabelWidth(0);
    txtSrvrStartupParam.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrStartupParam_location")));
    txtSrvrStartupParam.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrStartupParam_size")));
    txtSrvrStartupParam.setTabIndex(resources.getInt("txtSrvrStartupParam_tabIndex"));
    txtSrvrStartupParam.setText(resources.getString("txtSrvrStartupParam_text"));
    txtSrvrStartupParam.setWordWrap(false);
    txtSrvrStartupParam.setPropertyName("srvrStartupParam");
    txtSrvrStartupParam.setLabelWidth(0);
    lblSrvrExecFile.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrExecFile_location")));
    lblSrvrExecFile.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrExecFile_size")));
    lblSrvrExecFile.setTabIndex(resources.getInt("lblSrvrExecFile_tabIndex"));
    // Labels are not tab stops, so tabbing moves only among the input fields.
    lblSrvrExecFile.setTabStop(false);
    lblSrvrExecFile.setText(resources.getString("lblSrvrExecFile_text"));
    lblSrvrExecFile.setAutoSize(true);
    lblSrvrStartupParam.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrStartupParam_location")));
    lblSrvrStartupParam.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrStartupParam_size")));
    lblSrvrStartupParam.setTabIndex(resources.getInt("lblSrvrStartupParam_tabIndex"));
    lblSrvrStartupParam.setTabStop(false);
    lblSrvrStartupParam.setText(resources.getString("lblSrvrStartupParam_text"));
    lblSrvrStartupParam.setAutoSize(true);
    txtSrvrMaxPort.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrMaxPort_location")));
    txtSrvrMaxPort.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrMaxPort_size")));
    txtSrvrMaxPort.setTabIndex(resources.getInt("txtSrvrMaxPort_tabIndex"));
    txtSrvrMaxPort.setText(resources.getString("txtSrvrMaxPort_text"));
    txtSrvrMaxPort.setPropertyName("srvrMaxPort");
    txtSrvrMaxPort.setLabelWidth(0);
    txtSrvrMinPort.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrMinPort_location")));
    txtSrvrMinPort.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtSrvrMinPort_size")));
    txtSrvrMinPort.setTabIndex(resources.getInt("txtSrvrMinPort_tabIndex"));
    txtSrvrMinPort.setText(resources.getString("txtSrvrMinPort_text"));
    txtSrvrMinPort.setPropertyName("srvrMinPort");
    txtSrvrMinPort.setLabelWidth(0);
    lblSrvrMinPort.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrMinPort_location")));
    lblSrvrMinPort.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrMinPort_size")));
    lblSrvrMinPort.setTabIndex(resources.getInt("lblSrvrMinPort_tabIndex"));
    lblSrvrMinPort.setTabStop(false);
    lblSrvrMinPort.setText(resources.getString("lblSrvrMinPort_text"));
    lblSrvrMaxPort.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrMaxPort_location")));
    lblSrvrMaxPort.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblSrvrMaxPort_size")));
    lblSrvrMaxPort.setTabIndex(resources.getInt("lblSrvrMaxPort_tabIndex"));
    lblSrvrMaxPort.setTabStop(false);
    lblSrvrMaxPort.setText(resources.getString("lblSrvrMaxPort_text"));
    // Installs the eight controls as the panel's children in one call; a control built above but
    // left out of this array would not appear on the panel.
    setNewControls(new Control[] {
                    lblSrvrMaxPort,
                    lblSrvrMinPort,
                    txtSrvrMaxPort,
                    txtSrvrMinPort,
                    lblSrvrStartupParam,
                    lblSrvrExecFile,
                    txtSrvrStartupParam,
                    txtSrvrExecFile});

  }

  /**
   * This empty ClassInfo adds no members to what UserControl.ClassInfo already describes.
   */
  public static class ClassInfo extends UserControl.ClassInfo
  {
  }
}
