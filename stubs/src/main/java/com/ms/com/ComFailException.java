// Stand-in for the COM failure exception: a failing HRESULT (E_FAIL when none is given).
package com.ms.com;

public class ComFailException extends ComException
{
    public ComFailException(int hr)
    {
        super(hr, null);
    }

    public ComFailException(String message)
    {
        super(0x80004005, message);
    }

    public ComFailException(int hr, String message)
    {
        super(hr, message);
    }
}
