/*
 * Stand-in for the admin server's remote read access to an open log file.
 */
package com.galletro.common.log;

import java.rmi.RemoteException;
import java.util.Vector;

public interface IRemoteFileStream extends IFileRef
{
	/**
	 * The next lines, at most maxLines of them, as String; null at the end of the file.
	 */
	public Vector getFileData(int maxLines) throws RemoteException;

	public String getFilePathName() throws RemoteException;

	public void closeFile() throws RemoteException;
}
