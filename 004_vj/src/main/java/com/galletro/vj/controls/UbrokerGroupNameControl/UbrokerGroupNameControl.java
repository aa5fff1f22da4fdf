/*
 * Composite control that edits the "groupName" property in one of two modes chosen in reBind from
 * the admin server's OS name. If that name lacks "windows", a plain group-name field is shown;
 * otherwise a masked password field and a confirmation field are used. The shared isUnix flag
 * routes every IBoundControlData call (save, change check, load, property name, validity callback,
 * change monitor) to txtGroupName or to txtPwd. setContext must come before reBind, which reads
 * clientObj. Each edit of txtPwd triggers checkPwd, which revalidates the confirmation field
 * through PwdVerifier.
 */
package com.galletro.vj.controls.UbrokerGroupNameControl;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.util.ExceptionBox;

public class UbrokerGroupNameControl extends UserControl implements IBoundControlData
{
  /**
   * False until reBind runs, so any call made before then is routed to the password fields.
   */
  protected boolean isUnix = false;
  protected PropertyValueSet pvs = null;
  protected AbstractInstanceMMCClient clientObj = null;
  
  com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
  /**
   * txtPwd and txtGroupName are both bound to "groupName"; isUnix decides which one is active.
   */
  BoundPwdField txtPwd = new BoundPwdField();
  com.ms.wfc.ui.Label lblPwdGroupName = new Label();
  com.ms.wfc.ui.Label lblPwdVerified = new Label();
  /**
   * Used only to confirm txtPwd; its empty property name means it is never saved.
   */
  BoundTextField txtPwdVerified = new BoundTextField();
  com.galletro.vj.controls.BoundTextField.BoundTextField txtGroupName = new BoundTextField();

  /**
   * Runs from txtPwd's text-changed event, so errors are shown in a dialog instead of being thrown
   * into the event dispatch.
   */
  private void checkPwd(Object s, Event e)
  {
    try 
    {
      ((ValidatedTextField)txtPwdVerified).setValidity();
    } 
    catch (XPropertyException ex) 
    {
      ExceptionBox.show(ex,"Error validating password.");
    }
  }

  /**
   * Holds a reference to the field, not a copy of its text, so each check compares against the
   * text typed so far.
   */
  class PwdVerifier implements IDataValidation
  {
    BoundTextField txtPwd;

    public PwdVerifier(BoundTextField val)
    {
      txtPwd = val;
    }
    public boolean isValidValue(String val)
    {
       // Exact, case-sensitive match: "Secret" against "secret" is invalid.
       return val.equals(txtPwd.getText());
    }
  }

  public boolean saveValue() throws XPropertyException
  {
    if(isUnix)
    {
      return txtGroupName.saveValue();
    }
    // Only the password field is saved in this mode; the confirmation field has no property of its
    // own.
    return txtPwd.saveValue();
  }
 
  public boolean valueChanged() throws XPropertyException
  {
    if(isUnix)
    {
      return txtGroupName.valueChanged();
    }
    
    return txtPwd.valueChanged();
  }

  public UbrokerGroupNameControl()
  {
    initForm();
    setText("UbrokerGroupNameControl");
    // The verifier must hold the same txtPwd instance that later receives typing, and the handler
    // below revalidates it on each change.
    txtPwdVerified.setValidityChecker(new PwdVerifier(txtPwd));
    txtPwd.addOnTextChanged(new EventHandler(this, "checkPwd"));
  }
  
  private void initForm()
  {
    // Begin class-generated code
    com.ms.wfc.core.IResourceManager resources = new com.ms.wfc.core.ResourceManager(this, "UbrokerGroupNameControl");

    setSize((Point)resources.getObject("this_size"));
    setText(resources.getString("this_text"));
    txtPwd.setLocation((Point)resources.getObject("txtPwd_location"));
    txtPwd.setSize((Point)resources.getObject("txtPwd_size"));
    txtPwd.setTabIndex(resources.getInt("txtPwd_tabIndex"));
    txtPwd.setText(resources.getString("txtPwd_text"));
    txtPwd.setPasswordChar('*');
    txtPwd.setWordWrap(false);
    txtPwd.setPropertyName("groupName");
    lblPwdGroupName.setLocation((Point)resources.getObject("lblPwdGroupName_location"));
    lblPwdGroupName.setSize((Point)resources.getObject("lblPwdGroupName_size"));
    lblPwdGroupName.setTabIndex(resources.getInt("lblPwdGroupName_tabIndex"));
    lblPwdGroupName.setTabStop(false);
    lblPwdGroupName.setText(resources.getString("lblPwdGroupName_text"));
    lblPwdGroupName.setAutoSize(true);
    lblPwdVerified.setLocation((Point)resources.getObject("lblPwdVerified_location"));
    lblPwdVerified.setSize((Point)resources.getObject("lblPwdVerified_size"));
    lblPwdVerified.setTabIndex(resources.getInt("lblPwdVerified_tabIndex"));
    lblPwdVerified.setTabStop(false);
    lblPwdVerified.setText(resources.getString("lblPwdVerified_text"));
    lblPwdVerified.setAutoSize(true);
    txtPwdVerified.setLocation((Point)resources.getObject("txtPwdVerified_location"));
    txtPwdVerified.setSize((Point)resources.getObject("txtPwdVerified_size"));
    txtPwdVerified.setTabIndex(resources.getInt("txtPwdVerified_tabIndex"));
    txtPwdVerified.setText(resources.getString("txtPwdVerified_text"));
    txtPwdVerified.setPasswordChar('*');
    txtPwdVerified.setWordWrap(false);
    txtPwdVerified.setPropertyName("");
    txtPwdVerified.setLabelWidth(0);
    txtGroupName.setBackColor(Color.CONTROL);
    // The group-name field starts with the enabled and visible flags from resources;
    // arrageUIForUnix switches it on for Unix mode.
    txtGroupName.setEnabled(resources.getBoolean("txtGroupName_enabled"));
    txtGroupName.setLocation((Point)resources.getObject("txtGroupName_location"));
    txtGroupName.setSize((Point)resources.getObject("txtGroupName_size"));
    txtGroupName.setTabIndex(resources.getInt("txtGroupName_tabIndex"));
    txtGroupName.setTabStop(false);
    txtGroupName.setText(resources.getString("txtGroupName_text"));
    txtGroupName.setVisible(resources.getBoolean("txtGroupName_visible"));
    txtGroupName.setPropertyName("groupName");
    txtGroupName.setLabelWidth(0);
    setNewControls(new Control[] {txtPwdVerified,
            lblPwdVerified,
            lblPwdGroupName,
            txtPwd,
            txtGroupName});
    // End class-generated code
  }

  public IPropertyValueSet getPropertyValueSet()throws XPropertyException
  {
    return pvs;
  }
  
  public boolean getIsUnix()
  {
    return isUnix;
  }

  public void setValidityCallback(IValidityCallback validityCallback)
  throws XPropertyException
  {
  	// The target depends on isUnix at call time, so this has to follow reBind, or the callback
  	// goes to the password fields even in Unix mode.
  	if (isUnix)
  	{
  		txtGroupName.setValidityCallback(validityCallback);
  	}
  	else
  	{
  		txtPwd.setValidityCallback(validityCallback);
  	  txtPwdVerified.setValidityCallback(validityCallback);
  	}
  }
 
  public String getPropertyName() throws XPropertyException
  {
    if(isUnix)
    {
      return txtGroupName.getPropertyName();
    }
    
    return txtPwd.getPropertyName();
  }
  
  public void loadValue() throws XPropertyException
  {  
    if(isUnix)
    {
      txtGroupName.loadValue();
    }
    else
    {
      txtPwd.loadValue();
    } 
  }
 
  public void loadValue(Object object) throws XPropertyException
  {
  	if(isUnix)
  	{
  		txtGroupName.loadValue(object);
  	}
  	else
  	{
  		txtPwd.loadValue(object);
  	}
  }

  public void reBind(PropertyValueSet pvs) throws XPropertyException
  {
    // Case-insensitive substring test: "Windows Server" keeps password mode, while "Linux" or
    // "SunOS" switches to group-name mode.
    if(clientObj.getAdminSrvrOSName().toLowerCase().indexOf("windows")==-1)
    {
      isUnix = true; 
    }
    else
    {
      isUnix = false;
    }
    
    // Only the switch into the Unix layout is done here; nothing restores the password layout if a
    // later rebind finds Windows.
    if(isUnix)
    {
      arrageUIForUnix();
    }
   	
    try
    {
      // Stored before the child rebind, so getPropertyValueSet returns it even if that rebind
      // fails.
      this.pvs = pvs;
      if(isUnix)
      {
        txtGroupName.reBind(pvs);
      }
      else
      {
        txtPwd.reBind(pvs);
        // Copies the loaded (decrypted) password into the confirmation field so the pair starts
        // out equal.
        this.txtPwdVerified.setText(this.txtPwd.getText());
      }
    }
    catch (Exception e)
    {	
    	// getPropertyName already follows the isUnix value set above, so the message names the
    	// field that failed.
    	XPropertyException ex = new XPropertyException("Exception rebinding property: " + getPropertyName() + " to " + this);
		ex.setPrevious(e);
		throw ex;
    }
  }
  
  public void setChangeMonitor(IChangeMonitorCallback changeMonitorCallback)
  {
    if(isUnix)
  	{
  		txtGroupName.setChangeMonitor(changeMonitorCallback);
  	}
  	else
  	{
  		// Both password fields report to the monitor, so edits to the confirmation field are seen
  		// as well.
  		txtPwd.setChangeMonitor(changeMonitorCallback);
  		txtPwdVerified.setChangeMonitor(changeMonitorCallback);
  	}

  }
  
  private void arrageUIForUnix()
  {
    // Fixed size and label text for the single-field layout, instead of the values from resources.
    this.setSize(new Point(280,45));
    lblPwdGroupName.setText("Group name:");

    this.txtGroupName.setEnabled(true);
    this.txtGroupName.setVisible(true);
    this.txtGroupName.setTabStop(true);
    this.txtGroupName.setTabIndex(0);
    this.txtGroupName.bringToFront();

    // Disabling txtPwd also makes its saveValue return false, so it cannot overwrite groupName.
    this.txtPwd.setEnabled(false);
    this.txtPwd.setVisible(false);
    this.txtPwd.setTabStop(false);
    this.txtPwd.sendToBack();

    this.lblPwdVerified.setVisible(false);
    this.txtPwdVerified.setVisible(false);
    this.txtPwdVerified.setTabStop(false);
  }

  public void setContext(Object context) throws XPropertyException 
  {
    // A context that is not an AbstractInstanceMMCClient fails here with a ClassCastException.
    clientObj = (AbstractInstanceMMCClient ) context;	
  }

   public static class ClassInfo extends UserControl.ClassInfo
  {
  }

}
