package com.galletro.common.guiproperties;

/**
 * A list whose elements can be taken away and added one by one.
 */
public interface IDatatypeModelAsDynamicList extends IDatatypeModelAsList
{
	public void removeAll();

	/** Appends an element given as text or as a value of the element datatype. */
	public void addValue(Object value) throws XPropertyException;
}
