package com.galletro.common.guiproperties;

/**
 * A whole number, optionally limited to a range.
 */
public interface IDatatypeModelAsNumericRange extends IPropertyDatatype
{
	public Number getValueAsNumber();

	/** Changes the value held; a number out of the range is refused. */
	public void setValueAsNumber(Number value) throws XPropertyException;
}
