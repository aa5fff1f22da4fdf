// Part of the COM and J/Direct stand-in, with no Windows counterpart: the table of handles that
// plays memory blocks (a byte[] each) and interface pointers (any object). DllLib, Ole32,
// Windows.CopyMemory and ComLib.ptrToUnknown work on it, and a console stand-in uses it from
// plain Java to hand the snap-in memory, streams and objects and to read back what it wrote:
// a stream on a file is Ole32.CreateStreamOnHGlobal(HandleTable.add(fileBytes), true) to load,
// and a stream on DllLib.allocHGlobal(0) to save, whose bytes(handle) then go to the file.
package com.ms.dll;

import com.ms.com.IStream;

import java.util.Hashtable;

public final class HandleTable
{
    private static Hashtable table = new Hashtable();
    private static int next = 0x10000;

    /** Stores obj and answers its new handle (never 0). */
    public static synchronized int add(Object obj)
    {
        int handle = next++;
        table.put(Integer.valueOf(handle), obj);
        return handle;
    }

    /** The object under handle, null when there is none. */
    public static synchronized Object get(int handle)
    {
        return table.get(Integer.valueOf(handle));
    }

    public static synchronized void set(int handle, Object obj)
    {
        table.put(Integer.valueOf(handle), obj);
    }

    public static synchronized void free(int handle)
    {
        table.remove(Integer.valueOf(handle));
    }

    /** The memory block under handle. */
    public static byte[] bytes(int handle)
    {
        Object obj = get(handle);
        if (!(obj instanceof byte[]))
        {
            throw new IllegalArgumentException("no memory block under handle " + handle);
        }
        return (byte[]) obj;
    }

    /** The UTF-16 text of a block up to its terminator, as DllLib.stringToCoTaskMemUni stores it. */
    public static String getString(int handle)
    {
        byte[] b = bytes(handle);
        int len = 0;
        while (len + 1 < b.length && (b[len] != 0 || b[len + 1] != 0))
        {
            len += 2;
        }
        return new String(b, 0, len, java.nio.charset.StandardCharsets.UTF_16LE);
    }

    /** A stream over the memory block under a handle; writes past its end grow the block. */
    public static class MemoryStream implements IStream
    {
        private int handle;
        private boolean deleteOnRelease;
        private int pos = 0;

        public MemoryStream(int handle, boolean deleteOnRelease)
        {
            this.handle = handle;
            this.deleteOnRelease = deleteOnRelease;
        }

        public synchronized void Write(byte[] buf, int off, int len)
        {
            byte[] block = bytes(handle);
            if (pos + len > block.length)
            {
                byte[] grown = new byte[pos + len];
                System.arraycopy(block, 0, grown, 0, block.length);
                block = grown;
                set(handle, block);
            }
            System.arraycopy(buf, off, block, pos, len);
            pos += len;
        }

        public synchronized int Read(byte[] buf, int off, int len)
        {
            byte[] block = bytes(handle);
            int n = Math.max(0, Math.min(len, block.length - pos));
            System.arraycopy(block, pos, buf, off, n);
            pos += n;
            return n;
        }

        /** What ComLib.release does: frees the block when the stream was made to. */
        public void release()
        {
            if (deleteOnRelease)
            {
                free(handle);
            }
        }
    }
}
