/*
 * Provides a panel base whose child controls follow the location choice made on a sibling
 * ILocationPanel. At creation it reads that panel's local and remote boxes to set the initial
 * state. After that, listeners registered in setPropertyEditor enable every child control on an
 * EUbrokerLocalMode event and disable them all on an EUbrokerRemoteMode event. setPropertyEditor
 * must run before onCreateControl, or the initial sync is skipped.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.vj.properties.IPropertyEditorContext;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.Enumeration;

public class UbrokerLocationDependentPanel
	extends UserControl
	implements IPropertyEditorContext {
	PropertyEditor context = null;
	// my event stream;
	protected IEventStream eventStream = null;

	public static class ClassInfo
		extends UserControl.ClassInfo {
	}
	public void onCreateControl() {
		if (context == null)
			return;

		// The loop stops at the first node panel that is an ILocationPanel.
		Enumeration enumer = context.getNodePanels().elements();
		UserControl panel = null;
		while (enumer.hasMoreElements()) {
			panel = (UserControl) enumer.nextElement();
			if (panel instanceof ILocationPanel)
				break;
		}

		Control[] allControls = getControls();
		// Both checks run in turn. If local and remote were both ticked, remote wins and the
		// controls end disabled; if neither is ticked, the controls keep their current state.
		if (((ILocationPanel) panel).isLocalChecked()) {
			for (int i = 0; i < allControls.length; i++)
				allControls[i].setEnabled(true);
		}
		if (((ILocationPanel) panel).isRemoteChecked()) {
			for (int i = 0; i < allControls.length; i++)
				allControls[i].setEnabled(false);
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit
	 * inside the conditional expressions below.
	 */
	private static Class classForName(String x_className) {
		try {
			return Class.forName(x_className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * A static nested class, so it reaches its panel through the me field set by the constructor.
	 */
	static class LocalModeListener extends EventListener {
		UbrokerLocationDependentPanel me = null;
		public void processEvent(IEventObject evt) throws RemoteException {
			if (VJTools.processEvent(me, new VJTools.EventHandler(this, "processEvent"), evt))
				return;

			Control[] allControls = me.getControls();
			for (int i = 0; i < allControls.length; i++)
				allControls[i].setEnabled(true);
		}
		public LocalModeListener(UbrokerLocationDependentPanel panel) {
			me = panel;
		}
	}
	
	static class RemoteModeListener extends EventListener {
		UbrokerLocationDependentPanel me = null;
		public void processEvent(IEventObject evt) throws RemoteException {
			if (VJTools.processEvent(me, new VJTools.EventHandler(this, "processEvent"), evt))
				return;

			Control[] allControls = me.getControls();
			for (int i = 0; i < allControls.length; i++)
				allControls[i].setEnabled(false);
		}
		public RemoteModeListener(UbrokerLocationDependentPanel panel) {
			me = panel;
		}
	}

	/**
	 * Resolved lazily on the first setPropertyEditor call and then shared by all instances.
	 */
	private static Class localModeClass;
	private static Class remoteModeClass;

	public UbrokerLocationDependentPanel() {
		super();
	}
	public void setPropertyEditor(PropertyEditor editor) {
		context = editor;
		try {
			// The stream is opened once per panel and then reused. Each call, however, registers a
			// new pair of listeners with the given editor passed to the broker.
			EventBroker broker = AbstractGrandMMCClient.getClientEventBroker();
			// Event Stream for incoming events
			if (eventStream == null)
				eventStream =
					broker.openEventStream(
						"Event Stream");
			// Express interest
			// local mode event
			broker.expressInterestLocal(
				(localModeClass != null)
					? localModeClass
					: (localModeClass =
						classForName(
							"com.galletro.vj.ubroker.panels.EUbrokerLocalMode")),
				new LocalModeListener(this),
				context,
				eventStream);
			// remote mode event
			broker.expressInterestLocal(
				(remoteModeClass != null)
					? remoteModeClass
					: (remoteModeClass =
						classForName(
							"com.galletro.vj.ubroker.panels.EUbrokerRemoteMode")),
				new RemoteModeListener(this),
				context,
				eventStream);
		} catch (RemoteException e) {
			// A failure skips any registrations after it, so the panel may react to neither mode
			// event or to only the local one.
			ExceptionBox.show(e);
		}

	}
}
