package com.galletro.common.guiproperties;

/**
 * A list of values; getValues and setValues give and replace the whole list.
 */
public interface IDatatypeModelAsList extends IPropertyDatatype
{
	/** The index of the element equal to value; throws when there is none. */
	public int findIndex(Object value) throws XPropertyException;
}
