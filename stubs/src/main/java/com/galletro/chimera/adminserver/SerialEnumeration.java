/*
 * Part of the admin server stand-in: an Enumeration that travels over RMI (the one that
 * Vector.elements returns is not serializable). Remote objects in it travel as their stubs.
 */
package com.galletro.chimera.adminserver;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class SerialEnumeration implements Enumeration, Serializable
{
	private Vector elements;
	private int next = 0;

	public SerialEnumeration(Vector elements)
	{
		this.elements = (Vector)elements.clone();
	}

	public boolean hasMoreElements()
	{
		return next < elements.size();
	}

	public Object nextElement()
	{
		return elements.elementAt(next++);
	}
}
