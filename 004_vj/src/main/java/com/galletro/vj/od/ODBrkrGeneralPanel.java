/*
 * Lays out general broker settings: a working-directory browse control, a port field, an
 * auto-start check box and an operating-mode combo box. As an IBoundContext, it receives the
 * client object through setContext, which stores it and attaches a validity checker to the port
 * field. onCreateControl then disables browsing for a remote connection. When the mode is
 * "State-aware" or at index 1, it hides the real combo and shows a disabled substitute reading
 * "Single-Demand". The real combo is disabled in every case.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ComboBox;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

/**
 * <p>Title: ODBrkrGeneralPanel</p>
 *
 * <p>Description: general broker properties</p>
 */


public class ODBrkrGeneralPanel extends UserControl implements IBoundContext {

  /**
   * Null until setContext runs. onCreateControl reads it only when non-null and casts it to
   * AbstractRootMMCClient, which throws ClassCastException if the object is not one.
   */
  protected AbstractInstanceMMCClient clientObj = null;
  /**
   * Disabled substitute combo that onCreateControl shows in place of cboOperatingMode for the
   * state-aware case.
   */
  ComboBox tempBox = new ComboBox();
  public ODBrkrGeneralPanel() {
    initForm();
   }

  Container components = new Container();
  BrowseWrkDirControl wrkDirBrowseCtl = new BrowseWrkDirControl();
  /**
   * Bound to "portNumber"; setContext adds its validity checker.
   */
  BoundTextField txtPortNumber = new BoundTextField();
  BoundCheckBox chkAutoStart = new BoundCheckBox();
  Label lblPortNumber = new Label();
  Label lblLoggingLevel = new Label();
  /**
   * Bound to "operatingMode". onCreateControl always disables it, so users cannot change the mode
   * in this panel.
   */
  BoundComboBox cboOperatingMode = new BoundComboBox();

  /**
   * Resource keys follow the pattern field name plus property suffix. onCreateControl reuses the
   * cboOperatingMode keys, so they must stay in step.
   */
  private void initForm() {
    IResourceManager resources = new ResourceManager(this, "ODBrkrGeneralPanel");

    // Begin design configuration
    // wrkDirBrowseCtl

    wrkDirBrowseCtl.setLocation((Point)resources.getObject("wrkDirBrowseCtl_location"));
    wrkDirBrowseCtl.setSize((Point)resources.getObject("wrkDirBrowseCtl_size"));
    wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
    wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text"));

    // txtPortNumber

    txtPortNumber.setLocation((Point)resources.getObject("txtPortNumber_location"));
    txtPortNumber.setSize((Point)resources.getObject("txtPortNumber_size"));
    txtPortNumber.setTabIndex(resources.getInt("txtPortNumber_tabIndex"));
    txtPortNumber.setText(resources.getString("txtPortNumber_text"));
    txtPortNumber.setWordWrap(false);
    txtPortNumber.setPropertyName("portNumber");
    txtPortNumber.setLabelWidth(0);

    // chkAutoStart
    chkAutoStart.setLocation((Point)resources.getObject("chkAutoStart_location"));
    chkAutoStart.setSize((Point)resources.getObject("chkAutoStart_size"));
    chkAutoStart.setTabIndex(resources.getInt("chkAutoStart_tabIndex"));
    chkAutoStart.setText(resources.getString("chkAutoStart_text"));
    chkAutoStart.setPropertyName("autoStart");

    // lblPortNumber
    lblPortNumber.setLocation((Point)resources.getObject("lblPortNumber_location"));
    lblPortNumber.setSize((Point)resources.getObject("lblPortNumber_size"));
    lblPortNumber.setTabIndex(resources.getInt("lblPortNumber_tabIndex"));
    lblPortNumber.setTabStop(false);
    lblPortNumber.setText(resources.getString("lblPortNumber_text"));
    lblPortNumber.setAutoSize(true);

    // lblLoggingLevel
    lblLoggingLevel.setLocation((Point)resources.getObject("lblLoggingLevel_location"));
    lblLoggingLevel.setSize((Point)resources.getObject("lblLoggingLevel_size"));
    lblLoggingLevel.setTabIndex(resources.getInt("lblLoggingLevel_tabIndex"));
    lblLoggingLevel.setTabStop(false);
    lblLoggingLevel.setText(resources.getString("lblLoggingLevel_text"));
    lblLoggingLevel.setAutoSize(true);

    // cboOperatingMode
    cboOperatingMode.setLocation((Point)resources.getObject("cboOperatingMode_location"));
    cboOperatingMode.setSize((Point)resources.getObject("cboOperatingMode_size"));
    cboOperatingMode.setTabIndex(resources.getInt("cboOperatingMode_tabIndex"));
    cboOperatingMode.setText(resources.getString("cboOperatingMode_text"));
    cboOperatingMode.setStyle(2);
    cboOperatingMode.setPropertyName("operatingMode");

    // this
    setSize((Point)resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    setNewControls(new Control[] {wrkDirBrowseCtl,
          cboOperatingMode,
          lblLoggingLevel,
          lblPortNumber,
          chkAutoStart,
          txtPortNumber});
    // End design configuration
  }

  /**
   * The remote-connection check takes effect only if setContext has already supplied clientObj.
   * With no client, the browse button stays enabled.
   */
  public void onCreateControl() {
    // Disabling the Browse button for remote connection
    if (clientObj != null && ((AbstractRootMMCClient)clientObj).remoteConnection())
      wrkDirBrowseCtl.setBrowseEnabled(false);

    String s = cboOperatingMode.getSelectedText();
    int i = cboOperatingMode.getSelectedIndex();

    // Either condition is enough: the text "State-aware" in any letter case, or selected index 1.
    // A different text at index 1 still triggers the substitute.
    if (s.equalsIgnoreCase("State-aware") || i ==1) {
      cboOperatingMode.hide();
      //to gray-out the values
      IResourceManager resources = new ResourceManager(this, "ODBrkrGeneralPanel");
      tempBox.setLocation((Point)resources.getObject("cboOperatingMode_location"));
      tempBox.setSize((Point)resources.getObject("cboOperatingMode_size"));
      tempBox.setTabIndex(resources.getInt("cboOperatingMode_tabIndex"));
      tempBox.setStyle(2);
      tempBox.setEnabled(false);
      tempBox.setBackColor(Color.CONTROL);
      // The substitute's only item is "Single-Demand", shown selected and unchangeable.
      Object obj[] = {new String("Single-Demand")};
      tempBox.setItems(obj);
      tempBox.setSelectedIndex(0);
      this.add(tempBox);
    }
    // Runs on both paths, so even a visible cboOperatingMode cannot be edited.
    cboOperatingMode.setEnabled(false);
  }

  /**
   * Casts the context, which throws ClassCastException for any other type. It then builds a
   * UBValidityChecker from the client and the port field's property name "portNumber", and casts
   * txtPortNumber to ValidatedTextField to attach it.
   */
  public void setContext(Object context) throws XPropertyException {
    clientObj = (AbstractInstanceMMCClient)context;
    ((com.galletro.vj.controls.BoundTextField.ValidatedTextField)txtPortNumber).setValidityChecker(new UBValidityChecker(clientObj,
        txtPortNumber.getPropertyName()));
  }

  public static class ClassInfo
      extends UserControl.ClassInfo {}
}
