/*
 * Client-side base for a tree node backed by a remote server object: it reads display names from
 * that object and caches them, lazily builds one PropertyValueSet from the subclass's schema,
 * property manager and group, and opens a PropertyEditor over it. It also keeps a handle for each
 * event interest it registers with the server's event broker. init registers add, delete,
 * property-dependency and status interests, editProperties adds property-change and
 * property-delete interests on first edit, and cleanup revokes them and clears the handles.
 * Subclasses supply the schema, file names, property manager, group name, category and the
 * optional event types that switch each interest on.
 */
package com.galletro.vj.util;

import com.ms.wfc.ui.Form;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.guiproperties.XPropertyFileSaveError;
import com.galletro.common.guiproperties.XPropertySaveError;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.common.property.EPropertiesChanged;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.jpMsg;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IProgressMMC;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.properties.PropertyEditor;

import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class AbstractGrandMMCClient 
 	extends ExcaliburComponent
 	implements IPanelUpdateCallback, jpMsg
{
	/**
	 * Built on the first getPVS call and then reused for the life of this object; nothing shown
	 * clears it.
	 */
	PropertyValueSet pvs = null;
	/**
	 * Handles of registered event interests; a null handle means no interest of that kind is held,
	 * and cleanup tests each one before revoking while editProperties tests its two before
	 * registering.
	 */
	IEventInterestObject propChangeEieio = null;
	IEventInterestObject propDependencyEieio = null;
	IEventInterestObject statusDependencyEieio = null;
	IEventInterestObject addEieio = null;
	IEventInterestObject deleteEieio = null;
	IEventInterestObject propDeleteEieio = null;	
	PropertyEditor editor = null;
	
	private IPropertyManagerRemote serverPropertyManager = null;

	// cached display names, fetched from the server on first use
	private String shortName 	= null;
	private String longName   	= null;
	
	protected abstract GUIMetaSchema getPropertySchema()
		throws XPropertyException;

	protected abstract String getSchemaFileName();

	protected abstract String getPropFileName();

	public IChimeraHierarchy getServerObject()
	{
		return chimeraObj;
	}
	
	protected abstract IPropertyManagerRemote getServerPropertyManager();
			
	protected abstract String getGroupName();

	/**
	 * Returning null, the default, means init registers no add interest; the delete type plays the
	 * same role for delete interests and, through getPropDeleteEventType, for the property-delete
	 * interest too.
	 */
	protected Class getAddEventType() { return null; }

	protected Class getDeleteEventType() { return null; }

	/**
	 * The flag is ignored here, so unless overridden the short and long name caches both hold the
	 * same display name.
	 */
	protected String getNameFromServer(boolean longName)
			throws RemoteException
	{
		return getServerObject().getDisplayName();
	}

	public AbstractGrandMMCClient getBaseObject()
	{
		return this;
	}

	/**
	 * The server object is cast to a stub; it is the source used for property-change interests
	 * and, through getBaseObjectStub, the default issuer for add and delete events.
	 */
	public RemoteStub evObj()
	{
		return (RemoteStub) getServerObject();
	}

	public RemoteStub getBaseObjectStub()
	{
		return evObj();
	}
	
	public static IEventStream getClientEventStream() { return ProgressExplorer.getClientEventStream(); }
	

	public String getName()
	{
		return getName(false);
	}
	
	/**
	 * Each name is fetched once and cached. A RemoteException is shown and "UNKNOWN" returned
	 * without filling the cache, so the next call asks the server again; a null from the server
	 * likewise leaves the cache empty.
	 */
	public String getName(boolean long_name)
	{
		String rc = "UNKNOWN";
		try
		{
			if (long_name)
			{
				if (longName == null)
					longName = getNameFromServer(long_name);
				rc = longName;
			}
			else
			{
				if (shortName == null)
					shortName = getNameFromServer(long_name);
				rc = shortName;
			}
		}
				
		catch (RemoteException e)
		{
			ExceptionBox.show(e, "Can't get object name from server");
		}
		return rc;
	}

	public IEventStream getEventStream()
			throws RemoteException
	{
		return ((ProgressServer) serverObj).getEventStream();
	}

	public IEventBroker getEventBroker()
			throws RemoteException
	{
		return ((ProgressServer) serverObj).getEventBroker();
	}
	
	public static EventBroker getClientEventBroker() { return ProgressExplorer.getClientEventBroker(); }
	

	public IProgressServer getClientServerObject()
	{
		return serverObj;
	}

	protected PropertyValueSet getPVS()
			throws XPropertyException
	{
		// Uses the short name as the key; if building throws, pvs stays null and the next call
		// tries again.
		if (pvs == null)
			pvs = new PropertyValueSet(getPropertySchema(), getServerPropertyManager(), getGroupName(), getName());
		return pvs;
	}

	protected abstract PropertyCategory getCategory()
	throws XPropertyException;

	/**
	 * Save errors are reported to the user and swallowed, while any other XPropertyException
	 * reaches the caller; a file save error gets the property file name added to the message.
	 */
	public void applyChanges(PropertyValueSet pvs, Vector invalidFields)
			throws XPropertyException
	{
		try
		{
			pvs.updateServer(getPropFileName(), invalidFields, evObj());
		}
		catch (XPropertySaveError ex)
		{
			ResourceBundle rb = ResourceBundle.getBundle("com.galletro.international.messages.UTLMsgBundle");
			String msg = ((ProgressResources) rb).getTranString("Error occurred saving properties on the server");
			if (ex instanceof XPropertyFileSaveError)
				msg += ((ProgressResources) rb).getTranString("File cannot be written", getPropFileName());
			ProMsgBox.debug(msg, ex);
		}
	}
	
	public void resetDefaults(PropertyValueSet pvs, Vector invalidFields)
			throws XPropertyException
	{
		pvs.restoreServerDefaults(getPropFileName(), invalidFields, evObj());
	}
	
	public void resetChanges(PropertyValueSet pvs)
	{
	}

	public void refreshParentState()
	{
		if (((ProgressServer) serverObj).isConnected())
		{
			((ExcaliburComponent) this).getParent().refresh();
		}
	}
	
	public boolean processAddEvent(IEventObject evt)
	{
		return true;
	}

	public boolean processDeleteEvent(IEventObject evt)
	{
		return true;
	}
	
	protected AbstractGrandMMCClient resultPaneDependsOnPropertiesOf()
	{
		return null;
	}
	
	/**
	 * Defaults to this node, but init uses it only as the source of a status interest, which
	 * getStatusEventType must enable with a non-null class.
	 */
	protected AbstractGrandMMCClient resultPaneDependsOnStatusOf()
	{
		return this;
	}
	
	protected Class getStatusEventType() {
		return null;
	}

	protected Class getPropDeleteEventType() {
		return getDeleteEventType();
	}

	/**
	 * Returns null when the server call fails, after showing the error, so callers must allow for
	 * it.
	 */
	public Enumeration getChildren()
	{
		Enumeration rc = null;
		try
		{
			rc = chimeraObj.getChildren();
		}

		catch (RemoteException e)
		{
			ExceptionBox.show(e, "Unable to get children from server.");
		}
		return rc;
	}
	
	/**
	 * Revokes event interests before asking the container to remove the node; the overload below
	 * removes the node without cleanup.
	 */
	public void deleteNode()
	{
		cleanup();
		containerObj.deleteNode(this);
	}
	
	public void deleteNode(IProgressMMC mmc)
	{
		containerObj.deleteNode(this);
	}
	
	/**
	 * Each factory returns a new listener per call and, in this class, is called only when an
	 * interest is registered, so a subclass can override one to change how that event is handled.
	 */
	protected EventListener makePropChangelistener()
	{
		return new PropChangeListener(this);
	}
	
	protected EventListener makePropDeletelistener()
	{
		return new PropDeleteListener(this);
	}

	protected EventListener makePropDependencylistener()
	{
		return new ResultViewDependencyListener(this);
	}

	protected EventListener makeStatusDependencylistener()
	{
		return new ResultViewDependencyListener(this);
	}

	protected EventListener makeAddlistener()
	{
		return new AddListener(this);
	}
	
	protected EventListener makeDeletelistener()
	{
		return new DeleteListener(this);
	}
	
	public void defaultAction()
	{
		containerObj.selectNode(this);
		editProperties(chimeraObj);
	}
	
	/**
	 * An editor that is still alive is brought forward instead of building a second one. Otherwise
	 * interests are registered first, the property-change interest only while its handle is null,
	 * so reopening after the editor is disposed does not register it twice. A RemoteException
	 * there is shown but the editor is still built; a schema or category error stops before
	 * anything is shown.
	 */
	public void editProperties(IChimeraHierarchy obj)
	{
        try
        {
        	if (getEditor() != null && ! ((ProDialog) getEditor()).isDisposed())
        		((ProDialog) getEditor()).show();
        	else
        	{
				try
				{
					Class myClass = null;
					
					if (propChangeEieio == null)
					{
						propChangeEieio = getEventBroker().expressInterest(
												EPropertiesChanged.class,
												makePropChangelistener(), evObj(), 
												getEventStream());
					}

					myClass = getPropDeleteEventType();
					if (myClass != null)
					{
						if (propDeleteEieio == null)
						{
							propDeleteEieio  	= getEventBroker().expressInterest(myClass, makePropDeletelistener(),
													getDeleteEventIssuer(), getEventStream());
						}
					}
				}
				catch(RemoteException e)
				{
					ExceptionBox.show(e, "Error expressing interest for object " + this);
				}
				
				try
				{
					setEditor(new PropertyEditor(getName(true), this, getCategory(), getPVS(), this));
				}
				catch(XPropertyException e)
				{
					ExceptionBox.show(e, "Cannot create property editor");
					return;
				}
				((Form) getEditor()).showDialog();
        	}
        }
		catch(Exception e)
		{
			ExceptionBox.show(e, "Exception displaying property editor.");
		} 
	}
	
	public RemoteStub getDeleteEventIssuer()
	{
		return getBaseObjectStub();
	}

	public RemoteStub getAddEventIssuer() {
        return getBaseObjectStub();
	}	

	protected PropertyEditor getEditor()
	{
		return editor;
	}

	protected void setEditor(PropertyEditor editor)
	{
		this.editor = editor;
	}
	
	/**
	 * Registers interests in a fixed order: delete, add, property dependency, status. A
	 * RemoteException shows an error and skips every registration after the failing one, leaving
	 * those handles null.
	 */
	public void init()
	{
		super.init();

		Class myClass = null;
		try
		{
			myClass = getDeleteEventType();
			if (myClass != null)
			{
				deleteEieio = getEventBroker().expressInterest(myClass, makeDeletelistener(), getDeleteEventIssuer(), getEventStream());
			}

			myClass = getAddEventType();
			if (myClass != null)
			{
				addEieio = getEventBroker().expressInterest(myClass, makeAddlistener(), getAddEventIssuer(), getEventStream());
			}

			// The dependency interest watches property changes of another node, so its source is
			// that node's stub rather than this one's.
			AbstractGrandMMCClient oneOfTheGuysOffTheBranch = resultPaneDependsOnPropertiesOf();
			if (oneOfTheGuysOffTheBranch != null)
			{
				propDependencyEieio = getEventBroker().expressInterest(
						EPropertiesChanged.class,
						makePropDependencylistener(), oneOfTheGuysOffTheBranch.evObj(), getEventStream());
			}

			myClass = getStatusEventType();
			oneOfTheGuysOffTheBranch = resultPaneDependsOnStatusOf();
			
			if (myClass != null)
			{
				statusDependencyEieio = getEventBroker().expressInterest(myClass,
					makeStatusDependencylistener(), oneOfTheGuysOffTheBranch.evObj(), getEventStream());
			}

		}
		catch (RemoteException ex)
		{
			ExceptionBox.show(ex, "Can't express interest in add and delete events.");
		}
	}
	
	
	public void cleanup()
	{
		try
		{
			// If fetching the broker throws, nothing is revoked and the handles stay set; with a
			// null broker nothing is revoked, but the handles are still cleared below.
			IEventBroker eb = getEventBroker();
			if (eb != null)
			{
				// Interest is revoked remotely only while the server is not disconnecting. The handles
				// are dropped either way, so init and editProperties can register fresh ones. A
				// RemoteException during revocation leaves the handles set.
				if (!((ProgressServer) serverObj).isDisconnecting())
				{
					if (propChangeEieio != null)
						eb.revokeInterest(propChangeEieio);		
					if (propDependencyEieio != null)
						eb.revokeInterest(propDependencyEieio);		
					if (statusDependencyEieio != null)
						eb.revokeInterest(statusDependencyEieio);		
					if (deleteEieio != null)
						eb.revokeInterest(deleteEieio);					
					if (propDeleteEieio != null)
						eb.revokeInterest(propDeleteEieio);					
					if (addEieio != null)
						eb.revokeInterest(addEieio);					
				}
			}
			propChangeEieio 		= null;
			propDependencyEieio 	= null;
			statusDependencyEieio 	= null;
			deleteEieio 			= null;
			propDeleteEieio 		= null;
			addEieio 				= null;
		}
		catch(RemoteException e)
			{
			ExceptionBox.show(e, "Error cleaning up event subscriptions for object " + this);
			
			}
	}
}
