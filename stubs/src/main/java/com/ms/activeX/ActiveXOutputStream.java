// Stand-in for the ActiveX stream adapter: writes a COM IStream as a java.io.OutputStream.
package com.ms.activeX;

import com.ms.com.IStream;

import java.io.OutputStream;

public class ActiveXOutputStream extends OutputStream
{
    private IStream stream;

    public ActiveXOutputStream(IStream stream)
    {
        this.stream = stream;
    }

    public void write(int b)
    {
        stream.Write(new byte[] { (byte) b }, 0, 1);
    }

    public void write(byte[] b, int off, int len)
    {
        stream.Write(b, off, len);
    }
}
