/*
 * Builds a form panel for a server's executable file, startup parameters, minimum and maximum
 * port, plus a propath directory browse control. The constructor lays out every control from the
 * resource bundle named after the panel. It then links the two port fields so each is checked
 * against the other. Each bound text field carries a property name that ties it to a setting. The
 * client object stays null until setContext supplies it, and setContext is also where browsing is
 * turned off for a remote connection.
 */
package com.galletro.vj.appserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowsePropathDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBTMMCClient;

public class ASSrvrGeneralPanel extends UserControl
    implements IBoundContext {

  /**
   * Client supplied by setContext and null before that call; it is cast to AbstractRootMMCClient
   * to ask whether the connection is remote.
   */
  UBTMMCClient m_clientObj = null;

  Container components = new Container();
  BoundTextField srvrExecFileTxt = new BoundTextField();
  Label srvrExecFileLbl = new Label();
  BrowsePropathDirControl propathBrowseCtl =
      new BrowsePropathDirControl();
  BoundTextField srvrStartupParamTxt = new BoundTextField();
  Label srvrStartupLbl = new Label();
  Label srvrMinPortLbl = new Label();
  Label srvrMaxPortLbl = new Label();
  BoundTextField srvrMinPortTxt = new BoundTextField();
  BoundTextField srvrMaxPortTxt = new BoundTextField();

  /**
   * The constructor.
   */
  public ASSrvrGeneralPanel() {

    // Layout runs first, so the port fields already have their property names and settings before
    // the cross-checkers and validity partners are attached to them.
    initForm();

    // Now set the validity checkers/partners for the port text fields
    ((ValidatedTextField) srvrMinPortTxt).setValidityChecker(new
        MaxChecker(srvrMaxPortTxt));
    ((ValidatedTextField) srvrMaxPortTxt).setValidityChecker(new
        MinChecker(srvrMinPortTxt));
    ((ValidatedTextField) srvrMaxPortTxt).addValidityPartner(srvrMinPortTxt);
    ((ValidatedTextField) srvrMinPortTxt).addValidityPartner(srvrMaxPortTxt);
  }

  /**
   * Every size, location, tab index and caption comes from the ASSrvrGeneralPanel resource bundle,
   * so layout changes are made there and not here; only property names and label widths are fixed
   * in code.
   */
  private void initForm() {
    IResourceManager resources = new ResourceManager(this,
        "ASSrvrGeneralPanel"
                 );

    this.setSize( (Point) resources.getObject("this_size"));
    this.setText(resources.getString("this_text"));

    srvrExecFileTxt.setLocation( (Point) resources.getObject("srvrExecFileTxt_location"));
    srvrExecFileTxt.setSize( (Point) resources.getObject("srvrExecFileTxt_size"));
    srvrExecFileTxt.setTabIndex(resources.getInt("srvrExecFileTxt_tabIndex"));
    srvrExecFileTxt.setText(resources.getString("srvrExecFileTxt_text"));
    // The property name is what binds this field to its setting. Label width is set to 0 on every
    // bound text field on this panel, and each of those fields is paired with a separate Label
    // control.
    srvrExecFileTxt.setPropertyName("srvrExecFile");
    srvrExecFileTxt.setLabelWidth(0);
    srvrExecFileLbl.setLocation( (Point) resources.getObject("srvrExecFileLbl_location"));
    srvrExecFileLbl.setSize( (Point) resources.getObject("srvrExecFileLbl_size"));
    srvrExecFileLbl.setTabIndex(resources.getInt("srvrExecFileLbl_tabIndex"));
    // Labels keep a tab index from the resources but are removed from tab navigation, so focus
    // moves only between the editable controls.
    srvrExecFileLbl.setTabStop(false);
    srvrExecFileLbl.setText(resources.getString("srvrExecFileLbl_text"));
    propathBrowseCtl.setLocation( (Point) resources.getObject("propathBrowseCtl_location"));
    propathBrowseCtl.setSize( (Point) resources.getObject("propathBrowseCtl_size"));
    propathBrowseCtl.setTabIndex(resources.getInt("propathBrowseCtl_tabIndex"));
    propathBrowseCtl.setText(resources.getString("propathBrowseCtl_text"));
    srvrStartupParamTxt.setLocation( (Point) resources.getObject("srvrStartupParamTxt_location"));
    srvrStartupParamTxt.setSize( (Point) resources.getObject("srvrStartupParamTxt_size"));
    srvrStartupParamTxt.setTabIndex(resources.getInt("srvrStartupParamTxt_tabIndex"));
    srvrStartupParamTxt.setText(resources.getString("srvrStartupParamTxt_text"));
    srvrStartupParamTxt.setPropertyName("srvrStartupParam");
    srvrStartupParamTxt.setLabelWidth(0);
    srvrStartupLbl.setLocation( (Point) resources.getObject("srvrStartupLbl_location"));
    srvrStartupLbl.setSize( (Point) resources.getObject("srvrStartupLbl_size"));
    srvrStartupLbl.setTabIndex(resources.getInt("srvrStartupLbl_tabIndex"));
    srvrStartupLbl.setTabStop(false);
    srvrStartupLbl.setText(resources.getString("srvrStartupLbl_text"));
    srvrMinPortLbl.setLocation( (Point) resources.getObject("srvrMinPortLbl_location"));
    srvrMinPortLbl.setSize( (Point) resources.getObject("srvrMinPortLbl_size"));
    srvrMinPortLbl.setTabIndex(resources.getInt("srvrMinPortLbl_tabIndex"));
    srvrMinPortLbl.setTabStop(false);
    srvrMinPortLbl.setText(resources.getString("srvrMinPortLbl_text"));
    srvrMaxPortLbl.setLocation( (Point) resources.getObject("srvrMaxPortLbl_location"));
    srvrMaxPortLbl.setSize( (Point) resources.getObject("srvrMaxPortLbl_size"));
    srvrMaxPortLbl.setTabIndex(resources.getInt("srvrMaxPortLbl_tabIndex"));
    srvrMaxPortLbl.setTabStop(false);
    srvrMaxPortLbl.setText(resources.getString("srvrMaxPortLbl_text"));
    srvrMinPortTxt.setLocation( (Point) resources.getObject("srvrMinPortTxt_location"));
    srvrMinPortTxt.setSize( (Point) resources.getObject("srvrMinPortTxt_size"));
    srvrMinPortTxt.setTabIndex(resources.getInt("srvrMinPortTxt_tabIndex"));
    srvrMinPortTxt.setText(resources.getString("srvrMinPortTxt_text"));
    // srvrMinPort and srvrMaxPort are the property names the two cross-linked port fields are
    // bound to.
    srvrMinPortTxt.setPropertyName("srvrMinPort");
    srvrMinPortTxt.setLabelWidth(0);
    srvrMaxPortTxt.setLocation( (Point) resources.getObject("srvrMaxPortTxt_location"));
    srvrMaxPortTxt.setSize( (Point) resources.getObject("srvrMaxPortTxt_size"));
    srvrMaxPortTxt.setTabIndex(resources.getInt("srvrMaxPortTxt_tabIndex"));
    srvrMaxPortTxt.setText(resources.getString("srvrMaxPortTxt_text"));
    srvrMaxPortTxt.setPropertyName("srvrMaxPort");
    srvrMaxPortTxt.setLabelWidth(0);
    // Registers all nine controls as children of the panel; a control that is configured above but
    // left out of this array would not appear.
    this.setNewControls(new Control[] {
                        propathBrowseCtl, srvrMaxPortTxt, srvrMinPortTxt,
                        srvrMaxPortLbl, srvrMinPortLbl, srvrStartupLbl,
                        srvrStartupParamTxt, srvrExecFileLbl, srvrExecFileTxt});
  }

  /**
   * The cast throws ClassCastException if obj is not a UBTMMCClient. A null obj passes the cast
   * but then fails with NullPointerException at the remoteConnection call.
   */
  public void setContext(Object obj) throws XPropertyException {
    m_clientObj = (UBTMMCClient) obj;

    // disable directory browsing over a remote connection
    if ( ( (AbstractRootMMCClient) m_clientObj).remoteConnection()) {
      // Browsing is only ever switched off in this class and never switched back on, so a later
      // local context on the same panel leaves it disabled.
      propathBrowseCtl.setBrowseEnabled(false);
    }
  }

  /**
   * Empty subclass of the UserControl class-info type, so the panel has its own ClassInfo while
   * keeping the inherited behaviour unchanged.
   */
  public static class ClassInfo
      extends com.ms.wfc.ui.UserControl.ClassInfo {}

}
