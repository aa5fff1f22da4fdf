package com.galletro.common.rmiregistry;

import com.galletro.common.util.IMessageCallback;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Hashtable;

/**
 * Looks names up in the RMI registries of servers and keeps what it found until disconnect.
 * The container is told of each lookup.
 */
public class RegistryManager
{
    private IMessageCallback m_container;
    private Hashtable m_found = new Hashtable();

    /** Each lookup names its registry, so host and port here are the first server's only. */
    public RegistryManager(IMessageCallback container, String host, int port)
    {
        m_container = container;
    }

    /** The object bound under name in the registry at host:port. */
    public synchronized Object lookup(String name, String host, int port)
        throws RemoteException, NotBoundException
    {
        String key = host + ":" + port + "/" + name;
        Object obj = m_found.get(key);
        if (obj == null)
        {
            if (m_container != null)
                m_container.handleMessage("Looking up " + key);
            obj = LocateRegistry.getRegistry(host, port).lookup(name);
            m_found.put(key, obj);
        }
        return obj;
    }

    /** Forgets what was looked up, so that the next lookup asks the registry again. */
    public synchronized void disconnect()
    {
        m_found.clear();
    }
}
