/*
 * Shows one server group as a leaf in a management tree: it names the remote events that signal
 * the group's deletion and state change, finds its property category, and fills two result-pane
 * columns. The event classes, the property category and the message bundle are each looked up on
 * the first call and then kept in static fields, so all instances share them. The event classes
 * are found by name through classForName.
 */
package com.galletro.vj.juniper;

import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.log.Excp;
import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IJAService;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

public class JuniperMMCServerGroupClient
	extends JuniperMMCClient
{
    static String categoryName = "ServerGroupRoot";

    /**
     * Shared cache for getCategory, filled from the property schema on the first call; it stays
     * null until then.
     */
    static PropertyCategory curCategory = null;

    // for translation
    static ProgressResources resources = null;

    private static Class deleteEventClass;
	private static Class statusEventClass;

    protected Class getAddEventType() 
    {
        return null;
	}
   
    protected Class getDeleteEventType() {
        // The first call resolves the class by name and stores it, and later calls reuse the
        // stored class.
        return (deleteEventClass != null) ? deleteEventClass :
            (deleteEventClass = classForName("com.galletro.juniper.admin.EServerGroupDeleted"));
    }

    protected Class getStatusEventType() {
        return (statusEventClass != null) ? statusEventClass :
            (statusEventClass = classForName("com.galletro.juniper.admin.EServerGroupStateChanged"));
    }

    public int getIcon()
    {
    	return 5;
    }

	/**
	 * If findCategory returns null, the cache stays null and the next call searches the schema
	 * again.
	 */
	protected PropertyCategory getCategory() throws XPropertyException {
        if (curCategory == null) {
            curCategory = ((JuniperMMCClient)this).getPropertySchema().findCategory(categoryName);
        }

        return curCategory;
    }

	public boolean isLeaf()	{ return true; }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the event-type
     * getters need no throws clause and a missing class fails as an Error.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected void setupResources()
    {
        // load up the correct messages...
        if(resources==null)
            resources = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.JAServiceGUIBundle");
                                                                                                                                                                             
    }


	/**
	 * Column 0 gives the display name, column 1 gives the remote state text, and any other index,
	 * such as 2, returns the initial " ".
	 */
	public String getResultPaneData(int col) {

        String out=" ";

        IJAExecutableObject ssObj = ((IJAService)getServerObject());
                                                                                                                                                                             
        try {
            switch(col) {
                case 0:
                    out = this.getDisplayName(); // name
                    break;
                case 1:
                    {
                        String state = ssObj.getStateDescriptor();
                        out = state;
                    
                        break;
                    }
            }

        } catch(RemoteException e) { 
            // On a remote failure the error is only printed, and the column shows whatever out
            // held at that point, which is " " for column 1.
            Excp.print(e); 
        }

        return out;
      
	}

    protected String getGroupName()
    {
        return "servergroup";
    }
}
