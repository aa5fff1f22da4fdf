package com.galletro.common.guiproperties;

import com.galletro.international.resources.ProgressResources;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Vector;

/**
 * A node of the schema's category tree: a page of the property editor. Its user data is the
 * class name of the panel that shows it, or null for a node that only groups others.
 */
public class PropertyCategory
{
	private String name;
	private String panelClass;
	private String bundle;
	private Vector children = new Vector();

	/** bundle, when not null, names the ProgressResources bundle of the display names. */
	public PropertyCategory(String name, String panelClass, String bundle)
	{
		this.name = name;
		this.panelClass = panelClass;
		this.bundle = bundle;
	}

	public String name()
	{
		return name;
	}

	/** The translation of the name in the category bundle, or the name itself. */
	public String getDisplayName()
	{
		if (bundle == null)
			return name;
		try
		{
			return ProgressResources.retrieveTranString(bundle, name);
		}
		catch (MissingResourceException e)
		{
			return name;
		}
	}

	/** The panel's class name, or null. */
	public Object getUserData()
	{
		return panelClass;
	}

	String getBundle()
	{
		return bundle;
	}

	/** The children in their order, as they were when called: removing one while going through them is safe. */
	public Enumeration children()
	{
		return ((Vector) children.clone()).elements();
	}

	public void addChild(PropertyCategory child)
	{
		children.addElement(child);
	}

	public void removeChild(PropertyCategory child)
	{
		children.removeElement(child);
	}

	/** This category or the first one below it, depth first, with the given name; or null. */
	PropertyCategory find(String categoryName)
	{
		if (categoryName.equals(name))
			return this;
		for (int i = 0; i < children.size(); i++)
		{
			PropertyCategory c = ((PropertyCategory) children.elementAt(i)).find(categoryName);
			if (c != null)
				return c;
		}
		return null;
	}
}
