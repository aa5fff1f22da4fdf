/*
 * Thread helpers for the WFC user interface. marshallThread decides whether a call must move to a
 * control's thread and, if so, runs or queues the given Delegate there. Callers use its boolean
 * result to know whether to do the work themselves. EnableFunc and EventHandler are typed
 * delegates for that purpose, and setEnabled shows the pattern.
 */
package com.galletro.vj.util;

import com.ms.lang.Delegate;
import com.ms.wfc.ui.Control;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.vj.explorer.ProgressExplorer;

import java.rmi.RemoteException;

public class VJTools {

	static VJTools anInstanceOfThis = null;

	final static public class EnableFunc extends Delegate
		{
		public EnableFunc(Object target, String methodName)
			{
			// The descriptor must match the target method's parameter and return types, here a
			// Control and a Boolean with no result.
			super(target, methodName, "(Lcom/ms/wfc/ui/Control;Ljava/lang/Boolean;)V");
			}
		public void invoke(Control c, Boolean b)
			{
			invokeHelper(new Object[] {c, b});
			}
		};

	final static public class EventHandler extends Delegate
	{
		public EventHandler(Object target, String methodName)
		{
			super(target, methodName, "(Lcom/galletro/common/networkevents/IEventObject;)V");
		}
		public void invoke(IEventObject _eventObj) throws RemoteException
		{
			invokeHelper(new Object[] {_eventObj});
		}
	};

    static Boolean isDebug = null;

	static Control getControl() {
		return ProgressExplorer.getMarshallControl();
	}
	
	/**
	 * Posts the handler asynchronously, so true means the event will be handled later on the
	 * control's thread, not that it already has been.
	 */
	public static boolean processEvent(Control c, EventHandler proc, IEventObject p) {
		return marshallThread(c, proc, new Object [] {p});
	}
	
	public static boolean marshallThread(Control c, Delegate proc) {
		return marshallThread(c, proc, false);
	}

	public static boolean marshallThread(Control c, Delegate proc, boolean isSynch) {
		return marshallThread(c, proc, new Object[0], isSynch);
	}

	public static boolean marshallThread(Control c, Delegate proc, Object [] args) {
		return marshallThread(c, proc, args, false);
	}

	public static boolean marshallThread(Control c, Delegate proc, Object [] args, boolean isSynch) {
		// getInvokeRequired is true when the current thread does not own the control; proc is then
		// either run and waited for, or only queued.
		if (c.getInvokeRequired()) {
			if (isSynch) {
				c.invoke(proc, args);
			} else {
				c.invokeAsync(proc, args);
			}
			return true;
		}
		// False means no switch was needed and the caller must run the work itself.
		return false;
	}

    /**
     * Tells whether debug output is on.
     */
    public static boolean isDebug() {
        // Lazily defaults to false on first use.
        if (isDebug == null) {
            isDebug = new Boolean(false);
        }
        return isDebug.booleanValue();
    }
    /**
     * Both validators only show an exception box naming the thread; they do not throw, so
     * execution continues.
     */
    public static void validateThatWeAreNOTInGuiThread() {
        if (isGuiThread()) {
            Exception e = new Exception("RMI access in GUI thread: ." + Thread.currentThread().getName()); 
            ExceptionBox.show(e);
        }
    }

    public static void validateThatWeAreInGuiThread() {
        if (!isGuiThread()) {
            Exception e = new Exception("UI Updates in wrong thread: ." + Thread.currentThread().getName()); 
            ExceptionBox.show(e);
        }
    }
    private static String isDebugX() {
        isDebug = new Boolean(true);
        return "";
    }

	public static boolean isGuiThread() {
		// A thread counts as the GUI thread only when it is named main.
		if (Thread.currentThread().getName().equals("main")) {
			return true;
		}
		return false;
	}    
    public static void setEnabled(Control c, boolean isEnabled) {
		Object[] args = new Object[] {c, new Boolean(isEnabled)};
		// When the call was queued to the control's thread, the instance setEnabled below does the
		// work there; otherwise it is applied here directly.
		if (!marshallThread(c, new EnableFunc(getInstance(), "setEnabled"), args)) {
			c.setEnabled(isEnabled);
		}
	}

	/**
	 * Lazily created shared instance that serves as the delegate target for the instance
	 * setEnabled.
	 */
	static VJTools getInstance() {
		if (anInstanceOfThis == null) {
			anInstanceOfThis = new VJTools();
		}
		return anInstanceOfThis;
	}
	/**
	 * Bound by name from the static setEnabled; its Boolean parameter matches the EnableFunc
	 * descriptor.
	 */
	void setEnabled(Control c, Boolean isEnabled) {
		c.setEnabled(isEnabled.booleanValue());
	}
}
