// Stand-in for the KERNEL32 J/Direct entry points: environment variables of this process.
package com.ms.win32;

public class Kernel32
{
    /**
     * Copies the variable's value into buf when it fits in size characters and answers its
     * length; answers the size needed when it does not fit, and 0 when the variable is not set.
     */
    public static int GetEnvironmentVariable(String name, StringBuffer buf, int size)
    {
        String value = System.getenv(name);
        if (value == null)
        {
            return 0;
        }
        if (value.length() >= size)
        {
            return value.length() + 1;
        }
        buf.setLength(0);
        buf.append(value);
        return value.length();
    }
}
