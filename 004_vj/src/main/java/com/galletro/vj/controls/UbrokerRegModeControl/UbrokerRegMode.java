/*
 * Wraps a bound radio set offering three registration choices for the property "registrationMode"
 * and presents it to callers as a single IBoundControl. Loading, saving, change detection,
 * validity callbacks and change monitoring are all passed straight to the radio set. reBind stores
 * the given PropertyValueSet and binds the radio set to it. setContext keeps the client object,
 * and isRegHostNameSet lets an enclosing control check whether the host-name choice is selected.
 */
package com.galletro.vj.controls.UbrokerRegModeControl;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioButton;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioSet;
import com.galletro.vj.controls.util.IBoundControl;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;

public class UbrokerRegMode
             extends com.ms.wfc.ui.UserControl
             implements IBoundControl
{   
   
   /**
    * Assigned only in reBind, so getPropertyValueSet returns null until the first reBind call.
    */
   protected PropertyValueSet m_pvs = null;
   /**
    * Set by setContext, which casts its argument, so an object of another type fails there with a
    * ClassCastException.
    */
   AbstractInstanceMMCClient m_clientObj  = null;

   /**
    * Writes only when the radio set reports a change; an unchanged value returns true without a
    * write, so nothing to save counts as success.
    */
   public boolean saveValue() throws XPropertyException 
   {        
    boolean retVal = true;
    if (brkrRegModeRdoSet.valueChanged())
	    retVal = brkrRegModeRdoSet.saveValue();    
	return retVal;
   }
   
   public boolean valueChanged() throws XPropertyException 
   {
    return brkrRegModeRdoSet.valueChanged();
   }
   
   Container components = new Container();
   /**
    * The radio set carries the property name and does the binding; the three buttons below are
    * added as its children in initForm.
    */
   BoundRadioSet brkrRegModeRdoSet = new BoundRadioSet();
   BoundRadioButton regModeIPAddrRdoBtn = new BoundRadioButton();
   BoundRadioButton regModeLocalHostRdoBtn = new BoundRadioButton();
   BoundRadioButton regModeUseHostRdoBtn = new BoundRadioButton();

   public UbrokerRegMode()
   {
      // This call is required by the Visual J++ Form Designer.
      initForm();
   }

   /** 
    * This method is required by WFC to initialize a form.
    * Do not modify it using the code editor.
    */
   private void initForm()
   {
      // Size, tab order and captions are localized from the "UbrokerRegMode" resources, while the
      // property and choice names stay as literals in code.
      IResourceManager resources = new ResourceManager(this,"UbrokerRegMode"); // NOI18N
      this.setSize((Point)resources.getObject("this_size")); // NOI18N
      this.setText(resources.getString("this_text")); // NOI18N
      // 
      // brkrRegModeRdoSet
      // 
      this.brkrRegModeRdoSet.setSize((Point)resources.getObject("brkrRegModeRdoSet_size")); // NOI18N
      this.brkrRegModeRdoSet.setTabIndex(resources.getInt("brkrRegModeRdoSet_tabIndex")); // NOI18N
      this.brkrRegModeRdoSet.setTabStop(false);
      this.brkrRegModeRdoSet.setText(resources.getString("brkrRegModeRdoSet_text")); // NOI18N
      this.brkrRegModeRdoSet.setPropertyName("registrationMode");
      // 
      // regModeIPAddrRdoBtn
      // 
      this.regModeIPAddrRdoBtn.setLocation((Point)resources.getObject("regModeIPAddrRdoBtn_location")); // NOI18N
      this.regModeIPAddrRdoBtn.setSize((Point)resources.getObject("regModeIPAddrRdoBtn_size")); // NOI18N
      this.regModeIPAddrRdoBtn.setTabIndex(resources.getInt("regModeIPAddrRdoBtn_tabIndex")); // NOI18N
      this.regModeIPAddrRdoBtn.setText(resources.getString("regModeIPAddrRdoBtn_text")); // NOI18N
      this.regModeIPAddrRdoBtn.setChoiceName("Register-IP");
      // 
      // regModeLocalHostRdoBtn
      // 
      this.regModeLocalHostRdoBtn.setLocation((Point)resources.getObject("regModeLocalHostRdoBtn_location")); // NOI18N
      this.regModeLocalHostRdoBtn.setSize((Point)resources.getObject("regModeLocalHostRdoBtn_size")); // NOI18N
      this.regModeLocalHostRdoBtn.setTabIndex(resources.getInt("regModeLocalHostRdoBtn_tabIndex")); // NOI18N
      this.regModeLocalHostRdoBtn.setText(resources.getString("regModeLocalHostRdoBtn_text")); // NOI18N
      this.regModeLocalHostRdoBtn.setChoiceName("Register-LocalHost");
      // 
      // regModeUseHostRdoBtn
      // 
      this.regModeUseHostRdoBtn.setLocation((Point)resources.getObject("regModeUseHostRdoBtn_location")); // NOI18N
      this.regModeUseHostRdoBtn.setSize((Point)resources.getObject("regModeUseHostRdoBtn_size")); // NOI18N
      this.regModeUseHostRdoBtn.setTabIndex(resources.getInt("regModeUseHostRdoBtn_tabIndex")); // NOI18N
      this.regModeUseHostRdoBtn.setText(resources.getString("regModeUseHostRdoBtn_text")); // NOI18N
      // UbrokerRegModeControl compares the selected value against "Register-HostName", ignoring
      // case, to enable the host field, so this string must stay in step with that check.
      this.regModeUseHostRdoBtn.setChoiceName("Register-HostName");
      // Only the radio set is a direct child of this control; the buttons sit inside it so that
      // they act as one group.
      this.setNewControls(new Control[] {this.brkrRegModeRdoSet});
      this.brkrRegModeRdoSet.setNewControls(new Control[] {this.regModeUseHostRdoBtn,
                                                        this.regModeLocalHostRdoBtn,
                                                        this.regModeIPAddrRdoBtn});
   }

   /* (non-Javadoc)
    * @see IBoundControl#getPropertyValueSet()
    */
   public IPropertyValueSet getPropertyValueSet() throws XPropertyException
   {    
    return m_pvs;
   }
   
   /**
    * Reads the button's current check state rather than the saved value, so it reflects a
    * selection the user has not yet saved; UbrokerRegModeControl.isValidValue uses it to require a
    * non-empty host name.
    */
   public boolean isRegHostNameSet() {
		return (regModeUseHostRdoBtn.getChecked());  
   }
   
   public void setValidityCallback(IValidityCallback cb) throws XPropertyException
   {
      brkrRegModeRdoSet.setValidityCallback(cb);
      
   }

   /* (non-Javadoc)
    * @see IBoundControl#getPropertyName()
    */
   public String getPropertyName() throws XPropertyException
   {
      return brkrRegModeRdoSet.getPropertyName();
   }

   /**
    * Loads the value for the broker registration mode
    * @see brkrRegModeRdoSet#loadValue()
    */
   public void loadValue() throws XPropertyException
   {
    brkrRegModeRdoSet.loadValue();
   }
   
   public void loadValue(Object newValue)
             throws XPropertyException
   {
    brkrRegModeRdoSet.loadValue(newValue);
   }   
   /**
    * Binds the broker registration mode to the given property value set.
    * A failure while rebinding is passed on to the caller as an XPropertyException.
    * @see brkrRegModeRdoSet#reBind(m_pvs)
    */
   public void reBind(PropertyValueSet pValueSet)
             throws XPropertyException
   {      
      try 
      {
       // m_pvs is assigned before the radio set is rebound, so if rebinding fails, m_pvs still
       // holds the new set.
       m_pvs = pValueSet;        
       brkrRegModeRdoSet.reBind(m_pvs);      
      }
      catch (Exception e)
      {
         // Wraps any failure with the property name and this control's string form, and keeps the
         // original exception through setPrevious.
         XPropertyException xp = 
         new XPropertyException(  "Exception rebinding property: "
               + brkrRegModeRdoSet.getPropertyName() + " to " + this);
         xp.setPrevious(e);
         throw xp;
      }
   }   

   /*
    * (non-Javadoc)
    * @see IBoundControl#setChangeMonitor(IChangeMonitorCallback)
    */
   public void setChangeMonitor(IChangeMonitorCallback chm)
   {
        brkrRegModeRdoSet.setChangeMonitor(chm);
   }
   
   /**
    * Empty subclass, so the control exposes only the properties and events it inherits.
    */
   public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
   {
   }

   /* (non-Javadoc)
     * @see IBoundControl#setContext(Object)
     */
    public void setContext(Object clientObj) throws XPropertyException
    {
	   // A null context is accepted and stored as null.
	   m_clientObj = (AbstractInstanceMMCClient) clientObj;
    }
   
   
}
