package com.galletro.chimera.container.events;

import com.galletro.common.networkevents.EventObject;
import com.galletro.common.util.IEAddEvent;
import com.galletro.common.util.IEClientSpecificEvent;

import java.rmi.RemoteException;

/**
 * Posted when a child node is added to its issuer, a node of the admin server's tree. guiID is
 * the event stream of the client that asked for the node, or null.
 */
public class ContainerAddTreeNodeEvent extends EventObject
    implements IEAddEvent, IEClientSpecificEvent
{
    private Object m_child;
    private Object m_guiID;

    public ContainerAddTreeNodeEvent(Object issuer, Object child, Object guiID) throws RemoteException
    {
        super(issuer);
        m_child = child;
        m_guiID = guiID;
    }

    public Object getChild()
    {
        return m_child;
    }

    public Object guiID()
    {
        return m_guiID;
    }
}
