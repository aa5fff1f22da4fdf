/*
 * A shared callback that does not perform an operation; it prints the operation's display string
 * and the display name of its node.
 */
package com.galletro.vj.explorer;

public class MMCCallbackStub
    implements com.galletro.vj.explorer.IMMCOperationCallback
{

    private static MMCCallbackStub stub = null;

    /**
     * Created on the first call and reused after that.
     */
    public static MMCCallbackStub getCallbackStub()
    {
        if(stub == null)
        {
            stub = new MMCCallbackStub();
        }

        return stub;

    }

    private MMCCallbackStub()
    {
    }

    public void invokeOperation(IMMCOperation operation)
    {
        System.out.println("Operation invoked: "+operation.displayString()+
                           ", invoked on object "+operation.associatedObject().getDisplayName());
    }
}
