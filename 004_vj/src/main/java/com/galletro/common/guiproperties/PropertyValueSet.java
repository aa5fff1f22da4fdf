package com.galletro.common.guiproperties;

import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.common.property.PropertyTransferObject;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import java.rmi.server.UID;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The values of one instance of a property group, in the order of the group's definitions in the
 * schema. A set built with a property manager reads them from the server and writes changed ones
 * back; a set built from the schema alone holds the defaults.
 */
public class PropertyValueSet implements IPropertyValueSet
{
	private String group;
	private String instance;
	private IPropertyManagerRemote manager;
	private Vector definitions;
	private Object[] values;
	private UID guiID = new UID();

	/** The group's defaults, kept on this side only. */
	public PropertyValueSet(GUIMetaSchema schema, String group) throws XPropertyException
	{
		this(schema, null, group, null);
	}

	/** The values of group.instance as the server holds them, with the schema's defaults for the rest. */
	public PropertyValueSet(GUIMetaSchema schema, IPropertyManagerRemote manager, String group, String instance)
		throws XPropertyException
	{
		this.group = group;
		this.instance = instance;
		this.manager = manager;
		definitions = schema.getGroup(group);
		if (definitions == null)
			throw new XPropertyException("No property group " + group + " in the schema");
		values = new Object[definitions.size()];
		PropertyTransferObject pto = null;
		if (manager != null)
		{
			try
			{
				pto = manager.makePropertyTransferObject(xpath());
			}
			catch (RemoteException e)
			{
				XPropertyException x = new XPropertyException("Cannot read the properties of " + xpath());
				x.setPrevious(e);
				throw x;
			}
		}
		for (int i = 0; i < values.length; i++)
			values[i] = valueFrom(pto, i);
	}

	private String xpath()
	{
		return (instance == null) ? group : group + "." + instance;
	}

	private PropertyDefinition definition(int index)
	{
		return (PropertyDefinition) definitions.elementAt(index);
	}

	/** The value of the property at index that the server sent, else the schema's default. */
	private Object valueFrom(PropertyTransferObject pto, int index) throws XPropertyException
	{
		PropertyDefinition def = definition(index);
		String[] parts = (pto == null) ? null : (String[]) pto.get(def.getName());
		try
		{
			return def.makeValue(parts == null ? def.getDefault() : PropertyDefinition.join(parts));
		}
		catch (XPropertyException e)
		{
			throw new XPropertyValueIsNotValid(xpath() + "." + def.getName() + ": " + e.getMessage());
		}
	}

	/** The index of the named property, or -1. */
	public int indexOf(String name)
	{
		for (int i = 0; i < definitions.size(); i++)
		{
			if (definition(i).getName().equals(name))
				return i;
		}
		return -1;
	}

	/** The value of the named property, or null when the group has no such property. */
	public Object getValue(String name)
	{
		int i = indexOf(name);
		return (i < 0) ? null : values[i];
	}

	public Object getValue(int index)
	{
		return values[index];
	}

	/** Sets a value: a plain String or Boolean, or a datatype object. */
	public void setValue(String name, Object value) throws XPropertyException
	{
		int i = indexOf(name);
		if (i < 0)
			throw new XPropertyException("No property " + name + " in group " + group);
		values[i] = value;
	}

	public void setValue(int index, Object value)
	{
		values[index] = value;
	}

	/** The value of the named property as text (the parts of a list joined by commas), or null. */
	public String getValueAsString(String name)
	{
		Object v = getValue(name);
		return (v == null) ? null : PropertyDefinition.join(PropertyDefinition.partsOf(v));
	}

	/** The PropertyDefinition of the named property. */
	public Object getDefinition(String name) throws XPropertyException
	{
		int i = indexOf(name);
		if (i < 0)
			throw new XPropertyException("No property " + name + " in group " + group);
		return definition(i);
	}

	public String getGroupName()
	{
		return group;
	}

	/** The token that the server puts in the change event of a save by this set. */
	public Object evObj()
	{
		return guiID;
	}

	/** The distinct names in the Vector that this set has. */
	private Vector known(Vector names)
	{
		Vector v = new Vector();
		for (Enumeration e = names.elements(); e.hasMoreElements();)
		{
			Object n = e.nextElement();
			if (n instanceof String && indexOf((String) n) >= 0 && !v.contains(n))
				v.addElement(n);
		}
		return v;
	}

	private XPropertySaveError saveError(String propFile, IOException e)
	{
		XPropertySaveError x = (e instanceof RemoteException)
			? new XPropertySaveError("Cannot save the properties of " + xpath() + ": " + e.getMessage())
			: new XPropertyFileSaveError("Cannot write the property file " + propFile + ": " + e.getMessage());
		x.setPrevious(e);
		return x;
	}

	/**
	 * Writes the named values to the server's property file; issuer is the server object that
	 * the change event is posted for. Nothing is sent when none of the names is known.
	 */
	public void updateServer(String propFile, Vector propertyNames, RemoteStub issuer) throws XPropertyException
	{
		Vector names = known(propertyNames);
		if (manager == null || names.isEmpty())
			return;
		PropertyTransferObject pto = new PropertyTransferObject();
		for (Enumeration e = names.elements(); e.hasMoreElements();)
		{
			String n = (String) e.nextElement();
			pto.put(n, PropertyDefinition.partsOf(getValue(n)));
		}
		try
		{
			manager.saveProperties(propFile, xpath(), pto, issuer, evObj());
		}
		catch (IOException e)
		{
			throw saveError(propFile, e);
		}
	}

	/**
	 * Sets the named properties back to their defaults: on the server (where the instance then
	 * takes its group's values) and in this set.
	 */
	public void restoreServerDefaults(String propFile, Vector propertyNames, RemoteStub issuer) throws XPropertyException
	{
		Vector names = known(propertyNames);
		if (names.isEmpty())
			return;
		PropertyTransferObject pto = null;
		if (manager != null)
		{
			String[] n = new String[names.size()];
			names.copyInto(n);
			try
			{
				pto = manager.restoreDefaults(propFile, xpath(), n, issuer, evObj());
			}
			catch (IOException e)
			{
				throw saveError(propFile, e);
			}
		}
		for (Enumeration e = names.elements(); e.hasMoreElements();)
		{
			int i = indexOf((String) e.nextElement());
			values[i] = valueFrom(pto, i);
		}
	}
}
