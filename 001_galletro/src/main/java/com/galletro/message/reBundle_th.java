package com.galletro.message;

/**
 * ResourceBundle.getBundle finds this class by the "_th" (Thai) suffix on the reBundle base name.
 * A key missing here is resolved through the bundle parent chain that getBundle sets up, not
 * through this Java superclass.
 */
public class reBundle_th extends reBundle {

	/**
	 * ListResourceBundle reads this array once to build its lookup, so changes made to the array
	 * after the first lookup are not seen. A null key or value makes that build throw
	 * NullPointerException, and where a key repeats, the later row wins.
	 */
	public Object[][] getContents() {
		// Static fields are hidden rather than overridden, so this override is what puts the table
		// below into use.
		return contents;
	}

	/**
	 * Each key is a message number as a string, and each text ends with that same number in
	 * brackets. A translation must keep its key's %s and %d placeholders in the same count and
	 * order; 7907, for example, takes a name, a host and a port.
	 */
	static final Object[][] contents = new Object[][] {

	{"7860", "Attempting to locate object named %s (7860)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7863", "Registering primary object. (7863)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7865", "     Name: %s (7865)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7868", "     Host: %s (7868)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7871", "     Port: %d (7871)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7874", "Registry is already running. (7874)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7876", "Binding attempt timed out - retrying... (7876)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7878", "Binding attempt failed - retrying... (7878)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7880", "Bind problem.  Tried %d times. (7880)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7881", "Bind succeeded. (7881)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7882", "Bind failed. (7882)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7884", "Unregistering primary object with name %s, and removing the registry. (7884)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7885", "Registry is not running! There is nothing to do. (7885)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7886", "Name was %s not bound!!!. Continuing... (7886)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7889", "A problem was encountered whilst unbinding %s: %s (7889)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7890", "The registry is now defunct. (7890)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7891", "Starting RMI registry thread. (7891)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7892", "Creating the registry thread on port %s (7892)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7893", "RMI registry thread started: %s (7893)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7894", "Registry could not be started. (7894)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7896", "Failed to start RMI registry thread - retrying... (7896)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7897", "Binding object %s as %s. (7897)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7900", "Bind failed: %s (7900)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7901", "   Object %s has been bound. (7901)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7903", "Listing enties in registry... (7903)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7904", "Can't get list of items in registry. (7904)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7905", "Lookup timed out for item: %s (7905)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7906", "Item in registry is null - this should never happen: %s (7906)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7907", "Looking up object named %s in registry on host/port: %s/%d. (7907)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7908", "Lookup timed out: for: %s (7908)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7909", "Object with name %s not found. (7909)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7910", "Object with name %s found. Testing validity... (7910)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7911", "   %s is active. (7911)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7912", "   %s is not active. (7912)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7913", "Trouble accessing object with name %s. Probably not subtype of IPingable. Ignoring it... (7913)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7914", "Unregistering object with name: %s (7914)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7915", "Name %s was not bound!!!. Continuing... (7915)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7916", "A problem was encountered whilst unbinding %s. (7916)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7917", "Attempting to bind object: %s (7917)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7918", "   Binding as name: %s (7918)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7919", "   Object being bound is unnamed. (7919)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7920", "Bind succeeded. (7920)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7921", "Now monitoring primary object for crashes. (7921)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7922", "Bind failed - will retry later... (7922)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7923", "Bind failed - will retry in %d seconds... (7923)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7924", "Primary object crashed! (7924)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7950", "   Entry: %s %s (7950)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"7951", "   Trouble accessing entry: %s (7951)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8102", "Registering object %s as %s. (8102)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8103", "Registering object %s (unnamed). (8103)"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"8107", "Unregistering unnamed object. (8107)"}, //$NON-NLS-1$ //$NON-NLS-2$


	};

}
