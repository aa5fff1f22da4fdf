package com.galletro.common.util;

/**
 * The product's installation directory (DLC), as the programs found it at start.
 */
public class InstallPath
{
    private static String installPath = null;

    public static void setInstallPath(String path)
    {
        installPath = path;
    }
}
