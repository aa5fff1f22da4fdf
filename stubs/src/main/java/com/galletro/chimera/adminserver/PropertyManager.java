/*
 * Part of the admin server stand-in: the property manager over one of its plain property files
 * ("[group.instance]" sections of name=value lines; see IPropertyManagerRemote). The file is the
 * one of that name in the server's work directory, copied from the data file of that name on the
 * class path when it is not there yet. Every manager serves its own file, whatever file name the
 * client passes. A change that is made to the file outside the server is found at the next call
 * or within five seconds: the file is read again and ERenegadePropertyFileChange is posted.
 */
package com.galletro.chimera.adminserver;

import com.galletro.common.property.EPropertiesChanged;
import com.galletro.common.property.ERenegadePropertyFileChange;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.common.property.PropertyTransferObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimerTask;
import java.util.Vector;

public class PropertyManager extends UnicastRemoteObject implements IPropertyManagerRemote
{
	private AdminServer server;
	private File file;
	private Vector lines;
	private long stamp;

	PropertyManager(AdminServer server, String resource) throws IOException
	{
		super();
		this.server = server;
		file = new File(server.getWorkDir(), new File(resource).getName());
		if (!file.exists()) {
			InputStream in = AdminServer.class.getResourceAsStream("/" + resource);
			if (in == null)
				throw new IOException("No data file " + resource);
			Files.copy(in, file.toPath());
			in.close();
		}
		read();
		server.getTimer().schedule(new TimerTask() {
			public void run()
			{
				try {
					checkFile();
				} catch (IOException e) {
					PropertyManager.this.server.log("Can't read " + file + ": " + e);
				}
			}
		}, 5000, 5000);
	}

	private void read() throws IOException
	{
		lines = new Vector(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
		stamp = file.lastModified();
	}

	private void write() throws IOException
	{
		Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		stamp = file.lastModified();
		server.log("Saved " + file);
	}

	/**
	 * Reads the file again when it was changed outside the server, and posts the change.
	 */
	synchronized void checkFile() throws IOException
	{
		if (file.lastModified() == stamp)
			return;
		read();
		server.log("Property file " + file + " was changed outside the server");
		server.getEventBroker().postEvent(new ERenegadePropertyFileChange(server));
	}

	/**
	 * Index of the line "[name]", or -1.
	 */
	private int section(String name)
	{
		for (int i = 0; i < lines.size(); i++) {
			if (((String)lines.elementAt(i)).trim().equals("[" + name + "]"))
				return i;
		}
		return -1;
	}

	/**
	 * Index of the property line of that name in the section that starts at start, or of the
	 * line after the section's last property line when name is null; -1 when not found.
	 */
	private int find(int start, String name)
	{
		int after = start + 1;
		for (int i = start + 1; i < lines.size(); i++) {
			String line = ((String)lines.elementAt(i)).trim();
			if (line.startsWith("["))
				break;
			int eq = line.indexOf('=');
			if (line.startsWith("#") || eq < 0)
				continue;
			if (name != null && line.substring(0, eq).trim().equals(name))
				return i;
			after = i + 1;
		}
		return name == null ? after : -1;
	}

	private static String[] split(String value)
	{
		if (value.length() == 0)
			return new String[0];
		String[] parts = value.split(",", -1);
		for (int i = 0; i < parts.length; i++)
			parts[i] = parts[i].trim();
		return parts;
	}

	public File getFile()
	{
		return file;
	}

	/**
	 * The names of the sections, in the order of the file.
	 */
	public synchronized Vector getSectionNames()
	{
		Vector names = new Vector();
		for (int i = 0; i < lines.size(); i++) {
			String line = ((String)lines.elementAt(i)).trim();
			if (line.startsWith("[") && line.endsWith("]"))
				names.addElement(line.substring(1, line.length() - 1).trim());
		}
		return names;
	}

	/**
	 * The values in force at xpath, by name: those of the sections named by the leading parts of
	 * xpath (at a dot, or xpath itself), the longest winning.
	 */
	public synchronized Hashtable getValues(String xpath)
	{
		Hashtable values = new Hashtable();
		for (int end = xpath.indexOf('.'); ; end = xpath.indexOf('.', end + 1)) {
			int start = section(end < 0 ? xpath : xpath.substring(0, end));
			int stop = (start < 0) ? 0 : find(start, null);
			for (int i = start + 1; i < stop; i++) {
				String line = ((String)lines.elementAt(i)).trim();
				int eq = line.indexOf('=');
				if (!line.startsWith("#") && eq > 0)
					values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
			}
			if (end < 0)
				return values;
		}
	}

	/**
	 * The value in force of one property at xpath, or null.
	 */
	public String getValue(String xpath, String name)
	{
		return (String)getValues(xpath).get(name);
	}

	/**
	 * Adds an empty section at the end of the file; false when there is one of that name.
	 */
	public synchronized boolean addSection(String name) throws IOException
	{
		if (section(name) >= 0)
			return false;
		lines.addElement("");
		lines.addElement("[" + name + "]");
		write();
		return true;
	}

	/**
	 * Sets values (String by name) in the section, made when absent.
	 */
	public synchronized void setValues(String name, Hashtable values) throws IOException
	{
		checkFile();
		int start = section(name);
		if (start < 0) {
			lines.addElement("");
			lines.addElement("[" + name + "]");
			start = lines.size() - 1;
		}
		for (Enumeration e = values.keys(); e.hasMoreElements(); ) {
			String key = (String)e.nextElement();
			String line = "    " + key + "=" + values.get(key);
			int at = find(start, key);
			if (at >= 0)
				lines.setElementAt(line, at);
			else
				lines.insertElementAt(line, find(start, null));
		}
		write();
	}

	public synchronized PropertyTransferObject makePropertyTransferObject(String xpath) throws RemoteException
	{
		try {
			checkFile();
		} catch (IOException e) {
			throw new RemoteException("Can't read " + file, e);
		}
		PropertyTransferObject values = new PropertyTransferObject();
		Hashtable strings = getValues(xpath);
		for (Enumeration e = strings.keys(); e.hasMoreElements(); ) {
			String name = (String)e.nextElement();
			values.put(name, split((String)strings.get(name)));
		}
		return values;
	}

	public synchronized void saveProperties(String propFile, String xpath, PropertyTransferObject values,
		Object issuer, Object guiID) throws RemoteException, IOException
	{
		Hashtable joined = new Hashtable();
		for (Enumeration e = values.names(); e.hasMoreElements(); ) {
			String name = (String)e.nextElement();
			joined.put(name, String.join(",", (String[])values.get(name)));
		}
		setValues(xpath, joined);
		server.getEventBroker().postEvent(new EPropertiesChanged(issuer, guiID));
	}

	/**
	 * Removes the section [xpath] with its lines (a deleted instance's); false when there is none.
	 */
	public synchronized boolean removeSection(String xpath) throws IOException
	{
		checkFile();
		int start = section(xpath);
		if (start < 0)
			return false;
		int stop = start + 1;
		while (stop < lines.size() && !((String)lines.elementAt(stop)).trim().startsWith("["))
			stop++;
		lines.subList(start, stop).clear();
		write();
		return true;
	}

	public synchronized PropertyTransferObject restoreDefaults(String propFile, String xpath, String[] names,
		Object issuer, Object guiID) throws RemoteException, IOException
	{
		checkFile();
		int start = section(xpath);
		for (int i = 0; start >= 0 && i < names.length; i++) {
			int at = find(start, names[i]);
			if (at >= 0)
				lines.removeElementAt(at);
		}
		write();
		server.getEventBroker().postEvent(new EPropertiesChanged(issuer, guiID));
		return makePropertyTransferObject(xpath);
	}
}
