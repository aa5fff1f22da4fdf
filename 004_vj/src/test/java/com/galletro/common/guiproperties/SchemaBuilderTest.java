/*
 * Checks that the schema builder merges a bracketed properties file with a schema file into a
 * schema that loads back with the expected groups, definitions, defaults and categories. It also
 * checks that saving that loaded schema again gives a byte-identical file, and that a bad schema
 * fails with its file name and line in the message. In the merged output, property values become
 * definition defaults. Keys with no schema entry still get a definition, and each nested group
 * also carries its parent group's definitions.
 */
package com.galletro.common.guiproperties;

import static org.junit.Assert.*;

import com.galletro.common.guiSchemaBuilder.SchemaBuilderGlue;

import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SchemaBuilderTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Creates the file inside the rule's temporary folder, which JUnit deletes after each test,
	 * writes the text as UTF-8 and returns its path for the code under test.
	 */
	private String write(String name, String text) throws Exception
	{
		File f = tmp.newFile(name);
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f.getPath();
	}

	private String read(String path) throws Exception
	{
		return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
	}

	/**
	 * Renders every definition of a group as name|datatype|default|prompt; in the enumeration's
	 * order, so assertions compare definition order as well as content.
	 */
	private String definitions(GUIMetaSchema s, String group)
	{
		StringBuffer sb = new StringBuffer();
		for (Enumeration e = s.getGroup(group).elements(); e.hasMoreElements();)
		{
			PropertyDefinition d = (PropertyDefinition) e.nextElement();
			sb.append(d.getName() + "|" + d.getDatatype() + "|" + d.getDefault() + "|" + d.prompt() + ";");
		}
		return sb.toString();
	}

	@Test
	public void builtSavedAndReadBackKeepsGroupsDefinitionsAndCategories() throws Exception
	{
		String props = write("u.properties",
			"# broker data\n[UBroker]\nportNumber=3090\nautoStart=false\n"
			+ "[UBroker.AS]\nportNumber=3091\noperatingMode=Stateless\nenvironment=A=1, B=2\n"
			+ "[UBroker.AS.asbroker1]\nportNumber=4000\nextra=x\n");
		String schemaFile = write("u.schema",
			"schema 1 0\n\ngroup NewNameTemplate\n    NewName | string |  | Name\n\n"
			+ "group UBroker\n    portNumber | integer 0..65535 | 1 | Port number\n\n"
			+ "group UBroker.AS\n    operatingMode | choice Stateless, State-free | State-free | Operating mode\n"
			+ "    environment | dictionary |  | Environment\n\n"
			+ "categories com.galletro.international.messages.DBTCatBundle\n    AS\n        General | a.GeneralPanel\n"
			+ "        Format | a.FormatPanel\n    Prefs | a.PrefPanel\n");
		// The output is left to the builder to create, so it is not made with newFile.
		String out = new File(tmp.getRoot(), "out.schema").getPath();

		SchemaBuilderGlue sbg = new SchemaBuilderGlue(1, 1, props, schemaFile);
		sbg.buildIt();
		sbg.saveSchemaFile(out);
		GUIMetaSchema s = GUIMetaSchema.instantiate(out);

		Vector groups = new Vector();
		for (Enumeration e = s.groupNames(); e.hasMoreElements();)
			groups.addElement(e.nextElement());
		// Only groups named in the schema appear: the properties section UBroker.AS.asbroker1 and
		// its key extra produce no group.
		assertEquals("[NewNameTemplate, UBroker, UBroker.AS]", groups.toString());
		assertEquals("NewName|string||Name;", definitions(s, "NewNameTemplate"));
		// autoStart has no schema line, yet it gets a definition: boolean from its value false,
		// with its own name as prompt; portNumber keeps the schema's type and prompt but takes
		// 3090 from the properties.
		assertEquals("portNumber|integer 0..65535|3090|Port number;autoStart|boolean|false|autoStart;",
			definitions(s, "UBroker"));
		// The nested group lists its own definitions first, then the parent's; the inherited
		// portNumber takes 3091 from the [UBroker.AS] section, while environment keeps the whole
		// text after the first equals sign, A=1, B=2.
		assertEquals("operatingMode|choice Stateless, State-free|Stateless|Operating mode;"
			+ "environment|dictionary|A=1, B=2|Environment;"
			+ "portNumber|integer 0..65535|3091|Port number;autoStart|boolean|false|autoStart;",
			definitions(s, "UBroker.AS"));

		PropertyCategory as = s.findCategory("AS");
		// AS only groups its indented children, so it has no panel class of its own.
		assertNull(as.getUserData());
		Enumeration c = as.children();
		assertEquals("a.GeneralPanel", ((PropertyCategory) c.nextElement()).getUserData());
		PropertyCategory format = (PropertyCategory) c.nextElement();
		// The display name differs from the key Format written in the schema.
		assertEquals("International", format.getDisplayName());
		assertFalse(c.hasMoreElements());
		assertEquals("a.PrefPanel", s.findCategory("Prefs").getUserData());

		String again = new File(tmp.getRoot(), "again.schema").getPath();
		s.saveSchemaFile(again);
		// A second save of the loaded schema must reproduce the first exactly, so save and load
		// lose nothing.
		assertEquals(read(out), read(again));
	}

	@Test
	public void schemaErrorsAreReported() throws Exception
	{
		// The default 9 lies outside its range 1..5, on the third line of the file.
		String bad = write("bad.schema", "schema 1 1\ngroup g\n    n | integer 1..5 | 9 | N\n");
		try
		{
			GUIMetaSchema.instantiate(bad);
			fail();
		}
		catch (XPropertyException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("bad.schema:3"));
		}
		try
		{
			// Looking up a category that does not exist throws rather than returning null.
			GUIMetaSchema.instantiate(write("none.schema", "schema 1 1\n")).findCategory("Nothing");
			fail();
		}
		catch (XPropertyException e)
		{
		}
	}
}
