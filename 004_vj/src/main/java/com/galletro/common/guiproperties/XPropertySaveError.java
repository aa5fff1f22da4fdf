package com.galletro.common.guiproperties;

/**
 * The server could not store the values of a property value set.
 */
public class XPropertySaveError extends XPropertyException
{
	public XPropertySaveError(String message)
	{
		super(message);
	}
}
