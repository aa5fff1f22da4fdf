package com.galletro.vj.ubroker.aia;

import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.ubroker.util.IUBLogfileInfo;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.util.AbstractGrandMMCClient;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Tree node for one AIA instance. It is never a leaf, registers for the container delete event in
 * init, and revokes that interest in cleanup.
 */
public class AiaTMMCClient extends AbstractInstanceMMCClient
    implements IUBLogfileInfo, IPropConst
{
    /**
     * DEBUG_TRACE
     *
     * use this static boolean flag to control tracing.
     */
    static final boolean DEBUG_TRACE = false;

    /**
     * Execute a selected menu item.
     *
     * @param menuAction The menu item selected
     * @see IMMCOperation
     */
    public void invokeOperation(IMMCOperation menuAction)
    {
        // Any other operation ID is ignored without notice.
        switch (menuAction.operationID())
        {
            case OP_ID_PROPERTY:
                defaultAction();
                break;
            case OP_ID_DELETE:
                deleteService();
                break;
        }

    }

    /**
     * setupLocalPlugins
     *
     * @return Vector A Vector of Property Editor Plug-in's
     */
    public Vector setupLocalPlugins()
    {
        Vector retVector = null;

        ExcaliburComponent eb = (ExcaliburComponent)this;

       
    	// Returns null rather than an empty vector when no log viewer is wanted, so callers must
    	// accept null.
    	if (eb.getWantLogViewer() == true)
    	{
    		getGroupName();
    		// get logger plugin
    		retVector = new Vector();
    		retVector.addElement("com.galletro.vj.ubroker.UBMMCLog");
        }

        return retVector;
    }
	
	/**
	 * Help file context ID
	 *
	 */ 
	public String getContextHelpTopic()
	{
		/* PE == Properties Editor
		 * AiaTMMCClient is the class type
		 * In this example, using "PE_" + this.getClass().getName() + "_" + this.getGroupName()
		 * will return a string like "PE_com.galletro.vj.ubroker.aia.AiaTMMCClient_" followed
		 * by the group name
		 */
		return("PE_" + this.getClass().getName() + "_" + this.getGroupName());
    }
	
    /**
     * Utility method
     *
     * @return String
     */
    private String getPresentationCategoryRoot(String group)
    {
    	// the category root is always "AIA", whatever the group
        return "AIA";
    }

    /**
     * Remove event subscriptions that we were interested in.
     *
     */
    public void cleanup()
    {
        // A RemoteException is swallowed without notice. Any other exception is shown in a message
        // box. Either way cleanup returns normally.
        try
        {
            IEventBroker eb = this.getEventBroker();
            if (null != eb)
            {
                // Nothing is revoked when the delete interest was never registered.
                if (null != super.m_deleteEieio)
                    eb.revokeInterest(super.m_deleteEieio);
            }
        }
        catch (java.rmi.RemoteException re) { /* this is OK. Fall through. */
        }
        catch (Exception e)
        {
            MsgBoxWrapper.exceptionMsgbox("Error cleaning up event " +
                "subscriptions for object " + this, e);
        }
    }

    /**
     * getCategory () Method for metadata retrieval. Locates the property catgory
     * where we put all client properties information
     *
     * @return PropertyCategory
     * @exception XPropertyException
     */
    protected PropertyCategory getCategory()
    throws com.galletro.common.guiproperties.XPropertyException
    {
        PropertyCategory retObj=null;

        // return the category object
        try
        {
            // The group name is passed but not used, so the lookup always targets the "AIA"
            // category. If the lookup throws, the exception is passed on.
            String currValue = this.getPresentationCategoryRoot(this.getGroupName());
            retObj = this.getPropertySchema().findCategory(currValue);
        }
        catch (Exception mDExc)
        {
            if (mDExc instanceof XPropertyException)
                throw (XPropertyException) mDExc;
            throw new RuntimeException(mDExc);
        }
        return retObj;
    }

    /**
     * Tells the tree that this object is not a leaf, so it
     * may have children.
     *
     * @return boolean
     */
    public boolean isLeaf()
    {
        return false;
    }

    /**
     * Utility method to load a class by name
     *
     * @param className
     * @return Class
     */
    private static Class classForName(String className)
    {
        // Wraps the checked exception in an Error. This lets the lookup sit inside the conditional
        // expression in createAllEventObjects without a try block.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * create ALL relevant event interests 
     *
     */
    private void createAllEventObjects()
    {
        // need to express interest in the ContainerDeleteTreeNodeEvent event.

        try
        {
            // express interest in ContainerDeleteTreeNodeEvent event.
            super.m_deleteEieio = ((AbstractInstanceMMCClient)this).getEventBroker().expressInterest(
                containerDeleteTreeNodeEventClass != null?
                containerDeleteTreeNodeEventClass :
                (containerDeleteTreeNodeEventClass = classForName(
                    "com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent")),
                this.createDeleteListener(), super.m_stubObj,
                ((AbstractGrandMMCClient)this).getEventStream());
        }
        catch (Exception e)
        {
            MsgBoxWrapper.exceptionMsgbox("Exception in expressing interests " +
                "to StopSvcEvent,StartSvcEvent \n and " +
                "ContainerDeleteTreeNodeEvent. ",e);
        }
    }

    /**
     * Filled on first use and reused afterwards. Access is unsynchronised, so two first calls may
     * both load it. Both get the same Class from the same loader.
     */
    static private Class containerDeleteTreeNodeEventClass;

    /**
     * create the delete listener for the delete operations.
     *
     * @return EventListener
     */
    protected EventListener createDeleteListener()
    {
        // Overridable factory. The returned listener removes this node when the delete event
        // arrives.
        return new AiaTDeleteListener(this);
    }

    /**
     * The init method overrides the MMC root's one
     *
     */
    public void init()
    {
        // Base initialisation runs first, and event registration runs last. Registration uses the
        // event broker and stream obtained through the base classes.
        super.init();
        // Desired Excalibur operations
        ((ExcaliburComponent)this).setDesiredOperations(516);
        //deal with progress server obj
        ((AbstractRootMMCClient)this).m_serverObj =
            ((AbstractGrandMMCClient)this).getServerObject();

        // register event interests
        this.createAllEventObjects();
    }

    /**
     * Returns the property group name of this instance, or an
     * empty string if it cannot be obtained.
     *
     */
    public String getGroupName()
    {
        // Never throws. On failure it shows a message box and returns "". getContextHelpTopic then
        // yields "PE_com.galletro.vj.ubroker.aia.AiaTMMCClient_" with nothing after the
        // underscore.
        try
        {
            return super.getGroupName();
        }
       

        catch (Exception e)
        {
            MsgBoxWrapper.exceptionMsgbox("AiaTMMCClient exception : " +
                "Cannot get property group name for this instance",e);
        }
        return "";
    }
}
