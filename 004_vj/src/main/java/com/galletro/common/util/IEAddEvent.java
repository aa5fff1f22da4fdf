package com.galletro.common.util;

import java.rmi.RemoteException;

/**
 * An event that tells of a new child of its issuer.
 */
public interface IEAddEvent
{
    /** The child that was added. */
    public Object getChild() throws RemoteException;
}
