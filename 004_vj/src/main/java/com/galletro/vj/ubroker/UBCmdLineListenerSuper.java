package com.galletro.vj.ubroker;

import com.galletro.chimera.adminserver.IAdministrationServer;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.ubroker.tools.events.IYodaPluginEventSuper;

import java.rmi.RemoteException;

/**
 * Super class for listeners of events issued
 * by a plug-in or an operation.
 * <p>
 *@see	UBTMMCClient
 */
class UBCmdLineListenerSuper extends EventListener
{

	/**
	 * Used by subclasses through super.m_clientObj. May be null, which makes both checks fail.
	 */
	UBTMMCClient m_clientObj = null;

    	/**
    	 * True only when the issuer is an IAdministrationServer whose host exactly equals the
    	 * client's admin server host name. A null event, another issuer type, a null host, a null
    	 * client or a RemoteException all give false.
    	 */
    	public boolean validateEventSource(IEventObject eieo)
		{

		IAdministrationServer adminServer = null;
		String adminHost = null;
		boolean validationResult = false;

		try
		{
		Object issuer = (eieo != null)? eieo.issuer(): null;
		adminServer = (issuer instanceof IAdministrationServer)? (IAdministrationServer)issuer: null;
		adminHost = (adminServer != null)?(adminServer.getHost()):null;

		if(	(adminHost != null) &&
			(m_clientObj != null) &&
			(adminHost.equals(m_clientObj.getAdminSrvrHostName())) )
				validationResult = true;
			else
				validationResult = false;
		}
		catch (RemoteException rE)
		{
		validationResult = false;
		adminServer = null;
		}
		return(validationResult);
		}

	/**
	* Construct Listener.
	* @param clientObj The tree node client.
	*/
	public UBCmdLineListenerSuper(UBTMMCClient clientObj)
	{
	m_clientObj = clientObj;
	}

	/**
	* Validate the Eieo target.
	* @param eieo The instance of the IEventObject.
	* @return true, if target belongs to this tree node; false otherwise.
	*/
	boolean validateEventTarget(IEventObject eieo)  {

	boolean validationResult = false;
	String instanceName = null;

	String clientInstanceName = (m_clientObj != null) ?
	m_clientObj.m_svcName:null;

	if(eieo instanceof IYodaPluginEventSuper)
		{
		try
		{
		instanceName = ((IYodaPluginEventSuper)eieo).getInstanceName();
		}
		catch (RemoteException rE)
		{
		instanceName = null;
		validationResult = false;
		}
		}

	if(	(instanceName != null) &&
	  	(m_clientObj != null) &&
	 	(clientInstanceName.equals(instanceName)) )
		validationResult = true;
		else
		validationResult = false;

		return(validationResult);
	}
}
