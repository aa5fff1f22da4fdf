package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A running remote agent (the issuer) ended without being stopped.
 */
public class EARCrash extends JAEvent
{
	public EARCrash(IJAAgent agent) throws RemoteException
	{
		super(agent, agent, null);
	}
}
