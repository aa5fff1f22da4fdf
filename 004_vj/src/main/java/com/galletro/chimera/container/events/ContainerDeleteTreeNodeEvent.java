package com.galletro.chimera.container.events;

import com.galletro.common.networkevents.EventObject;
import com.galletro.common.util.IEClientSpecificEvent;

import java.rmi.RemoteException;

/**
 * Posted when its issuer, a node of the admin server's tree, is deleted. guiID is the event
 * stream of the client that asked for the deletion, or null.
 */
public class ContainerDeleteTreeNodeEvent extends EventObject implements IEClientSpecificEvent
{
    private Object m_guiID;

    public ContainerDeleteTreeNodeEvent(Object issuer, Object guiID) throws RemoteException
    {
        super(issuer);
        m_guiID = guiID;
    }

    public Object guiID()
    {
        return m_guiID;
    }
}
