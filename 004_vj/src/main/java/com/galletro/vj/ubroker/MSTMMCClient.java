package com.galletro.vj.ubroker;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;

/**
 * MSTMMCClient is used by AdminServer class and represents it on the MMC
 * scope pane. Multiple AdminServers can be represented.
 */
public class MSTMMCClient extends AbstractInstanceMMCClient
{

	/**
	 * if there is any events need to be unsubscribe,
	 */

	public void cleanup() 
	{

		// Interest is revoked only if it was registered. A RemoteException is ignored silently,
		// while any other exception shows a message box.
		try
		{
			IEventBroker eb;
			eb = this.getEventBroker();
			if (eb != null)
			{
				if (m_propChangeEieio != null)
					eb.revokeInterest(m_propChangeEieio);
			}
		}
		catch (RemoteException e)
		{ // no event to be removed
		}
		catch(Exception e)
		{
	        MsgBoxWrapper.exceptionMsgbox("Error cleaning up event subscriptions " +
	        		"for object " + this,e);
		}
	}
	/**
	 * Registered on the first opening of the editor and kept for later openings.
	 */
	IEventInterestObject m_propChangeEieio = null;
	PropertyEditor m_editor = null;

	protected PropertyCategory getCategory () throws XPropertyException
	{
        String type = null;
 	    
        try
        {
            // The node name is used as the category name in the property schema.
            type = this.getName();
            return this.getPropertySchema().findCategory(type);
        }
        catch (Exception e)
        {
        	if (e instanceof XPropertyException)
        		throw (XPropertyException) e;
        	throw new RuntimeException(e);
        }
    }
	/** 
	 * Loads the class with the given name.
	 * @param name   the name of the class of interest
	 */
	private static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		} 
		catch(ClassNotFoundException e)
		{
			// Rethrown as an Error, so the catch of Exception in editProperties does not intercept
			// it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/** 
	 * used to Displays the property from current AdminServer object 
	 * the defaultAction for a instance present to Exploder is display
	 * instance's property
	 */
	public void defaultActions()
	{
		containerObj.selectNode(this);
		this.editProperties(m_serverObj);
	}
	/** 
	 * Displays the property editor for any adapter agent under the microkernel 
	 * monitor
	 */
	public void editProperties (IChimeraHierarchy chimeraObject) 
	{
		try
		{

			// A live editor is brought to front; a new one is built only when none exists or the
			// old one was disposed.
			if (m_editor == null || m_editor.isDisposed())
			{
				// become interested in updates on this property set
				if (m_propChangeEieio == null)
				{
					IEventBroker eb = this.getEventBroker();
					// The event class is loaded on first use and cached in the static field.
					Class  eventClass = epropertiesChangedClass != null ? epropertiesChangedClass : (epropertiesChangedClass = classForName("com.galletro.common.property.EPropertiesChanged"));
					m_propChangeEieio = eb.expressInterest(eventClass,
							                               this.makePropChangelistener(),
							                               this.evObj(),
							                               this.getEventStream());
				}
				try 
				{
					// If this fails the method returns, but the event interest registered above
					// stays in place.
					m_editor = new PropertyEditor (this.getName(true), this, this.getCategory(), this.getPVS(), this);
				}
				catch  (XPropertyException e)
				{
					ExceptionBox.show(e,"Cannot create property editor");					
					return;
				}
                // Reset is disabled before the dialog is shown.
                m_editor.disableReset(); //disable RESET button from the property sheet
				m_editor.showDialog();
		    }
			else
			   m_editor.show();
		}
		catch(Exception e)
		{
			ExceptionBox.show(e,"Exception displaying property editor.");
		}
	}
	public void init()
	{
		super.init();
		// desired operations mask
		super.setDesiredOperations(4); 
	}
	/**
	 * invokes the selected operation for this MMC client 
	 * @param operation Operation object.
	 */

	public void invokeOperation(IMMCOperation operation)
	{
		int operationID = operation.operationID();
		String errMsg = null;
		switch (operationID)
		{
	    	// The only handled ID; any other shows an "Unrecognized Operation ID" message box.
	    	case OP_ID_PROPERTY: // edit properties
    			this.defaultAction();
		    	break;

			default:
		    	errMsg = "Unrecognized Operation ID";
		    	break;
		}
		if (errMsg != null)
	    	MsgBoxWrapper.exceptionMsgbox("in MSTMMCClient.invokeOperation() " + errMsg +
	    		" detected.");
	}
    private static Class epropertiesChangedClass;

} // MSTMMCClient class
