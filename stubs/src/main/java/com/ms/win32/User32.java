// Stand-in for the USER32 J/Direct entry points: clipboard formats registered by name, in this
// process, numbered from 0xC000 as on Windows; the same name answers the same number.
package com.ms.win32;

import java.util.Hashtable;

public class User32
{
    private static Hashtable formats = new Hashtable();

    public static synchronized int RegisterClipboardFormat(String name)
    {
        Integer id = (Integer) formats.get(name.toLowerCase());
        if (id == null)
        {
            id = Integer.valueOf(0xC000 + formats.size());
            formats.put(name.toLowerCase(), id);
        }
        return id.intValue();
    }
}
