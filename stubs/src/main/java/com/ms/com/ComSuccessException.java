// Stand-in for the COM success exception: a callback that ends with S_OK.
package com.ms.com;

public class ComSuccessException extends ComException
{
    public ComSuccessException()
    {
        super(0, null);
    }
}
