// Stand-in for the COM runtime helpers: interface pointers are handles of the stand-in's
// handle table (com.ms.dll.HandleTable), and release frees a memory stream's block where it
// was created to do so.
package com.ms.com;

import com.ms.dll.HandleTable;

public class ComLib
{
    public static void release(Object obj)
    {
        if (obj instanceof HandleTable.MemoryStream)
        {
            ((HandleTable.MemoryStream) obj).release();
        }
    }

    public static Object ptrToUnknown(Class type, int ptr, boolean addRef)
    {
        Object obj = HandleTable.get(ptr);
        if (!type.isInstance(obj))
        {
            // E_NOINTERFACE
            throw new ComFailException(0x80004002);
        }
        return obj;
    }
}
