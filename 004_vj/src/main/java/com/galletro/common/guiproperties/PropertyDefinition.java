package com.galletro.common.guiproperties;

/**
 * One property of a group in the schema: its name, datatype, default value (as text) and the
 * prompt that labels it. The datatype is written as one of
 *   string | boolean | integer [MIN..MAX] | choice A, B, C | list [ELEMENT DATATYPE] | dictionary
 * and the value of each makes its own value model (see makeValue).
 */
public class PropertyDefinition
{
	private String name;
	private String datatype;
	private String defaultText;
	private String prompt;

	private String kind;
	private Integer min;
	private Integer max;
	private String[] choices;
	private PropertyDefinition element;

	/** Refuses a datatype it can't read and a default that the datatype doesn't accept. */
	public PropertyDefinition(String name, String datatype, String defaultText, String prompt)
		throws XPropertyException
	{
		this.name = name;
		this.datatype = datatype.trim();
		this.defaultText = defaultText;
		this.prompt = prompt;
		parseDatatype();
		makeValue(defaultText);
	}

	/** The datatype of the elements of a list: string or integer. */
	private PropertyDefinition(String name, String datatype) throws XPropertyException
	{
		this.name = name;
		this.datatype = datatype;
		parseDatatype();
		if (!(kind.equals("string") || kind.equals("integer")))
			throw new XPropertyException("Property " + name + ": list of " + kind);
	}

	private void parseDatatype() throws XPropertyException
	{
		int sp = datatype.indexOf(' ');
		kind = (sp < 0) ? datatype : datatype.substring(0, sp);
		String rest = (sp < 0) ? "" : datatype.substring(sp + 1).trim();
		if (kind.equals("integer") && rest.length() > 0)
		{
			int dots = rest.indexOf("..");
			if (dots < 0)
				throw new XPropertyException("Property " + name + ": range must be MIN..MAX: " + rest);
			String lo = rest.substring(0, dots).trim();
			String hi = rest.substring(dots + 2).trim();
			min = lo.length() == 0 ? null : DatatypeNumericRange.parse(lo);
			max = hi.length() == 0 ? null : DatatypeNumericRange.parse(hi);
			if ((min == null && lo.length() > 0) || (max == null && hi.length() > 0))
				throw new XPropertyException("Property " + name + ": bad range: " + rest);
		}
		else if (kind.equals("choice"))
		{
			choices = split(rest);
			if (choices.length == 0)
				throw new XPropertyException("Property " + name + ": no choices");
		}
		else if (kind.equals("list"))
		{
			element = new PropertyDefinition(name, rest.length() == 0 ? "string" : rest);
		}
		else if (rest.length() > 0 || !(kind.equals("string") || kind.equals("boolean")
				|| kind.equals("integer") || kind.equals("dictionary")))
		{
			throw new XPropertyException("Property " + name + ": unknown datatype: " + datatype);
		}
	}

	/**
	 * The value that text stands for: a String for string, a Boolean for boolean, otherwise a
	 * datatype object that is its own model and is changed in place by the controls.
	 */
	public Object makeValue(String text) throws XPropertyException
	{
		if (kind.equals("string"))
			return text;
		if (kind.equals("boolean"))
			return new DatatypeBoolean(null).toObject(text);
		if (kind.equals("integer"))
			return new DatatypeNumericRange(min, max, 0).toObject(text);
		if (kind.equals("choice"))
			return new DatatypeChoices(choices, 0).toObject(text);
		if (kind.equals("list"))
			return new DatatypeList(elementModel(), split(text));
		return new DatatypeDictionary(split(text));
	}

	/** The model that checks one element of a list. */
	private IPropertyDatatype elementModel()
	{
		if (element.kind.equals("integer"))
			return new DatatypeNumericRange(element.min, element.max, element.min == null ? 0 : element.min.intValue());
		return new DatatypeString("");
	}

	/** The parts of a value as the server keeps them. */
	static String[] partsOf(Object value)
	{
		if (value instanceof IPropertyDatatype)
			return ((IPropertyDatatype) value).getValuesAsString();
		return new String[] { String.valueOf(value) };
	}

	/** Text split at commas, each part trimmed; no parts for blank text. */
	static String[] split(String text)
	{
		if (text.trim().length() == 0)
			return new String[0];
		String[] parts = text.split(",", -1);
		for (int i = 0; i < parts.length; i++)
			parts[i] = parts[i].trim();
		return parts;
	}

	/** Parts joined with commas. */
	static String join(String[] parts)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < parts.length; i++)
		{
			if (i > 0)
				sb.append(",");
			sb.append(parts[i]);
		}
		return sb.toString();
	}

	/** The text that labels the property. */
	public String prompt()
	{
		return prompt;
	}

	/**
	 * A value of the datatype of one element: the default for a single value, and for a list a
	 * value of its element datatype, which checks an element that is typed in.
	 */
	public Object baseDatatypeInstance() throws XPropertyException
	{
		if (element != null)
			return elementModel();
		return makeValue(defaultText);
	}

	public String getName()
	{
		return name;
	}

	public String getDatatype()
	{
		return datatype;
	}

	public String getDefault()
	{
		return defaultText;
	}
}
