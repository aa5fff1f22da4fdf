package com.galletro.common.guiproperties;

import java.util.Vector;

/**
 * A list of values of one element datatype, kept as their text. As text the list is its
 * elements separated by commas.
 */
public class DatatypeList implements IDatatypeModelAsDynamicList
{
	private IPropertyDatatype element;
	private Vector values = new Vector();

	/** element checks and converts each element. */
	public DatatypeList(IPropertyDatatype element, Object[] values) throws XPropertyException
	{
		this.element = element;
		setValues(values);
	}

	/** The text of one element, checked by the element datatype. */
	String elementText(Object input) throws XPropertyException
	{
		Object o = element.toObject(input);
		if (o instanceof IDatatypeSingular)
			return ((IDatatypeSingular) o).getValueAsString();
		return o.toString();
	}

	/** The elements that input stands for: an array, a list, or text separated by commas. */
	static Object[] elementsOf(Object input)
	{
		if (input instanceof Object[])
			return (Object[]) input;
		if (input instanceof IDatatypeModelAsList)
			return ((IDatatypeModelAsList) input).getValues();
		return PropertyDefinition.split(input == null ? "" : input.toString());
	}

	/** A new list of the elements that input stands for. */
	public Object toObject(Object input) throws XPropertyException
	{
		return new DatatypeList(element, elementsOf(input));
	}

	public boolean isValidValue(String text)
	{
		if (text == null)
			return false;
		String[] parts = PropertyDefinition.split(text);
		for (int i = 0; i < parts.length; i++)
		{
			if (!element.isValidValue(parts[i]))
				return false;
		}
		return true;
	}

	public int findIndex(Object value) throws XPropertyException
	{
		int i = values.indexOf(value);
		if (i < 0)
			throw new XPropertyException("Not in the list: " + value);
		return i;
	}

	public void removeAll()
	{
		values.removeAllElements();
	}

	public void addValue(Object value) throws XPropertyException
	{
		values.addElement(elementText(value));
	}

	public Object[] getValues()
	{
		return getValuesAsString();
	}

	/** Replaces the whole list; nothing changes when an element is refused. */
	public void setValues(Object[] newValues) throws XPropertyException
	{
		Vector v = new Vector();
		for (int i = 0; i < newValues.length; i++)
			v.addElement(elementText(newValues[i]));
		values = v;
	}

	public String[] getValuesAsString()
	{
		String[] s = new String[values.size()];
		values.copyInto(s);
		return s;
	}
}
