package com.galletro.vj.controls.UbrokerGroupNameControl;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.util.IBoundControl;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.util.ExceptionBox;

/********************************************************************
 ** This class encapsulates all the functionality for verifying the
 ** password (using 2 text fields), and setting/ retrieving the
 ** appropriate values from the property value set for setting the
 ** password.
 ********************************************************************/
public class UbrokerPasswordControl extends UserControl implements IBoundControl
{
  /**********************   Private Methods.  **********************/

  /**
   ** Re-validates the verified password against the contents of the
   ** new password.
   */
  private void checkPwd(Object sender, Event evt)
  {
    // Runs on every text change of txtPwd, so the verification field is re-checked even when only
    // the first field was edited. Errors go to a dialog instead of being thrown because this is an
    // event handler.
    try
    {
      txtPwdVerified.setValidity();
    }
    catch(XPropertyException e)
    {
      ExceptionBox.show(e, "Error validating password.");
    }
  }
  
  /**
   * Only txtPwd is written to the property set. The verification field is bound to no property and
   * is used only for comparison.
   */
  public boolean saveValue() throws XPropertyException
  {
    return txtPwd.saveValue();
  }
  
  /**
   * Reflects txtPwd only, so an edit made only in the verification field does not count as a
   * change.
   */
  public boolean valueChanged() throws XPropertyException
  {
    return txtPwd.valueChanged();
  }


  /**********************   Private Methods.  **********************/


  /**********************   Constructor   **********************/

  public UbrokerPasswordControl()
  {
    initForm();
    // Replaces the caption that initForm loaded from the resources.
    this.setText("UbrokerPasswordControl");
    // Set the password verifier.
    txtPwdVerified.setValidityChecker(new PwdVerifier(txtPwd));
    // When the text of the 1st password box changes, re-verify the second one.
    txtPwd.addOnTextChanged(new EventHandler(this, "checkPwd"));
  }

  /**********************   Constructor   **********************/


  /***********************   Data Members.  ***********************/

  // The property value set that this password control is bound to.
  protected PropertyValueSet pvs = null;

  Container components = new Container();
  /**
   * setValidityCallback and setChangeMonitor cast both fields to ValidatedTextField, so their
   * types must stay assignable to it.
   */
  BoundPwdField txtPwd = new BoundPwdField();
  Label lblPwd = new Label();
  Label lblPwdVerified = new Label();
  BoundTextField txtPwdVerified = new BoundTextField();

  /***********************   Data Members.  ***********************/



  public static class ClassInfo extends UserControl.ClassInfo
  {
  }

  private void initForm()
  {
    IResourceManager rm = new ResourceManager(this, "UbrokerPasswordControl");
    this.setSize((com.ms.wfc.ui.Point)rm.getObject("this_size"));
    this.setText(rm.getString("this_text"));
    txtPwd.setLocation((com.ms.wfc.ui.Point)rm.getObject("txtPwd_location"));
    txtPwd.setSize((com.ms.wfc.ui.Point)rm.getObject("txtPwd_size"));
    txtPwd.setTabIndex(rm.getInt("txtPwd_tabIndex"));
    txtPwd.setText(rm.getString("txtPwd_text"));
    txtPwd.setPasswordChar('*');
    txtPwd.setWordWrap(false);
    // Default binding; setPropertyName can replace it later.
    txtPwd.setPropertyName("password");
    lblPwd.setLocation((com.ms.wfc.ui.Point)rm.getObject("lblPwd_location"));
    lblPwd.setSize((com.ms.wfc.ui.Point)rm.getObject("lblPwd_size"));
    lblPwd.setTabIndex(rm.getInt("lblPwd_tabIndex"));
    lblPwd.setTabStop(false);
    lblPwd.setText(rm.getString("lblPwd_text"));
    lblPwd.setAutoSize(true);
    lblPwdVerified.setLocation((com.ms.wfc.ui.Point)rm.getObject("lblPwdVerified_location"));
    lblPwdVerified.setSize((com.ms.wfc.ui.Point)rm.getObject("lblPwdVerified_size"));
    lblPwdVerified.setTabIndex(rm.getInt("lblPwdVerified_tabIndex"));
    lblPwdVerified.setTabStop(false);
    lblPwdVerified.setText(rm.getString("lblPwdVerified_text"));
    lblPwdVerified.setAutoSize(true);
    txtPwdVerified.setLocation((com.ms.wfc.ui.Point)rm.getObject("txtPwdVerified_location"));
    txtPwdVerified.setSize((com.ms.wfc.ui.Point)rm.getObject("txtPwdVerified_size"));
    txtPwdVerified.setTabIndex(rm.getInt("txtPwdVerified_tabIndex"));
    txtPwdVerified.setText(rm.getString("txtPwdVerified_text"));
    txtPwdVerified.setPasswordChar('*');
    txtPwdVerified.setWordWrap(false);
    // The verification field gets no property name of its own; only txtPwd is loaded and saved
    // through this control.
    txtPwdVerified.setPropertyName("");
    txtPwdVerified.setLabelWidth(0);    
    this.setNewControls(new com.ms.wfc.ui.Control[] {txtPwdVerified, lblPwdVerified, lblPwd, txtPwd});
  }

  /***********************   Public methods.  ***********************/



  /**
   ** This method is used to provide the new
   ** password field lable.
   */
  public void setPwdFieldLable(String lbl)
  {
      lblPwd.setText(lbl);
  }

  /**
   ** Returns the property value set that this control is currently
   ** bound to.
   */
  public IPropertyValueSet getPropertyValueSet() throws XPropertyException
  {
    // Holds whatever reBind last assigned; it is null until reBind runs.
    return pvs;
  }

  /**
   ** Use the specified validity callback interface to indicate
   ** valid and invalid values.
   */
  public void setValidityCallback(IValidityCallback validityCallback)
    throws XPropertyException
  {
    ((ValidatedTextField)txtPwd).setValidityCallback(validityCallback);
    ((ValidatedTextField)txtPwdVerified).setValidityCallback(validityCallback);
  }

  /**
   ** Returns the name of the property that this control is bound
   ** to.
   */
  public String getPropertyName() throws XPropertyException
  {
    // The property name lives on txtPwd; the verification field never carries one.
    return txtPwd.getPropertyName();
  }

  /**
   ** Sets the name of the associated property that this control
   ** is bound to.
   */
  public void setPropertyName(String propName)
  {
    txtPwd.setPropertyName(propName);
  }

  /**
   ** Loads the initial value of the property into this
   ** encapsulated component.
   */
  public void loadValue() throws XPropertyException
  {
    // Only txtPwd is loaded here. The verification field is filled from it only in reBind.
    txtPwd.loadValue();
  }


  /**
   ** Loads the initial value of the property into this
   ** encapsulated component.
   */
  public void loadValue(Object propValue) throws XPropertyException
  {
    txtPwd.loadValue(propValue);
  }  

  /**
   ** ReBinds this object to another property value set object.
   */
  public void reBind(PropertyValueSet propSet) throws XPropertyException
  {
    try {
      // This is assigned before txtPwd.reBind, so it already refers to the new set even if that
      // call throws.
      pvs = propSet;
      txtPwd.reBind(propSet);
      // Fill the verified password field also. use the first text field's
      // value.
      txtPwdVerified.setText(txtPwd.getText());
    } catch ( Exception e ) {
      // Any failure is rethrown as XPropertyException, with the original kept through setPrevious.
      XPropertyException xe = new XPropertyException("Exception rebinding property: " + 
	  						                                getPropertyName() + " to " + this);
      xe.setPrevious( e );
      throw xe;	
    }  
  }

  /**
   * The two labels and both fields are always enabled or disabled together.
   */
  public void setEnabled(boolean enable) 
    {
      lblPwd.setEnabled( enable );
      lblPwdVerified.setEnabled( enable );
      txtPwd.setEnabled( enable );
      txtPwdVerified.setEnabled( enable );
    }

  /**
   * Both fields report to the same callback, so an edit in either one is seen as a change.
   */
  public void setChangeMonitor(IChangeMonitorCallback callback)
  {
    ((ValidatedTextField)txtPwd).setChangeMonitor(callback);
    ((ValidatedTextField)txtPwdVerified).setChangeMonitor(callback);
  }


  /**************************   Inner Classes   **************************/

  /**
   ** Compares two values - the password in the new password text field,
   ** and the verified password text field.
   */
  class PwdVerifier implements IDataValidation
  {
    // Allow this verifier to compare values with txtPwd.
    BoundTextField txtPwd;

    /**
     * Holds the field itself rather than its text, so each check compares against the current new
     * password.
     */
    public PwdVerifier(BoundTextField pwd) { txtPwd = pwd; }

    // Compares the value of the verified password text field to the
    // new password text field.
    public boolean isValidValue(String value)
    {
      // Compare the current value of the new password text field.
      return value.equals(txtPwd.getText());
    }
  }

  /**************************   Inner Classes   **************************/
}
