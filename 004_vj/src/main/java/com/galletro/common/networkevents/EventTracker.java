/*
 * Prints the description of each event of one class that a broker delivers on a stream. The
 * constructor registers the tracker, and cancel() revokes that interest, printing a remote failure
 * instead of throwing it.
 */
package com.galletro.common.networkevents;

import com.galletro.common.log.Excp;

import java.io.PrintStream;
import java.rmi.RemoteException;

/**
 * Prints the description of every event of a class that a broker delivers, until cancelled.
 */
public class EventTracker extends EventListener
{
    private PrintStream m_out;
    private IEventInterestObject m_interest;

    public EventTracker(IEventBroker broker, IEventStream stream, PrintStream out, Class eventClass)
        throws RemoteException
    {
        // Set before registering, so an event delivered as soon as the interest exists finds an
        // output stream.
        m_out = out;
        m_interest = broker.expressInterest(eventClass, this, stream);
    }

    public void processEvent(IEventObject event) throws RemoteException
    {
        m_out.println(event.description());
    }

    public void cancel()
    {
        try
        {
            m_interest.revokeInterest();
        }
        catch (RemoteException e)
        {
            Excp.print(e);
        }
    }
}
