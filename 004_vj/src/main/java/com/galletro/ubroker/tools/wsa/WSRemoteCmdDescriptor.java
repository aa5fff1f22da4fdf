package com.galletro.ubroker.tools.wsa;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;
import com.galletro.wsa.tools.WsaLoginInfo;

import java.util.Vector;

/**
 * A command for a web services adapter (WSA) instance and its web services, sent with
 * IYodaRMI.doRemoteToolCmd to the WSA instance, which answers with a WSRemoteCmdStatus. Each
 * make... method records the command, its arguments (read with getArg, in the order of the
 * method's parameters without the login) and the caller's logins (getLoginInfo). A web service
 * is named by its name; a null name means the WSA itself. A WSM or WSD document travels as the
 * pieces of its XML text (String[]), to be joined in order.
 */
public class WSRemoteCmdDescriptor extends ToolRemoteCmdDescriptor
{
    public static final int PING_WSA = 100;
    public static final int LIST_WS = 101;
    public static final int GET_RT_STATS = 102;
    public static final int RESET_RT_STATS = 103;
    public static final int GET_RT_PROPERTIES = 104;
    public static final int RESET_RT_PROPERTIES = 105;
    public static final int UPDATE_RT_PROPERTIES = 106;
    public static final int GET_RT_DEFAULTS = 107;
    public static final int RESET_RT_DEFAULTS = 108;
    public static final int UPDATE_RT_DEFAULTS = 109;
    public static final int DEPLOY_WS = 110;
    public static final int IMPORT_WS = 111;
    public static final int UPDATE_WS = 112;
    public static final int QUERY_WS = 113;
    public static final int EXPORT_WS = 114;
    public static final int ENABLE_WS = 115;
    public static final int DISABLE_WS = 116;
    public static final int UNDEPLOY_WS = 117;

    private WsaLoginInfo m_login = null;

    public WSRemoteCmdDescriptor()
    {
    }

    private void setWSCommand(int command, WsaLoginInfo login, Object[] args)
    {
        m_login = login;
        setCommand(command, args);
    }

    /** The logins sent with the command. */
    public WsaLoginInfo getLoginInfo()
    {
        return m_login;
    }

    public void makePingWsaCmd(WsaLoginInfo login)
    {
        setWSCommand(PING_WSA, login, new Object[0]);
    }

    /** Show the WSA's web services that the explorer does not show yet. */
    public void makeListWSCmd(WsaLoginInfo login)
    {
        setWSCommand(LIST_WS, login, new Object[0]);
    }

    public void makeGetRTStatsCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(GET_RT_STATS, login, new Object[] {wsName});
    }

    public void makeResetRTStatsCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(RESET_RT_STATS, login, new Object[] {wsName});
    }

    public void makeGetRTPropertiesCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(GET_RT_PROPERTIES, login, new Object[] {wsName});
    }

    /** Set a web service's run-time properties back to the web service defaults. */
    public void makeResetRTPropertiesCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(RESET_RT_PROPERTIES, login, new Object[] {wsName});
    }

    /** @param props the properties to set, each a PropElement */
    public void makeUpdateRTPropertiesCmd(String wsName, Vector props, WsaLoginInfo login)
    {
        setWSCommand(UPDATE_RT_PROPERTIES, login, new Object[] {wsName, props});
    }

    public void makeGetRTDefaultsCmd(WsaLoginInfo login)
    {
        setWSCommand(GET_RT_DEFAULTS, login, new Object[0]);
    }

    public void makeResetRTDefaultsCmd(WsaLoginInfo login)
    {
        setWSCommand(RESET_RT_DEFAULTS, login, new Object[0]);
    }

    public void makeUpdateRTDefaultsCmd(Vector props, WsaLoginInfo login)
    {
        setWSCommand(UPDATE_RT_DEFAULTS, login, new Object[] {props});
    }

    /** Deploy a web service of that name from a WSM document (WSAD.toString()). */
    public void makeDeployWSCmd(WsaLoginInfo login, String wsName, String[] wsm)
    {
        setWSCommand(DEPLOY_WS, login, new Object[] {wsName, wsm});
    }

    /** Deploy a web service of that name from a WSD document (AppContainer.toString()). */
    public void makeImportWSCmd(WsaLoginInfo login, String wsName, String[] wsd)
    {
        setWSCommand(IMPORT_WS, login, new Object[] {wsName, wsd});
    }

    /** Replace the WSM document of a deployed web service. */
    public void makeUpdateWSCmd(WsaLoginInfo login, String wsName, String[] wsm)
    {
        setWSCommand(UPDATE_WS, login, new Object[] {wsName, wsm});
    }

    public void makeQueryWSCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(QUERY_WS, login, new Object[] {wsName});
    }

    public void makeExportWSCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(EXPORT_WS, login, new Object[] {wsName});
    }

    public void makeEnableWSCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(ENABLE_WS, login, new Object[] {wsName});
    }

    public void makeDisableWSCmd(String wsName, WsaLoginInfo login)
    {
        setWSCommand(DISABLE_WS, login, new Object[] {wsName});
    }

    /** @param ws the web service's node */
    public void makeUndeployWSCmd(IChimeraHierarchy ws, WsaLoginInfo login)
    {
        setWSCommand(UNDEPLOY_WS, login, new Object[] {ws});
    }
}
