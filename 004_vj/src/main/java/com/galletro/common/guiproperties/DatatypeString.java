package com.galletro.common.guiproperties;

/**
 * The model of a text value; a PropertyValueSet holds text values as plain Strings.
 */
public class DatatypeString implements IDatatypeModelAsString
{
	private String value;

	public DatatypeString(String value)
	{
		this.value = value;
	}

	/** Any input becomes its text; a singular datatype gives its value as text. */
	public Object toObject(Object input)
	{
		if (input instanceof IDatatypeSingular)
			return ((IDatatypeSingular) input).getValueAsString();
		return (input == null) ? "" : input.toString();
	}

	public boolean isValidValue(String text)
	{
		return text != null;
	}

	public String getValueAsString()
	{
		return value;
	}

	public Object[] getValues()
	{
		return new Object[] { value };
	}

	public void setValues(Object[] values)
	{
		value = (String) toObject(values[0]);
	}

	public String[] getValuesAsString()
	{
		return new String[] { value };
	}
}
