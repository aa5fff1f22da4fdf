/*
 * Shows an integer range property as a list of strings, where list index i stands for the value
 * startNum + i. Subclasses set startNum and endNum in setIntRange, which the constructor calls.
 * They also supply the entries in addStringListItems, which reBind calls before storing the set
 * and loading. loadValue and saveValue clamp a stored value above endNum down to endNum before
 * converting it to an index. saveValue writes through the numeric model's setValueAsNumber.
 */
package com.galletro.vj.controls.BoundComboBox;

import com.ms.wfc.core.Event;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.galletro.common.guiproperties.IDatatypeModelAsNumericRange;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.util.ExceptionBox;

public abstract class IntRangeToStringListComboBox extends BoundComboBox
{
	protected int endNum = 0;
	protected int startNum = 0;

	/**
	 * setIntRange runs inside this constructor, before the subclass's own field initialisers and
	 * constructor body.
	 */
	public IntRangeToStringListComboBox()
	{
		setIntRange();
	}
	/**
	 * Sets startNum and endNum.
	 */
	protected abstract void setIntRange();
	/**
	 * Adds the list entries for the bound value.
	 */
	protected abstract void addStringListItems(Object propValue );


/**
 * With startNum 10 and endNum 15, a stored 12 maps to index 2. Selection 2 returns false, while
 * selection 4 stores 14 and returns true.
 */
public boolean saveValue() throws com.galletro.common.guiproperties.XPropertyException
{
	Number valueAsObject = null;
	Object _modelValue = null;

	int vsel = this.getSelectedIndex();
	// Get the model of type IDatatypeModelAsNumericRange
	IDatatypeModelAsNumericRange numericModel = (IDatatypeModelAsNumericRange) com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue());
	valueAsObject = numericModel.getValueAsNumber();
	// A value above endNum is compared as endNum, e.g. a stored 20 with endNum 15 and startNum 10
	// counts as index 5.
	if (valueAsObject.intValue() > this.endNum)
		valueAsObject = new Integer(this.endNum);
	

	if(vsel == (valueAsObject.intValue() - startNum))
		return false;
	
	// The selection differs from the stored value; put it back into the model.
	numericModel.setValueAsNumber(new Integer(vsel + this.startNum));

	return true;
}


/**
 * Compares the selection with the stored value minus startNum, without the endNum clamp that
 * saveValue and loadValue apply.
 */
protected boolean valueChanged(Object propValue) throws XPropertyException {

	IDatatypeModelAsNumericRange numericModel = null;
	Object _modelValue = null;
	int intDSValue;
	numericModel = (IDatatypeModelAsNumericRange)com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(propValue);
	if (numericModel == null)	{
		return false;
	}
	intDSValue = numericModel.getValueAsNumber().intValue();

	if (this.getSelectedIndex() == intDSValue-startNum)
		return false;
	else
		return true;
}


/**
 * Reports startNum + selected index, converted by the numeric model, to the change monitor; errors
 * are shown in an ExceptionBox.
 */
protected void propListValueChanged(Object propValue, Event e) {

	IDatatypeModelAsNumericRange numericModel = null;
	Object modifiedValue = null;

	try {
		if (changeMonitor == null)		{
			return;
		}
		// The handler's first argument is the sending control; the value comes from the set.
		numericModel = (IDatatypeModelAsNumericRange)com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(getPropValue());
		if (numericModel == null)		{
			return;
		}

		int selectedIndex = this.getSelectedIndex();
		changeMonitor.displayValueModified(this,numericModel.toObject(new Integer(selectedIndex+startNum)));
	}
	catch (XPropertyException xpe) {
		ExceptionBox.show(xpe);
	}
}


/**
 * Selects the clamped value minus startNum, e.g. startNum 1 and a stored 4 select index 3. A model
 * that is not a numeric range leaves the selection alone.
 */
public void loadValue(Object propValue) throws XPropertyException
{
	if (propValue == null)
		return;

	Object modifiedValue = null;
	IPropertyDatatype dmodel = com.galletro.common.guiproperties.DatatypeModelMapping.getDatatypeModel(propValue);
	if (!(dmodel instanceof IDatatypeModelAsNumericRange))
		return;

	Number i = ((IDatatypeModelAsNumericRange)dmodel).getValueAsNumber();

	if (i.intValue() > this.endNum)
		i = new Integer(this.endNum);
		
	this.setSelectedIndex((i.intValue() - startNum));
}


public void loadValue() throws XPropertyException
{
	loadValue(getPropValue());
}


/**
 * Reached from the inherited one-argument reBind. The items come from addStringListItems rather
 * than a choices model, no count check is made, and choicesModel is not set on this path.
 */
protected void reBind(com.galletro.common.guiproperties.PropertyValueSet propertyValueSet, Object propValue) throws com.galletro.common.guiproperties.XPropertyException {

	try
	{

		// addStringListItems receives only propValue, because propSet is not yet stored when it
		// runs.
		addStringListItems(propValue);
		this.propSet =  propertyValueSet;

		if (this.getLabelWidth() > 0 && firstTime)
		{
			PropertyDefinition pdef = (PropertyDefinition) propertyValueSet.getDefinition(getPropertyName());
			String text = pdef.prompt();
			Point control_pt = this.getLocation();

			int x = control_pt.x;
			int y = control_pt.y;
			Label label = new com.ms.wfc.ui.Label();

			label.setWidth(this.getLabelWidth());
			
			label.setText(text);
			label.setLocation(x, y - (label.getHeight() - 7));
			label.setAnchor(this.getAnchor());

			this.getParent().add(label);
			firstTime = false;
		}
		loadValue();
	}
	catch (Exception e) {
		// This message names the control, not the property.
		XPropertyException ex = new XPropertyException("Exception rebinding property: " + this);
		ex.setPrevious(e);
		throw ex;
	}
}
}
