// Stand-in for the ActiveX stream adapter: reads a COM IStream as a java.io.InputStream.
package com.ms.activeX;

import com.ms.com.IStream;

import java.io.InputStream;

public class ActiveXInputStream extends InputStream
{
    private IStream stream;

    public ActiveXInputStream(IStream stream)
    {
        this.stream = stream;
    }

    public int read()
    {
        byte[] b = new byte[1];
        return read(b, 0, 1) < 1 ? -1 : b[0] & 0xff;
    }

    public int read(byte[] b, int off, int len)
    {
        if (len == 0)
        {
            return 0;
        }
        int n = stream.Read(b, off, len);
        return n > 0 ? n : -1;
    }
}
