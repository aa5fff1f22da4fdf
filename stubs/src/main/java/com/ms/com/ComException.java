// Stand-in for the COM exception base: an unchecked exception whose message carries the HRESULT.
package com.ms.com;

public class ComException extends RuntimeException
{
    protected ComException(int hr, String message)
    {
        super((message != null ? message + " " : "") + "(HRESULT 0x" + Integer.toHexString(hr).toUpperCase() + ")");
    }
}
