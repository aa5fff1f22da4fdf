package com.galletro.common.guiproperties;

/**
 * A datatype holding true or false.
 */
public interface IDatatypeModelAsBoolean extends IPropertyDatatype
{
	public Boolean getValueAsBoolean();
}
