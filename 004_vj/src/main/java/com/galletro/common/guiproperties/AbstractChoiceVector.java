package com.galletro.common.guiproperties;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Choices held in a Vector that its owner may change at any time (the names of objects on the
 * server); a choice is matched in any case. The value is the picked choice or choices, and
 * toObject gives the text of a picked choice.
 */
public abstract class AbstractChoiceVector implements IDatatypeModelAsChoices
{
	protected Vector choices;

	protected AbstractChoiceVector(Vector choices)
	{
		this.choices = choices;
	}

	/** The index of the choice matching text in any case, or -1. */
	protected int indexOf(Object text)
	{
		for (int i = 0; i < choices.size(); i++)
		{
			if (choices.elementAt(i).toString().equalsIgnoreCase(String.valueOf(text)))
				return i;
		}
		return -1;
	}

	/** The choice matching text in any case in its own spelling, else the text. */
	protected String choiceOf(Object text)
	{
		int i = indexOf(text);
		return (i < 0) ? String.valueOf(text) : choices.elementAt(i).toString();
	}

	public Object toObject(Object input)
	{
		return choiceOf(input);
	}

	public boolean isValidValue(String text)
	{
		return indexOf(text) >= 0;
	}

	public Enumeration getChoices()
	{
		return choices.elements();
	}

	public Integer[] getValuesByIndices()
	{
		Object[] v = getValues();
		Integer[] indices = new Integer[v.length];
		for (int i = 0; i < v.length; i++)
			indices[i] = Integer.valueOf(indexOf(v[i]));
		return indices;
	}

	public void setValuesByIndices(Integer[] indices) throws XPropertyException
	{
		Object[] v = new Object[indices.length];
		for (int i = 0; i < indices.length; i++)
		{
			int n = indices[i].intValue();
			if (n < 0 || n >= choices.size())
				throw new XPropertyValueIsNotValid("No choice at index " + n);
			v[i] = choices.elementAt(n);
		}
		setValues(v);
	}

	public String[] getValuesAsString()
	{
		Object[] v = getValues();
		String[] s = new String[v.length];
		for (int i = 0; i < v.length; i++)
			s[i] = String.valueOf(v[i]);
		return s;
	}
}
