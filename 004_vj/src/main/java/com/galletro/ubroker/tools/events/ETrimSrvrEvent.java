package com.galletro.ubroker.tools.events;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

/**
 * Posted when servers were trimmed from a running broker. The issuer is the broker instance's node.
 */
public class ETrimSrvrEvent extends EventObject implements IYodaPluginEventSuper
{
    private String m_instanceName;

    public ETrimSrvrEvent(Object issuer, String instanceName) throws RemoteException
    {
        super(issuer);
        m_instanceName = instanceName;
    }

    public String getInstanceName()
    {
        return m_instanceName;
    }
}
