/*
 * Part of the admin server stand-in's database plug-in: the hand-written RMI stub of
 * JAAbstractCategory (the client tests a category's object with instanceof
 * JAAbstractCategory_Stub).
 */
package com.galletro.juniper.admin;

import java.rmi.server.RemoteRef;

public final class JAAbstractCategory_Stub extends JANode_Stub
	implements IJAHierarchy, IJARemoteObject
{
	public JAAbstractCategory_Stub(RemoteRef ref)
	{
		super(ref);
	}
}
