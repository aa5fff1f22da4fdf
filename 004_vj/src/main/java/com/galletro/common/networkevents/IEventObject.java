package com.galletro.common.networkevents;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * An event posted to an event broker. Events may reach the listener from another program, so
 * each member may throw RemoteException.
 */
public interface IEventObject extends Remote
{
    /** The event's class (its stub's class may differ). */
    public Class classDef() throws RemoteException;

    public String description() throws RemoteException;

    public String eventTypeString() throws RemoteException;

    /** True when the event should be delivered before those already waiting. */
    public boolean expedite() throws RemoteException;

    /** The object the event is about, which interests filter on. */
    public Object issuer() throws RemoteException;

    public String issuerName() throws RemoteException;

    public Date timeIssued() throws RemoteException;
}
