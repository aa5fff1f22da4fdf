package com.galletro.vj.controls.UbrokerRegModeControl;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsChoices;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.util.IChangeMonitorCallback;

/**
 * Pairs the registration-mode radio buttons with a host-name text field. The field is editable
 * only while host-name registration is chosen.
 */
public class UbrokerRegModeControl
             extends UserControl
             implements IChangeMonitorCallback, IDataValidation
{
	  public UbrokerRegModeControl()
      {
		  // This call is required by the Visual J++ Form Designer.
		  initForm();  
		  // This must follow initForm so the child controls are set up first. Radio changes then
		  // reach displayValueModified, and the host field asks isValidValue through its validity
		  // checker.
		  ubrokerRegMode1.setChangeMonitor(this);
		 
		  ((ValidatedTextField)this.regModeHostTxt).setValidityChecker(this);
      }
	  
	  Container components = new Container();   
	  UbrokerRegMode ubrokerRegMode1 = new UbrokerRegMode();
	   
	  UbrokerRegModeHostControl regModeHostTxt = new UbrokerRegModeHostControl();

	  
/* (non-Javadoc)
 * @see IChangeMonitorCallback#displayValueModified(Control, Object)
 */
public void displayValueModified(Control source, Object newValue)
{
/* The value of the radio button has been modified.  So possibly, the
 * host name text field value needs to be enabled/disabled accordingly.
 */
 try
 {
        IDatatypeModelAsChoices aRadioSetDataModel =
            (IDatatypeModelAsChoices) DatatypeModelMapping.getDatatypeModel(newValue);

		// Only the first value of the choice model is compared with the host-name choice name.
		Object [] checkedString = aRadioSetDataModel.getValues();
		
        // if host is there, enable and set value accordingly
		// else disable and clear the values
		
		if (checkedString[0].toString().equalsIgnoreCase("Register-HostName"))
		{
		  regModeHostTxt.setEnabled(true);
		}
		else
		{
		  // The text is cleared before the field is disabled. A host name typed earlier is then
		  // not kept when another mode is chosen.
		  regModeHostTxt.setText("");
		  regModeHostTxt.setEnabled(false);
		}
		
		//reset validity flag for the host name text field
		regModeHostTxt.setValidity();
 }
 catch (XPropertyException ignore) {}

}


	  private void initForm()
	  {
	      IResourceManager resources = 	      
	      	 new ResourceManager(this,"UbrokerRegModeControl"); // NOI18N
	      this.setSize((Point)resources.getObject("this_size")); // NOI18N
	      this.setText(resources.getString("this_text")); // NOI18N
	      // 
	      // ubrokerRegMode1
	      // 
	      this.ubrokerRegMode1.setSize((Point)resources.getObject("ubrokerRegMode1_size")); // NOI18N
	      this.ubrokerRegMode1.setTabIndex(resources.getInt("ubrokerRegMode1_tabIndex")); // NOI18N
	      this.ubrokerRegMode1.setText(resources.getString("ubrokerRegMode1_text")); // NOI18N
	      // 
	      // regModeHostTxt
	      // 
	      this.regModeHostTxt.setLocation((Point)resources.getObject("regModeHostTxt_location")); // NOI18N
	      this.regModeHostTxt.setSize((Point)resources.getObject("regModeHostTxt_size")); // NOI18N
	      this.regModeHostTxt.setTabIndex(resources.getInt("regModeHostTxt_tabIndex")); // NOI18N
	      this.regModeHostTxt.setText(resources.getString("regModeHostTxt_text")); // NOI18N
	      // The host field is bound on its own to "hostName", apart from the radio set's
	      // "registrationMode".
	      this.regModeHostTxt.setPropertyName("hostName");	      
	      this.setNewControls(new Control[] {this.regModeHostTxt,
	                                         this.ubrokerRegMode1});	      
	   }
	  
	  /* (non-Javadoc)
	   * @see IDataValidation#isValidValue(String)
	   */
	  public boolean isValidValue(String textValue)
	  {
	    /* valid broker host name string value, when registration HostName is
         * chosen
         */		
		if (!ubrokerRegMode1.isRegHostNameSet())
		 return true;		
		else
		 return !(textValue == null || textValue.length() == 0);
	  }  
	  private void UbrokerRegModeControl_click(Object sender, Event e)
	   {
	    
	   }	  

	  public static class ClassInfo extends UserControl.ClassInfo
	  {
	  }
}
