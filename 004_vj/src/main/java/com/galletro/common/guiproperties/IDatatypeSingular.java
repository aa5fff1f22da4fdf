package com.galletro.common.guiproperties;

/**
 * A datatype holding one value.
 */
public interface IDatatypeSingular extends IPropertyDatatype
{
	public String getValueAsString();
}
