package com.galletro.ubroker.util;

import java.io.Serializable;

/**
 * A command for a remote broker tool (IYodaRMI.doRemoteToolCmd): each make... method records
 * the command and its arguments, replacing what the descriptor held, so one descriptor serves one
 * call after the other. The tool reads them with getCommand and getArg and answers with a
 * ToolRemoteCmdStatus. A full service name is the instance's group path and its name joined by a
 * dot ("UBroker.AS.asbroker1"). Subclasses add commands of their own, numbered from 100.
 */
public class ToolRemoteCmdDescriptor implements Serializable
{
    public static final int ADD_NEW_GUI_TOOL = 1;
    public static final int REMOVE_GUI_TOOL = 2;
    public static final int PING_SVC = 3;
    public static final int START_SVC = 4;
    public static final int STOP_SVC = 5;
    public static final int GET_SUMMARY_STATUS_LBL = 6;
    public static final int GET_SUMMARY_STATUS_DATA = 7;
    public static final int GET_DETAIL_STATUS_LBL = 8;
    public static final int GET_DETAIL_STATUS_DATA = 9;
    public static final int ADD_NEW_SRVRS = 10;
    public static final int TRIM_SRVR_BY = 11;
    public static final int VALID_ONE_PROP = 12;
    public static final int VALIDATE_SAVE_CFG = 13;
    public static final int GET_NS_NAMES = 14;
    public static final int GET_SSL_ALIAS_NAMES = 15;
    public static final int GET_ADMIN_ROLE_NAMES = 16;
    public static final int NS_INST_REF = 17;
    public static final int GET_NS_LOC_PROP = 18;
    public static final int GET_NS_SUMMARY_STATUS = 19;
    public static final int GET_NS_DETAIL_STAT = 20;
    public static final int PREF_PROP_CHANGED = 21;
    public static final int GET_PREF_PROP = 22;
    public static final int GET_SVC_CFG = 23;
    public static final int SAVE_SVC_CFG = 24;
    public static final int REPLACE_PROPERTIES = 25;

    private int m_command = 0;
    private Object[] m_args = new Object[0];

    public ToolRemoteCmdDescriptor()
    {
    }

    /** Records a command and its arguments. */
    protected void setCommand(int command, Object[] args)
    {
        m_command = command;
        m_args = args;
    }

    /** The command recorded last. */
    public int getCommand()
    {
        return m_command;
    }

    /** Its arguments, in the order of the make... method's parameters. */
    public Object getArg(int i)
    {
        return m_args[i];
    }

    public int getArgCount()
    {
        return m_args.length;
    }

    /** Add an instance of the receiving tool's kind. */
    public void makeAddNewGuiToolPkt(String name)
    {
        setCommand(ADD_NEW_GUI_TOOL, new Object[] {name});
    }

    /** Add an instance with a location (a name server's "local" or "remote"). */
    public void makeAddNewGuiToolPkt(String name, String location)
    {
        setCommand(ADD_NEW_GUI_TOOL, new Object[] {name, location});
    }

    /** Add an instance with a location and a URL. */
    public void makeAddNewGuiToolPkt(String name, String location, String url)
    {
        setCommand(ADD_NEW_GUI_TOOL, new Object[] {name, location, url});
    }

    /** Remove an instance: its name and group path. */
    public void makeRemoveGuiToolPkt(String svcName, String groupPath)
    {
        setCommand(REMOVE_GUI_TOOL, new Object[] {svcName, groupPath});
    }

    public void makePingSvcPkt(String fullSvcName)
    {
        setCommand(PING_SVC, new Object[] {fullSvcName});
    }

    public void makeStartSvcPkt(String fullSvcName)
    {
        setCommand(START_SVC, new Object[] {fullSvcName});
    }

    public void makeStopSvcPkt(String fullSvcName)
    {
        setCommand(STOP_SVC, new Object[] {fullSvcName});
    }

    public void makeGetSummaryStatusLblPkt(String fullSvcName)
    {
        setCommand(GET_SUMMARY_STATUS_LBL, new Object[] {fullSvcName});
    }

    public void makeGetSummaryStatusDataPkt(String fullSvcName)
    {
        setCommand(GET_SUMMARY_STATUS_DATA, new Object[] {fullSvcName});
    }

    public void makeGetDetailStatusLblPkt(String fullSvcName)
    {
        setCommand(GET_DETAIL_STATUS_LBL, new Object[] {fullSvcName});
    }

    public void makeGetDetailStatusDataPkt(String fullSvcName)
    {
        setCommand(GET_DETAIL_STATUS_DATA, new Object[] {fullSvcName});
    }

    public void makeAddNewSrvrsPkt(int count, String fullSvcName)
    {
        setCommand(ADD_NEW_SRVRS, new Object[] {Integer.valueOf(count), fullSvcName});
    }

    public void makeTrimSrvrByPkt(int count, String fullSvcName)
    {
        setCommand(TRIM_SRVR_BY, new Object[] {Integer.valueOf(count), fullSvcName});
    }

    /** Check one value of an instance's property. */
    public void makeValidOnePropPkt(String fullSvcName, String propName, String value)
    {
        setCommand(VALID_ONE_PROP, new Object[] {fullSvcName, propName, value});
    }

    public void makeValidateSaveCfgPkt(PropertiesSaveDescriptor props)
    {
        setCommand(VALIDATE_SAVE_CFG, new Object[] {props});
    }

    /** The names of the name server instances. */
    public void makeGetNSNamesPkt()
    {
        setCommand(GET_NS_NAMES, new Object[0]);
    }

    /** The names of the SSL key files ("alias.pem"). */
    public void makeGetSSLAliasNames()
    {
        setCommand(GET_SSL_ALIAS_NAMES, new Object[0]);
    }

    public void makeGetAdminRoleNames()
    {
        setCommand(GET_ADMIN_ROLE_NAMES, new Object[0]);
    }

    /** How many instances of a group use a name server: the group path and the name server. */
    public void makeNSInstRefPkt(String groupPath, String nsName)
    {
        setCommand(NS_INST_REF, new Object[] {groupPath, nsName});
    }

    /** A name server instance's location: its name and group path. */
    public void makeGetNSLocPropPkt(String nsName, String groupPath)
    {
        setCommand(GET_NS_LOC_PROP, new Object[] {nsName, groupPath});
    }

    public void makeGetNSSummaryStatusPkt(String fullSvcName)
    {
        setCommand(GET_NS_SUMMARY_STATUS, new Object[] {fullSvcName});
    }

    public void makeGetNSDetailStatPkt(String fullSvcName)
    {
        setCommand(GET_NS_DETAIL_STAT, new Object[] {fullSvcName});
    }

    /** Tell the tool that the preferences were saved. */
    public void makePrefPropChangedPkt()
    {
        setCommand(PREF_PROP_CHANGED, new Object[0]);
    }

    public void makeGetPrefPropPkt()
    {
        setCommand(GET_PREF_PROP, new Object[0]);
    }

    public void makeGetSvcCfgPkt(String svcName)
    {
        setCommand(GET_SVC_CFG, new Object[] {svcName});
    }

    public void makeSaveSvcCfgPkt(char[] serviceRow)
    {
        setCommand(SAVE_SVC_CFG, new Object[] {serviceRow});
    }

    public void makeReplacePropertiesPkt(String reqType, char[] props)
    {
        setCommand(REPLACE_PROPERTIES, new Object[] {reqType, props});
    }
}
