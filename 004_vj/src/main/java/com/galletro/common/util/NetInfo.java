package com.galletro.common.util;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Facts about host names as seen from this machine.
 */
public class NetInfo
{
    /**
     * True when host names this machine: a loopback address, or an address of one of its
     * network interfaces. A name that does not resolve is not local.
     */
    public static boolean isLocalHost(String host)
    {
        try
        {
            InetAddress[] addrs = InetAddress.getAllByName(host);
            for (int i = 0; i < addrs.length; i++)
            {
                if (addrs[i].isLoopbackAddress() || addrs[i].isAnyLocalAddress() ||
                    NetworkInterface.getByInetAddress(addrs[i]) != null)
                    return true;
            }
        }
        catch (UnknownHostException e)
        {
        }
        catch (SocketException e)
        {
        }
        return false;
    }
}
