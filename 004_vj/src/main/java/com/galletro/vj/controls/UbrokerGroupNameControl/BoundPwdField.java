/*
 * Masked text field that keeps the bound property as an encrypted string and edits its plain text.
 * valueChanged decrypts the stored value and compares it with the typed text, and saveValue
 * encrypts and writes only when the field is enabled and that comparison finds a change. loadValue
 * decrypts the stored string before showing it and rejects any value that is not a String. reBind
 * stores the property set and then loads. The three methods share one lazily created crypto
 * instance, and ClassInfo exposes propertyName to the designer.
 */
package com.galletro.vj.controls.UbrokerGroupNameControl;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Edit;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsString;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.crypto;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

/**
* This class is a text box that always displays a password character 
* (specific to UI) rather than the value (string). It calls encrypt on 
* save and decrypt on load.
* @see com.galletro.common.util.crypto
*/

public class BoundPwdField extends BoundTextField
{
  /**
   * Created on first use by saveValue, valueChanged or loadValue and reused afterwards.
   */
  private crypto cryptoMgr = null;

  /**
  * Saves the encrypted text value if the field is enabled and its value changed.
  */
  public boolean saveValue() throws XPropertyException
  {
	// A disabled field never writes; UbrokerGroupNameControl relies on this when it disables the
	// password field in Unix mode.
	if ( !getEnabled() ) return false;
    if (valueChanged() == false)
    {
      return false;
    }

    String pwVal = getTextValue();

    if (cryptoMgr == null)
    {
      cryptoMgr = new crypto();
    }
    // The base class receives the ciphertext, so the property set never holds the plain password.
    return super.saveValue(cryptoMgr.encrypt(pwVal));
  }
	
  public boolean valueChanged() throws XPropertyException
  {
    String pwVal = getTextValue();
	      
    IDatatypeModelAsString currentValue = (IDatatypeModelAsString)  DatatypeModelMapping.getDatatypeModel(getPropValue());

    if (cryptoMgr == null)
    {
      cryptoMgr = new crypto();
    }
	// Plain text is compared case-sensitively with the decrypted stored value: typed "abc" against
	// a stored value that decrypts to "abc" gives false, and saveValue then returns without
	// writing.
	if(pwVal.equals(cryptoMgr.decrypt(currentValue.getValueAsString())) == true)
    {
	  return false;
    }
	return true;
  }

  public BoundPwdField()
  {
    setText("BoundPwdField");
    setPasswordChar('*');
  }

  public String getPropertyName()
  {
    return m_PropertyName;
  }
  
  public void setPropertyName(String propertyName)
  {
    this.m_PropertyName = propertyName; 
  }
  
  public void loadValue() throws XPropertyException
  {
    Object objProp = getPropValue();
    // Only String property values can be decrypted; any other type throws XPropertyException
    // naming this control.
    if (objProp instanceof String)
    {
      if (cryptoMgr == null)
      {
        cryptoMgr = new crypto();
      }

      String decryptedProp = cryptoMgr.decrypt((String)objProp);
      super.loadValue(decryptedProp);
      DatatypeModelMapping.getDatatypeModel(decryptedProp);
      this.setModel(stringModel);
    }
    else
    {
      XPropertyException ex = new XPropertyException("Property value of " + getName() + " is not correct type" + this);
      throw ex;
    }
  }
  
  public void reBind(PropertyValueSet propSet) throws XPropertyException
  {
  	try
  	{
      // propSet has to be assigned before loadValue, because loadValue reads the value through
      // getPropValue.
      this.propSet = propSet;
      loadValue() ;
  	}
  	catch (Exception e)
  	{	
  		// Wraps any failure and keeps the original as the previous exception.
  		XPropertyException ex = new XPropertyException("Exception rebinding property: " + m_PropertyName + " to " + this);
		ex.setPrevious(e);
		throw ex;
  	}
  }

  public static class ClassInfo extends Edit.ClassInfo
  {
    public void getEvents(IEvents events)
    {
      super.getEvents(events);

    }
    /**
     * Class objects are looked up once and cached in these fields while the static initializer
     * builds propertyName.
     */
    private static Class boundPwdFieldClass = null;
    private static Class stringClass = null;
    /**
     * Publishes the String property "propertyName" in the Data category so the designer can set
     * the bound property name.
     */
    public static final PropertyInfo propertyName = new PropertyInfo((boundPwdFieldClass != null) ? boundPwdFieldClass : (boundPwdFieldClass = classForName("com.galletro.vj.controls.UbrokerGroupNameControl.BoundPwdField")),"propertyName",(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),CategoryAttribute.Data,new com.ms.wfc.core.DescriptionAttribute("Name of the property to be bound."));

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static field
     * initializer cannot throw checked exceptions.
     */
    private static Class classForName(String className) 
    {
        try 
        {
           return Class.forName( className );
        } 
        catch (ClassNotFoundException e) 
        {
           throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    public void getProperties(IProperties properties)
    {
      super.getProperties(properties);
      properties.add(propertyName);
    }
  }

}
