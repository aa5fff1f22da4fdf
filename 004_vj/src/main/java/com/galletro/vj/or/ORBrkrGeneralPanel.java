/*
 * Builds a panel with a port number field, an auto-start check box, an operating-mode combo box
 * and a working-directory browse control, laid out from the class's resources by initForm. A
 * caller passes a client object through setContext, which stores it in clientObj and gives the
 * port field a checker tied to that client. When the panel's control is created, onCreateControl
 * uses clientObj to turn off browsing for remote connections. It also locks the operating mode,
 * and for one mode it swaps in a disabled substitute combo. If setContext has not run by then,
 * clientObj is still null and the browse control is left as it was.
 */
package com.galletro.vj.or;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.ComboBox;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class ORBrkrGeneralPanel
extends UserControl
implements IBoundContext
{
  /**
   * Null until setContext runs; onCreateControl checks for null before using it.
   */
  protected AbstractInstanceMMCClient clientObj = null;
  /**
   * Created with the panel but only added as a child when onCreateControl finds the operating mode
   * at the State-aware text or at index 1.
   */
  ComboBox tempBox = new ComboBox();
  Container components = new Container();
  Label lblPortNumber = new Label();
  BoundCheckBox chkAutoStart = new BoundCheckBox();
  BoundTextField txtPortNumber = new BoundTextField();
  BoundComboBox cboOperatingMode = new BoundComboBox();
  Label lblOperatingMode = new Label();
  BrowseWrkDirControl wrkDirBrowseCtl = new BrowseWrkDirControl();

  /**
   * Disables browsing only when a context has been set and its client, cast to
   * AbstractRootMMCClient, reports a remote connection. If clientObj is not that type at run time,
   * the cast throws ClassCastException.
   */
  public void onCreateControl()
  {
	// work dir browse
	if ( clientObj != null && ((AbstractRootMMCClient)clientObj).remoteConnection())
  	 wrkDirBrowseCtl.setBrowseEnabled( false );
	// cbo operating mode
	String opMode = cboOperatingMode.getSelectedText();
	int opModeIndex = cboOperatingMode.getSelectedIndex();

	// Either test is enough: a selected text of State-aware in any letter case, or a selected
	// index of 1, triggers the swap even if the other does not match.
	if ( opMode.equalsIgnoreCase( "State-aware" ) || opModeIndex == 1 )
	{
	  // The real combo is hidden and a separate ComboBox is drawn in its place. It reads the same
	  // location, size and tab index keys that initForm used for cboOperatingMode, so it lines up
	  // exactly.
	  this.cboOperatingMode.hide();

      IResourceManager resources = new ResourceManager(this, "ORBrkrGeneralPanel");

      tempBox.setLocation((com.ms.wfc.ui.Point)(resources.getObject("cboOperatingMode_location")));
      tempBox.setSize((com.ms.wfc.ui.Point)(resources.getObject("cboOperatingMode_size")));
      tempBox.setTabIndex(resources.getInt("cboOperatingMode_tabIndex"));
      // Uses the same style value that initForm gives cboOperatingMode. Being disabled and painted
      // in the control background colour, it shows a fixed choice that cannot be changed.
      tempBox.setStyle(2);
      tempBox.setEnabled( false );
      tempBox.setBackColor(com.ms.wfc.ui.Color.CONTROL);

      // The substitute holds one item, Single-Demand, selected at index 0, so the panel shows that
      // text while the bound combo keeps its own selection hidden.
      Object[] items = { (Object)"Single-Demand" };
	  tempBox.setItems( items );
	  tempBox.setSelectedIndex( 0 );

	   add(tempBox);
	}
	// Runs whether or not the swap happened, so the operating mode is never editable on this panel
	// once it has been created.
	cboOperatingMode.setEnabled( false );
  }
    
  public ORBrkrGeneralPanel()
  {
    initForm();
  }

  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "ORBrkrGeneralPanel");
    setSize((com.ms.wfc.ui.Point)(resources.getObject("this_size")));
    setText(resources.getString("this_text"));
    lblPortNumber.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblPortNumber_location")));
    lblPortNumber.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblPortNumber_size")));
    lblPortNumber.setTabIndex(resources.getInt("lblPortNumber_tabIndex"));
    lblPortNumber.setTabStop(false);
    lblPortNumber.setText(resources.getString("lblPortNumber_text"));
    lblPortNumber.setAutoSize(true);
    chkAutoStart.setLocation((com.ms.wfc.ui.Point)(resources.getObject("chkAutoStart_location")));
    chkAutoStart.setSize((com.ms.wfc.ui.Point)(resources.getObject("chkAutoStart_size")));
    chkAutoStart.setTabIndex(resources.getInt("chkAutoStart_tabIndex"));
    chkAutoStart.setText(resources.getString("chkAutoStart_text"));
    chkAutoStart.setPropertyName("autoStart");
    txtPortNumber.setLocation((com.ms.wfc.ui.Point)(resources.getObject("txtPortNumber_location")));
    txtPortNumber.setSize((com.ms.wfc.ui.Point)(resources.getObject("txtPortNumber_size")));
    txtPortNumber.setTabIndex(resources.getInt("txtPortNumber_tabIndex"));
    txtPortNumber.setText(resources.getString("txtPortNumber_text"));
    txtPortNumber.setWordWrap(false);
    txtPortNumber.setPropertyName("portNumber");
    txtPortNumber.setLabelWidth(0);
    cboOperatingMode.setLocation((com.ms.wfc.ui.Point)(resources.getObject("cboOperatingMode_location")));
    cboOperatingMode.setSize((com.ms.wfc.ui.Point)(resources.getObject("cboOperatingMode_size")));
    cboOperatingMode.setTabIndex(resources.getInt("cboOperatingMode_tabIndex"));
    cboOperatingMode.setText(resources.getString("cboOperatingMode_text"));
    cboOperatingMode.setStyle(2);
    cboOperatingMode.setPropertyName("operatingMode");
    lblOperatingMode.setLocation((com.ms.wfc.ui.Point)(resources.getObject("lblOperatingMode_location")));
    lblOperatingMode.setSize((com.ms.wfc.ui.Point)(resources.getObject("lblOperatingMode_size")));
    lblOperatingMode.setTabIndex(resources.getInt("lblOperatingMode_tabIndex"));
    lblOperatingMode.setTabStop(false);
    lblOperatingMode.setText(resources.getString("lblOperatingMode_text"));
    lblOperatingMode.setAutoSize(true);
    wrkDirBrowseCtl.setLocation((com.ms.wfc.ui.Point)(resources.getObject("wrkDirBrowseCtl_location")));
    wrkDirBrowseCtl.setSize((com.ms.wfc.ui.Point)(resources.getObject("wrkDirBrowseCtl_size")));
    wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
    wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text"));
    setNewControls(new Control[] {
                    wrkDirBrowseCtl,
                    lblOperatingMode,
                    lblPortNumber,
                    chkAutoStart,
                    txtPortNumber,
                    cboOperatingMode});

  }

  /**
   * The context must be an AbstractInstanceMMCClient, or the cast throws ClassCastException. The
   * port field's checker is built from that client and from the field's property name, portNumber,
   * which initForm sets. initForm must therefore have run already, and the constructor ensures it
   * has.
   */
  public void setContext( Object context )
  throws com.galletro.common.guiproperties.XPropertyException
  {
    clientObj = (AbstractInstanceMMCClient)context;
	((ValidatedTextField)txtPortNumber).setValidityChecker(new UBValidityChecker(
      clientObj, txtPortNumber.getPropertyName() ));
  }
  
  /**
   * Adds nothing to UserControl.ClassInfo.
   */
  public static class ClassInfo extends UserControl.ClassInfo
  {
  }
}
