package com.galletro.ubroker.tools.events;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

/**
 * Posted when an instance of a broker tool has been started. The issuer is the admin server.
 */
public class EStartServiceEvent extends EventObject implements IYodaPluginEventSuper
{
    private String m_instanceName;

    public EStartServiceEvent(Object issuer, String instanceName) throws RemoteException
    {
        super(issuer);
        m_instanceName = instanceName;
    }

    public String getInstanceName()
    {
        return m_instanceName;
    }
}
