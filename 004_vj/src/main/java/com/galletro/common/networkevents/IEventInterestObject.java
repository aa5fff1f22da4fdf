package com.galletro.common.networkevents;

import java.rmi.RemoteException;

/**
 * The handle of an interest expressed on an event broker (or of a monitor).
 */
public interface IEventInterestObject
{
    /** Ends the interest: its listener gets no event after this returns. */
    public void revokeInterest() throws RemoteException;
}
