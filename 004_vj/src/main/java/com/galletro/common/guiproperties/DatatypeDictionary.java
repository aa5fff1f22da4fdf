package com.galletro.common.guiproperties;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Name and value pairs (Strings) in the order they were put. As text each pair is "name=value",
 * and the pairs are separated by commas.
 */
public class DatatypeDictionary implements IDatatypeModelAsDynamicOrderedDictionary
{
	static class Pair implements Element
	{
		Object key;
		Object value;

		Pair(Object key, Object value)
		{
			this.key = key;
			this.value = value;
		}

		public Object key()
		{
			return key;
		}

		public Object value()
		{
			return value;
		}
	}

	private Vector pairs = new Vector();

	public DatatypeDictionary(Object[] pairs) throws XPropertyException
	{
		setValues(pairs);
	}

	/** A new dictionary of the pairs that input stands for: pairs, or their text. */
	public Object toObject(Object input) throws XPropertyException
	{
		if (input instanceof Object[])
			return new DatatypeDictionary((Object[]) input);
		if (input instanceof IPropertyDatatype)
			return new DatatypeDictionary(((IPropertyDatatype) input).getValues());
		return new DatatypeDictionary(PropertyDefinition.split(input == null ? "" : input.toString()));
	}

	public boolean isValidValue(String text)
	{
		if (text == null)
			return false;
		String[] parts = PropertyDefinition.split(text);
		for (int i = 0; i < parts.length; i++)
		{
			if (parts[i].indexOf('=') <= 0)
				return false;
		}
		return true;
	}

	public Enumeration elements()
	{
		return ((Vector) pairs.clone()).elements();
	}

	public void removeAll()
	{
		pairs.removeAllElements();
	}

	public void put(Object key, Object value)
	{
		for (int i = 0; i < pairs.size(); i++)
		{
			Pair p = (Pair) pairs.elementAt(i);
			if (p.key.equals(key))
			{
				p.value = value;
				return;
			}
		}
		pairs.addElement(new Pair(key, value));
	}

	/** The pairs, as Element. */
	public Object[] getValues()
	{
		Object[] o = new Object[pairs.size()];
		pairs.copyInto(o);
		return o;
	}

	/** Replaces all pairs by the given ones: Elements or "name=value" text. */
	public void setValues(Object[] values) throws XPropertyException
	{
		Vector v = new Vector();
		for (int i = 0; i < values.length; i++)
		{
			if (values[i] instanceof Element)
			{
				Element e = (Element) values[i];
				v.addElement(new Pair(e.key(), e.value()));
				continue;
			}
			String s = String.valueOf(values[i]);
			int eq = s.indexOf('=');
			if (eq <= 0)
				throw new XPropertyValueIsNotValid("Not a name=value pair: " + s);
			v.addElement(new Pair(s.substring(0, eq).trim(), s.substring(eq + 1).trim()));
		}
		pairs = v;
	}

	public String[] getValuesAsString()
	{
		String[] s = new String[pairs.size()];
		for (int i = 0; i < s.length; i++)
		{
			Pair p = (Pair) pairs.elementAt(i);
			s[i] = p.key + "=" + p.value;
		}
		return s;
	}
}
