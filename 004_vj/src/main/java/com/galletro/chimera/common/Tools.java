package com.galletro.chimera.common;

import com.galletro.common.log.Excp;

/**
 * Set-up helpers for the programs.
 */
public class Tools
{
    /** Names the file that Excp.print writes to. */
    public static void setExcpFileName(String fileName)
    {
        Excp.setExcpFileName(fileName);
    }
}
