package com.galletro.common.guiproperties;

/**
 * The model of a true or false value; a PropertyValueSet holds such values as plain Booleans.
 * As text they are "true" and "false", in any case.
 */
public class DatatypeBoolean implements IDatatypeModelAsBoolean
{
	private Boolean value;

	public DatatypeBoolean(Boolean value)
	{
		this.value = value;
	}

	/** Parses "true" or "false" in any case; null for other text. */
	static Boolean parse(String text)
	{
		if ("true".equalsIgnoreCase(text.trim()))
			return Boolean.TRUE;
		if ("false".equalsIgnoreCase(text.trim()))
			return Boolean.FALSE;
		return null;
	}

	/** A Boolean, or its text; the result is a Boolean. */
	public Object toObject(Object input) throws XPropertyException
	{
		if (input instanceof Boolean)
			return input;
		Boolean b = (input == null) ? null : parse(input.toString());
		if (b == null)
			throw new XPropertyValueIsNotValid("Not true or false: " + input);
		return b;
	}

	public boolean isValidValue(String text)
	{
		return text != null && parse(text) != null;
	}

	public Boolean getValueAsBoolean()
	{
		return value;
	}

	public Object[] getValues()
	{
		return new Object[] { value };
	}

	public void setValues(Object[] values) throws XPropertyException
	{
		value = (Boolean) toObject(values[0]);
	}

	public String[] getValuesAsString()
	{
		return new String[] { String.valueOf(value) };
	}
}
