package com.galletro.ubroker.util;

/**
 * Names in the property files of the broker tools.
 */
public class PropMgrUtils
{
    /**
     * The full name of an instance's property group: its group path and its name joined by a dot,
     * as "NameServer" and "NS1" give "NameServer.NS1".
     */
    public static String getFullPropPath(String svcName, String groupPath)
    {
        return groupPath + "." + svcName;
    }
}
