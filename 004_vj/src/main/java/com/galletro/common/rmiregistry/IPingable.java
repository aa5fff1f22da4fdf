package com.galletro.common.rmiregistry;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A remote object that can be asked whether it is still there.
 */
public interface IPingable extends Remote
{
    /** Returns when the object answers; throws when it cannot be reached. */
    public void ping() throws RemoteException;
}
