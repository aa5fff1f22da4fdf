package com.galletro.common.guiproperties;

import java.util.Enumeration;

/**
 * Name and value pairs kept in the order they were put.
 */
public interface IDatatypeModelAsDynamicOrderedDictionary extends IPropertyDatatype
{
	/** One pair. */
	public interface Element
	{
		public Object key();

		public Object value();
	}

	/** The pairs, as Element. */
	public Enumeration elements();

	public void removeAll();

	/** Sets the value of key in its place, or appends the pair when key is new. */
	public void put(Object key, Object value);
}
