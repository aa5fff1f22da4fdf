package com.galletro.common.networkevents;

import com.galletro.common.rmiregistry.IPingable;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An event broker, here or in another program (the admin server hands its own out over RMI).
 * A listener gets the events posted to the broker that are instances of the class it named and,
 * when it named an issuer, whose issuer is that object.
 */
public interface IEventBroker extends Remote
{
    public IEventStream openEventStream(String name) throws RemoteException;

    public IEventInterestObject expressInterest(Class eventClass, EventListener listener,
        IEventStream stream) throws RemoteException;

    public IEventInterestObject expressInterest(Class eventClass, EventListener listener,
        Object issuer, IEventStream stream) throws RemoteException;

    public void revokeInterest(IEventInterestObject interest) throws RemoteException;

    /**
     * Pings the object from now on and sends one event (whose issuer is the object) to the
     * listener when it stops answering; revoking the returned handle stops the monitor.
     */
    public IEventInterestObject monitorObject(IPingable object, EventListener listener)
        throws RemoteException;
}
