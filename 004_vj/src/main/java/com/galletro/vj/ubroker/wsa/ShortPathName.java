package com.galletro.vj.ubroker.wsa;

public class ShortPathName
{
    static
    {
        System.loadLibrary("shortpathname");
    }

    /**
     * A native method of the library shortpathname, loaded with the class.
     */
    public native static int GetShortPathName(String pszLongPath, StringBuffer pszShortPath, int cbBuff);
}
