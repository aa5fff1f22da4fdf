package com.galletro.common.networkevents;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * Base of the events. An event travels by value; an issuer that is an exported remote object
 * travels as its stub.
 */
public class EventObject implements IEventObject, Serializable
{
    private Object m_issuer;
    private Date m_timeIssued = new Date();

    public EventObject(Object issuer) throws RemoteException
    {
        m_issuer = issuer;
    }

    public Class classDef()
    {
        return getClass();
    }

    public String description()
    {
        return eventTypeString() + " from " + issuerName() + " at " + m_timeIssued;
    }

    public String eventTypeString()
    {
        return getClass().getName();
    }

    public boolean expedite()
    {
        return false;
    }

    public Object issuer()
    {
        return m_issuer;
    }

    public String issuerName()
    {
        return String.valueOf(m_issuer);
    }

    public Date timeIssued()
    {
        return m_timeIssued;
    }
}
