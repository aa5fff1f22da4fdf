package com.galletro.common.guiproperties;

import java.util.Enumeration;
import java.util.Vector;

/**
 * One of a fixed list of choices (Strings). As text it is the choice; text is matched to a
 * choice in any case.
 */
public class DatatypeChoices implements IDatatypeModelAsChoices, IDatatypeModelAsString
{
	private String[] choices;
	private int index;

	public DatatypeChoices(String[] choices, int index)
	{
		this.choices = choices;
		this.index = index;
	}

	/** The index of the choice matching text in any case, or -1. */
	int indexOf(String text)
	{
		for (int i = 0; i < choices.length; i++)
		{
			if (choices[i].equalsIgnoreCase(text.trim()))
				return i;
		}
		return -1;
	}

	int check(Object input) throws XPropertyException
	{
		Object o = input;
		if (o instanceof IDatatypeSingular)
			o = ((IDatatypeSingular) o).getValueAsString();
		int i = (o == null) ? -1 : indexOf(o.toString());
		if (i < 0)
			throw new XPropertyValueIsNotValid("Not one of the choices: " + input);
		return i;
	}

	/** A new value of this datatype with the given choice picked. */
	public Object toObject(Object input) throws XPropertyException
	{
		return new DatatypeChoices(choices, check(input));
	}

	public boolean isValidValue(String text)
	{
		return text != null && indexOf(text) >= 0;
	}

	public Enumeration getChoices()
	{
		Vector v = new Vector();
		for (int i = 0; i < choices.length; i++)
			v.addElement(choices[i]);
		return v.elements();
	}

	public Integer[] getValuesByIndices()
	{
		return new Integer[] { Integer.valueOf(index) };
	}

	public void setValuesByIndices(Integer[] indices) throws XPropertyException
	{
		int i = indices[0].intValue();
		if (i < 0 || i >= choices.length)
			throw new XPropertyValueIsNotValid("No choice at index " + i);
		index = i;
	}

	public String getValueAsString()
	{
		return choices[index];
	}

	public Object[] getValues()
	{
		return new Object[] { choices[index] };
	}

	public void setValues(Object[] values) throws XPropertyException
	{
		index = check(values[0]);
	}

	public String[] getValuesAsString()
	{
		return new String[] { choices[index] };
	}
}
