package com.galletro.common.log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The log file that the subsystems of a program write to. Its name may be set after the
 * subsystems are made: each line is appended to the file named at the time it is written.
 * Until a name is set, lines go to standard error.
 */
public class LogSystem
{
    private static String defaultLogFileName = null;

    public static synchronized void setDefaultLogFileName(String fileName)
    {
        defaultLogFileName = fileName;
    }

    /** Appends one time-stamped line for the subsystem. */
    static synchronized void write(String subsystem, String text)
    {
        String line = "[" + stamp() + "] " + subsystem + ": " + text;
        if (defaultLogFileName == null)
        {
            System.err.println(line);
            return;
        }
        try (PrintWriter out = new PrintWriter(new FileWriter(defaultLogFileName, true)))
        {
            out.println(line);
        }
        catch (IOException e)
        {
            System.err.println(line);
        }
    }

    static String stamp()
    {
        return new SimpleDateFormat("yy/MM/dd@HH:mm:ss.SSS").format(new Date());
    }
}
