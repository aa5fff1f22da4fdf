/*
 * Binds an editable text field to one named entry of a PropertyValueSet. reBind stores the set,
 * may add a prompt label on its first call, and then loads the current value. Loading picks a
 * string datatype model for the value, writes its text form into the field and hands that model to
 * the validating base class. saveValue later compares the trimmed first line with the stored
 * value's text form. Only when the field is enabled and the text differs does it convert the text
 * back and write it into the set.
 */
package com.galletro.vj.controls.BoundTextField;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.galletro.common.exception.ProException;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsString;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.util.IBoundControl;

public class BoundTextField extends ValidatedTextField implements
  IBoundControl
{

  /**
   * Shared by loading, valueChanged and saving and replaced by each of them; saveValue(String)
   * converts text with whatever model this holds, so a load or valueChanged call must come before
   * it.
   */
  protected IDatatypeModelAsString stringModel = null;
  protected String m_PropertyName;
  protected PropertyValueSet propSet;
  /**
   * Designer metadata that adds propertyName and labelWidth to the properties inherited from the
   * edit control's metadata.
   */
  public static class ClassInfo extends Edit.ClassInfo
  {
	private static Class boundTextFieldClass;
	private static Class stringClass;

    /**
     * Class objects are resolved through loadClass and cached in the static fields, and a missing
     * class turns into NoClassDefFoundError while this metadata is initialized.
     */
    public static final PropertyInfo labelWidth = new PropertyInfo(
    		boundTextFieldClass != null ? boundTextFieldClass : (boundTextFieldClass = loadClass("com.galletro.vj.controls.BoundTextField.BoundTextField")),
      "labelWidth", Integer.TYPE, CategoryAttribute.Data, new DescriptionAttribute("Width of the attached label area."));
    public static final PropertyInfo propertyName = new PropertyInfo(
    		boundTextFieldClass != null ? boundTextFieldClass : (boundTextFieldClass = loadClass("com.galletro.vj.controls.BoundTextField.BoundTextField")),
      "propertyName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), CategoryAttribute.Data, new DescriptionAttribute("Name of the property to be bound."));

	public void getEvents(IEvents events)
	  {
	    super.getEvents(events);
	  }
	private static Class loadClass(String className)
	  {
	    try
	    {
	      return Class.forName(className);
	    } catch(ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	public void getProperties(IProperties properties)
	  {
	    super.getProperties(properties);
	    properties.add(propertyName);
	    properties.add(labelWidth);
	  }

  }


/**
 * Returns false without writing when the field is disabled or its text matches the stored value,
 * so only enabled, edited fields change the set.
 */
public boolean saveValue() throws XPropertyException {
    if(!this.getEnabled())
      return false;
    if(!valueChanged())
      return false;
    else
      return saveValue(getTextValue());
  }

  /**
   * Refreshes stringModel from the current property value, then compares its string form with the
   * trimmed first line; text ' 42 ' trims to '42' and matches a stored value shown as '42', so no
   * change is reported.
   */
  public boolean valueChanged() throws XPropertyException {
    String s = getTextValue();
    stringModel = (IDatatypeModelAsString) DatatypeModelMapping.getDatatypeModel(getPropValue());
    if(s.equals(stringModel.getValueAsString()))
      return false;
    else
      return true;
  }

  /**
   * Needs propSet from reBind. A null or empty name means the control is unbound, and a name with
   * no value in the set means it is misbound; both raise XPropertyException.
   */
  protected Object getPropValue() throws XPropertyException {
    if(m_PropertyName != null && !m_PropertyName.equals("")) {
      Object obj = propSet.getValue(m_PropertyName);
      if(obj == null)
        throw new XPropertyException("Misbound control: " + getName() + " " + this);
      else
        return obj;
    }
    else
    {
      throw new XPropertyException("Unbound control: " + getName() + " " + this);
    }
  }

  public boolean saveValue(String value) throws XPropertyException {
    Object obj = stringModel.toObject(value);
    int idx = propSet.indexOf(m_PropertyName);
    propSet.setValue(idx, obj);

	/*
	 * Refresh the datatype model from the value just stored.
	 */
	stringModel = (IDatatypeModelAsString) DatatypeModelMapping.getDatatypeModel(
										    propSet.getValue(idx));
    return true;
  }

  private void initForm() 
  {
    this.setSize(new Point(619, 40));
    this.setText("BoundTextField");

  }

/**
 * Trims the first line, so change detection and validation ignore surrounding spaces and any later
 * lines.
 */
protected String getTextValue()
{
	String[] lines = getLines();

	if (lines == null) 
		return "";
	else if (lines.length == 0) 
		return "";
	
	else
		return lines[0].trim();
}

	public IPropertyValueSet getPropertyValueSet()
	throws XPropertyException
	{

		return propSet;
	}
	
	  public int getLabelWidth()
	  {
	    return m_LabelWidth;
	  }

	  public void setLabelWidth(int width)
	  {
	    m_LabelWidth = width;
	  }
	
    // method for getting the property name
	  public String getPropertyName()
	  {
	    return m_PropertyName;
	  }

	  public void setPropertyName(String name)
	  {
	    m_PropertyName = name;
	  }

	private int m_LabelWidth;
	Container components = new Container();

	  /**
	   * Skips writing when the text already matches. Otherwise it replaces the whole text, which
	   * fires the base edit handler, and resetValidity then makes the validity callbacks reflect
	   * the loaded value.
	   */
	  private void loadValueX(Object obj, IDatatypeModelAsString model)
		  throws XPropertyException
	  {
		  String str = model.getValueAsString();
		  if (str.equals(getText())) 
			  return;
		  else 
		  {
			selectAll();
			setSelectedText(str);
			super.resetValidity();
		  }
	  }
	  //------------------------------------------------------
	public void loadValue()
		  throws XPropertyException
	{
	  Object obj = getPropValue();
	  this.loadValue(obj);
	  DatatypeModelMapping.getDatatypeModel(obj);
	  super.setModel(stringModel);	
	}

	public void loadValue(Object value)
	throws XPropertyException
	{
	  // A null value, or a model without a string form, leaves the text and stringModel unchanged.
	  if (value == null) return;
	  IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(value);
	  if (!(model instanceof IDatatypeModelAsString))
	  {
			return;
	  }
	  stringModel = (IDatatypeModelAsString) model;
	  loadValueX(value, stringModel);
	}

	/**
	 * firstTime limits label creation to the first reBind; isInitialized turns true only after a
	 * successful load, and the range checkers accept any input until then.
	 */
	boolean firstTime = true;
	public boolean isInitialized=false;

	public void reBind(PropertyValueSet props)
	  throws XPropertyException
	{
	  try
	  {
	    propSet = props;
	    if(firstTime)
	    {
	      if(getLabelWidth() > 0)
	      {
		// The label text is the definition's prompt, placed left of the field with a 2-pixel gap:
		// with labelWidth 100 and the field at (150, 20), the label goes to (48, 22) with width
		// 100.
		String label = ((PropertyDefinition) props.getDefinition(m_PropertyName)).prompt();
		int x = getLocation().x;
		int y = getLocation().y;
		
		int labeloffset = m_LabelWidth + 2;
		Label labelControl = new Label();
		labelControl.setText(label);
		labelControl.setLocation(x - labeloffset, y + 2);
		labelControl.setAnchor(this.getAnchor());
		labelControl.setWidth(m_LabelWidth);
		this.getParent().add(labelControl);
	      }
	      firstTime = false;
	    }
	    loadValue();
	    isInitialized = true;
	  }
	  catch(Exception ex)
	  {
	    // Every failure, including the unbound and misbound errors, is rewrapped with the property
	    // name, and the original is attached as the previous exception.
	    ProException err = new XPropertyException("Exception rebinding property: " + m_PropertyName + " to " + this);
		err.setPrevious(ex);
	    throw err;
	  }
	}

	public void setEnabled(boolean enable)
	{

		super.setEnabled(enable);
		if (enable)
			this.setBackColor(Color.WINDOW);
		else
			this.setBackColor(Color.CONTROL);
	}


}
