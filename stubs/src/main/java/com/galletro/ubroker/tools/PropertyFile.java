/*
 * Part of the admin server stand-in's broker plug-ins: the property manager of their property
 * file, a file of "[group.instance]" sections of name=value lines (see IPropertyManagerRemote).
 * It serves the explorer's property editors and the plug-ins themselves, and rewrites the file,
 * its comments kept, on each change.
 */
package com.galletro.ubroker.tools;

import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.property.EPropertiesChanged;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.common.property.PropertyTransferObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PropertyFile extends UnicastRemoteObject implements IPropertyManagerRemote
{
	private File file;
	private EventBroker events;
	private Vector lines = new Vector();

	/**
	 * Reads the file; the events of the changes go to the given broker.
	 */
	public PropertyFile(File file, EventBroker events) throws IOException
	{
		super();
		this.file = file;
		this.events = events;
		BufferedReader in = new BufferedReader(new FileReader(file));
		String line;
		while ((line = in.readLine()) != null)
			lines.addElement(line);
		in.close();
	}

	public File getFile()
	{
		return file;
	}

	private static String sectionName(String line)
	{
		line = line.trim();
		return (line.startsWith("[") && line.endsWith("]")) ? line.substring(1, line.length() - 1).trim() : null;
	}

	/** The index of the section's header line, or -1. */
	private int sectionStart(String section)
	{
		for (int i = 0; i < lines.size(); i++) {
			if (section.equals(sectionName((String)lines.elementAt(i))))
				return i;
		}
		return -1;
	}

	/** The index after the section's last name=value line. */
	private int sectionEnd(int start)
	{
		int end = start + 1;
		for (int i = start + 1; i < lines.size() && sectionName((String)lines.elementAt(i)) == null; i++) {
			if (((String)lines.elementAt(i)).indexOf('=') >= 0)
				end = i + 1;
		}
		return end;
	}

	/** The index of the line of the named property in the section, or -1. */
	private int propertyLine(int start, String name)
	{
		for (int i = start + 1; i < sectionEnd(start); i++) {
			String line = ((String)lines.elementAt(i)).trim();
			int eq = line.indexOf('=');
			if (!line.startsWith("#") && eq > 0 && line.substring(0, eq).trim().equals(name))
				return i;
		}
		return -1;
	}

	/** The names of the sections, in the order of the file. */
	public synchronized Vector getSectionNames()
	{
		Vector names = new Vector();
		for (int i = 0; i < lines.size(); i++) {
			String name = sectionName((String)lines.elementAt(i));
			if (name != null)
				names.addElement(name);
		}
		return names;
	}

	/** The values that the section itself holds, by name. */
	private Hashtable ownValues(int start)
	{
		Hashtable values = new Hashtable();
		for (int i = start + 1; i < sectionEnd(start); i++) {
			String line = ((String)lines.elementAt(i)).trim();
			int eq = line.indexOf('=');
			if (!line.startsWith("#") && eq > 0)
				values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
		}
		return values;
	}

	/**
	 * The values in force at xpath, by name: those of the sections whose names lead xpath (at a
	 * dot, or xpath itself), the longest winning.
	 */
	public synchronized Hashtable getValues(String xpath)
	{
		Hashtable values = new Hashtable();
		int dot = -1;
		do {
			dot = xpath.indexOf('.', dot + 1);
			int start = sectionStart(dot < 0 ? xpath : xpath.substring(0, dot));
			if (start >= 0)
				values.putAll(ownValues(start));
		} while (dot >= 0);
		return values;
	}

	/** The value in force of one property at xpath, or null. */
	public String getValue(String xpath, String name)
	{
		return (String)getValues(xpath).get(name);
	}

	/** Adds an empty section at the end of the file; false when there is one of that name. */
	public synchronized boolean addSection(String section) throws IOException
	{
		if (sectionStart(section) >= 0)
			return false;
		lines.addElement("");
		lines.addElement("[" + section + "]");
		write();
		return true;
	}

	/** Removes a section with its lines; false when there is none of that name. */
	public synchronized boolean removeSection(String section) throws IOException
	{
		int start = sectionStart(section);
		if (start < 0)
			return false;
		int end = sectionEnd(start);
		while (end < lines.size() && ((String)lines.elementAt(end)).trim().length() == 0)
			end++;
		for (int i = end - 1; i >= start; i--)
			lines.removeElementAt(i);
		write();
		return true;
	}

	/** Sets values (by name) in the section, created when absent. */
	public synchronized void setValues(String section, Hashtable values) throws IOException
	{
		int start = sectionStart(section);
		if (start < 0) {
			lines.addElement("");
			lines.addElement("[" + section + "]");
			start = lines.size() - 1;
		}
		for (Enumeration e = values.keys(); e.hasMoreElements();) {
			String name = (String)e.nextElement();
			String line = "    " + name + "=" + values.get(name);
			int i = propertyLine(start, name);
			if (i >= 0)
				lines.setElementAt(line, i);
			else
				lines.insertElementAt(line, sectionEnd(start));
		}
		write();
	}

	private void write() throws IOException
	{
		PrintWriter out = new PrintWriter(new FileWriter(file));
		for (int i = 0; i < lines.size(); i++)
			out.println((String)lines.elementAt(i));
		out.close();
		if (out.checkError())
			throw new IOException("Cannot write " + file);
	}

	private void postChange(Object issuer, Object guiID) throws RemoteException
	{
		events.postEvent(new EPropertiesChanged(issuer, guiID));
	}

	// IPropertyManagerRemote

	public PropertyTransferObject makePropertyTransferObject(String xpath)
	{
		Hashtable values = getValues(xpath);
		PropertyTransferObject pto = new PropertyTransferObject();
		for (Enumeration e = values.keys(); e.hasMoreElements();) {
			String name = (String)e.nextElement();
			pto.put(name, ((String)values.get(name)).split(",", -1));
		}
		return pto;
	}

	public void saveProperties(String propFile, String xpath, PropertyTransferObject values,
							   Object issuer, Object guiID) throws RemoteException, IOException
	{
		Hashtable joined = new Hashtable();
		for (Enumeration e = values.names(); e.hasMoreElements();) {
			String name = (String)e.nextElement();
			joined.put(name, String.join(",", (String[])values.get(name)));
		}
		setValues(xpath, joined);
		postChange(issuer, guiID);
	}

	public PropertyTransferObject restoreDefaults(String propFile, String xpath, String[] names,
												  Object issuer, Object guiID) throws RemoteException, IOException
	{
		synchronized (this) {
			int start = sectionStart(xpath);
			for (int n = 0; start >= 0 && n < names.length; n++) {
				int i = propertyLine(start, names[n]);
				if (i >= 0)
					lines.removeElementAt(i);
			}
			write();
		}
		postChange(issuer, guiID);
		return makePropertyTransferObject(xpath);
	}
}
