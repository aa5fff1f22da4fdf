/*
 * Stand-in for the admin server's remote interface of a broker tool: it runs the commands of the
 * explorer's broker nodes (the admin server stand-in's broker plug-ins implement it).
 */
package com.galletro.ubroker.tools;

import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;
import com.galletro.ubroker.util.ToolRemoteCmdStatus;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IYodaRMI extends Remote
{
	/**
	 * Runs the command that the descriptor holds and answers with its result.
	 */
	public ToolRemoteCmdStatus doRemoteToolCmd(ToolRemoteCmdDescriptor cmd) throws RemoteException;
}
