package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * An event about an auxiliary process; its issuer is the configuration.
 */
public class EAuxiliaryEvent extends JAEvent
{
	public EAuxiliaryEvent(IJAConfiguration config, IJAAuxiliary auxiliary) throws RemoteException
	{
		super(config, auxiliary, null);
	}
}
