package com.galletro.wsa.admin;

import java.io.Serializable;

/**
 * A web services adapter's answer to a ping: whether it runs, and a description of its state.
 * The caller names the WSA before it shows the description.
 */
public class PingResponse implements Serializable
{
    private boolean m_running;
    private String m_details;
    private String m_wsaName = "";

    /**
     * @param details the WSA's state, one item a line
     */
    public PingResponse(boolean running, String details)
    {
        m_running = running;
        m_details = details;
    }

    public boolean isRunning()
    {
        return m_running;
    }

    public void setWsaName(String name)
    {
        m_wsaName = name;
    }

    public String getStatusDescription()
    {
        return "WSA " + m_wsaName + ": " + (m_running ? "running" : "not running") + "\n" + m_details;
    }
}
