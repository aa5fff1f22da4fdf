// Stand-in for the Win32 helper macros: the low and high word of a message parameter.
package com.ms.win32;

public class Win32Lib
{
    public static int LOWORD(int value)
    {
        return value & 0xffff;
    }

    public static int HIWORD(int value)
    {
        return (value >>> 16) & 0xffff;
    }
}
