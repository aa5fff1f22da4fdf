/*
 * Shows server objects as rows of a list view and maps each row's text to its object, so a
 * selected row can be turned back into that object. Remote work, such as registering event
 * interests and fetching names and state descriptors, runs off the GUI thread. The results then
 * pass through delegates to overloads that change the list on the GUI thread, as those overloads
 * check. rebind drops earlier interests and registers new ones for the subclass's process, add and
 * remove event classes. It then gathers getInstances into ItemEntry records and ends in
 * rebindLocal. The disposed flag makes the list-changing methods return early once dispose has
 * started.
 */
package com.galletro.vj.controls.juniper;

import com.ms.lang.Delegate;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IJAHierarchy;
import com.galletro.juniper.admin.IJARemoteObject;
import com.galletro.juniper.admin.JATools;
import com.galletro.vj.juniper.JuniperMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AbstractGroupSelectionControl extends ListView
implements ISelectionControl
{
    protected IJAHierarchy			sObj = null;
    IEventBroker						eb = null;
    IEventStream eventStream = null;
    /**
     * Maps each row's display text to its server object. A duplicate name overwrites the earlier
     * object, while the list still gets a second row.
     */
    Hashtable		objectMap = new Hashtable();

    IEventInterestObject addEieio = null;
    IEventInterestObject removeEieio = null;
    IEventInterestObject processEieio = null;
	public boolean isDisposed = false;

    /**
     * One row whose name and state were computed off the GUI thread in rebind, so rebindLocal can
     * fill the list without remote calls.
     */
    class ItemEntry {
	ItemEntry(Object object, String name, String state) {
	    this.object = object;
	    this.name = name;
	    this.state = state;
	}

	Object object;
	String name;
	String state;
    }

    /**
     * This stream is passed to every expressInterest call, so set it before rebind. Interests
     * already registered keep the stream they were given, and the constructors that take an object
     * call rebind before this can be set.
     */
    public void setEventStream(IEventStream es) {
        eventStream = es;
    }

    public AbstractGroupSelectionControl()
    {
		super();
    }

    public AbstractGroupSelectionControl(JuniperMMCClient clientObject)
    {
		this();
		rebind(clientObject.getServerObject());
    }

    public AbstractGroupSelectionControl(IJAHierarchy  serverObject)
    {
		this();
		rebind(serverObject);
    }

    /**
     * Reruns rebind on a new thread so that its remote calls leave the GUI thread.
     */
    static class RebindThread
    extends Thread
    {
		AbstractGroupSelectionControl target = null;
		Object object = null;

		RebindThread(AbstractGroupSelectionControl target, Object object) {
		    this.target = target;
		    this.object = object;
		}
		public void run() {
		    target.rebind(object);
		}
    }

    /**
     * Off the GUI thread cleanup runs first, synchronously. On the GUI thread the rebind is
     * redone on a RebindThread, which does that cleanup.
     */
    public synchronized void rebind(Object agentObj)
    {
        if (!VJTools.isGuiThread()) {
            cleanup(true);
        }
		if (isDisposed) {
		    return;
		}
		if (VJTools.isGuiThread()) {
			new RebindThread(this, agentObj).start();
			return;
		}
		if (isDisposed) {
		    return;
		}
		// sObj is set here off the GUI thread and again in rebindLocal, so a subclass's
		// getInstances can read it before the list is filled.
		sObj = (IJAHierarchy)agentObj;
		try {
			// get the event broker
			Class evt = null;
			// With no server object, no interest is registered and the list is not
			// refreshed.
			if (sObj == null) {
				return;
			}

			// eb is fetched only here, and all the interests use it. processEieio is
			// null again after cleanup, so the process interest is registered again on each
			// rebind.
			eb = ((IJARemoteObject)sObj).getPlugIn().getEventBroker();
			if (processEieio == null && (evt = getProcessEvent()) != null) {
				processEieio =
					eb.expressInterest(
						evt, new ProcessListener(this),
						eventStream);
			}

			// Unlike the process interest, the add and remove interests also pass
			// JATools.evObj(sObj) to the broker.
			if ((evt = getAddEvent()) != null) {
				addEieio =
					eb.expressInterest(
						evt, new AddListener(this), JATools.evObj(sObj),
						eventStream);
			}

			if ((evt = getRemoveEvent()) != null) {
				removeEieio =
					eb.expressInterest(
						evt, new DelListener(this), JATools.evObj(sObj),
						eventStream);
			}

			// Names and states are fetched here, off the GUI thread, because getItemName checks
			// for that and both can be remote calls.
			Vector instances = new Vector();
			for (Enumeration e = getInstances();
				e.hasMoreElements();
				) {
				Object obj = e.nextElement();
				String name = getItemName(obj);
				String state = "";
				// Only executable objects have a state; other rows get an empty state column.
				if (obj instanceof IJAExecutableObject) {
					state = ((IJAExecutableObject)obj).getStateDescriptor();
				}
				instances.addElement(
					new ItemEntry(obj, name, state));
			}
			// The delegate's descriptor picks rebindLocal(Object, Vector), which receives agentObj
			// and the gathered rows.
			VJTools.marshallThread(
				this,
				new RebindLocalFunc(this, //of this
					"rebindLocal"), //call this method
				new Object[] {
					agentObj,
				instances });

		}
		catch (java.rmi.RemoteException e) {
			// A remote failure at any step leaves the list as it was, and any interests registered
			// before the failure stay registered.
			ExceptionBox.show(e, "Remote error rebinding object " + agentObj);
		}
    }

    /**
     * Return the currently selected item.
     */

    public synchronized Object getSelectedItem()
	{
		VJTools.validateThatWeAreInGuiThread();
		if (isDisposed) {
		    return null;
		}
		Object value = null;

		ListItem[] selected = getSelectedItems();

		if (selected.length == 0)
		    value = null;

		if( selected.length == 0 )
		    return null;

		if (isDisposed) {
		    return null;
		}
		String name = null;
			// Only the first selected row counts. If a duplicate name overwrote the mapping, the
			// later object is returned.
			value = objectMap.get(selected[0].getText());
		return value;
    }

    /**
     * Look up the specified item by name.
     */
    public synchronized void setSelectedItem(Object serverObject)
    {

		try {
		    String name = getMappedName(serverObject);
		    if (name != null) {
				setSelectedItem(serverObject, name);
		    }
		} catch (Exception e) {
		    ExceptionBox.show(e, "Can't get remote name.");
		}
	}

    /**
     * Reverse lookup by equals over all mappings. It returns the first matching name in Hashtable
     * order, or null, in which case setSelectedItem does nothing.
     */
    private String getMappedName(Object serverObject) {
		for (Enumeration e = objectMap.keys(); e.hasMoreElements(); ) {
		    Object key = e.nextElement();
		    if (objectMap.get(key).equals(serverObject)) {
				return (String)key;
		    }
		}
		return null;
    }

    /**
     * Look up the specified item by name.
     */
    public synchronized void setSelectedItem(Object serverObject, String server)
    {
		if (isDisposed) {
		    return;
		}
		VJTools.validateThatWeAreInGuiThread();
		if (isDisposed) {
		    return;
		}

		com.ms.wfc.ui.ListItem[] items = getItems();
		int found = -1;

		int i;
		for (i = 0; i < items.length; i++) {
		    if (isDisposed) {
			return;
		    }

		    // Row text is compared without regard to case, and the search stops at the first
		    // match.
		    if (server.equalsIgnoreCase(items[i].getText())) {
				found = i;
				break;
		    }
		}

		if (found != -1 && isDisposed) {
		    return;
		}
    }

	/**
	 * This is the event that the object will listen to in order
	 * to add itself to the selector.
	 */
	protected Class getAddEvent()
	{
		// A null result means rebind registers no add interest; the process and remove hooks below
		// work the same way.
		return null;
	}

	/**
	 * This is the event that the object will listen to in order
	 * to track state changes.
	 */
	protected Class getProcessEvent()
	{
		return null;
	}

	protected Class getRemoveEvent()
	{
		return null;
	}

    /**
     * Revokes each interest through eb, the broker it was registered with. If a revocation throws,
     * the exception is dropped and the fields keep their values, so the next cleanup revokes them
     * again.
     */
    public synchronized void cleanupX()
    {
		try {
		    if (addEieio != null) {
				eb.revokeInterest(addEieio);
		    }
		    if (removeEieio != null) {
				eb.revokeInterest(removeEieio);
		    }
		    if (processEieio != null) {
				eb.revokeInterest(processEieio);
		    }
	    	addEieio = null;
	    	processEieio = null;
	    	removeEieio = null;
		}
		catch (RemoteException e) {}
    }

    /**
     * Get the name associated with an Item.  This is overridden
     * if other names are required, and avoids having to create
     * a vector of the strings.
     */
    protected String getItemName(Object serverObj) throws RemoteException {
		// The name comes from a remote call, so this checks that it runs off the GUI thread.
		VJTools.validateThatWeAreNOTInGuiThread();
		return ((IChimeraHierarchy)serverObj).getDisplayName();
	}

    public synchronized void cleanup()
    {
		cleanup(true);
    }

    static class CleanupThread
    extends Thread
    {
		AbstractGroupSelectionControl target = null;
		CleanupThread(AbstractGroupSelectionControl target)
		{
		    this.target = target;
		}
		public void run() {
		    target.cleanupX();
		}
    }

    /**
     * With makeThread set on the GUI thread, revocation moves to a CleanupThread and this returns
     * before it finishes. Otherwise cleanupX has run by the time this returns.
     */
    synchronized void cleanup(boolean makeThread)
    {
		if (makeThread && VJTools.isGuiThread()) {
			new CleanupThread(this).start();
			return;
		}
		cleanupX();
    }

	/**
	 * Used to disable cleanup and other tasks.
	 */
	public void setDisposed()
	{
		isDisposed = true;
	}

	/**
	 * This method is invoked when we are to dispose the
	 * agent connector.
	 */
    public static final class RemoveEntryFunc
	extends Delegate 
        {
		public RemoveEntryFunc(Object obj, String methodName) 
		{
	    	// The descriptor selects removeEntry(Object, String, String) and not the one-argument
	    	// overload of the same name.
	    	super(obj, methodName,
		"(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)" + "V");
		}

		public void invoke(Object a1, String a2, String a3) {
			super.invokeHelper(new Object[]{a1, a2, a3});
		}
    }

    /**
     * If getItemName throws, both values stay UNKNOWN. If only getStateDescriptor throws, the real
     * name is sent with an empty state.
     */
    public synchronized void removeEntry(Object object)
    {
		VJTools.validateThatWeAreNOTInGuiThread();
		String server = "UNKNOWN";
		String status = "UNKNOWN";
		try {
			server = getItemName(object);
			status = "";
			if (object instanceof IJAExecutableObject) {
				status = ((IJAExecutableObject)object).getStateDescriptor();
			}
		}
		catch (RemoteException e) {
			ExceptionBox.show(e);
		}
		VJTools.marshallThread(
			this,
			new RemoveEntryFunc(this, //of this
				"removeEntry"), //call this method
				new Object[] {
				object,
				server,
				status });
    }

    public void removeEntry(Object object, String itemName, String itemState) {
		if (isDisposed) {
		    return;
		}

		VJTools.validateThatWeAreInGuiThread();
		try {
			if (isDisposed) {
				return;
			}
			com.ms.wfc.ui.ListItem item = null;
			ListItem[] items = getItems();
			int found = -1;

			int i;
			for (i = 0; i < items.length; i++) {
				if (isDisposed) {
					return;
				}

				if (itemName.equalsIgnoreCase(items[i].getText())) {
					found = i;
					break;
				}
			}

			if (found != -1) {
				if (!isDisposed) {
					// i equals found here because the loop breaks on the match.
					removeItem(i);
				}
				objectMap.remove(itemName);
			}
		}
		catch (Exception e) {
			ExceptionBox.show(e, "Exception removing entry from display list");
		}
    }

    protected void finalize() {
		cleanup();
    }

    /**
     * The flag is set first so that queued GUI-side calls and listener events stop before the view
     * is disposed; interests are revoked last.
     */
    public void dispose() {
        setDisposed();
		super.dispose();
		cleanup();
    }

    /**
     * Writes itemState into the first sub-item of the row whose name matches, ignoring case. It
     * returns true only when a row was updated, and false when disposed, not found or on error.
     */
    public synchronized boolean stateChange(
	    Object object,
	    String itemName,
	    String itemState)
    {
		if (isDisposed) {
		    return false;
		}
		VJTools.validateThatWeAreInGuiThread();
		com.ms.wfc.ui.ListItem item = null;
		ListItem[] items = null;

			try {
		    if (isDisposed) {
				return false;
		    }
		    items = getItems();
		    int found = -1;

		    int i;
		    for (i = 0; i < items.length; i++) {
				if (itemName.equalsIgnoreCase(items[i].getText())) {
		    		found = i;
		    		break;
				}
		    }

		    if (found != -1) {
				ListItem entry = items[found];
				if (!isDisposed) {
					entry.setSubItem(0, itemState);
				} else {
					return false;
				}
		    } else {
				return false;
		    }
			}
			catch (Exception e) {
		    	ExceptionBox.show(e, "Exception handling state change");
				return false;
			}
		return true;
    }

    /**
     * Return a vector of children that'll go into the selector.
     */
    protected Enumeration getInstances() throws RemoteException
    {
	// The default yields no rows, so rebind shows an empty list unless a subclass overrides this.
	Vector tmp = new Vector();
	return tmp.elements();
    }

    public boolean isDisposed()
    {
	return isDisposed;
    }

	public static final class AddEntryFunc
	extends Delegate 
        {
		public AddEntryFunc(Object obj, String methodName) 
		{
	    	super(obj, methodName,
		"(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)" + "V");
		}

		public void invoke(Object a1, String a2, String a3) {
			super.invokeHelper(new Object[]{a1, a2, a3});
		}
    }

    /**
     * This method is invoked when we are to add the new
     * agent connector.
     */
    public synchronized void addEntry(Object object)
    {
		// As in removeEntry, a failed name lookup sends UNKNOWN for both values, so a row with
		// that text and state is added.
		VJTools.validateThatWeAreNOTInGuiThread();
		String server = "UNKNOWN";
		String status = "UNKNOWN";
		try {
			server = getItemName(object);
			status = "";
			if (object instanceof IJAExecutableObject) {
				status = ((IJAExecutableObject)object).getStateDescriptor();
			}
		}
		catch (RemoteException e) {
			ExceptionBox.show(e);
		}
		VJTools.marshallThread(
			this,
			new AddEntryFunc(this, //of this
				"addEntry"), //call this method
				new Object[] {
				object,
				server,
				status });
	}

    /**
     * This method is invoked when we are to add the new
     * agent connector.
     */

    public synchronized void addEntry(Object object, String itemName, String itemState)
    {
		if (isDisposed) {
		    return;
		}

		VJTools.validateThatWeAreInGuiThread();
		try {
		    if (isDisposed) {
				return;
		    }
		    // The state becomes the row's first sub-item, the column that stateChange later
		    // rewrites.
		    addItem(new ListItem(itemName, new String[] { itemState }));
		    objectMap.put(itemName, object);
		}
		catch (Exception e) {
		    ExceptionBox.show(e, "Exception adding entry to display list");
		}
    }

	public static final class RebindLocalFunc
	extends Delegate 
        {
		public RebindLocalFunc(Object obj, String methodName) 
		{
	    	super(obj, methodName,
		"(Ljava/lang/Object;Ljava/util/Vector;)" + "V");
		}

		public void invoke(Object a1, Vector a2) {
			super.invokeHelper(new Object[]{a1, a2});
		}
    }

	public synchronized void rebindLocal(Object agentObj, Vector instances)
	{
		if (isDisposed) {
		    return;
		}
		sObj = (IJAHierarchy)agentObj;
		try {
		    // The list is replaced wholesale: every row is removed first, and a null server object
		    // leaves it empty.
		    removeAllItems();
		    if (sObj == null) {
				return;
		    }
		    for (Enumeration e = instances.elements(); e.hasMoreElements(); ) {
		    	ItemEntry entry = (ItemEntry)e.nextElement();
		    	// This calls the GUI-side overload directly because rebindLocal already runs on
		    	// the GUI thread.
		    	addEntry(entry.object, entry.name, entry.state);
		    }
		}
		catch (Exception e) {
		    ExceptionBox.show(e, "Error rebinding object ");
		}
    }

    public static class ClassInfo extends ListView.ClassInfo
	{
		// Bookkeeping

		public ClassInfo()
		{
		}
    }
}
