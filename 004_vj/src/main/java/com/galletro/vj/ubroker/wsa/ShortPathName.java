package com.galletro.vj.ubroker.wsa;

public class ShortPathName
{
    /**
     * A native method, so its library must be loaded before the first call or it throws
     * UnsatisfiedLinkError.
     */
    public native static int GetShortPathName(String pszLongPath, StringBuffer pszShortPath, int cbBuff);
}
