// Stand-in for the WFC Windows API class: CopyMemory reads a memory block of the stand-in's
// handle table.
package com.ms.wfc.win32;

import com.ms.dll.HandleTable;

public class Windows
{
    public static void CopyMemory(byte[] dest, int src, int len)
    {
        System.arraycopy(HandleTable.bytes(src), 0, dest, 0, len);
    }
}
