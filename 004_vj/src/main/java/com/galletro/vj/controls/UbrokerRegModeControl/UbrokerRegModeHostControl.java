/*
 * Text field for the broker host name, bound by property name through BoundTextField. Before
 * saving, it compares the typed text with the bound property's current string value, so unchanged
 * text causes no write. Its ClassInfo adds a "propertyName" entry to the inherited Edit
 * properties, resolving the Class objects it needs lazily through classForName.
 */
package com.galletro.vj.controls.UbrokerRegModeControl;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.PropertyInfo;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsString;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.util.IChangeMonitorCallback;

public class UbrokerRegModeHostControl
        extends BoundTextField
{
    public UbrokerRegModeHostControl()
    {
       // Placeholder caption; UbrokerRegModeControl overwrites it from its resources in initForm.
       setText("UbrokerReModeHostControl");
    }
    public boolean saveValue() throws XPropertyException
    {
      // Returns false when nothing changed, unlike UbrokerRegMode.saveValue, which returns true in
      // that case.
      if (!valueChanged())
        return false;

      return super.saveValue(getTextValue());
    }

    public boolean valueChanged() throws XPropertyException
    {
      String userTxtValue = getTextValue();
	  // The current property value must map to an IDatatypeModelAsString; any other model fails
	  // with a ClassCastException.
	  IDatatypeModelAsString dataModel =
                   (IDatatypeModelAsString)DatatypeModelMapping.getDatatypeModel(getPropValue());
	  String currTxtValue = dataModel.getValueAsString();
	  
	  // The comparison is case-sensitive: with "host1" stored, typing "Host1" counts as a change,
	  // while "host1" does not.
	  if (!userTxtValue.equals(currTxtValue))//values are different
	    return true;
	  else
		return false;
    }

    public String getPropertyName()
    {
        return m_PropertyName;
    }

    /**
     *   Set the name of the property the control is bound to.
     */
    public void setPropertyName(String value)
    {
        m_PropertyName = value;
    }

    /**
     *   Set the callback that is notified when the value is modified.
     */
    public void setChangeMonitor(IChangeMonitorCallback cb)
    {
        super.setChangeMonitor(cb);
    }

 public static class ClassInfo extends com.ms.wfc.ui.Edit.ClassInfo
{
    /**
     * Filled on first use by the propertyName initializer and reused after that.
     */
    static private Class classUbrokerRegModeHostControl;
    static private Class classJavaLangString;
/**
 *   Name of the property to be bound.
 */
   public static final PropertyInfo propertyName = new PropertyInfo((classUbrokerRegModeHostControl != null) ? classUbrokerRegModeHostControl : (classUbrokerRegModeHostControl = classForName("com.galletro.vj.controls.UbrokerRegModeControl.UbrokerRegModeHostControl")),"propertyName",(classJavaLangString != null) ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),CategoryAttribute.Data,new DescriptionAttribute("Name of the property to be bound.")); // NOI18N

   public void getEvents(com.ms.wfc.core.IEvents events)
   {
   super.getEvents(events);
   }

   public void getProperties(com.ms.wfc.core.IProperties props)
   {
   super.getProperties(props);

   // Adds propertyName to the inherited Edit properties so that it is listed under the Data
   // category.
   props.add(propertyName);
   }

     private static Class classForName(String className)
     {
       try
       {
        return Class.forName(className);
       }
       catch (ClassNotFoundException cnfe)
       {
        // Turns the checked ClassNotFoundException into an Error so it can propagate out of the
        // static field initializer.
        throw new NoClassDefFoundError(cnfe.getMessage());
       }
     }

}

}
