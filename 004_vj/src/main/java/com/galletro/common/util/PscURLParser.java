package com.galletro.common.util;

import java.net.MalformedURLException;

/**
 * Splits a URL into scheme, host and path. The scheme is null when the text has none; the path
 * always starts with "/", and is "/" alone when the URL has no path.
 */
public class PscURLParser
{
    private String m_scheme = null;
    private String m_host;
    private String m_path;

    public PscURLParser(String url) throws MalformedURLException
    {
        if (url == null)
            throw new MalformedURLException("No URL given");
        String rest = url.trim();
        int i = rest.indexOf("://");
        if (i >= 0)
        {
            m_scheme = rest.substring(0, i);
            if (m_scheme.length() == 0 || !Character.isLetter(m_scheme.charAt(0)))
                throw new MalformedURLException("Bad scheme in " + url);
            rest = rest.substring(i + 3);
        }
        int slash = rest.indexOf('/');
        String authority = slash < 0 ? rest : rest.substring(0, slash);
        m_path = slash < 0 ? "/" : rest.substring(slash);
        int colon = authority.lastIndexOf(':');
        if (colon > authority.lastIndexOf(']'))
        {
            String port = authority.substring(colon + 1);
            for (int j = 0; j < port.length(); j++)
                if (!Character.isDigit(port.charAt(j)))
                    throw new MalformedURLException("Bad port in " + url);
            authority = authority.substring(0, colon);
        }
        m_host = authority;
    }

    public String getScheme()
    {
        return m_scheme;
    }

    public String getHost()
    {
        return m_host;
    }

    public String getPath()
    {
        return m_path;
    }
}
