package com.galletro.common.guiproperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The GUI schema: the property groups (each property's name, datatype, default and prompt) and
 * the category tree of the property editor. It is kept in a text file of this form:
 *
 *   # a comment
 *   schema 1 1
 *
 *   group UBroker.AS
 *       portNumber | integer 0..65535 | 3090 | Port number
 *       operatingMode | choice Stateless, State-aware, State-reset, State-free | State-reset | Operating mode
 *
 *   categories com.galletro.international.messages.DBTCatBundle
 *       Configroot
 *           General | com.galletro.vj.juniper.panels.ConfigGeneral
 *
 * A property line is "name | datatype | default | prompt" (see PropertyDefinition for the
 * datatypes; a list's or dictionary's default is its parts separated by commas). A category line
 * is "name | panel class", or the name alone for a category without a panel; a deeper indent
 * makes it a child of the line above. The optional word after "categories" names the bundle that
 * translates the category names.
 */
public class GUIMetaSchema
{
	private int majorVersion;
	private int minorVersion;
	private Vector groupNames = new Vector();
	private Hashtable groups = new Hashtable();
	private PropertyCategory categoryRoot = new PropertyCategory(null, null, null);

	public GUIMetaSchema(int majorVersion, int minorVersion)
	{
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
	}

	/**
	 * Reads the schema file; where there is no such file, the schema of the same name that ships
	 * on the class path.
	 */
	public static GUIMetaSchema instantiate(String schemaFile) throws XPropertyException
	{
		InputStream in = null;
		try
		{
			if (new File(schemaFile).isFile())
				in = new FileInputStream(schemaFile);
			else
			{
				String base = schemaFile.substring(Math.max(schemaFile.lastIndexOf('/'), schemaFile.lastIndexOf('\\')) + 1);
				in = GUIMetaSchema.class.getResourceAsStream("/" + base);
			}
			if (in == null)
				throw new XPropertyException("Schema file not found: " + schemaFile);
			return read(new BufferedReader(new InputStreamReader(in, "UTF-8")), schemaFile);
		}
		catch (IOException e)
		{
			XPropertyException x = new XPropertyException("Cannot read schema file " + schemaFile + ": " + e);
			x.setPrevious(e);
			throw x;
		}
		finally
		{
			try
			{
				if (in != null)
					in.close();
			}
			catch (IOException e)
			{
			}
		}
	}

	private static GUIMetaSchema read(BufferedReader r, String source) throws IOException, XPropertyException
	{
		GUIMetaSchema schema = null;
		String group = null;
		String bundle = null;
		boolean inCategories = false;
		Vector stack = new Vector();    // the open categories, each with its indent
		Vector indents = new Vector();
		int lineNo = 0;
		String line;
		while ((line = r.readLine()) != null)
		{
			lineNo++;
			String t = line.trim();
			if (t.length() == 0 || t.startsWith("#"))
				continue;
			String where = source + ":" + lineNo + ": ";
			boolean indented = Character.isWhitespace(line.charAt(0));
			if (!indented)
			{
				String[] w = t.split("\\s+");
				if (w[0].equals("schema") && w.length == 3 && schema == null)
				{
					try
					{
						schema = new GUIMetaSchema(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
					}
					catch (NumberFormatException e)
					{
						throw new XPropertyException(where + "bad version: " + t);
					}
					continue;
				}
				if (schema == null)
					throw new XPropertyException(where + "the file must start with \"schema MAJOR MINOR\"");
				if (w[0].equals("group") && w.length == 2)
				{
					group = w[1];
					inCategories = false;
					schema.addGroup(group);
					continue;
				}
				if (w[0].equals("categories") && w.length <= 2)
				{
					bundle = (w.length == 2) ? w[1] : null;
					inCategories = true;
					group = null;
					stack.removeAllElements();
					indents.removeAllElements();
					continue;
				}
				throw new XPropertyException(where + "unknown line: " + t);
			}
			String[] f = fields(line);
			if (group != null)
			{
				if (f.length != 4 || f[0].length() == 0)
					throw new XPropertyException(where + "a property line is: name | datatype | default | prompt");
				try
				{
					schema.addDefinition(group, new PropertyDefinition(f[0], f[1], f[2], f[3]));
				}
				catch (XPropertyException e)
				{
					throw new XPropertyException(where + e.getMessage());
				}
			}
			else if (inCategories)
			{
				if (f.length > 2 || f[0].length() == 0)
					throw new XPropertyException(where + "a category line is: name | panel class");
				int indent = line.length() - line.replaceFirst("^\\s+", "").length();
				while (indents.size() > 0 && ((Integer) indents.lastElement()).intValue() >= indent)
				{
					indents.removeElementAt(indents.size() - 1);
					stack.removeElementAt(stack.size() - 1);
				}
				String panel = (f.length == 2 && f[1].length() > 0) ? f[1] : null;
				PropertyCategory c = new PropertyCategory(f[0], panel, bundle);
				PropertyCategory parent = stack.isEmpty() ? schema.categoryRoot : (PropertyCategory) stack.lastElement();
				parent.addChild(c);
				stack.addElement(c);
				indents.addElement(Integer.valueOf(indent));
			}
			else
				throw new XPropertyException(where + "an indented line must follow \"group\" or \"categories\"");
		}
		if (schema == null)
			throw new XPropertyException(source + ": empty schema");
		return schema;
	}

	/** The fields of a line separated by "|", trimmed. */
	private static String[] fields(String line)
	{
		String[] f = line.split("\\|", -1);
		for (int i = 0; i < f.length; i++)
			f[i] = f[i].trim();
		return f;
	}

	/** Writes the schema in the form that instantiate reads. */
	public void saveSchemaFile(String path) throws XPropertyException
	{
		try
		{
			PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(path), "UTF-8"));
			w.println("# GUI schema: property groups (name | datatype | default | prompt)");
			w.println("# and the property editor's categories (name | panel class).");
			w.println("schema " + majorVersion + " " + minorVersion);
			for (Enumeration e = groupNames.elements(); e.hasMoreElements();)
			{
				String g = (String) e.nextElement();
				w.println();
				w.println("group " + g);
				for (Enumeration d = getGroup(g).elements(); d.hasMoreElements();)
				{
					PropertyDefinition def = (PropertyDefinition) d.nextElement();
					w.println("    " + def.getName() + " | " + def.getDatatype() + " | " + def.getDefault() + " | " + def.prompt());
				}
			}
			String bundle = null;
			boolean first = true;
			for (Enumeration e = categoryRoot.children(); e.hasMoreElements();)
			{
				PropertyCategory c = (PropertyCategory) e.nextElement();
				if (first || !same(bundle, c.getBundle()))
				{
					bundle = c.getBundle();
					w.println();
					w.println("categories" + (bundle == null ? "" : " " + bundle));
					first = false;
				}
				writeCategory(w, c, "    ");
			}
			w.close();
			if (w.checkError())
				throw new IOException("write failed");
		}
		catch (IOException e)
		{
			XPropertyException x = new XPropertyException("Cannot write schema file " + path + ": " + e);
			x.setPrevious(e);
			throw x;
		}
	}

	private static boolean same(String a, String b)
	{
		return (a == null) ? b == null : a.equals(b);
	}

	private void writeCategory(PrintWriter w, PropertyCategory c, String indent)
	{
		w.println(indent + c.name() + (c.getUserData() == null ? "" : " | " + c.getUserData()));
		for (Enumeration e = c.children(); e.hasMoreElements();)
			writeCategory(w, (PropertyCategory) e.nextElement(), indent + "    ");
	}

	/** The category of that name, searched depth first. */
	public PropertyCategory findCategory(String name) throws XPropertyException
	{
		PropertyCategory c = (name == null) ? null : categoryRoot.find(name);
		if (c == null)
			throw new XPropertyException("No category " + name + " in the schema");
		return c;
	}

	/** The unnamed root of the category tree; its children are the top categories. */
	public PropertyCategory getCategoryRoot()
	{
		return categoryRoot;
	}

	/** The names of the groups, in their order. */
	public Enumeration groupNames()
	{
		return groupNames.elements();
	}

	/** The PropertyDefinitions of a group in their order, or null for an unknown group. */
	public Vector getGroup(String name)
	{
		return (Vector) groups.get(name);
	}

	/** Adds an empty group unless there is one of that name. */
	public void addGroup(String name)
	{
		if (groups.get(name) == null)
		{
			groups.put(name, new Vector());
			groupNames.addElement(name);
		}
	}

	/** Adds the definition to the group (added when new), in place of one of the same name. */
	public void addDefinition(String group, PropertyDefinition def)
	{
		addGroup(group);
		Vector v = getGroup(group);
		for (int i = 0; i < v.size(); i++)
		{
			if (((PropertyDefinition) v.elementAt(i)).getName().equals(def.getName()))
			{
				v.setElementAt(def, i);
				return;
			}
		}
		v.addElement(def);
	}
}
