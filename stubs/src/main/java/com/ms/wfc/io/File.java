// Stand-in for the WFC file: a real file of this machine, opened by the Windows modes
// (2 create, 3 open existing, 4 open or create) and access rights (GENERIC_WRITE to write).
// Every failure is a WinIOException.
package com.ms.wfc.io;

import java.io.IOException;
import java.io.RandomAccessFile;

public class File extends DataStream
{
    private static final int CREATE = 2;
    private static final int OPEN = 3;
    private static final int GENERIC_WRITE = 0x40000000;

    private RandomAccessFile file;

    /**
     * share is ignored, so no open of the same file is refused, unlike Windows share modes.
     */
    public File(String name, int mode, int access, int share)
    {
        java.io.File f = new java.io.File(name);
        if (mode == OPEN && !f.isFile())
        {
            throw new WinIOException("File not found: " + name);
        }
        try
        {
            file = new RandomAccessFile(f, (access & GENERIC_WRITE) != 0 ? "rw" : "r");
            // Only mode 2 truncates, and other modes, such as the Windows truncate-existing mode
            // 5, open the file as it is.
            if (mode == CREATE)
            {
                file.setLength(0);
            }
        }
        catch (IOException e)
        {
            throw new WinIOException(e.getMessage());
        }
    }

    public static File create(String name)
    {
        return new File(name, CREATE, 0xC0000000, 0);
    }

    public static File openRead(String name)
    {
        return new File(name, OPEN, 0x80000000, 1);
    }

    public static boolean exists(String name)
    {
        return new java.io.File(name).exists();
    }

    public long getLength()
    {
        try
        {
            return file.length();
        }
        catch (IOException e)
        {
            throw new WinIOException(e.getMessage());
        }
    }

    /** Writes go straight to the file. */
    public void flush()
    {
    }

    public void close()
    {
        try
        {
            file.close();
        }
        catch (IOException e)
        {
            throw new WinIOException(e.getMessage());
        }
    }

    protected int readBytes(byte[] buf, int off, int len)
    {
        try
        {
            return file.read(buf, off, len);
        }
        catch (IOException e)
        {
            throw new WinIOException(e.getMessage());
        }
    }

    protected void writeBytes(byte[] buf, int off, int len)
    {
        try
        {
            file.write(buf, off, len);
        }
        catch (IOException e)
        {
            throw new WinIOException(e.getMessage());
        }
    }
}
