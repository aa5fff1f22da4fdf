// Stand-in for the OLE32 J/Direct entry points: a stream over a memory block of the stand-in's
// handle table.
package com.ms.win32;

import com.ms.com.IStream;
import com.ms.dll.DllLib;
import com.ms.dll.HandleTable;

public class Ole32
{
    /** A stream at the start of the block hGlobal (a new empty block when 0). */
    public static IStream CreateStreamOnHGlobal(int hGlobal, boolean deleteOnRelease)
    {
        if (hGlobal == 0)
        {
            hGlobal = DllLib.allocHGlobal(0);
        }
        return new HandleTable.MemoryStream(hGlobal, deleteOnRelease);
    }
}
