package com.galletro.ubroker.util;

import com.galletro.nameserver.NameServer;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The answer of a remote broker tool to a ToolRemoteCmdDescriptor: the command and its result.
 * Each fetch... method reads the result of its command: a Boolean, an Integer, a String, an
 * array, a CfgValidateErrs, or a Vector that it hands out as an Enumeration.
 */
public class ToolRemoteCmdStatus implements Serializable
{
    private int m_command;
    private Object m_result;

    public ToolRemoteCmdStatus(int command, Object result)
    {
        m_command = command;
        m_result = result;
    }

    public int getCommand()
    {
        return m_command;
    }

    public Object getResult()
    {
        return m_result;
    }

    private boolean flag()
    {
        return ((Boolean) m_result).booleanValue();
    }

    private int number()
    {
        return ((Integer) m_result).intValue();
    }

    private Enumeration elements()
    {
        return (m_result == null) ? null : ((Vector) m_result).elements();
    }

    public boolean fetchAddNewGuiToolStatus()
    {
        return flag();
    }

    public boolean fetchRemoveGuiToolStatus()
    {
        return flag();
    }

    public boolean fetchPingSvcStatus()
    {
        return flag();
    }

    public boolean fetchStartSvcStatus()
    {
        return flag();
    }

    public boolean fetchStopSvcStatus()
    {
        return flag();
    }

    public Enumeration fetchGetSummaryStatuslblStatus()
    {
        return elements();
    }

    public Enumeration fetchGetSummaryStatusDataStatus()
    {
        return elements();
    }

    public Enumeration fetchGetDetailStatusLblStatus()
    {
        return elements();
    }

    /** The rows of the detail status, each a String[]. */
    public Enumeration fetchGetDetailStatusDataStatus()
    {
        return elements();
    }

    /** The number of servers now running, or below 0 when the request failed. */
    public int fetchAddNewSrvrsStatus()
    {
        return number();
    }

    public int fetchTrimSrvrByStatus()
    {
        return number();
    }

    public CfgValidateErrs fetchValidOnePropValStatus()
    {
        return (CfgValidateErrs) m_result;
    }

    public CfgValidateErrs fetchValidateSaveCfgStatus()
    {
        return (CfgValidateErrs) m_result;
    }

    public String[] fetchGetNSNamesStatus()
    {
        return (String[]) m_result;
    }

    public String[] fetchGetSSLAliasNamesStatus()
    {
        return (String[]) m_result;
    }

    public String[] fetchGetAdminRoleNamesStatus()
    {
        return (String[]) m_result;
    }

    /** How many instances use the name server. */
    public int fetchNSInstRefStatus()
    {
        return number();
    }

    /** "local" or "remote". */
    public String fetchGetNSLocPropStatus()
    {
        return (String) m_result;
    }

    /** Rows of label and value. */
    public Object[][] fetchGetNSSummaryStatStatus()
    {
        return (Object[][]) m_result;
    }

    public NameServer.AppService[] fetchGetNSDetailStatStatus()
    {
        return (NameServer.AppService[]) m_result;
    }

    public char[] fetchGetPrefPropStatus()
    {
        return (char[]) m_result;
    }

    public char[] fetchGetSvcCfgStatus()
    {
        return (char[]) m_result;
    }

    public boolean fetchSaveSvcCfgStatus()
    {
        return flag();
    }

    public boolean fetchReplacePropertiesStatus()
    {
        return flag();
    }
}
