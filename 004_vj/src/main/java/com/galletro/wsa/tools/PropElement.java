package com.galletro.wsa.tools;

import java.io.Serializable;

/**
 * One run-time property of a web services adapter or of one of its web services: its name and
 * its value.
 */
public class PropElement implements Serializable
{
    private Object m_key;
    private Object m_value;

    public PropElement(Object key, Object value)
    {
        m_key = key;
        m_value = value;
    }

    public Object key()
    {
        return m_key;
    }

    public Object value()
    {
        return m_value;
    }
}
