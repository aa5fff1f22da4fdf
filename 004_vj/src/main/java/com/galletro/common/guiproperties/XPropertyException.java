package com.galletro.common.guiproperties;

import com.galletro.common.exception.ProException;

/**
 * Any failure of the property model or of a control bound to it: an unbound or misbound control,
 * a schema that can't be read, a value of the wrong kind.
 */
public class XPropertyException extends ProException
{
	public XPropertyException(String message)
	{
		super(message);
	}
}
