/*
 * A deleted database is both issuer and subject, so getObject and database() return the object
 * that sent the event.
 */
package com.galletro.juniper.admin;

import java.rmi.RemoteException;

/**
 * A database (the issuer) was deleted.
 */
public class EDatabaseDeleted extends JAEvent implements IEDatabaseEvent, IERemoveEvent
{
	public EDatabaseDeleted(IJADatabase database, Object guiID) throws RemoteException
	{
		super(database, database, guiID);
	}

	public IJADatabase database()
	{
		return (IJADatabase)getObject();
	}
}
