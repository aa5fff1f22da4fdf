package com.galletro.common.log;

import com.galletro.common.message.ProMessageFormat;
import com.galletro.common.util.PromsgsFile;

/**
 * A named part of a program that writes to the program's log file (LogSystem), as plain text
 * or as numbered messages whose text comes from the message bundles.
 */
public class Subsystem
{
    private String m_name;

    public Subsystem(String name)
    {
        m_name = name;
    }

    public void log(String text)
    {
        LogSystem.write(m_name, text);
    }

    /** Writes message msgId at the given level. */
    public void log(int level, long msgId)
    {
        LogSystem.write(m_name, "(" + level + ") " + message(msgId, null));
    }

    /** Writes message msgId with its placeholders filled from args. */
    public void log(long msgId, Object[] args)
    {
        LogSystem.write(m_name, message(msgId, args));
    }

    private static String message(long msgId, Object[] args)
    {
        try
        {
            return ProMessageFormat.format(new PromsgsFile().getMessage(msgId), args);
        }
        catch (PromsgsFile.PromsgsFileIOException e)
        {
            return "" + msgId;
        }
    }
}
