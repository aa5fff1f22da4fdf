/*
 * Network event that carries a source object and one SSL flag; SSLAdvancedPanel subscribes to this
 * class by name.
 */
package com.galletro.vj.ubroker.panels;

import com.galletro.common.networkevents.EventObject;

import java.rmi.RemoteException;

class EUbrokerSSLEnablementChanged
	extends EventObject
{
	/**
	 * Set once in the constructor; only isSSLEnabled reads it.
	 */
	boolean isSSLEnabled = false;

	public EUbrokerSSLEnablementChanged(Object s, boolean b)
		throws RemoteException
{
    super(s);
    isSSLEnabled = b;
}

public boolean isSSLEnabled()
{
    return isSSLEnabled;
}
}
