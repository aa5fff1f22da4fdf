// Stand-in for the admin server's property transfer object: the serializable set of property
// values that crosses RMI between IPropertyManagerRemote and its clients.
package com.galletro.common.property;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Property values by name; each value is the String[] of its comma-separated parts.
 */
public class PropertyTransferObject implements Serializable
{
	private Hashtable values = new Hashtable();

	/** The parts of the named value, or null when there is no such property. */
	public Object get(String name)
	{
		return values.get(name);
	}

	/** Sets the parts of the named value. */
	public void put(String name, String[] parts)
	{
		values.put(name, parts);
	}

	/** The names of the values held. */
	public Enumeration names()
	{
		return values.keys();
	}
}
