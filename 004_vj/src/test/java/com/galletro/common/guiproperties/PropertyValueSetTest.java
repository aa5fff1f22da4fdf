/*
 * Checks how PropertyValueSet reads one instance's values through IPropertyManagerRemote, over a
 * one-group schema written to a temporary file, and how it types, checks, saves and restores them.
 * The nested Manager holds the server's side as two tables, the group defaults and the instance's
 * own values, and records the guiID of each save or restore. setUp gives the instance its own
 * port, auto and env before each test builds a fresh set. Each test edits values through the
 * datatype models, then checks Manager's tables or a newly read set.
 */
package com.galletro.common.guiproperties;

import static org.junit.Assert.*;

import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.common.property.PropertyTransferObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

public class PropertyValueSetTest
{
	/** The server's side: one instance's values over its group's defaults. */
	static class Manager implements IPropertyManagerRemote
	{
		Hashtable defaults = new Hashtable();
		Hashtable own = new Hashtable();
		Object lastGuiID;
		IOException failure;

		public PropertyTransferObject makePropertyTransferObject(String xpath)
		{
			PropertyTransferObject p = new PropertyTransferObject();
			// Defaults are put first and own values after, so where both tables hold a name, the
			// own value is put last.
			Hashtable[] h = { defaults, own };
			for (int i = 0; i < 2; i++)
				for (Enumeration e = h[i].keys(); e.hasMoreElements();)
				{
					String n = (String) e.nextElement();
					p.put(n, (String[]) h[i].get(n));
				}
			return p;
		}

		public void saveProperties(String propFile, String xpath, PropertyTransferObject values, Object issuer, Object guiID)
			throws IOException
		{
			// RemoteException extends IOException, so this one field lets
			// saveFailuresTellServerFromFile throw either kind and check that the set tells them
			// apart.
			if (failure != null)
				throw failure;
			for (Enumeration e = values.names(); e.hasMoreElements();)
			{
				String n = (String) e.nextElement();
				own.put(n, values.get(n));
			}
			// Kept so a test can compare it with the set's evObj().
			lastGuiID = guiID;
		}

		public PropertyTransferObject restoreDefaults(String propFile, String xpath, String[] names, Object issuer, Object guiID)
		{
			for (int i = 0; i < names.length; i++)
				own.remove(names[i]);
			lastGuiID = guiID;
			return makePropertyTransferObject(xpath);
		}
	}

	GUIMetaSchema schema;
	Manager server = new Manager();
	PropertyValueSet pvs;

	@Before
	public void setUp() throws Exception
	{
		File f = File.createTempFile("pvs", ".schema");
		f.deleteOnExit();
		// Each property line gives name, datatype, default and label between bars; port takes 1024
		// to 65535.
		Files.write(f.toPath(), ("schema 1 1\ngroup g\n"
			+ "    port | integer 1024..65535 | 3090 | Port\n"
			+ "    auto | boolean | false | Auto start\n"
			+ "    type | choice 4GL, SQL, Both | Both | Type\n"
			+ "    names | list | a, b | Names\n"
			+ "    env | dictionary | X=1 | Environment\n"
			+ "    text | string | hello | Text\n").getBytes("UTF-8"));
		schema = GUIMetaSchema.instantiate(f.getPath());
		server.own.put("port", new String[] { "4000" });
		server.own.put("auto", new String[] { "TRUE" });
		server.own.put("env", new String[] { "A=1", "B=2" });
		pvs = new PropertyValueSet(schema, server, "g", "i");
	}

	private Vector names(String s)
	{
		return new Vector(Arrays.asList(s.split(",")));
	}

	@Test
	public void choicesByIndex() throws Exception
	{
		IDatatypeModelAsChoices type = (IDatatypeModelAsChoices) pvs.getValue("type");
		// The default "Both" is index 2 of 4GL, SQL, Both; index 3 lies past the end and is
		// refused.
		assertEquals(2, type.getValuesByIndices()[0].intValue());
		type.setValuesByIndices(new Integer[] { Integer.valueOf(1) });
		assertEquals("SQL", pvs.getValueAsString("type"));
		try
		{
			type.setValuesByIndices(new Integer[] { Integer.valueOf(3) });
			fail();
		}
		catch (XPropertyValueIsNotValid e)
		{
		}
		// toObject matches "both" to "Both" and returns a new model, so type itself still holds
		// SQL.
		IDatatypeModelAsChoices picked = (IDatatypeModelAsChoices) type.toObject("both");
		assertEquals("Both", picked.getValues()[0]);
		assertEquals("SQL", type.getValues()[0]);
	}

	@Test
	public void numberOutOfRangeRefused() throws Exception
	{
		IDatatypeModelAsNumericRange port = (IDatatypeModelAsNumericRange) pvs.getValue("port");
		// The own value 4000 wins over the default 3090.
		assertEquals(4000, port.getValueAsNumber().intValue());
		IDatatypeModelAsString text = (IDatatypeModelAsString) DatatypeModelMapping.getDatatypeModel(port);
		// 0x400 is 1024, the low end of the range, so hex text is taken; 80 and 1023 fall below
		// it, 70000 above 65535.
		assertTrue(text.isValidValue("0x400"));
		assertFalse(text.isValidValue("80"));
		assertFalse(text.isValidValue("x"));
		try
		{
			port.setValueAsNumber(Integer.valueOf(70000));
			fail();
		}
		catch (XPropertyValueIsNotValid e)
		{
		}
		try
		{
			text.toObject("1023");
			fail();
		}
		catch (XPropertyValueIsNotValid e)
		{
		}
		// The refused setter and parse left the value at 4000.
		assertEquals("4000", text.getValueAsString());
	}

	@Test
	public void booleansAreStoredPlain() throws Exception
	{
		// The own value "TRUE" reads as Boolean.TRUE; an unreadable stored boolean makes the
		// constructor throw.
		assertEquals(Boolean.TRUE, pvs.getValue("auto"));
		IDatatypeModelAsBoolean b = (IDatatypeModelAsBoolean) DatatypeModelMapping.getDatatypeModel(pvs.getValue("auto"));
		assertEquals(Boolean.FALSE, b.toObject("false"));
		assertFalse(b.isValidValue("yes"));
		server.own.put("auto", new String[] { "maybe" });
		try
		{
			new PropertyValueSet(schema, server, "g", "i");
			fail();
		}
		catch (XPropertyValueIsNotValid e)
		{
		}
	}

	@Test
	public void listAndDictionaryEditsAreSavedWithTheSetsToken() throws Exception
	{
		IDatatypeModelAsDynamicList list = (IDatatypeModelAsDynamicList) pvs.getValue("names");
		assertEquals(1, list.findIndex("b"));
		list.removeAll();
		list.addValue("c");
		IDatatypeModelAsDynamicOrderedDictionary env = (IDatatypeModelAsDynamicOrderedDictionary) pvs.getValue("env");
		env.put("B", "3");
		env.put("C", "4");
		pvs.setValue("text", "bye");

		// Only the listed names are saved: text stays out of the server's table, and the unknown
		// name is passed over. env's own A=1,B=2 becomes A=1,B=3,C=4, as B is replaced and C
		// appended.
		pvs.updateServer("f", names("names,env,unknown"), null);
		assertEquals("[c]", Arrays.asList((String[]) server.own.get("names")).toString());
		assertEquals("[A=1, B=3, C=4]", Arrays.asList((String[]) server.own.get("env")).toString());
		assertNull(server.own.get("text"));
		assertEquals(pvs.evObj(), server.lastGuiID);

		PropertyValueSet reread = new PropertyValueSet(schema, server, "g", "i");
		assertEquals("c", reread.getValueAsString("names"));
		assertEquals("A=1,B=3,C=4", reread.getValueAsString("env"));
		// Each set carries its own event object.
		assertFalse(reread.evObj().equals(pvs.evObj()));

		// Manager drops names and port from its own table, so they fall back to the schema's a,b
		// and 3090, while text's unsaved edit stays.
		pvs.restoreServerDefaults("f", names("names,port"), null);
		assertEquals("a,b", pvs.getValueAsString("names"));
		assertEquals("3090", pvs.getValueAsString("port"));
		assertEquals("bye", pvs.getValue("text"));
	}

	@Test
	public void saveFailuresTellServerFromFile() throws Exception
	{
		server.failure = new RemoteException("gone");
		try
		{
			// A RemoteException must surface as XPropertySaveError and not as
			// XPropertyFileSaveError.
			pvs.updateServer("f", names("port"), null);
			fail();
		}
		catch (XPropertyFileSaveError e)
		{
			fail();
		}
		catch (XPropertySaveError e)
		{
		}
		server.failure = new IOException("disk full");
		try
		{
			pvs.updateServer("f", names("port"), null);
			fail();
		}
		catch (XPropertyFileSaveError e)
		{
		}
	}

	@Test
	public void localSetHoldsDefaults() throws Exception
	{
		// A set built without a server holds the schema's defaults; an unknown group throws.
		PropertyValueSet local = new PropertyValueSet(schema, "g");
		assertEquals("hello", local.getValueAsString("text"));
		local.setValue("text", "new");
		assertEquals("new", local.getValueAsString("text"));
		try
		{
			new PropertyValueSet(schema, "NoGroup");
			fail();
		}
		catch (XPropertyException e)
		{
		}
	}
}
