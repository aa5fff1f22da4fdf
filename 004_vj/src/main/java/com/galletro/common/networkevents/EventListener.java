package com.galletro.common.networkevents;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

/**
 * Receives the events of the interests it was given to. A listener handed to another program
 * (an interest on the admin server's broker) is exported the first time it is sent: there it
 * arrives as a listener whose processEvent calls back to this one over RMI.
 */
public abstract class EventListener implements Serializable
{
    /** The remote face of a listener, through which another program calls it back. */
    public interface ICallback extends Remote
    {
        public void processEvent(IEventObject event) throws RemoteException;
    }

    private transient ICallback m_callback = null;

    public EventListener()
    {
    }

    /** Handles one event. A listener that does not override it drops the events it gets. */
    public void processEvent(IEventObject event) throws RemoteException
    {
    }

    /**
     * Sent to another program, a listener travels as a Forwarder to its exported callback.
     */
    protected synchronized Object writeReplace() throws ObjectStreamException
    {
        try
        {
            if (m_callback == null)
            {
                Callback cb = new Callback(this);
                UnicastRemoteObject.exportObject(cb, 0);
                m_callback = cb;
            }
            return new Forwarder((ICallback) RemoteObject.toStub(m_callback));
        }
        catch (RemoteException e)
        {
            throw new InvalidObjectException("Cannot export the listener: " + e);
        }
    }

    /** The exported object that passes the calls of another program to the listener. */
    static class Callback implements ICallback
    {
        private EventListener m_listener;

        Callback(EventListener listener)
        {
            m_listener = listener;
        }

        public void processEvent(IEventObject event) throws RemoteException
        {
            m_listener.processEvent(event);
        }
    }

    /** A listener in another program, reached through its callback. */
    static class Forwarder extends EventListener
    {
        private ICallback m_remote;

        Forwarder(ICallback remote)
        {
            m_remote = remote;
        }

        public void processEvent(IEventObject event) throws RemoteException
        {
            m_remote.processEvent(event);
        }

        protected Object writeReplace()
        {
            return this;
        }
    }
}
