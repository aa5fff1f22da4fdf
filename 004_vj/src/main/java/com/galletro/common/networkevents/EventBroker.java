package com.galletro.common.networkevents;

import com.galletro.common.log.Excp;
import com.galletro.common.rmiregistry.IPingable;

import java.io.Serializable;
import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UID;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * An event broker. The client has its own for events between its parts; the admin server
 * exports one (UnicastRemoteObject.exportObject) and hands it to the clients, whose listeners
 * it then calls back over RMI.
 * Each stream has its own thread, which delivers the events for the interests on that stream
 * one after the other, in the order they were posted (an event that asks to be expedited goes
 * before those still waiting). A listener in another program that can no longer be reached
 * loses its interests.
 */
public class EventBroker implements IEventBroker
{
    /** Milliseconds between two pings of a monitored object. */
    static long pingInterval = 10000;

    private final UID m_id = new UID();
    private String m_name;
    private Hashtable m_streams = new Hashtable();
    private Vector m_interests = new Vector();
    private EventStream m_defaultStream = null;

    public EventBroker(String name) throws RemoteException
    {
        m_name = name;
    }

    public IEventStream openEventStream(String name) throws RemoteException
    {
        return openEventStream(name, Thread.NORM_PRIORITY);
    }

    /** Opens a stream whose thread runs at the given priority. */
    public synchronized IEventStream openEventStream(String name, int priority) throws RemoteException
    {
        EventStream s = new EventStream(new UID(), name);
        s.start(this, priority);
        m_streams.put(s.m_id, s);
        return s;
    }

    public IEventInterestObject expressInterest(Class eventClass, EventListener listener,
        IEventStream stream) throws RemoteException
    {
        return expressInterest(eventClass, listener, null, stream);
    }

    /**
     * With a null issuer the events of every issuer are delivered. A null stream is a default
     * one; a stream of another broker is opened here too.
     */
    public synchronized IEventInterestObject expressInterest(Class eventClass, EventListener listener,
        Object issuer, IEventStream stream) throws RemoteException
    {
        EventStream s;
        if (stream == null)
        {
            if (m_defaultStream == null)
                m_defaultStream = (EventStream) openEventStream("Default Event Stream");
            s = m_defaultStream;
        }
        else
        {
            EventStream given = (EventStream) stream;
            s = (EventStream) m_streams.get(given.m_id);
            if (s == null)
            {
                // A stream of another broker: the same stream is opened here.
                s = new EventStream(given.m_id, given.m_name);
                s.start(this, Thread.NORM_PRIORITY);
                m_streams.put(s.m_id, s);
            }
        }
        Interest i = new Interest(this, eventClass, listener, issuer, s);
        m_interests.addElement(i);
        return i;
    }

    /** The same as expressInterest, for a listener of this program. */
    public IEventInterestObject expressInterestLocal(Class eventClass, EventListener listener,
        Object issuer, IEventStream stream) throws RemoteException
    {
        return expressInterest(eventClass, listener, issuer, stream);
    }

    /** Revokes an interest of this broker, or passes one of another broker on to it. */
    public void revokeInterest(IEventInterestObject interest) throws RemoteException
    {
        Interest i = (Interest) interest;
        if (i.m_brokerId.equals(m_id))
            remove(i.m_id);
        else
            i.revokeInterest();
    }

    synchronized void remove(UID id)
    {
        for (int n = 0; n < m_interests.size(); n++)
        {
            Interest i = (Interest) m_interests.elementAt(n);
            if (i.m_id.equals(id))
            {
                i.m_revoked = true;
                m_interests.removeElementAt(n);
                return;
            }
        }
    }

    /** Queues the event on the streams of the interests that it matches. */
    public synchronized void postEvent(IEventObject event) throws RemoteException
    {
        Object issuer = event.issuer();
        boolean expedite = event.expedite();
        for (Enumeration e = m_interests.elements(); e.hasMoreElements(); )
        {
            Interest i = (Interest) e.nextElement();
            if (i.m_eventClass != null && i.m_eventClass.isInstance(event) &&
                (i.m_issuer == null || sameObject(i.m_issuer, issuer)))
                i.m_stream.enqueue(i, event, expedite);
        }
    }

    public synchronized IEventInterestObject monitorObject(IPingable object, EventListener listener)
        throws RemoteException
    {
        Interest i = new Interest(this, null, listener, object, null);
        m_interests.addElement(i);
        Thread t = new Thread(new Monitor(this, i), "Monitor of " + object);
        t.setDaemon(true);
        t.start();
        return i;
    }

    /**
     * True when a and b are the same object, also when one of them is an exported remote
     * object and the other a stub of it.
     */
    static boolean sameObject(Object a, Object b)
    {
        if (a == b)
            return true;
        if (a == null || b == null)
            return false;
        if (a.equals(b) || b.equals(a))
            return true;
        return toStub(a).equals(toStub(b));
    }

    private static Object toStub(Object o)
    {
        if (o instanceof Remote)
        {
            try
            {
                return RemoteObject.toStub((Remote) o);
            }
            catch (NoSuchObjectException e)
            {
            }
        }
        return o;
    }

    public String toString()
    {
        return "EventBroker " + m_name;
    }

    /** The handle of an interest. Sent to another program, it keeps the way back to its broker. */
    static class Interest implements IEventInterestObject, Serializable
    {
        final UID m_id = new UID();
        final UID m_brokerId;
        final IEventBroker m_broker;
        transient Class m_eventClass;
        transient EventListener m_listener;
        transient Object m_issuer;
        transient EventStream m_stream;
        transient volatile boolean m_revoked = false;

        Interest(EventBroker broker, Class eventClass, EventListener listener, Object issuer, EventStream stream)
        {
            m_brokerId = broker.m_id;
            m_broker = broker;
            m_eventClass = eventClass;
            m_listener = listener;
            m_issuer = issuer;
            m_stream = stream;
        }

        public void revokeInterest() throws RemoteException
        {
            m_broker.revokeInterest(this);
        }
    }

    /** A stream: its thread delivers what is queued on it, in order. */
    static class EventStream implements IEventStream, Serializable, Runnable
    {
        final UID m_id;
        final String m_name;
        private transient Vector m_queue;
        private transient EventBroker m_broker;

        EventStream(UID id, String name)
        {
            m_id = id;
            m_name = name;
        }

        void start(EventBroker broker, int priority)
        {
            m_broker = broker;
            m_queue = new Vector();
            Thread t = new Thread(this, "Event stream " + m_name);
            t.setDaemon(true);
            t.setPriority(priority);
            t.start();
        }

        synchronized void enqueue(Interest i, IEventObject event, boolean expedite)
        {
            Object[] item = new Object[] { i, event };
            if (expedite)
                m_queue.insertElementAt(item, 0);
            else
                m_queue.addElement(item);
            notifyAll();
        }

        public void run()
        {
            for (;;)
            {
                Object[] item;
                synchronized (this)
                {
                    while (m_queue.isEmpty())
                    {
                        try
                        {
                            wait();
                        }
                        catch (InterruptedException e)
                        {
                            return;
                        }
                    }
                    item = (Object[]) m_queue.remove(0);
                }
                Interest i = (Interest) item[0];
                if (i.m_revoked)
                    continue;
                try
                {
                    i.m_listener.processEvent((IEventObject) item[1]);
                }
                catch (NoSuchObjectException | ConnectException e)
                {
                    m_broker.remove(i.m_id);
                }
                catch (Exception e)
                {
                    Excp.print(e, "Event listener failed in " + m_broker);
                }
            }
        }

        public boolean equals(Object o)
        {
            return o instanceof EventStream && ((EventStream) o).m_id.equals(m_id);
        }

        public int hashCode()
        {
            return m_id.hashCode();
        }

        public String toString()
        {
            return "EventStream " + m_name;
        }
    }

    /** Pings a monitored object until it stops answering or the monitor is revoked. */
    static class Monitor implements Runnable
    {
        private EventBroker m_broker;
        private Interest m_interest;

        Monitor(EventBroker broker, Interest interest)
        {
            m_broker = broker;
            m_interest = interest;
        }

        public void run()
        {
            IPingable object = (IPingable) m_interest.m_issuer;
            while (!m_interest.m_revoked)
            {
                try
                {
                    Thread.sleep(pingInterval);
                    if (m_interest.m_revoked)
                        return;
                    object.ping();
                }
                catch (InterruptedException e)
                {
                    return;
                }
                catch (RemoteException e)
                {
                    m_broker.remove(m_interest.m_id);
                    try
                    {
                        m_interest.m_listener.processEvent(new EventObject(object));
                    }
                    catch (Exception ex)
                    {
                        Excp.print(ex, "Monitor listener failed in " + m_broker);
                    }
                    return;
                }
            }
        }
    }
}
