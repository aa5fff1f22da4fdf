package com.galletro.common.util;

import java.rmi.RemoteException;

/**
 * An event that carries the token of the client (or of the client object) whose request caused
 * it, so that this client can tell its own changes from those of others.
 */
public interface IEClientSpecificEvent
{
    /** The token given with the request, or null. */
    public Object guiID() throws RemoteException;
}
