package com.galletro.ubroker.tools.wsa;

import com.galletro.ubroker.util.ToolRemoteCmdStatus;

/**
 * The answer of a web services adapter instance to a WSRemoteCmdDescriptor: a status code, the
 * result of the command when it succeeded, and a message that tells why it failed.
 */
public class WSRemoteCmdStatus extends ToolRemoteCmdStatus
{
    public static final int SUCCESS = 0;
    public static final int FAILURE = -1;
    /** The WSA's web server wants a user and password that it was not given. */
    public static final int WEB_SERVER_AUTH_FAILED = -8;

    private int m_statusCode;
    private String m_detailMsg;

    /** A command that succeeded with that result. */
    public WSRemoteCmdStatus(int command, Object result)
    {
        super(command, result);
        m_statusCode = SUCCESS;
        m_detailMsg = null;
    }

    /** A command that failed: its status code and why. */
    public WSRemoteCmdStatus(int command, int statusCode, String detailMsg)
    {
        super(command, null);
        m_statusCode = statusCode;
        m_detailMsg = detailMsg;
    }

    public int getStatusCode()
    {
        return m_statusCode;
    }

    /** True when the command succeeded. */
    public boolean getSuccessOrFailure()
    {
        return m_statusCode == SUCCESS;
    }

    public String getDetailStatusMsg()
    {
        return m_detailMsg;
    }

    /** A PingResponse. */
    public Object fetchPingWsaStatus()
    {
        return getResult();
    }

    /** The statistics text, one item a line. */
    public Object fetchGetRTStatsStatus()
    {
        return getResult();
    }

    /** A Vector of PropElement. */
    public Object fetchGetRTPropertiesStatus()
    {
        return getResult();
    }

    /** A Vector of PropElement. */
    public Object fetchGetRTDefaultsStatus()
    {
        return getResult();
    }

    /** The web service's state, one item a line. */
    public Object fetchQueryWSStatus()
    {
        return getResult();
    }

    /** The web service's WSD document (AppContainer.toString()). */
    public String fetchExportWSStatus()
    {
        return (String) getResult();
    }
}
