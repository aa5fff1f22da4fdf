/*
 * A console tree node that lists configurations. The constructor builds three localized column
 * headers (name, status and default), and getResultPaneHeader hands them out as an enumeration.
 * The add, state-change and delete event classes are looked up by name the first time they are
 * asked for, then kept in static fields that every instance shares. Both result-pane dependency
 * methods return the parent component.
 */
package com.galletro.vj.juniper;

import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.util.AbstractGrandMMCClient;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This is one of the nodes in the Progress plug in for the
 * Microsoft Management Console. It represents a display of
 * all the configuration eg. production ,development, etc....
 *
 */

public class JuniperMMCConfigsCategoryClient extends JuniperMMCCategoryClient {
    /**
     * Filled once by the constructor, and each getResultPaneHeader call enumerates it.
     */
    Vector columnHdrs;

    /**
     * Stays null until the matching getter first loads the class. Because the field is static, one
     * load serves every instance.
     */
    private static Class configurationAddedClass = null;
    private static Class configurationStateChangedClass = null;
    private static Class configurationDeletedClass = null;

    // The result pane follows the properties and status of the parent node.
    protected AbstractGrandMMCClient resultPaneDependsOnPropertiesOf(){
	return (AbstractGrandMMCClient)((ExcaliburComponent)this).getParent();
    }

    protected AbstractGrandMMCClient resultPaneDependsOnStatusOf(){
	return (AbstractGrandMMCClient)((ExcaliburComponent)this).getParent();
    }

    public JuniperMMCConfigsCategoryClient(){
	columnHdrs = null;
	ProgressResources pr = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");

	columnHdrs = new Vector();
	columnHdrs.addElement(new MMCHeader(pr.getTranString("Name")));
	columnHdrs.addElement(new MMCHeader(pr.getTranString("Status_ColumnHeader"), 0, 100));
	columnHdrs.addElement(new MMCHeader(pr.getTranString("Default?_ColumnHeader"), 0, 100));
    }

    protected Class getAddEventType() {
	// Once the class is cached, this returns it with no further Class.forName lookup.
	if(configurationAddedClass != null) return configurationAddedClass;

	return configurationAddedClass =
	  loadClass( "com.galletro.juniper.admin.EConfigurationAdded");
    }

    public Enumeration getResultPaneHeader(){
	return( columnHdrs.elements() );
    }

    protected Class getStatusEventType(){
	if( configurationStateChangedClass != null )
	    return configurationStateChangedClass;

	return configurationStateChangedClass =
	  loadClass( "com.galletro.juniper.admin.EConfigurationStateChanged");
    }

    protected Class getDeleteEventType(){
	if( configurationDeletedClass != null )
	    return configurationDeletedClass;

	return configurationDeletedClass =
	  loadClass( "com.galletro.juniper.admin.EConfigurationDeleted");
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the getters need no throws clause
     * but fail with NoClassDefFoundError if the named event class cannot be found.
     */
    private static Class loadClass( String className ){
	try{
	    return Class.forName( className );
	}
	catch( ClassNotFoundException e ){
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }
}
