/*
 * A tree node client that groups web service actions under a parent WSA instance node. It offers
 * four menu operations: list, deploy, import and set defaults. Each operation is built once on
 * first request and then cached. invokeOperation maps an operation's ID to a private method that
 * forwards the work to the parent WsaInstanceMMCClient. init must run before any operation is
 * invoked, because it stores that parent. Add and delete events name the parent's base object stub
 * as their issuer, and their event classes are loaded by name and cached in static fields shared
 * by all instances.
 */
package com.galletro.vj.ubroker.wsa;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.property.IPropertyManagerRemote;
import com.galletro.ubroker.tools.IYodaRMI;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.MMCHeader;
import com.galletro.vj.explorer.MMCOperation;
import com.galletro.vj.util.AbstractGrandMMCClient;

import java.rmi.server.RemoteStub;
import java.util.Vector;

public class WSCategoryMMCClient extends AbstractGrandMMCClient
{
    private IYodaRMI		  parentWsaYoda			= null;
    /**
     * Null until init runs, so the forwarding methods need init to have been called first.
     */
    private WsaInstanceMMCClient  parent 				= null;
    private MMCOperation opDeployWS = null;
    private MMCOperation opImportWS = null;
    private MMCOperation opRTDefaults = null;
    private MMCOperation opListWS = null;

    // cached event classes, loaded on first use
    private static Class addTreeNodeEventClass;
    private static Class deleteTreeNodeEventClass;


    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getGroupName()
     */
    @Override
    protected String getGroupName()
    {
	return "";
    }

    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getPropFileName()
     */
    @Override
    protected String getPropFileName()
    {
	return "";
    }

    // ****************************************************************
    // add and delete tree node events
    // ****************************************************************
    
    /**
     * Returns the stub of the parent WSA instance as the issuer of delete
     * events.
     */
    @Override
    public RemoteStub getDeleteEventIssuer()
    {
	// The cast throws ClassCastException if this node is placed under any parent other than a
	// WsaInstanceMMCClient.
	WsaInstanceMMCClient instClient = (WsaInstanceMMCClient) this.getParent();
	return instClient.getBaseObjectStub();

    }
    
    /* DEPLOY WEB SERVICE */
	protected MMCOperation getOpDepoyWS() {
		// Built once; later calls return the same object. Its ID 2008 must match the deploy case
		// in invokeOperation, or selecting it does nothing.
		if (opDeployWS == null) {
			String lblStr = WsaInstanceMMCClient
					.getL18NStr("Deploy A New Web Service...");
			opDeployWS = new MMCOperation(lblStr,
					2008, this,
					this);
			opDeployWS.setMenuTop();
			opDeployWS.setActive();
			opDeployWS.setDisplayIcon(20);
		}
		return opDeployWS;
	}

    
    /**
     * getContextHelpTopic() Returns a String specifying the Context help topic.
     */
    @Override
    public String getContextHelpTopic()
    {
	return "PE_com.galletro.vj.ubroker.wsa.wsvcMMCClient";
    }

    public WSCategoryMMCClient()
    {
	// Installs a header vector holding one default MMCHeader in place of whatever the superclass
	// set.
	super.columnHdrs = new Vector<MMCHeader>();
	columnHdrs.addElement(new MMCHeader());
    }

    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getAddEventType()
     */
    @Override
    protected Class getAddEventType()
    {
	// The event class is loaded by name on the first call and reused afterwards.
	if (addTreeNodeEventClass != null)
	{
	    return addTreeNodeEventClass;
	}
	else
	{
	    // A class that cannot be found surfaces as a NoClassDefFoundError from classForName, not
	    // as a checked exception.
	    addTreeNodeEventClass = classForName("com.galletro.chimera.container.events.ContainerAddTreeNodeEvent");
	    return addTreeNodeEventClass;
	}
    }

    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getSchemaFileName()
     */
    @Override
    protected String getSchemaFileName()
    {
	return "";
    }
    
    private void deployWS() {
    	
    	parent.deployWS();
    }

    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getDeleteEventType()
     */
    @Override
    protected Class getDeleteEventType()
    {
	if (deleteTreeNodeEventClass != null)
	{
	    return deleteTreeNodeEventClass;
	}
	else
	{
	    deleteTreeNodeEventClass = classForName("com.galletro.chimera.container.events.ContainerDeleteTreeNodeEvent");
	    return deleteTreeNodeEventClass;
	}
    }

	/**
	 * ID 20010 must match the setRTDefaults case in invokeOperation.
	 */
	protected MMCOperation getOpRTDefaults() {
		if (opRTDefaults == null) {
			String lblStr = WsaInstanceMMCClient
					.getL18NStr("Set Web Service Defaults...");
			opRTDefaults = new MMCOperation(lblStr,
					20010, this,
					this);
			opRTDefaults.setMenuTop();
			opRTDefaults.setActive();
			opRTDefaults.setDisplayIcon(25);
		}
		return opRTDefaults;
	}
	
	/**
	 * ID 20011 must match the importWS case in invokeOperation.
	 */
	protected MMCOperation getOpImportWS() {
		if (opImportWS == null) {
			String lblStr = WsaInstanceMMCClient
					.getL18NStr("Import A Web Service...");
			opImportWS = new MMCOperation(lblStr,
					20011, this,
					this);
			opImportWS.setMenuTop();
			opImportWS.setActive();
			opImportWS.setDisplayIcon(17);
		}
		return opImportWS;
	}

	/**
	 * ID 2012 must match the listWS case in invokeOperation.
	 */
	protected MMCOperation getOpListWS() {
		if (opListWS == null) {
			String lblStr = WsaInstanceMMCClient
					.getL18NStr("List");
			opListWS = new MMCOperation(lblStr,
					2012, this,
					this);
			opListWS.setMenuTop();
			opListWS.setActive();
			opListWS.setDisplayIcon(24);
		}
		return opListWS;
	}
	
	private void importWS() {
		
		parent.importWS();
	}
    
    

    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getCategory()
     */
    @Override
    protected PropertyCategory getCategory()
    {
	return null;
    }

    /**
     * getOperationsVector() Returns a vector of operation that a user can
     * perform on the service.
     */
    public Vector getOperationsVector()
    {
	// The order in the vector is list, deploy, import, then defaults. Because each getter caches
	// its operation, repeated calls return the same four objects.
	Vector opVect = new Vector();
	opVect.addElement(getOpListWS());
	opVect.addElement(getOpDepoyWS());
	opVect.addElement(getOpImportWS());
	opVect.addElement(getOpRTDefaults());
	return opVect;

    }

    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getServerPropertyManager()
     */
    @Override
    protected IPropertyManagerRemote getServerPropertyManager()
    {
	return null;
    }

    private static Class classForName(String className)
    {
	try
	{
	    return Class.forName(className);
	}
	catch (ClassNotFoundException ex)
	{
	    // Only the exception's message is carried into the Error; the original exception is not
	    // attached as a cause.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * (non-Javadoc) Edit properties of the object in the menuChicklet
     * application.
     * 
     * @see com.galletro.vj.explorer.IContainerMMCClient#editProperties(com.galletro.chimera.common.IChimeraHierarchy)
     */
    public void editProperties(IChimeraHierarchy hierarchy)
    {
    }

    /**
     * Returns the stub of the parent WSA instance as the issuer of add
     * events.
     */
    @Override
    public RemoteStub getAddEventIssuer()
    {
	WsaInstanceMMCClient instClient = (WsaInstanceMMCClient) this.getParent();
	return instClient.getBaseObjectStub();
    }
    
    private void setRTDefaults() {
    	
    	parent.setWSDefaults();
    }
    
    private void listWS() {
    	
    	parent.listWS();
    }


    /**
     * (non-Javadoc) 
     * The initialization method of the client.
     * 
     * @see com.galletro.vj.explorer.ExcaliburComponent#init()
     */
    @Override
    public void init()
    {
    	super.init();
    	// Stores the parent used by deployWS, importWS, setRTDefaults and listWS; the cast fails
    	// if the parent is of another type.
    	parent = (WsaInstanceMMCClient) this.getParent();
    }

    /**
     * @see com.galletro.vj.util.AbstractGrandMMCClient#getPropertySchema()
     */
    @Override
    protected GUIMetaSchema getPropertySchema()
    {
	return null;
    }
    
    
	/**
	 * (non-Javadoc) Handles the invokation of the operations selected.
	 * 
	 * @see com.galletro.vj.explorer.IContainerMMCClient#invokeOperation(com.galletro.vj.explorer.IMMCOperation)
	 */
	public void invokeOperation(IMMCOperation op)
	{

		// An ID that matches no case is ignored without any message.
		switch (op.operationID()) {

		case 2008:
				deployWS();
				break;
		case 20011:
			importWS();
			break;
		case 20010:
			setRTDefaults();
			break;
		case 2012:
			listWS();
			break;
		}
	}
}
