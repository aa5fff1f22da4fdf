// Stand-in for the WFC file error: an unchecked exception for a failed file operation.
package com.ms.wfc.io;

public class WinIOException extends RuntimeException
{
    public WinIOException(String message)
    {
        super(message);
    }
}
