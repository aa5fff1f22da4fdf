package com.galletro.juniper.admin;

import java.rmi.server.RemoteStub;

/**
 * Helpers of the database plug-in's client.
 */
public class JATools
{
	/**
	 * The object as the issuer that event interests name: the stub of a server object.
	 */
	public static RemoteStub evObj(Object remoteObj)
	{
		return (RemoteStub)remoteObj;
	}
}
