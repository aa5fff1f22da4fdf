package com.galletro.common.util;

/**
 * Receives the progress messages of a long operation.
 */
public interface IMessageCallback
{
    public void handleMessage(String msg);

    public void handleMessage(int msgno, String msg);
}
