/*
 * A console tree node for a single configuration, whose children are server groups.
 * getResultPaneData reads the display name and, through remote calls on the server object, the
 * state and default flag for each column. Event classes are resolved by name on first use and
 * cached in static fields. getCategory takes the "Configroot" category from the property schema
 * once and, when the agent is neither licensed nor remotely supported, removes its Agent child.
 * setupResources loads the configuration GUI bundle into a static field at most once.
 */
package com.galletro.vj.juniper;

import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.log.Excp;
import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.util.AbstractGrandMMCClient;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This is one of the nodes in the Progress plug in for the
 * Microsoft Management Console. It represents a single Configuration.
 *
 */

public class JuniperMMCConfigurationClient extends JuniperMMCClient {
    Vector columnHdrs = null;
    /**
     * The name getCategory looks up in the property schema.
     */
    static String categoryName = "Configroot";
    /**
     * Set on the first getCategory call and reused after that, so the Agent pruning runs only once
     * per instance.
     */
    PropertyCategory curCategory = null;
    /**
     * Shared by all instances, and filled the first time setupResources runs.
     */
    static ProgressResources resources = null;

    private static Class serverGroupAddedClass = null;
    private static Class configurationStateChangedClass = null;
    private static Class configurationDeletedClass = null;

    public JuniperMMCConfigurationClient(){
	columnHdrs = new Vector();

	ProgressResources pr = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");
	columnHdrs.addElement(new MMCHeader(pr.getTranString("Name")));
	// Only name and status headers are built here, though getResultPaneData also answers column 2
	// with the default marker.
	columnHdrs.addElement(new MMCHeader(pr.getTranString("Status_ColumnHeader"), 0, 66));
    }

    public String getChildTypeString() {
        return "servergroup";
    }

    protected Class getAddEventType() {
	if( serverGroupAddedClass != null )
	    return serverGroupAddedClass;

	return serverGroupAddedClass =
	    loadClass( "com.galletro.juniper.admin.EServerGroupAdded" );
    }

    public Enumeration getResultPaneHeader(){
	return( columnHdrs.elements() );
    }

    protected Class getStatusEventType(){
	if( configurationStateChangedClass != null )
	    return configurationStateChangedClass;

	return configurationStateChangedClass = loadClass(
	    "com.galletro.juniper.admin.EConfigurationStateChanged");
    }

    protected Class getDeleteEventType(){
	if( configurationDeletedClass != null )
	    return configurationDeletedClass;

	return configurationDeletedClass =
	    loadClass( "com.galletro.juniper.admin.EConfigurationDeleted" );
    }

    public int getIcon(){
        return( 4 );
    }

    protected PropertyCategory getCategory()
	throws XPropertyException{
	String categories = "";
	if( curCategory == null ){
	    curCategory =  ((JuniperMMCClient)this).getPropertySchema().findCategory(categoryName);
	    boolean registered = false;
	    boolean autoRegister = false;
	    try {
	    	// If isAgentLicensed throws, autoRegister is never assigned and stays false, so both
	    	// flags end up false and Agent is removed. If only isAgentRemoteSupported throws,
	    	// registered is reset to false, and Agent is also removed.
	    	registered = ((JuniperMMCClient)this).getPlugIn().isAgentLicensed();
		autoRegister = ((JuniperMMCClient)this).isAgentRemoteSupported();
	    } catch (RemoteException ex) {
	    	registered = false;
		Excp.print(ex);
	    }

	    // Without an agent license or remote agent support, hide the Agent category.
	    if (!registered && !autoRegister) {
		for (Enumeration e = curCategory.children();
		     e.hasMoreElements();) {
			PropertyCategory category = (PropertyCategory)e.nextElement();
			categories += (category.name() + " ");
			// The match ignores case, so a child named "agent" or "AGENT" is removed too.
			if (category.name().equalsIgnoreCase("Agent")) {
			    curCategory.removeChild(category);
			}
		}
	    }
	}
	return curCategory;
    }

    public String getResultPaneData( int columnIndex ){
	// A single space is returned for any column index other than 0 to 2, and for a column whose
	// remote call fails.
	String ret = " ";
	IJAConfiguration config = (IJAConfiguration)((AbstractGrandMMCClient)this).getServerObject();

	switch( columnIndex ){
	case 0:
	    ret = ((ExcaliburComponent)this).getDisplayName();
	    
	    break;
	case 1:
	    try {
		// On RemoteException the error is logged and the cell keeps its blank default.
		ret = ((IJAExecutableObject)config).getStateDescriptor();
	    }
	    catch( RemoteException ex ){
		Excp.print( ex );
	    }
	    break;
	case 2:
	    {
		boolean isDefault = false;
		try {
		    isDefault = config.isDefault();
		}
		catch( RemoteException ex ){
		    Excp.print( ex );
		}
		// Only a true result gives "X". A false result or a failed call leaves the cell blank.
		if( isDefault )
		    ret = "X";
	    }
	    break;
	}

	return( ret );
    }

    protected String getGroupName(){
        return( "configuration" );
    }

    /**
     * Same conversion as in the category node: a missing event class surfaces as
     * NoClassDefFoundError, not as a checked exception.
     */
    private static Class loadClass( String className ){
	try{
	    return Class.forName( className );
	}
	catch( ClassNotFoundException e ){
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }

    protected void setupResources(){
	// Later calls keep the bundle already loaded, even from another instance.
	if (resources == null) {
	    resources = (ProgressResources)
		ResourceBundle.getBundle("com.galletro.international.messages.JAConfigurationGUIBundle");
	}
    }
}
