// Stand-in for the WFC registry roots: an in-memory key tree for this process.
package com.ms.wfc.app;

public class Registry
{
    public static final RegistryKey LOCAL_MACHINE = new RegistryKey();
}
