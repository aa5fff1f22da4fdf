/*
 * Binds a WFC CheckBox to one named property in a PropertyValueSet. reBind stores the set, fills
 * an empty caption from the property definition's prompt, and then loads the stored value into the
 * check mark. Each value is read through the datatype model that DatatypeModelMapping picks for
 * it. A Boolean model maps straight to the check state, while a numeric range model shows zero as
 * unchecked and any other number as checked. saveValue writes the check state back only when it
 * differs, and each toggle is reported to the change monitor as a converted value without writing
 * to the set. A property name and a set must be in place before loading or saving, since
 * getPropValue throws on a null or empty name.
 */
package com.galletro.vj.controls.BoundCheckBox;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.CheckBox;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsBoolean;
import com.galletro.common.guiproperties.IDatatypeModelAsNumericRange;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.IPropertyValueSet;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.util.IBoundControl;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.util.ExceptionBox;

public class BoundCheckBox extends CheckBox implements IBoundControl{

	private String m_PropertyName; // Bound Property name used by IBoundControl interface.
/**
 * Datatype model of the value last read by saveValue or valueChanged; each call replaces it.
 */
IPropertyDatatype model = null;
	/**
	 * Set the control reads and writes; it stays null until reBind, and checkChanged reports
	 * nothing while it is null.
	 */
	PropertyValueSet propSet;

	/**
	 * Receives each toggle as a converted value; it stays null until setChangeMonitor, and while
	 * it is null checkChanged returns early.
	 */
	IChangeMonitorCallback changeMonitor = null;

/**
 * Stores the check state in the set under the bound name and returns true. It returns false
 * without writing when the stored value already matches, the Boolean reads as null, or the model
 * is neither Boolean nor numeric range.
 */
public boolean saveValue() throws com.galletro.common.guiproperties.XPropertyException{
	Number valueAsObject = null;
	Object modelValue = null;
	boolean checked = getChecked();

	model = com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue());
	if (model instanceof IDatatypeModelAsBoolean) {
		IDatatypeModelAsBoolean asBoolean = (IDatatypeModelAsBoolean) com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue());
		Boolean boolValue = asBoolean.getValueAsBoolean();
		if (boolValue == null)
			return false;

		// Already in step, e.g. a stored Boolean.TRUE with the box checked, so nothing is written.
		if (checked == boolValue.booleanValue())
			return false;

		modelValue = asBoolean.toObject(new Boolean(checked));
	}
	else if (model instanceof IDatatypeModelAsNumericRange) {
		IDatatypeModelAsNumericRange numericModel = (IDatatypeModelAsNumericRange) model;
		valueAsObject = numericModel.getValueAsNumber();

		// Non-zero counts as checked. A stored 5 with the box checked returns false, a stored 5
		// unchecked writes 0, and a stored 0 checked writes 1.
		if (valueAsObject.intValue() == 0) {
			if (checked)
				modelValue = numericModel.toObject(new Integer(1));
			else
				return false;
		}
		else {
			if (!checked)
				modelValue = numericModel.toObject(new Integer(0));
			else
				return false;
		}
	}
	else
		return false;
	// The converted object replaces the stored one, so later reads through getPropValue see it.
	propSet.setValue(m_PropertyName, modelValue);

	return true;
}


/**
 * Compares the checked state with the stored value: a Boolean, or for a numeric range a number
 * that is checked when it isn't zero, as saveValue reads it.
 */
public boolean valueChanged() throws com.galletro.common.guiproperties.XPropertyException{
	model = com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue());
	if (model instanceof IDatatypeModelAsNumericRange)
		return getChecked() != (((IDatatypeModelAsNumericRange) model).getValueAsNumber().intValue() != 0);
	// Any model other than a numeric range is compared as a Boolean read straight from the set.
	if (getChecked() == ((Boolean) propSet.getValue(m_PropertyName)).booleanValue())
		return false;
	else
		return true;
}


/**
 * Returns the raw value stored under the bound name, so callers never get null. It throws
 * XPropertyException ("Unbound") for a null or empty name, or ("Misbound") when the set holds
 * nothing for the name.
 */
private Object getPropValue() throws XPropertyException {
	com.galletro.common.guiproperties.PropertyValueSet propDS = propSet;
	String propertyName = m_PropertyName;

	if((propertyName == null) || (propertyName.equals(""))){
		throw new com.galletro.common.guiproperties.XPropertyException(
			"Unbound control: " + propertyName + " " + this);
	}

	Object propValue = propDS.getValue(propertyName);
	if(propValue == null){
		throw new com.galletro.common.guiproperties.XPropertyException(
				"Misbound control: " + propertyName + " " + this);
	}
	return propValue;
}


public BoundCheckBox()
{
	// WFC binds the checked-changed event to the private checkChanged method by its name.
	addOnCheckedChanged(new EventHandler(this, "checkChanged"));
}


/**
 * Converts the new check state into a model object and hands it to the change monitor. Only
 * saveValue writes to the set.
 */
private void checkChanged(Object sender, Event e)
{
	Object model = null;
	Object modifiedValue = null;
	
	try
	{
		if (changeMonitor == null)
			return;
		
		if (propSet == null)
			return;
		
		model = com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue());
		if (model instanceof IDatatypeModelAsBoolean) {
			modifiedValue = ((IDatatypeModelAsBoolean) com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue())).toObject(new Boolean(getChecked()));
		}
		else if (model instanceof IDatatypeModelAsNumericRange) {
			// A numeric range gets 1 for checked and 0 for unchecked, the same numbers saveValue
			// writes.
			modifiedValue = ((IDatatypeModelAsNumericRange) model).toObject(new Integer(getChecked() ? 1 : 0));
		}
	}	
	catch (XPropertyException xpe) {
		// After a lookup failure is shown, modifiedValue keeps its null start value for the call
		// below.
		ExceptionBox.show(xpe, "Error in check changed on BoundCheckBox for property: " + m_PropertyName);
	}
	
	changeMonitor.displayValueModified(this, modifiedValue);
}


	/**
	 * Designer metadata that adds propertyName, in the Data category, to the properties inherited
	 * from CheckBox.
	 */
	public static class ClassInfo extends CheckBox.ClassInfo {

		private static Class boundCheckBoxClass;
		private static Class stringClass;
		/**
		 * Turns ClassNotFoundException into NoClassDefFoundError, so static initialisers need no
		 * checked handler.
		 */
		private static java.lang.Class loadClass(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}

		public void getEvents(IEvents events) {
			super.getEvents(events);
		}
		/**
		 * The cached class fields are still null when this initialiser runs, so each conditional
		 * loads its class and stores it.
		 */
		public static final PropertyInfo propertyName = new PropertyInfo(
				boundCheckBoxClass != null ? boundCheckBoxClass :
								(boundCheckBoxClass =
									loadClass("com.galletro.vj.controls.BoundCheckBox.BoundCheckBox")), "propertyName",
				stringClass != null ? stringClass :
								(stringClass = loadClass("java.lang.String"))
				, CategoryAttribute.Data);
		public void getProperties(IProperties properties) {
			super.getProperties(properties);
			properties.add(propertyName);
		}
	}


	public IPropertyValueSet getPropertyValueSet() throws XPropertyException {
		return propSet;
	}


	/**
	 * Validity callbacks are accepted and ignored.
	 */
	public void setValidityCallback(IValidityCallback validityCallback) {
	}


	public String getPropertyName() {

		return m_PropertyName;
	}


	public void setPropertyName(String propertyName) {

		m_PropertyName = propertyName;
	}


	/**
	 * Reads the current value, so it throws under the same rules as getPropValue.
	 */
	public void loadValue() throws XPropertyException {
		loadValue(getPropValue());
	}


	/**
	 * A null value, or a model that is neither Boolean nor numeric range, leaves the check mark as
	 * it is.
	 */
	public void loadValue(Object propValue) throws XPropertyException {

		if (propValue == null) {
			return;
		}

		IPropertyDatatype model = DatatypeModelMapping.getDatatypeModel(propValue);
		if (model instanceof IDatatypeModelAsBoolean) {
			setChecked(((IDatatypeModelAsBoolean) model).getValueAsBoolean().booleanValue());
		}
		else if (model instanceof IDatatypeModelAsNumericRange) {
			Number i = ((IDatatypeModelAsNumericRange) model).getValueAsNumber();
			if (i.intValue() == 0)
				setChecked(false);
			else
				setChecked(true);
		}
	}


	/**
	 * The set is stored before anything reads it, because getPropValue goes through propSet. Any
	 * failure, including a missing definition, is rethrown as an XPropertyException that keeps the
	 * cause.
	 */
	public void reBind(com.galletro.common.guiproperties.PropertyValueSet propertyValueSet) throws com.galletro.common.guiproperties.XPropertyException

	{

		try {
			propSet = propertyValueSet;
			PropertyDefinition pdef = (PropertyDefinition) propertyValueSet.getDefinition(m_PropertyName);
			String text = pdef.prompt();
			String currentText = getText();
			createGraphics();

			// A caption that is already set wins; the prompt fills only an empty one.
			if (!currentText.equals(""))
			{
				// leave it alone
			}
			else
			{
				// set new text
				setText(text);
			}
			loadValue();
		}
		catch (Exception e) {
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
