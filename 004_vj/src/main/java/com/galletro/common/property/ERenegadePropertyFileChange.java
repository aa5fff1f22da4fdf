package com.galletro.common.property;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

/**
 * Posted when a property file that the admin server serves was changed outside it.
 */
public class ERenegadePropertyFileChange extends EventObject
{
    public ERenegadePropertyFileChange(Object issuer) throws RemoteException
    {
        super(issuer);
    }
}
