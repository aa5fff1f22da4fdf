package com.galletro.common.property;

import com.galletro.common.networkevents.EventObject;
import com.galletro.common.util.IEClientSpecificEvent;

import java.rmi.RemoteException;

/**
 * Posted when the properties of its issuer were saved. guiID is the token that the saving client
 * gave with the save (the object it saved for), so that it can skip its own change.
 */
public class EPropertiesChanged extends EventObject implements IEClientSpecificEvent
{
    private Object m_guiID;

    public EPropertiesChanged(Object issuer, Object guiID) throws RemoteException
    {
        super(issuer);
        m_guiID = guiID;
    }

    public Object guiID()
    {
        return m_guiID;
    }
}
