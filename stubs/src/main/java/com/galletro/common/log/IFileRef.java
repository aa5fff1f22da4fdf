/*
 * Stand-in for the admin server's handle of a file opened through IRemoteFile. The handles it
 * hands out are IRemoteFileStream.
 */
package com.galletro.common.log;

import java.rmi.Remote;

public interface IFileRef extends Remote
{
}
