package com.galletro.vj.ubroker.aia;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.ubroker.tools.events.IYodaPluginEventSuper;
import com.galletro.vj.ubroker.MsgBoxWrapper;

import java.rmi.RemoteException;

/**
 * This is the listener for the AIA events implementing the
 * IYodaPluginEventSuper interface.
 */
class AiaTEventListenerSuper
extends EventListener
{
	AiaTMMCClient m_clientObj = null;

	/**  
	 * It's used to assist in ensuring that the proper node(s) are updated
	 * in the display.
	 *
	 * @param eo an Object of type IEventObject.
	 * @return String
	 */
	public String getEventIssuerInst(IEventObject eo)
	throws RemoteException
	{
		String instanceName = null;
	
		// A failed cast or lookup is not rethrown. It is shown in a message box and the method
		// then returns null, so callers must accept a null instance name.
		try
		{
			//cast to event super object
			final IYodaPluginEventSuper eventObj = (IYodaPluginEventSuper) eo;
			// assign the instance name
			instanceName = eventObj.getInstanceName();
		}
		catch (Exception e)
		{
			MsgBoxWrapper.exceptionMsgbox("Exception in " +
			"AiaTEventListenerSuper.getEventIssuerInst()", e);
		}		
		return instanceName;
	}


	/**
	 * Constructor.
	 *
	 * @param _obj Object
	 */
	public AiaTEventListenerSuper(AiaTMMCClient _obj)
	{
		m_clientObj = _obj;
	}
}
