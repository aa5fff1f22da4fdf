package com.galletro.common.guiproperties;

/**
 * The model of a property value. A value in a PropertyValueSet is either such a model itself or a
 * plain String or Boolean, which DatatypeModelMapping wraps in one.
 */
public interface IPropertyDatatype
{
	/**
	 * Converts input (text, a Boolean, a Number, one of the choices) into a value of this
	 * datatype that can be stored; refuses input that the datatype doesn't accept.
	 */
	public Object toObject(Object value) throws XPropertyException;

	/** Whether the text is an acceptable value of this datatype. */
	public boolean isValidValue(String value);

	/** The value as an array: one element for a single value, the elements of a list. */
	public Object[] getValues();

	public void setValues(Object[] values) throws XPropertyException;

	public String[] getValuesAsString();
}
