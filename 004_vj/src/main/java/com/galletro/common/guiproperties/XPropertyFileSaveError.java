package com.galletro.common.guiproperties;

/**
 * The server could not write its property file.
 */
public class XPropertyFileSaveError extends XPropertySaveError
{
	public XPropertyFileSaveError(String message)
	{
		super(message);
	}
}
