package com.galletro.ubroker.util;

import java.io.Serializable;
import java.util.Vector;

/**
 * The result of checking property values on the remote tool: the error codes found, none when
 * the values are valid.
 */
public class CfgValidateErrs implements Serializable
{
    private Vector m_errCodes = null;

    public CfgValidateErrs()
    {
    }

    /**
     * Records an error: the message id that describes it.
     */
    public void addErrCode(long msgId)
    {
        if (m_errCodes == null)
            m_errCodes = new Vector();
        m_errCodes.addElement(Long.valueOf(msgId));
    }

    /**
     * The message ids of the errors found (Long), or null when there is none.
     */
    public Vector getErrCodeList()
    {
        return m_errCodes;
    }
}
