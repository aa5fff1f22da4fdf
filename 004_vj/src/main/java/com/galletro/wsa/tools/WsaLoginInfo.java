package com.galletro.wsa.tools;

import java.io.Serializable;

/**
 * The logins that go with every command to a web services adapter: the admin server's user and
 * password, and the user and password that the WSA's web server asks for when it is set to
 * prompt for one. All are kept encrypted (common.util.crypto), as the callers give them.
 */
public class WsaLoginInfo implements Serializable
{
    private String m_asUser = null;
    private String m_asPassword = null;
    private String m_wsUser = null;
    private String m_wsPassword = null;

    public WsaLoginInfo()
    {
    }

    /** The admin server's user and password. */
    public void setAsLoginInfo(String user, String password)
    {
        m_asUser = user;
        m_asPassword = password;
    }

    /** The web server's user and password. */
    public void setWsLoginInfo(String user, String password)
    {
        m_wsUser = user;
        m_wsPassword = password;
    }

    /** The web server's user and password, entered again after the web server refused them. */
    public void setWsaLoginInfo(String user, String password)
    {
        setWsLoginInfo(user, password);
    }

    /** The web server's user, or null when none was given. */
    public String getWsUser()
    {
        return m_wsUser;
    }

    public String getWsPassword()
    {
        return m_wsPassword;
    }
}
