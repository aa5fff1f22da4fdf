/*
 * Binds a WFC combo box to one property whose datatype model offers choices, keeping the selected
 * index in step with the first index the model stores. reBind stores the set and fills the list
 * from the model's choices, or checks that an existing list has as many entries. It can also place
 * a prompt label above the box before loading the selection. The choices model cached by loadValue
 * and reBind is used by selectionChanged. saveValue writes through the model's setValuesByIndices,
 * not through the set. Subclasses change behaviour by overriding the protected valueChanged,
 * getPropValue and two-argument reBind.
 */
package com.galletro.vj.controls.BoundComboBox;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.DefaultValueAttribute;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.ComboBox;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsChoices;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.util.ExceptionBox;

import java.util.Enumeration;

public class BoundComboBox extends com.ms.wfc.ui.ComboBox implements com.galletro.vj.controls.util.IBoundControl
{
	/**
	 * Cached choices model; selectionChanged reports nothing until reBind, loadValue or saveValue
	 * fills it.
	 */
	IDatatypeModelAsChoices choicesModel = null;
	protected com.galletro.common.guiproperties.PropertyValueSet propSet;
	private String m_PropertyName;
	private int m_LabelWidth;
	/**
	 * Stays true until the prompt label has been added once, so repeated reBind calls add at most
	 * one label.
	 */
	boolean firstTime = true;
	protected com.galletro.vj.controls.util.IChangeMonitorCallback changeMonitor = null;
	/**
	 * Kept in a field so removeSelectionChangedHandler can detach the same handler object.
	 */
	com.ms.wfc.core.EventHandler selectionChangedHandler = null;
	com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();


/**
 * Treats the first entry of the model's index array as the stored selection. E.g. a stored [2]
 * with selection 4 becomes [4] and returns true, while selection 2 returns false.
 */
public boolean saveValue() throws com.galletro.common.guiproperties.XPropertyException
{
	Integer items[] = null;
	Object indices[] = null;
	int vsel;

	vsel = getSelectedIndex();
	// The cast throws ClassCastException when the value's model does not offer choices.
	choicesModel = (IDatatypeModelAsChoices)com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue());

	indices = choicesModel.getValuesByIndices();

	if (vsel == ((Integer)indices[0]).intValue())
	{
		return false;
	}

	items = new Integer[1];
	items[0] = new Integer(vsel);

	choicesModel.setValuesByIndices(items);
	return true;
}


public boolean valueChanged() throws com.galletro.common.guiproperties.XPropertyException
{
	return valueChanged(getPropValue());
}


/**
 * Returns the raw value under the bound name. It throws for a null or empty name, or when the set
 * holds no value, with messages that use the control's name.
 */
protected Object getPropValue() throws XPropertyException
{
	PropertyValueSet propDS = propSet;
	String propertyName = m_PropertyName;

	if ((propertyName == null) || (propertyName.equals("")))
		throw new XPropertyException("Unbound control: " + getName() + " " + this);

	Object propValue = propDS.getValue(propertyName);
	if (propValue == null)
		throw new XPropertyException("Misbound control: " + getName() + " " + this);

	return propValue;
}


/**
 * Compares the selection with the first stored index of propValue's choices model; a null model
 * counts as unchanged.
 */
protected boolean valueChanged(Object propValue) throws XPropertyException
{
	Object indices[] = null;
	int intDSValue;

	IDatatypeModelAsChoices dsModel = (IDatatypeModelAsChoices)com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(propValue);

	if (dsModel == null)
		return false;

	indices = dsModel.getValuesByIndices();

	intDSValue = ((Integer)indices[0]).intValue();

	if (getSelectedIndex() == intDSValue)
		return false;
	else
		return true;
}


/**
 * initForm runs before the handler is attached, and a label width of 0 leaves the prompt label
 * out.
 */
public BoundComboBox()
{
	initForm();

	selectionChangedHandler = new EventHandler(this, "selectionChanged");
	this.addOnSelectedIndexChanged(selectionChangedHandler);
	setLabelWidth(0);
}


protected void initForm()
{
	this.setSize(new com.ms.wfc.ui.Point(300, 300));
	this.setText("BoundComboBox");
}


public IPropertyValueSet getPropertyValueSet() throws XPropertyException
{
	return propSet;
}

/**
 * Reports the selected item, converted by the cached model, without touching the set; errors are
 * shown in an ExceptionBox.
 */
protected void selectionChanged(Object sender, Event e)
{
	Object newValue = null;
	Object selectedItem = null;
	
	try
	{
		if (changeMonitor == null)
			return;
		
		if (choicesModel == null)
			return;
		
		selectedItem = getSelectedItem();
		newValue = choicesModel.toObject(selectedItem);
		changeMonitor.displayValueModified(this, newValue);
	}
	catch(XPropertyException xpe)
	{
		ExceptionBox.show(xpe);
	}
}


/**
 * Adds propertyName and labelWidth, both in the Data category, to the designer properties;
 * labelWidth defaults to 0.
 */
public static class ClassInfo extends ComboBox.ClassInfo {

		private static Class boundComboBoxClass;

		private static Class stringClass;

		private static Class loadClass(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		public void getEvents(IEvents events) {
			super.getEvents(events);
		}

		public static final PropertyInfo propertyName = new PropertyInfo(
				boundComboBoxClass != null ? boundComboBoxClass :
				(boundComboBoxClass =
					loadClass("com.galletro.vj.controls.BoundComboBox.BoundComboBox")),
					"propertyName",
			stringClass != null ? stringClass :
							(stringClass = loadClass("java.lang.String")),
					CategoryAttribute.Data,
					new DescriptionAttribute("Name of the property to be bound."));

		
		/**
		 * Static fields initialise in order, so boundComboBoxClass is already cached by the
		 * propertyName initialiser above.
		 */
		public static final PropertyInfo labelWidth = new PropertyInfo(
				boundComboBoxClass != null ? boundComboBoxClass :
				(boundComboBoxClass =
					loadClass("com.galletro.vj.controls.BoundComboBox.BoundComboBox")),
					"labelWidth",
			int.class,
					CategoryAttribute.Data, new DefaultValueAttribute(new Integer(0)),
					new DescriptionAttribute("Width of the attached label area."));

		public void getProperties(IProperties properties) {
			super.getProperties(properties);
			properties.add(propertyName);
			properties.add(labelWidth);
		}
	}


public int getLabelWidth()
{
	return m_LabelWidth;
}


/**
 * Only reBind reads this width, and a positive value makes it add a prompt label on the first
 * bind.
 */
public void setLabelWidth(int labelWidth)
{
	m_LabelWidth = labelWidth;
}


protected void removeSelectionChangedHandler()
{
	this.removeOnSelectedIndexChanged(selectionChangedHandler);
}


public void setValidityCallback(IValidityCallback validityCallback)
{
}


public String getPropertyName()
{
	return m_PropertyName;
}


public void setPropertyName(String propertyName)
{
	m_PropertyName = propertyName;
}


/**
 * Caches the choices model for selectionChanged, then selects the first stored index. A model
 * without choices changes neither.
 */
public void loadValue() throws XPropertyException
{
	Object propValue = getPropValue();

	if (propValue == null)
		return;

	IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(propValue);
	if (!(model instanceof IDatatypeModelAsChoices))
		return;

	this.choicesModel = (IDatatypeModelAsChoices) model;
	Object indices[] = choicesModel.getValuesByIndices();

	this.setSelectedIndex(((Integer)indices[0]).intValue());
}


/**
 * Makes the same selection as loadValue() for a given value, but leaves the cached model as it is.
 */
public void loadValue(Object propValue) throws XPropertyException
{
	if (propValue == null)
		return;

	IPropertyDatatype dmodel = com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(propValue);
	if (!(dmodel instanceof com.galletro.common.guiproperties.IDatatypeModelAsChoices))
		return;

	Object indices[] = ((com.galletro.common.guiproperties.IDatatypeModelAsChoices) dmodel).getValuesByIndices();
	this.setSelectedIndex(((Integer)indices[0]).intValue());
}


/**
 * propSet is stored first because getPropValue reads from it.
 */
public void reBind(com.galletro.common.guiproperties.PropertyValueSet propertyValueSet) throws com.galletro.common.guiproperties.XPropertyException
{
	this.propSet =  propertyValueSet;
	reBind(propertyValueSet, getPropValue());
}


public void setEnabled(boolean enable)
{
	super.setEnabled(enable);

	if (enable)
		this.setBackColor(com.ms.wfc.ui.Color.WINDOW);
	else
		this.setBackColor(com.ms.wfc.ui.Color.CONTROL);
}


/**
 * Throws ClassCastException, wrapped below, when propValue's model does not offer choices.
 */
protected void reBind(com.galletro.common.guiproperties.PropertyValueSet propertyValueSet, Object propValue) throws com.galletro.common.guiproperties.XPropertyException
{
	try
	{
		this.propSet =  propertyValueSet;
		choicesModel = (com.galletro.common.guiproperties.IDatatypeModelAsChoices) com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(propValue);
		int count = this.getItemCount();
		Enumeration choices = null;
		int i =0;

		// An empty list is filled from the choices in their order. A list that is already filled
		// must have exactly as many entries, e.g. 3 items against 4 choices throws.
		if(count == 0) {
			choices = choicesModel.getChoices();
			while(choices.hasMoreElements()){
				this.addItem(choices.nextElement());
			}
		}
		else{
			choices = choicesModel.getChoices();
			while(choices.hasMoreElements())
			{
				choices.nextElement();
				i++;
			}
			if(count != i)
				throw new XPropertyException("Exception rebinding property: " +  this + ".\nItem count inconsistency (" + count +"!="+i);
		}

		// The label is made once at the box's x. It is raised by its height less 7, e.g. a
		// 23-pixel label for a box at y=100 goes to y=84, and it shares the box's anchor.
		if (this.getLabelWidth() > 0 && firstTime)
		{
			PropertyDefinition pdef = (PropertyDefinition) propertyValueSet.getDefinition(m_PropertyName);
			String text = pdef.prompt();
			Point control_pt = this.getLocation();

			int x = control_pt.x;
			int y = control_pt.y;
			Label label = new com.ms.wfc.ui.Label();

			label.setWidth(this.getLabelWidth());

			label.setText(text);
			label.setLocation(x, y - (label.getHeight() - 7));
			label.setAnchor(this.getAnchor());

			// With no parent the call fails, and the catch below wraps the failure.
			this.getParent().add(label);
			firstTime = false;
		}
		// Reads the value again through getPropValue and caches the choices model before
		// selecting.
		loadValue();
	}
	catch (Exception e) {
		// Every failure, including the count mismatch above, is rethrown with the property name
		// and keeps its cause.
		XPropertyException ex = new XPropertyException("Exception rebinding property: " + m_PropertyName + " to " + this);
		ex.setPrevious(e);
		throw ex;
	}

	return;
}


public void setChangeMonitor(com.galletro.vj.controls.util.IChangeMonitorCallback changeMonitor)
{
	this.changeMonitor = changeMonitor;
}

}
