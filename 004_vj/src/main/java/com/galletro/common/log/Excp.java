/*
 * Appends each exception, with a time-stamped header line holding the optional message and then
 * its stack trace, to the file named by setExcpFileName, or to standard error when no name is set
 * or the file cannot be opened. Printing and renaming share the class lock, so entries from
 * different threads don't interleave.
 */
package com.galletro.common.log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Writes exceptions with their stack traces to the program's exception file, or to standard
 * error until one is named.
 */
public class Excp
{
    private static String excpFileName = null;

    public static synchronized void setExcpFileName(String fileName)
    {
        excpFileName = fileName;
    }

    public static void print(Throwable t)
    {
        print(t, null);
    }

    public static synchronized void print(Throwable t, String msg)
    {
        if (excpFileName != null)
        {
            // The file is reopened in append mode for each entry, so a name set later takes effect
            // on the next print.
            try (PrintWriter out = new PrintWriter(new FileWriter(excpFileName, true)))
            {
                write(out, t, msg);
                return;
            }
            catch (IOException e)
            {
            }
        }
        PrintWriter err = new PrintWriter(System.err, true);
        write(err, t, msg);
        err.flush();
    }

    private static void write(PrintWriter out, Throwable t, String msg)
    {
        out.println("[" + LogSystem.stamp() + "] " + (msg != null ? msg : ""));
        t.printStackTrace(out);
    }
}
