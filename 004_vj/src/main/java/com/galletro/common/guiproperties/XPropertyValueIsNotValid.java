package com.galletro.common.guiproperties;

/**
 * A value that its datatype refuses: a number out of its range, a choice that is not offered,
 * a value of the wrong kind for a control.
 */
public class XPropertyValueIsNotValid extends XPropertyException
{
	public XPropertyValueIsNotValid(String message)
	{
		super(message);
	}
}
