package com.galletro.common.guiproperties;

import java.util.Enumeration;

/**
 * A value picked from a list of choices; getValues gives the picked choices.
 */
public interface IDatatypeModelAsChoices extends IPropertyDatatype
{
	/** The choices, in index order. */
	public Enumeration getChoices();

	/** The indices of the picked choices; -1 for a value that is not among the choices. */
	public Integer[] getValuesByIndices();

	/** Picks the choices at the given indices. */
	public void setValuesByIndices(Integer[] indices) throws XPropertyException;
}
