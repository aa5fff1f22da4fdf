// Stand-in for WFC's com.ms.wfc.core.IResourceManager: reads a form's designer resources by key.
package com.ms.wfc.core;

public interface IResourceManager {
	Object getObject(String key);

	String getString(String key);

	int getInt(String key);

	boolean getBoolean(String key);
}
