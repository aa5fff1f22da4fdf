package com.galletro.common.log;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * An event that carries the lines newly written to a remote file that a viewer has open.
 */
public interface IEFileData
{
    /** The new lines, as Strings. */
    public Vector getLines() throws RemoteException;
}
