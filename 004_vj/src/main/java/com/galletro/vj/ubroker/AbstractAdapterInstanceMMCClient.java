/*
 * Abstract instance client that keeps its own private status text, set to the active message by a
 * private liveness check, and leaves all initialization to the inherited instance client.
 */
package com.galletro.vj.ubroker;

import com.galletro.ubroker.util.IUBLogfileInfo;

public abstract class AbstractAdapterInstanceMMCClient 
    extends AbstractInstanceMMCClient
	implements IUBLogfileInfo
{
    private String status	    = null;

    private void queryStatus()
    {
	if ( m_opMgr.isServiceAlive())
	{
	    status = AbstractInstanceMMCClient.INST_ACTIVE;
	}
    }

    public void init()
    {
	super.init();				//let the parent do all the work.
    }
}
