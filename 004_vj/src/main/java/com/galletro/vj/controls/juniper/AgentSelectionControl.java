package com.galletro.vj.controls.juniper;

import com.galletro.juniper.admin.IJAAgent;
import com.galletro.vj.juniper.JuniperMMCDatabaseClient;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This control provide with a listing of all of the agents that are being
 * managed.  It is used by the agent control objects to manage the agent
 * they manage.
 *
 */
public class AgentSelectionControl extends AbstractGroupSelectionControl
{
	boolean agentRemoteConnection = false;
	Vector agentInstanceVec = new Vector();

	public AgentSelectionControl()
	{
	    super();
	}

	public AgentSelectionControl(JuniperMMCDatabaseClient database)
	{
	    super(database);
	}

	/**
	 * The flag is only ever set to true. It must be set before super.rebind, which calls
	 * getProcessEvent.
	 */
	public synchronized void rebind(Object agentObj) {
	if (agentObj instanceof IJAAgent)
	agentRemoteConnection = true;
	super.rebind(agentObj);
	}

	/**
	 * This is the event that the object will listen to in order
	 * to add itself to the selector.
	 */
	protected Class getAddEvent() {
		return null;
	}

	private static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Return a vector of children that'll go into the selector.
	 */
	protected Enumeration getInstances() throws RemoteException
	{
		// The vector holds the current server object. Later rebinds replace it with the new
		// sObj.
		if( agentInstanceVec.size() == 0 )
			agentInstanceVec.addElement(super.sObj);
		else
			agentInstanceVec.setElementAt(super.sObj, 0);
		return agentInstanceVec.elements();
	}

	/**
	 * This is the event that the object will listen to in order
	 * to remove itself from the selector.
	 */
	protected Class getRemoveEvent() {
		return null;
	}

	/**
	 * This is the event that reports state changes of the agent.
	 */
	protected Class getProcessEvent() {
		// A missing EDBAStateChanged yields null, so no state interest is registered. A missing
		// EARStateChanged throws NoClassDefFoundError, which this catch does not handle.
		Class cls = null;
	try {
		if ( agentRemoteConnection ) {
			cls = (arStateChangedClass == null
			? (arStateChangedClass = classForName("com.galletro.juniper.admin.EARStateChanged"))
			: arStateChangedClass);
		} else {
			cls = Class.forName("com.galletro.agent.database.EDBAStateChanged");
		}
	}
	catch (ClassNotFoundException cnfe) {
	}
	return cls;
	}

	private static Class arStateChangedClass;

	/**
	 * Bookkeeping object.
	 */

	public static class ClassInfo extends AbstractGroupSelectionControl.ClassInfo
	{
		public ClassInfo()
		{}
	}
}
