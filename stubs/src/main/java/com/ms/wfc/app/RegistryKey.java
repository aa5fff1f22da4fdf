// Stand-in for a WFC registry key: a node of the in-memory key tree with named values and
// subkeys. Paths are separated by backslashes; names compare without regard to case; the
// value named null is the key's default value.
package com.ms.wfc.app;

import java.util.Hashtable;

public class RegistryKey
{
    private Hashtable subKeys = new Hashtable();
    private Hashtable values = new Hashtable();

    RegistryKey()
    {
    }

    /** Opens the key, creating it and the keys on its path where missing. */
    public synchronized RegistryKey createSubKey(String path)
    {
        RegistryKey key = this;
        String[] names = path.split("\\\\");
        for (int i = 0; i < names.length; i++)
        {
            if (names[i].length() == 0)
            {
                continue;
            }
            RegistryKey next = (RegistryKey) key.subKeys.get(names[i].toLowerCase());
            if (next == null)
            {
                next = new RegistryKey();
                key.subKeys.put(names[i].toLowerCase(), next);
            }
            key = next;
        }
        return key;
    }

    /** The key under path, null when it is missing. */
    public synchronized RegistryKey getSubKey(String path)
    {
        RegistryKey key = this;
        String[] names = path.split("\\\\");
        for (int i = 0; i < names.length && key != null; i++)
        {
            if (names[i].length() > 0)
            {
                key = (RegistryKey) key.subKeys.get(names[i].toLowerCase());
            }
        }
        return key;
    }

    /** Keys in memory are always writable. */
    public RegistryKey getSubKey(String path, boolean writable)
    {
        return getSubKey(path);
    }

    public synchronized void setValue(String name, Object value)
    {
        values.put(name == null ? "" : name.toLowerCase(), value);
    }

    /** The value, null when it is missing. */
    public synchronized Object getValue(String name)
    {
        return values.get(name == null ? "" : name.toLowerCase());
    }
}
