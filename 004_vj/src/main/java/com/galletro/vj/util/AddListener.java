/*
 * Handles a network add event for one client object. The event is first offered to the client's
 * open property sheet editor, and if the editor handles it nothing else happens. Otherwise, unless
 * the event came from this client's own event stream, the client decides through processAddEvent,
 * and on true the event's child is passed to addNode.
 */
package com.galletro.vj.util;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.util.IEAddEvent;
import com.galletro.common.util.IEClientSpecificEvent;
import com.galletro.vj.explorer.ExcaliburComponent;

import java.rmi.RemoteException;

class AddListener extends EventListener
{
	AbstractGrandMMCClient gui=null;
	
	public synchronized void processEvent(IEventObject event)
		throws RemoteException
	{
		/* First check if the property sheet editor is open and
		 * it can handle the event
		 */
		if(gui.getEditor()!=null && VJTools.processEvent(gui.getEditor(),
			new VJTools.EventHandler(this, "processEvent"), event))
			return;

		try
		{
			try
			{
				// An event that is not client specific fails this cast, and the error is shown in
				// an ExceptionBox instead of reaching the caller.
				IEClientSpecificEvent ev = (IEClientSpecificEvent)event;
				Object control = ev.guiID();
				event.issuer();
				// A null guiID is always processed, so only events tagged with this client's own
				// event stream are ignored.
				if(control==null || !control.equals(gui.getEventStream()))
					if(gui.processAddEvent(event))
					{
						IChimeraHierarchy newchild =
						(IChimeraHierarchy)((IEAddEvent)event).getChild();
						((ExcaliburComponent)gui).addNode(gui,newchild);
					}
			}
			catch(Exception ex)
			{	
				ExceptionBox.show(ex, "Error processing event "+event+
				" for object:"+gui);
			}
		}
		catch(Throwable th)
		{
			// Anything the ExceptionBox step itself throws is printed and sent back to the caller
			// as a RemoteException with the same message.
			th.printStackTrace();throw new RemoteException(th.getMessage());
		}
	}
	
	AddListener (AbstractGrandMMCClient uiObj)
	{
		this.gui=uiObj;
	}
}
