/*
 * Stand-in for the admin server's login interface, the object bound in its RMI registry.
 */
package com.galletro.chimera.adminserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAdminServerConnection extends Remote
{
	/**
	 * Logs in with the user and password, both encrypted with com.galletro.common.util.crypto.
	 * Returns null when the login is refused.
	 */
	public IAdminServer connect(String encryptedUser, String encryptedPassword) throws RemoteException;
}
