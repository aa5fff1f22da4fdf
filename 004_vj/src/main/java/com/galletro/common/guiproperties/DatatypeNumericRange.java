package com.galletro.common.guiproperties;

/**
 * A whole number, within min..max where they are given. As text it is decimal, or hexadecimal
 * after "0x".
 */
public class DatatypeNumericRange implements IDatatypeModelAsNumericRange, IDatatypeModelAsString
{
	private Integer min;
	private Integer max;
	private int value;

	/** min and max may be null for no limit. */
	public DatatypeNumericRange(Integer min, Integer max, int value)
	{
		this.min = min;
		this.max = max;
		this.value = value;
	}

	/** The number in the text, or null when it holds none. */
	static Integer parse(String text)
	{
		String s = text.trim();
		try
		{
			if (s.length() > 2 && s.toLowerCase().startsWith("0x"))
				return Integer.valueOf(Integer.parseInt(s.substring(2), 16));
			return Integer.valueOf(Integer.parseInt(s));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	boolean inRange(int n)
	{
		return (min == null || n >= min.intValue()) && (max == null || n <= max.intValue());
	}

	/** The number that input stands for, checked against the range. */
	int check(Object input) throws XPropertyException
	{
		Integer n = null;
		if (input instanceof Number)
			n = Integer.valueOf(((Number) input).intValue());
		else if (input instanceof IDatatypeSingular)
			n = parse(((IDatatypeSingular) input).getValueAsString());
		else if (input != null)
			n = parse(input.toString());
		if (n == null)
			throw new XPropertyValueIsNotValid("Not a number: " + input);
		if (!inRange(n.intValue()))
			throw new XPropertyValueIsNotValid(n + " is out of the range " + rangeText());
		return n.intValue();
	}

	/** "min..max", with an empty side where there is no limit. */
	String rangeText()
	{
		return (min == null ? "" : min.toString()) + ".." + (max == null ? "" : max.toString());
	}

	/** A new value of this datatype, with the same range. */
	public Object toObject(Object input) throws XPropertyException
	{
		return new DatatypeNumericRange(min, max, check(input));
	}

	public boolean isValidValue(String text)
	{
		Integer n = (text == null) ? null : parse(text);
		return n != null && inRange(n.intValue());
	}

	public Number getValueAsNumber()
	{
		return Integer.valueOf(value);
	}

	public void setValueAsNumber(Number number) throws XPropertyException
	{
		value = check(number);
	}

	public String getValueAsString()
	{
		return Integer.toString(value);
	}

	public Object[] getValues()
	{
		return new Object[] { Integer.valueOf(value) };
	}

	public void setValues(Object[] values) throws XPropertyException
	{
		value = check(values[0]);
	}

	public String[] getValuesAsString()
	{
		return new String[] { getValueAsString() };
	}
}
