/*
 * Removes an entry from a selection control when a remove event arrives for the object it carries.
 * Events are ignored once the control is disposed.
 */
package com.galletro.vj.controls.juniper;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.juniper.admin.IEJAEvent;

import java.rmi.RemoteException;

class DelListener extends EventListener
{
	ISelectionControl self;

	public void processEvent( IEventObject eventObject ) throws RemoteException
	{
		if ( self.isDisposed() )
			return;
		try
		{
			Object info = null;
			if ( self.isDisposed() )
				return;
			IChimeraHierarchy obj = (IChimeraHierarchy)( (IEJAEvent)eventObject ).getObject();
			self.removeEntry( obj );
		}
		catch ( Throwable ex )
		{
			ex.printStackTrace();
			// Any failure, such as the object not being an IChimeraHierarchy, is printed and then
			// rethrown as a RemoteException that carries only the message.
			throw new RemoteException( ex.getMessage() );
		}
	}
	DelListener(ISelectionControl control)
	{
		self = control;
	}
}
