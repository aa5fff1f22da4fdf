package com.galletro.ubroker.tools.events;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

/**
 * Posted when servers were added to a running broker. The issuer is the broker instance's node.
 */
public class EAddSrvrEvent extends EventObject implements IYodaPluginEventSuper
{
    private String m_instanceName;

    public EAddSrvrEvent(Object issuer, String instanceName) throws RemoteException
    {
        super(issuer);
        m_instanceName = instanceName;
    }

    public String getInstanceName()
    {
        return m_instanceName;
    }
}
