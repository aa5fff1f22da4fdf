package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A database was added to the plug-in (the issuer).
 */
public class EDatabaseAdded extends JAEvent
	implements IEDatabaseEvent, IEAddEvent, com.galletro.common.util.IEAddEvent
{
	public EDatabaseAdded(IJAPlugIn plugIn, IJADatabase database, Object guiID) throws RemoteException
	{
		super(plugIn, database, guiID);
	}

	public IJADatabase database()
	{
		return (IJADatabase)getObject();
	}
}
