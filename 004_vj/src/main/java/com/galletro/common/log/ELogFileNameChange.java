package com.galletro.common.log;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

/**
 * Posted when the log file of its issuer (a tree node on the admin server) gets another name.
 */
public class ELogFileNameChange extends EventObject
{
    public ELogFileNameChange(Object issuer) throws RemoteException
    {
        super(issuer);
    }
}
