package com.galletro.common.util;

/**
 * Told when the work behind a working box ends: 0 when it is done, 1 when the user cancelled it.
 */
public interface IProWorkingCallback
{
    public void workingCallback(Integer status);
}
