/*
 * Client for a personality node that can add new service instances and edit preferences. The
 * m_isAccessingPreferences flag switches getPVS, getCategory, getName and getGroupName from the
 * personality's own properties to a preference object for each admin server. handlePreferenceEdit
 * and defaultAction set the flag around the base editing call, then store the preference object
 * back in the shared table under the admin server's IP address and signal the change. init fetches
 * the server object, initializes the base class, reads the IP address, creates the operation
 * manager and sets the operation mask.
 */
package com.galletro.vj.ubroker;

import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.MessageBox;
import com.galletro.chimera.container.events.ContainerAddTreeNodeEvent;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.ubroker.tools.IYodaSharedResources;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.AddNewPlainPromptDialog;

public abstract class AbstractPersonMMCClient
    extends     AbstractRootMMCClient
{
    /** Remote data object associated with this personality */
    protected IYodaSharedResources       m_personalityObj	    = null;

    /** Manager object for cgi operations */
    public    UbrokerManageMMCClient      m_opMgr		    = null;

    /** Editor to be used (re-used) for preferences editing.*/
    protected PropertyEditor                m_editor      = null;

    //Whether we are accessing the preferences object.
    protected boolean m_isAccessingPreferences = false;

    //IP Address for preferences table.
    protected String m_admnSrvrIPAddr = null;

    public String getAdminSrvrOSName()
    {
		return super.getAdminSrvrOSName();
	}

    public String getLoginUserPassword()
    {
		return super.getLoginUserPassword();
	}

    /**
     * New opens a name dialog built on the property schema and adds a service only when the dialog
     * returns OK; Preferences starts the preference editor; other IDs are ignored.
     */
    public void invokeOperation(IMMCOperation a_op)
    {
	switch (a_op.operationID())
	{
	    case OP_ID_NEW:
		{
		    AddNewPlainPromptDialog a_dlg = new AddNewPlainPromptDialog("", this, getPropertySchema(), null);
		    if (a_dlg.showDialog() == DialogResult.OK )
		    {
			addService(a_dlg.getNewName() );
		    }
		}
		break;
	    case OP_ID_PREFERENCES:
		handlePreferenceEdit();
		break;
	    default:
		break;
	 }
    }

    /** After we get through the property manipulation, write the object that has been changed
     *  to the tree.
     */
    private void updatePrefObject()
    {
		// Nothing is stored or signalled unless getPVS loaded a preference object during editing;
		// otherwise it replaces whatever the table held under the admin server's IP address.
		if (m_prefObj == null)
			return;
		super.m_preferenceTable.put(m_admnSrvrIPAddr, m_prefObj);
		// signal that a property has changed
		m_opMgr.signalPreferencesPropChanged();
	}

    public void handlePreferenceEdit()
    {
        // The flag is true only while editProperties runs, so the property lookups it makes go to
        // the preference object.
        m_isAccessingPreferences = true;
		editProperties(m_serverObj);
        m_isAccessingPreferences = false;
        updatePrefObject();
    }

    public String getAdminSrvrPort()
    {
        return super.getAdminSrvrPort();
    }

    /**
     * Preference category found by the base class's preference string, with the same exception
     * wrapping as getCategory.
     */
    protected PropertyCategory getPrefCategory() throws XPropertyException
    {
		try
		{
			return getPropertySchema().findCategory (super.m_prefString);
		}
		catch (Exception ex)
		{
			if (ex instanceof XPropertyException)
				throw (XPropertyException) ex;
			throw new RuntimeException(ex);
		}
	}

    protected Class getAddEventType()
    {
        return ContainerAddTreeNodeEvent.class;
    }

    public String getSchemaFileName()
    {
	    try
	    {
	        return super.getSchemaFn();
	    }
	    catch( Exception e )
	    {
	        return null;
	    }
    }

    public String getAdminSrvrHostName()
    {
		return super.getAdminSrvrHostName();
	}

	/**
	 * In preference mode the preference object is loaded on first use. If it still cannot be
	 * obtained, an XPropertyException naming the IP address is thrown instead of returning a null
	 * set.
	 */
	protected PropertyValueSet getPVS () throws XPropertyException {
		if (m_isAccessingPreferences)
		{
			if (m_prefObj == null)
				initPrefObject();
			if (m_prefObj == null)
				throw new XPropertyException("No preferences for " + m_admnSrvrIPAddr);
			return m_prefObj.getPrefPVS();
		}
		else
			return super.getPVS();
	}

    public int getIcon()
    {
	return 6;
    }

    /**
     * Looks up the table by admin IP address and creates and caches an object on a miss. A null
     * from createPrefObj leaves the table unchanged and m_prefObj null, which getPVS then reports.
     */
    private void initPrefObject()
    {
		//set up the prefernece objects.
		try
		{
			// The address is read again here, so the table key matches the current admin server.
			m_admnSrvrIPAddr = getAdminSrvrIPAddr();

			m_prefObj = (preferenceInfo) m_preferenceTable.get(m_admnSrvrIPAddr);
			if (m_prefObj == null)
			{
				m_prefObj = createPrefObj();
				if (m_prefObj != null)
					m_preferenceTable.put(m_admnSrvrIPAddr, m_prefObj);
			}
		}
		catch (XPropertyException ex)
		{
		    MsgBoxWrapper.exceptionMsgbox("Exception in AbstractPersonMMCClient.initPrefObj()", ex);
		}
    }

    protected PropertyCategory getCategory() throws XPropertyException
    {
	    try {
	        if (m_isAccessingPreferences)
		    return getPrefCategory();
	        else
		    return super.getCategory();
	    } catch (Exception ex) {
	        if (ex instanceof XPropertyException)
	            throw (XPropertyException) ex;
	        throw new RuntimeException(ex);
	    }
	}

    public IPropertyManagerRemote getServerPropertyManager()
    {
	try
	{
	    return super.getRPM(m_personalityObj);
	}
	catch( Exception e )
	{
	    return null;
	}
    }

    public IEventBroker getEventBroker()
    {
		return super.getEvtBrkr();
	}

    public String getLoginUsername()
    {
		return super.getLoginUsername();
	}

    /**
     * The flag stays set until after updatePrefObject, unlike in handlePreferenceEdit;
     * updatePrefObject does not read the flag, so the two orders behave the same.
     */
    public void defaultAction()
    {
        m_isAccessingPreferences = true;
	    super.defaultAction();
        updatePrefObject();
        m_isAccessingPreferences = false;
    }

    /**
     * True only when the manager reports success. A false result shows a plain failure box; an
     * exception shows only the exception box.
     */
    public boolean addService( String a_str )
    {
		String data = "";

	    try
	    {
	        if ( m_opMgr.addNewService( a_str ))
	        {
		        return true;
	        }
            else
	        {
                    data = data + "Failed to add service: " + a_str;
	        }
	    }
	    catch( Exception e )
	    {
            data = data + "Failed to add service: " + a_str;
	        MsgBoxWrapper.exceptionMsgbox("Error executing addNew command", e);
	        return false;
	    }
	    MessageBox.show( data, "AbstractPersonMMCClient", MessageBox.OK );
	    return false;
    }

    /**
     * Same as the one-argument form, but passes the extra log argument on to the manager.
     */
    public boolean addService( String a_str, String log)
    {
		String data = "";

	    try
	    {
	        if ( m_opMgr.addNewService( a_str, log ))
	        {
		        return true;
	        }
            else
			{
				data = data + "Failed to add service: " + a_str;
			}
	    }
	    catch( Exception e )
	    {
            data = data + "Failed to add service: " + a_str;
	        MsgBoxWrapper.exceptionMsgbox("Error executing addNew command", e);
	        return false;
	    }
	    MessageBox.show( data, "AbstractPersonMMCClient", MessageBox.OK );
	    return false;
        }

    /**
     * Override to return a different name for the ntoe preference group.
     *
     */
    public String getName(boolean a_isDisplayName)
    {
	// In preference mode the preference child name is returned for both display and internal name
	// requests.
	if (m_isAccessingPreferences)
	    return super.m_prefChildString;
	else
	    return super.getName(a_isDisplayName);
    }

	/**
	 * Any exception shows a message box, yet the manager is still created if the server object was
	 * obtained, and the operation mask of 1025 is set in all cases.
	 */
	public void init()
	{
		try
		{
			m_personalityObj = (IYodaSharedResources) ((AbstractGrandMMCClient) this).getServerObject();
			super.init(m_personalityObj);
			m_admnSrvrIPAddr = super.m_rscObj.getAdminSrvrIPAddr();
		}
		catch( Exception e )
		{
			MsgBoxWrapper.exceptionMsgbox("Failure getting gui object from server", e);
		}
		if ( m_personalityObj != null )
		{
			m_opMgr = new UbrokerManageMMCClient( m_personalityObj );
		}
		setDesiredOperations(1025);
	}

        /**
         * Editor kept so preference editing can reuse one instance.
         */
        protected PropertyEditor getEditor ()
        {
            return m_editor;
        }

        protected void setEditor (PropertyEditor a_editor)
        {
            m_editor = a_editor;
        }


	/**
	 * Returns null quietly on failure; the New dialog and getPrefCategory receive that null.
	 */
	public GUIMetaSchema getPropertySchema() 
	{
	    try 
	    {
			return super.getPropSchema();
	    }
		catch (Exception e) 
	    {
		    return null;
	    }
	}

	/**
	 * Preference mode returns the base class's preference string; otherwise the personality's
	 * group, or null after a message box on failure.
	 */
	public String getGroupName() 
	{
	    String groupName = null;
	    try
	    {
			if (m_isAccessingPreferences)
			{
			    groupName = super.m_prefString;
			}
			else
			{
			    groupName = super.getGroupName( m_personalityObj );
			}
			return groupName;
	    }
		catch( Exception e)
		{
		    MsgBoxWrapper.exceptionMsgbox("Exception in AbstractPersonMMCClient.getGroupName()", e);
	    }
	    return null;
	}
}
