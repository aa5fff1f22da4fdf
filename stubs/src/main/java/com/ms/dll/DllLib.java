// Stand-in for the J/Direct memory helpers: memory blocks are byte arrays in the stand-in's
// handle table (HandleTable), and strings are stored as UTF-16 with a terminator, as on a
// Unicode system.
package com.ms.dll;

import java.nio.charset.StandardCharsets;

public class DllLib
{
    public static final int systemDefaultCharSize = 2;

    public static int allocHGlobal(int size)
    {
        return HandleTable.add(new byte[size]);
    }

    public static int stringToCoTaskMemUni(String s)
    {
        byte[] text = s.getBytes(StandardCharsets.UTF_16LE);
        byte[] block = new byte[text.length + 2];
        System.arraycopy(text, 0, block, 0, text.length);
        return HandleTable.add(block);
    }

    /** In the system's character size, which is 2 here. */
    public static int stringToCoTaskMem(String s)
    {
        return stringToCoTaskMemUni(s);
    }

    public static void freeCoTaskMem(int ptr)
    {
        HandleTable.free(ptr);
    }
}
