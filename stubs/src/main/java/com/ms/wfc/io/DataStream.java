// Stand-in for the WFC data stream: strings read and written in the system's code page, one
// stored byte per byte counted, over the bytes of a stream (File).
package com.ms.wfc.io;

import java.nio.charset.Charset;

public abstract class DataStream
{
    protected abstract int readBytes(byte[] buf, int off, int len);

    protected abstract void writeBytes(byte[] buf, int off, int len);

    /** Reads count bytes, or up to the end, as text. */
    public String readStringCharsAnsi(int count)
    {
        byte[] buf = new byte[count];
        int n = 0;
        while (n < count)
        {
            int r = readBytes(buf, n, count - n);
            if (r <= 0)
            {
                break;
            }
            n += r;
        }
        return new String(buf, 0, n, Charset.defaultCharset());
    }

    public void writeStringCharsAnsi(String s)
    {
        byte[] buf = s.getBytes(Charset.defaultCharset());
        writeBytes(buf, 0, buf.length);
    }
}
