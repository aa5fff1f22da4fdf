/*
 * Network event that carries only its source object and adds nothing to the inherited EventObject.
 */
package com.galletro.vj.ubroker.panels;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

public class EUbrokerLocalMode
extends EventObject
{
    public EUbrokerLocalMode(Object s)
    throws RemoteException
    {
        super(s);
    }
}
