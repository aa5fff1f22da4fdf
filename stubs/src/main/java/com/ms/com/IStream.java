// Stand-in for the COM IStream interface: a byte stream that a console hands to a snap-in.
// Read answers the bytes read, 0 at the end of the stream.
package com.ms.com;

public interface IStream
{
    void Write(byte[] buf, int off, int len);

    int Read(byte[] buf, int off, int len);
}
