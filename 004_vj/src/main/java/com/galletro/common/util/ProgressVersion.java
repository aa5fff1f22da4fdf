package com.galletro.common.util;

/**
 * The product's version, as the about boxes and the console show it.
 */
public class ProgressVersion
{
    private static final String VERSION = "1.0";
    private static final String TIME = "2004-06-01";

    /** The version number, for example "1.0". */
    public static String getVersion()
    {
        return VERSION;
    }

    /** The product name with its version, as the provider of the snap-in. */
    public static String getVersionString()
    {
        return "Galletro " + VERSION;
    }

    /** When this version was built. */
    public static String getTime()
    {
        return TIME;
    }
}
