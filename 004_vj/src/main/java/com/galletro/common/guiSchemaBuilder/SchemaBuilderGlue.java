package com.galletro.common.guiSchemaBuilder;

import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.PropertyDefinition;
import com.galletro.common.guiproperties.XPropertyException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds the GUI schema from a property file of "[group.instance]" sections of name=value lines.
 * A section that other sections extend ("[UBroker]" for "[UBroker.AS]") or that the schema
 * already names is a group: its properties are its own and those of the sections it extends, and
 * its values there are their defaults. Sections that nothing extends are instances and add
 * nothing. What the property file can't tell (each property's datatype and prompt, the groups
 * kept on the client such as NewNameTemplate, and the categories) is taken from the schema file
 * given to the constructor, where it exists; a property that it doesn't know gets boolean,
 * integer or string after its default, and its name as prompt.
 */
public class SchemaBuilderGlue
{
	private int majorVersion;
	private int minorVersion;
	private String propertyFile;
	private String schemaFile;
	private GUIMetaSchema schema;

	public SchemaBuilderGlue(int majorVersion, int minorVersion, String propertyFile, String schemaFile)
	{
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
		this.propertyFile = propertyFile;
		this.schemaFile = schemaFile;
	}

	public void buildIt() throws XPropertyException
	{
		Vector sectionNames = new Vector();
		Hashtable sections = new Hashtable();
		readPropertyFile(sectionNames, sections);

		GUIMetaSchema template = readTemplate();
		schema = new GUIMetaSchema(majorVersion, minorVersion);
		for (Enumeration e = template.groupNames(); e.hasMoreElements();)
		{
			String g = (String) e.nextElement();
			schema.addGroup(g);
			for (Enumeration d = template.getGroup(g).elements(); d.hasMoreElements();)
				schema.addDefinition(g, (PropertyDefinition) d.nextElement());
		}

		for (Enumeration e = sectionNames.elements(); e.hasMoreElements();)
		{
			String s = (String) e.nextElement();
			if (template.getGroup(s) == null && !extended(s, sectionNames))
				continue;
			// the group's values: those of the sections it extends, overridden by its own
			Vector names = new Vector();
			Hashtable values = new Hashtable();
			for (int dot = s.indexOf('.'); ; dot = s.indexOf('.', dot + 1))
			{
				String part = (dot < 0) ? s : s.substring(0, dot);
				Vector lines = (Vector) sections.get(part);
				for (int i = 0; lines != null && i < lines.size(); i++)
				{
					String[] nv = (String[]) lines.elementAt(i);
					if (!names.contains(nv[0]))
						names.addElement(nv[0]);
					values.put(nv[0], nv[1]);
				}
				if (dot < 0)
					break;
			}
			schema.addGroup(s);
			for (Enumeration n = names.elements(); n.hasMoreElements();)
			{
				String name = (String) n.nextElement();
				String value = (String) values.get(name);
				PropertyDefinition t = templateDefinition(template, s, name);
				try
				{
					schema.addDefinition(s, new PropertyDefinition(name,
						(t == null) ? datatypeOf(value) : t.getDatatype(), value,
						(t == null) ? name : t.prompt()));
				}
				catch (XPropertyException x)
				{
					throw new XPropertyException(propertyFile + ": [" + s + "] " + x.getMessage());
				}
			}
		}

		for (Enumeration e = template.getCategoryRoot().children(); e.hasMoreElements();)
			schema.getCategoryRoot().addChild((PropertyCategory) e.nextElement());
	}

	/** Writes the schema built by buildIt. */
	public void saveSchemaFile(String path) throws XPropertyException
	{
		if (schema == null)
			throw new XPropertyException("No schema built");
		schema.saveSchemaFile(path);
	}

	private static boolean extended(String section, Vector sectionNames)
	{
		for (Enumeration e = sectionNames.elements(); e.hasMoreElements();)
		{
			if (((String) e.nextElement()).startsWith(section + "."))
				return true;
		}
		return false;
	}

	/** The template's definition of the property in group or, else, in the groups it extends. */
	private static PropertyDefinition templateDefinition(GUIMetaSchema template, String group, String name)
	{
		for (String g = group; g != null; g = (g.lastIndexOf('.') < 0) ? null : g.substring(0, g.lastIndexOf('.')))
		{
			Vector defs = template.getGroup(g);
			for (int i = 0; defs != null && i < defs.size(); i++)
			{
				PropertyDefinition d = (PropertyDefinition) defs.elementAt(i);
				if (d.getName().equals(name))
					return d;
			}
		}
		return null;
	}

	private static String datatypeOf(String value)
	{
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
			return "boolean";
		if (value.matches("-?[0-9]+"))
			return "integer";
		return "string";
	}

	/** The schema file given to the constructor (or the one of its name that ships), else an empty schema. */
	private GUIMetaSchema readTemplate() throws XPropertyException
	{
		String base = schemaFile.substring(Math.max(schemaFile.lastIndexOf('/'), schemaFile.lastIndexOf('\\')) + 1);
		if (new File(schemaFile).isFile() || GUIMetaSchema.class.getResource("/" + base) != null)
			return GUIMetaSchema.instantiate(schemaFile);
		return new GUIMetaSchema(majorVersion, minorVersion);
	}

	/** Reads the sections (names in file order; each a Vector of {name, value}). */
	private void readPropertyFile(Vector sectionNames, Hashtable sections) throws XPropertyException
	{
		try
		{
			BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(propertyFile), "UTF-8"));
			try
			{
				Vector lines = null;
				String line;
				int lineNo = 0;
				while ((line = r.readLine()) != null)
				{
					lineNo++;
					String t = line.trim();
					if (t.length() == 0 || t.startsWith("#"))
						continue;
					if (t.startsWith("[") && t.endsWith("]"))
					{
						String name = t.substring(1, t.length() - 1).trim();
						lines = (Vector) sections.get(name);
						if (lines == null)
						{
							lines = new Vector();
							sections.put(name, lines);
							sectionNames.addElement(name);
						}
						continue;
					}
					int eq = t.indexOf('=');
					if (eq <= 0 || lines == null)
						throw new XPropertyException(propertyFile + ":" + lineNo + ": expected [section] or name=value: " + t);
					lines.addElement(new String[] { t.substring(0, eq).trim(), t.substring(eq + 1).trim() });
				}
			}
			finally
			{
				r.close();
			}
		}
		catch (IOException e)
		{
			XPropertyException x = new XPropertyException("Cannot read property file " + propertyFile + ": " + e);
			x.setPrevious(e);
			throw x;
		}
	}
}
