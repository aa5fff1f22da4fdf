package com.galletro.ubroker.tools.events;

import java.rmi.RemoteException;

/**
 * An event of a broker tool about one of its instances.
 */
public interface IYodaPluginEventSuper
{
    /** The name of the instance the event is about. */
    public String getInstanceName() throws RemoteException;
}
