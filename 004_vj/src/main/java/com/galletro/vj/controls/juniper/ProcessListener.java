/*
 * Turns remove, add and state-change events into calls on a group selection control. Each event is
 * checked first: it is dropped if the control is disposed, if the control has no bound object, or
 * if the event object's parent is some other object. When it passes, the listener takes the
 * display name and, for executable objects, the state descriptor. It then hands a delegate and an
 * argument array of object, name and state to VJTools.marshallThread.
 */
package com.galletro.vj.controls.juniper;

import com.ms.lang.Delegate;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.juniper.admin.IEAddEvent;
import com.galletro.juniper.admin.IEJAEvent;
import com.galletro.juniper.admin.IERemoveEvent;
import com.galletro.juniper.admin.IEStateChangedEvent;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IJAHierarchy;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

class ProcessListener extends EventListener
{
	AbstractGroupSelectionControl gui = null;
	static int count = 0;
	
	public void processEvent( IEventObject eventObject ) throws RemoteException
	{
		if ( gui.isDisposed )
		{
			return;
		}
		try
		{
			eventObject.classDef();

			if (gui.sObj == null)
			{
				return;
			}
			
			IJAHierarchy obj = (IJAHierarchy)( (IEJAEvent)eventObject ).getObject();

			/*
			 * The gui must make sure that it ignores objects that are not owned
			 * by this control's object handle.
			 */
			IJAHierarchy p = obj.getParent();

			// A parentless object counts as belonging here. For example, an add event for a child
			// of a different configuration gives p not equal to sObj and does nothing.
			if (p == null || p.equals(gui.sObj))
			{
				String name = gui.getItemName(obj);
			
				if(eventObject instanceof IERemoveEvent)
				{
					// Remove is tested before add and state change, and it passes a null state
					// because no state is read for it.
					VJTools.marshallThread(gui, new ChangeFunc(gui, "removeEntry"), new Object[]{obj, name, null});
				}
				else
				{
					// Non-executable objects get an empty state, so addEntry and stateChange never
					// receive null here.
					String state = "";
					if(obj instanceof IJAExecutableObject)
					{
						IJAExecutableObject exObj = (IJAExecutableObject)obj;
						state = exObj.getStateDescriptor();
					}
					if(eventObject instanceof IEStateChangedEvent)
					{
						VJTools.marshallThread(gui, new StateChangeFunc(gui, "stateChange"), new Object[]{obj, name, state});
					}
					else if(eventObject instanceof IEAddEvent)
					{
						VJTools.marshallThread(gui, new ChangeFunc(gui, "addEntry"), new Object[]{obj, name, state});
					}
				}
			}
		}
		catch(Exception ex)
		{
			// Failures are shown to the user rather than thrown, so the remote sender is not told
			// of them, unlike DelListener.
			ExceptionBox.show(ex);
		}
	}
	ProcessListener(AbstractGroupSelectionControl gui) throws RemoteException
	{
		super();
		this.gui = gui;
	}

	/**
	 * Binds by name to a method taking Object, String, String and returning void, which matches
	 * removeEntry and addEntry.
	 */
	public static final class ChangeFunc extends Delegate
	{
		public ChangeFunc(Object target, String method)
		{
			super(target, method, "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V");
		}
		public void invoke(Object obj, String name, String state)
		{
			invokeHelper(new Object[]{obj, name, state});
		}
	}
	/**
	 * Same binding, but the signature returns boolean, which matches stateChange; invoke unboxes
	 * the Boolean result.
	 */
	public static final class StateChangeFunc extends Delegate
	{
		public StateChangeFunc(Object target, String method)
		{
			super(target, method, "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Z");
		}
		public boolean invoke(Object obj, String name, String state)
		{
			return((Boolean)invokeHelper(new Object[]{obj,name,state})).booleanValue();
		}
	}
}
