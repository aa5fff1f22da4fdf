/*
 * Part of the admin server stand-in's database plug-in: the "Configurations" category under a
 * database, which shows the database's configurations; new children go to the database.
 */
package com.galletro.juniper.admin;

import com.galletro.common.networkevents.IEventStream;

import java.rmi.RemoteException;
import java.util.Enumeration;

public class JAAbstractCategory extends JANode implements IJAHierarchy, IJARemoteObject
{
	JAAbstractCategory(JADatabase db, String name) throws RemoteException
	{
		super(db.plugIn, db, name);
	}

	String getGroup()
	{
		return null;
	}

	public String getMMCClientClass()
	{
		return "com.galletro.vj.juniper.JuniperMMCConfigsCategoryClient";
	}

	public Enumeration getChildren()
	{
		return parent.getChildrenObjects();
	}

	public Enumeration getChildrenObjects()
	{
		return parent.getChildrenObjects();
	}

	public boolean childNameUsed(String childName)
	{
		return parent.childNameUsed(childName);
	}

	public String makeNewChildName()
	{
		return parent.makeNewChildName();
	}

	public IJAHierarchy createChild(String childName, Object template, IEventStream originator)
		throws RemoteException
	{
		return parent.createChild(childName, template, originator);
	}
}
