// Stand-in for WFC's com.ms.wfc.core.ResourceManager: the designer's resources of a form. It reads
// Name.properties beside the owner's class named Name when one ships, and answers every other key
// with a blank default chosen by the key's suffix. It never throws.
package com.ms.wfc.core;

import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TreeNode;

import java.io.InputStream;
import java.util.Properties;

public class ResourceManager implements IResourceManager {
	private final Properties values = new Properties();

	public ResourceManager(Object owner, String name) {
		Class c = owner.getClass();
		while (c.getSuperclass() != null && !c.getSimpleName().equals(name))
			c = c.getSuperclass();
		if (c.getSuperclass() == null)
			c = owner.getClass();
		try {
			InputStream in = c.getResourceAsStream(name + ".properties");
			if (in != null) {
				values.load(in);
				in.close();
			}
		} catch (Exception e) {
			// an unreadable file leaves the defaults
		}
	}

	public Object getObject(String key) {
		String v = values.getProperty(key);
		if (key.endsWith("_location") || key.endsWith("_size") || key.endsWith("_clientSize")) {
			int comma = v == null ? -1 : v.indexOf(',');
			if (comma < 0)
				return new Point(0, 0);
			return new Point(toInt(v.substring(0, comma)), toInt(v.substring(comma + 1)));
		}
		// Icons, images and image lists come back blank here, not the pictures stored in a form's
		// resources as in WFC.
		if (key.endsWith("_icon"))
			return new Icon();
		if (key.endsWith("_image"))
			return "Bitmap".equals(v) ? (Object) new Bitmap(0, 0) : new Icon();
		if (key.endsWith("_font")) {
			int comma = v == null ? -1 : v.indexOf(',');
			if (comma < 0)
				return new Font("MS Sans Serif", 0, 8, 0, 400, false, false, false, 1, 0);
			return new Font(v.substring(0, comma).trim(), 0, toInt(v.substring(comma + 1)), 0, 400,
				false, false, false, 1, 0);
		}
		if (key.endsWith("_imageStream"))
			return new ImageListStreamer();
		// Builds a node with no children, whereas WFC restores the stored node with its children.
		if (key.matches(".*_nodes[0-9]+"))
			return new TreeNode(v == null ? key : v, new TreeNode[0]);
		return v;
	}

	public String getString(String key) {
		return values.getProperty(key, "");
	}

	public int getInt(String key) {
		return toInt(values.getProperty(key, "0"));
	}

	public boolean getBoolean(String key) {
		String v = values.getProperty(key);
		if (v == null)
			return key.endsWith("_visible") || key.endsWith("_enabled");
		return v.trim().equalsIgnoreCase("true");
	}

	private static int toInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
