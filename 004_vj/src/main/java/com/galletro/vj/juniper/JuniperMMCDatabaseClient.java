/*
 * Maps one database onto a console tree node: it reports the node's name, state and active
 * configuration for the result pane, and it builds the Status and Refresh menu operations. It also
 * registers listeners with the event broker for state-change and startup events of the server-side
 * database object. getServerDatabaseObject and getControl lazily create and cache the remote
 * object and the UI form that the listeners and callbacks share. The start and stop monitor
 * methods pair up around the two interest handles, so each kind of listener is registered at most
 * once until it is revoked.
 */
package com.galletro.vj.juniper;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.log.Excp;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.util.Typing;
import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.EAIWriterStartupFailed;
import com.galletro.juniper.admin.EAPWStartupFailed;
import com.galletro.juniper.admin.EAuxiliaryProcessStartupFailed;
import com.galletro.juniper.admin.EBIWriterStartupFailed;
import com.galletro.juniper.admin.EConfigurationAdded;
import com.galletro.juniper.admin.EConfigurationStateChanged;
import com.galletro.juniper.admin.EDatabaseDeleted;
import com.galletro.juniper.admin.EDatabaseStartupEvent;
import com.galletro.juniper.admin.EMissingDatabaseFile;
import com.galletro.juniper.admin.EPrimaryStartupFailed;
import com.galletro.juniper.admin.ESecondaryStartupFailed;
import com.galletro.juniper.admin.EStartupProcessTimedOut;
import com.galletro.juniper.admin.EWatchdogStartupFailed;
import com.galletro.juniper.admin.IEFailure;
import com.galletro.juniper.admin.IENestedEvent;
import com.galletro.juniper.admin.IEServerGroupEvent;
import com.galletro.juniper.admin.IEStartupComplete;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJADatabase;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IJARemoteObject;
import com.galletro.juniper.admin.IReplDatabaseHandle;
import com.galletro.juniper.admin.JATools;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.IMMCOperationCallback;
import com.galletro.vj.explorer.IProgressContainer;
import com.galletro.vj.explorer.IProgressMMC;
import com.galletro.vj.explorer.MMCOperation;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.juniper.panels.Status;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.ResourceBundle;
import java.util.Vector;

public class JuniperMMCDatabaseClient extends com.galletro.vj.juniper.JuniperMMCClient {

	/**
	 * Loaded once per class and used only for the Refresh operation's label and tooltip.
	 */
	protected static ProgressResources replBundle = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.RPLMsgBundle");
	protected MMCOperation opRefresh = null;

	/********************************************************************************/
	// *** Constants
	/********************************************************************************/
	public static final int OP_REFRESH = 32768;
	/**
	 * Identifier handed to the Refresh MMCOperation, while OP_REFRESH is the bit that enables it
	 * in the operations mask.
	 */
	public static final int OP_ID_REFRESH = 2012;

	/**
	 * Cache filled on first use by getServerDatabaseObject; code here should read it through that
	 * method.
	 */
	IJADatabase serverDatabaseObject = null;
	/** Property category we belong to. */
	static final String categoryName = "DatabaseRoot";
	/**
	 * Static, so the category found for the first instance is reused by every later instance.
	 */
	static PropertyCategory curCategory = null;
	static ProgressResources resources = null;
	Form standardControl = null;
	/**
	 * Non-null exactly while a startup listener is registered; the start and stop methods test and
	 * clear it.
	 */
	IEventInterestObject dbStartupEieio = null;
	IEventInterestObject dbStateEieio = null;
	Status status = null;

	/**
	 * A Status operation placed at the top of the menu and made active as soon as it is built.
	 */
	class JuniperMMCOpStatus extends MMCOperation {
		JuniperMMCOpStatus(IMMCOperationCallback callback, IProgressMMC container) {
			super(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle", "Status"), callback, container);
			setMenuTop();
			setActive();
		}
	}

	/**
	 * Created on first call, and the same Form is passed to every listener as the control they
	 * dispatch events through.
	 */
	Control getControl() {
		if(standardControl == null) {
			standardControl = new Form();
		}
		return standardControl;
	}

	/********************************************************************************/
	// *** Juniper data model access
	/********************************************************************************/

	/**
	 * Gets the running configuration of the database, or its default
	 * configuration if none is running.
	 * @return IJAConfiguration
	 */
	public IJAConfiguration getCurrentConfig() {
		IJAConfiguration config = null;
		try {
			// A running configuration takes priority, and the default is asked for only when none
			// is running. If a RemoteException occurs, a dialog is shown and null is returned.
			config = getServerDatabaseObject().getRunningConfiguration();
			if(config == null) {
				config = getServerDatabaseObject().getDefaultConfiguration();
			}
		} catch (RemoteException e) {
			ExceptionBox.show(e, ((ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle")).getTranString("Can't get default configuration"));
		}
		return config;
	}

	/********************************************************************************/
	// *** Constructor
	/********************************************************************************/
	public JuniperMMCDatabaseClient() {
		setWantLogViewer(true);
	}

	protected int getOperationsMask() {
		// Adds bit 2 and OP_REFRESH to the inherited mask, then clears bit 1; for example, an
		// inherited 5 becomes 5|2|32768 = 32775, then 32775 & ~1 = 32774.
		int mask = super.getOperationsMask() | 2 | OP_REFRESH;
		mask &= ~(1);
		return mask;
	}

	void startMonitorDBState() {
		try {
			// Guard so repeated calls do not register a second listener while one is active.
			if(dbStateEieio == null) {
				dbStateEieio = getEventBroker().expressInterest(
					EConfigurationStateChanged.class,
					new StateListener(this, this, getControl()),
					JATools.evObj(getServerDatabaseObject()),
					getEventStream()
					);
			}
		} catch (Exception e) {
			ExceptionBox.show(
				e,
				((ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle")).getTranString(
					"Unable to express interest in EConfigurationStateChanged events for database:",
					getServerDatabaseObject()
					));
		}
	}

	void stopMonitorDBState() {
		if(dbStateEieio != null) {
			try {
				dbStateEieio.revokeInterest();
			} catch (RemoteException e) {
			}
			// Cleared even when revokeInterest fails, so a later start call registers a fresh
			// listener.
			dbStateEieio = null;
		}
	}

	public String getChildTypeString() {
		return "configuration";
	}

	protected Class getAddEventType() {
		Class event = null;
		try {
			// The replication add-event type is returned only when the plug-in reports a
			// replication licence and the class can be loaded; otherwise the result is null.
			if(getPlugIn().isReplLicensed()) {
				event = Class.forName("com.galletro.database.replication.EReplCategoryAdded");
			}
		} catch (RemoteException e) {
		} catch (ClassNotFoundException e) {
			event = null;
		}

		return event;
	}

	protected Class getBaseAddEventType() {
		return EConfigurationAdded.class;
	}

	protected Class getDeleteEventType() {
		return EDatabaseDeleted.class;
	}

	public int getIcon() {
		return 3;
	}

	public boolean isAgentLicensed() {
		boolean license = false;
		try {
			// Asks the plug-in that owns the current configuration; a RemoteException shows a
			// dialog and yields false.
			license = ((IJARemoteObject) getCurrentConfig()).getPlugIn().isAgentLicensed();
		} catch (RemoteException e) {
			ExceptionBox.show(e, ((ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle")).getTranString("Can't get default configuration"));
		}

		return license;
	}

	protected PropertyCategory getCategory() throws XPropertyException {
		if(curCategory == null) {
			curCategory = getPropertySchema().findCategory(categoryName);
		}
		return curCategory;
	}

	protected boolean isActiveNode() {
		return false;
	}

	public Vector getOperationsVector() {
		int ops = getOperationsMask();
		// The desired operations must be set before the superclass builds the vector so that it
		// includes the right entries.
		setDesiredOperations(ops);
		Vector operationsVector = super.getOperationsVector();

		// Replaces the callback of the inherited Status operation so that invoking it opens or
		// focuses this node's status window.
		opStatus.setCallback(new StatusCallback(this));
		// With this class's mask, which sets OP_REFRESH, the refresh entry is appended after the
		// inherited ones.
		if((ops & OP_REFRESH) != 0) {
			opRefresh = getOpRefresh();
			operationsVector.addElement(opRefresh);
		}

		return operationsVector;
	}

	protected void setupResources() {
		if(resources == null) {
			resources = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JAConfigurationGUIBundle");
		}
	}

	IJADatabase getServerDatabaseObject() {
		// The cast assumes the server object behind this node is an IJADatabase.
		if(serverDatabaseObject == null) {
			serverDatabaseObject = (IJADatabase) getServerObject();
		}

		return serverDatabaseObject;
	}

	public String getResultPaneData(int icol) {

		String data = " ";
		IJADatabase db = (IJADatabase) getServerObject();
		// Column 0 is the display name, 1 the database state descriptor and 2 the current
		// configuration's name. Any other column, or a failed remote call, leaves the single-space
		// default.
		switch(icol) {
			case 0 :
				data = getDisplayName();
				break;
			case 1 :
				try {
					IJAExecutableObject execObj = getServerDatabaseObject();
					if(execObj != null) {
						data = execObj.getStateDescriptor();
					}
				} catch (RemoteException e) {
					Excp.print(e);
				}
				break;

			case 2 :
				try {
					IChimeraHierarchy config = getCurrentConfig();
					if(config != null) {
						data = config.getDisplayName();
					}
				} catch (RemoteException e) {
					Excp.print(e);
				}
				break;
		}
		return data;
	}

	public IProgressContainer getContainerObj() {
		return containerObj;
	}

	public void init() {
		super.init();
	}

	protected MMCOperation getOpRefresh() {
		// Built once and then reused, so repeated calls to getOperationsVector add the same
		// instance.
		if(null == opRefresh) {
			String refreshName = replBundle.getTranString("Refresh");
			String refreshHint = replBundle.getTranString("Refresh Tooltip");
			// This client is passed both as the callback and as the container, and the
			// RefreshCallback set below replaces the callback.
			opRefresh = new MMCOperation(refreshName, OP_ID_REFRESH, this, this);
			opRefresh.setMenuTop();
			opRefresh.setTip(refreshHint);
			opRefresh.setDisplayIcon(7);
			opRefresh.setCallback(new RefreshCallback(this));
			opRefresh.setActive();
		}
		return opRefresh;
	}

	void startStartupMonitor() {
		try {
			// Registers only for databases that report themselves startable, and only when no
			// startup listener is already active.
			if(((IJAExecutableObject) getServerDatabaseObject()).isStartable()
				&& dbStartupEieio == null) {
				dbStartupEieio = getEventBroker().expressInterest(
					EDatabaseStartupEvent.class,
					new StartupListener(this, this, getControl()),
					JATools.evObj(getServerDatabaseObject()),
					getEventStream()
					);
			}
		} catch (Exception e) {
			ExceptionBox.show(
				e,
				((ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle")).getTranString(
					"Unable to express interest in startup events for database:",
					getServerDatabaseObject()
					));
		}
	}

	void stopStartupMonitor() {
		if(dbStartupEieio != null) {
			try {
				dbStartupEieio.revokeInterest();
			} catch (RemoteException e) {
			}
			// Cleared whatever the outcome of the revoke, which lets startStartupMonitor register
			// again later.
			dbStartupEieio = null;
		}
	}

	protected String getGroupName() {
		return "database";
	}

	/**
	 * On any configuration state change, asks the explorer that contains the client to refresh
	 * that client's node.
	 */
	static class StateListener extends EventListener {
		Control control = null;
		JuniperMMCDatabaseClient databaseClientObj = null;

		StateListener(com.galletro.vj.juniper.JuniperMMCDatabaseClient parent, JuniperMMCDatabaseClient databaseClientObj, Control control)
		{
			this.control = control;
			this.databaseClientObj = databaseClientObj;
		}

		public void processEvent(IEventObject eo)
			throws RemoteException
			{
			// VJTools.processEvent receives this same method by name as the handler, together with
			// the control; when it reports the event as handled, nothing more is done on this
			// call.
			if(VJTools.processEvent(
				control,
				new VJTools.EventHandler(this, "processEvent"),
				eo)) {
				return;
			}

			try {

				((ProgressExplorer) databaseClientObj.getContainerObj()).refresh(databaseClientObj);

			} catch (Throwable e) {
				Excp.print(e);
				// Every failure is logged and rethrown as a RemoteException carrying only the
				// message.
				throw new RemoteException(e.getMessage());
			}
		}
	}

	/**
	 * Turns database startup events into error dialogs and removes its own registration once
	 * startup completes.
	 */
	static class StartupListener extends EventListener {
		Control control;
		JuniperMMCDatabaseClient databaseClientObj;

		public void processEvent(IEventObject eo) throws RemoteException {
			if(VJTools.processEvent(
				control,
				new VJTools.EventHandler(this, "processEvent"),
				eo)) {
				return;
			}
			ProgressResources res = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle");
			String error = null;

			try {
				String databaseName = null;
				Class eoClass = null;
				try {
					eoClass = eo.classDef();
					databaseName = databaseClientObj.getName(true);
				} catch (RemoteException e) {
					Excp.print(e);
					// If the class or name cannot be fetched for a failure event, only a generic
					// message is kept and the class-specific branches below are skipped.
					if(eo instanceof IEFailure) {
						error = res.getTranString("Problems occured during database startup..");
					}
				}
				// Completion revokes the listener through the owning client, so the next
				// startStartupMonitor call can register a new one.
				if(eo instanceof IEStartupComplete) {
					outer.stopStartupMonitor();
				}
				if(eo instanceof IEFailure) {
					if(error == null) {
						IEFailure failure = (IEFailure) eo;
						// The checks run in order and the first matching type wins; timeout,
						// missing file and primary failure need only the database name and, for
						// the primary case, the reason.
						if(Typing.subclass(eoClass, EStartupProcessTimedOut.class)) {

							error = res.getTranString("Startup of database timed out.", databaseName);
						} else if(Typing.subclass(eoClass, EMissingDatabaseFile.class)) {
							error = res.getTranString("Startup of database failed - file not found", databaseName);
						} else if(Typing.subclass(eoClass, EPrimaryStartupFailed.class)) {
							error = res.getTranString("Error in startup of database", databaseName, failure.reasonForFailure());
						} else if(Typing.subclass(eoClass, ESecondaryStartupFailed.class)) {
							// A secondary broker failure wraps a server-group event; if its group
							// cannot be read, the name stays "Unknown".
							IENestedEvent ene = (IENestedEvent) eo;
							IEServerGroupEvent see = (IEServerGroupEvent) ene.getNestedEvent();
							IChimeraHierarchy serverGroup = null;
							String serverGroupName = "Unknown";
							try {
								serverGroup = (IChimeraHierarchy) see.serverGroup();
								serverGroupName = serverGroup.getDisplayName();
							} catch (RemoteException e) {
								// ignored
							}
							error = res.getTranString(
								"Error in startup of secondary broker for server group",
								serverGroupName,
								databaseName,
								failure.reasonForFailure());
						} else if(Typing.subclass(eoClass, EAuxiliaryProcessStartupFailed.class)) {
							IENestedEvent ene = (IENestedEvent) eo;
							// For auxiliary processes the wrapped event's class picks the process
							// (after-image writer, before-image writer, watchdog or page writer),
							// and any other class falls to unknownEvent.
							Class nestedEventClass = ene.getNestedEvent().classDef();
							if(Typing.subclass(nestedEventClass, EAIWriterStartupFailed.class)) {
								error = res.getTranString("Error in startup of after image writer process for database", databaseName, failure.reasonForFailure());
							} else if(Typing.subclass(nestedEventClass, EBIWriterStartupFailed.class)) {
								error = res.getTranString("Error in startup of before image writer process for database", databaseName, failure.reasonForFailure());
							} else if(Typing.subclass(nestedEventClass, EWatchdogStartupFailed.class)) {
								error = res.getTranString("Error in startup of watchdog process for database", databaseName, failure.reasonForFailure());
							} else if(Typing.subclass(nestedEventClass, EAPWStartupFailed.class)) {
								error = res.getTranString("Error in startup of asynchronous page writer process for database", databaseName, failure.reasonForFailure());
							} else {
								error = unknownEvent(databaseName, nestedEventClass);
							}
						} else {
							error = unknownEvent(databaseName, eoClass);
						}

					}

				}
				// Events that are neither failures nor unreadable leave error null, and no dialog
				// appears.
				if(error != null) {
					ProMsgBox.errorTBD(error, res.getTranString("Error in database startup."));
				}
			} catch (Throwable e) {
				Excp.print(e);
				throw new RemoteException(e.getMessage());
			}
		}

		StartupListener(JuniperMMCDatabaseClient outer, JuniperMMCDatabaseClient databaseClientObj, Control control) {
			this.outer = outer;
			this.control = control;
			this.databaseClientObj = databaseClientObj;
		}

		/**
		 * Shows a dialog naming the unexpected event class and returns an untranslated generic
		 * message for the caller's error box.
		 */
		String unknownEvent(String databaseName, Class eventClass) {
			ProgressResources res = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle");
			ExceptionBox.show(new Exception(res.getTranString("Unknown event dispatched:", eventClass)));
			return "Undiagnosed problems occured during database startup for database:" + databaseName;
		}

		final JuniperMMCDatabaseClient outer;
	}

	class StatusCallback implements IMMCOperationCallback {
		JuniperMMCDatabaseClient gui = null;

		/**
		 * Constructor for Callback.
		 * @param gui GUI to callback to.
		 */
		StatusCallback(JuniperMMCDatabaseClient gui) {
			super();
			this.gui = gui;
		}

		public void invokeOperation(IMMCOperation op) {
			ProgressResources bb = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle");

			try {
				// A window that is missing or disposed is replaced, while one that is still open
				// is only focused, so at most one status window per client is shown through this
				// path.
				if((status == null) || (status.isDisposed())) {

					status = new Status(gui);
					status.setText(bb.getTranString("Current status of database:", getName(true)));
					status.show();
				} else {
					status.focus();
				}
			} catch (Exception e) {
				ExceptionBox.show(e, bb.getTranString("ERROR Showing status for database"));
			}
		}

	}
	/**
	 * Refreshing asks the database for its replication handle and, if one exists, fetches its
	 * replication arguments; every exception is swallowed.
	 */
	class RefreshCallback implements IMMCOperationCallback {
		JuniperMMCDatabaseClient gui = null;

		RefreshCallback(JuniperMMCDatabaseClient gui) {
			super();
			this.gui = gui;
		}

		public void invokeOperation(IMMCOperation op) {
			try {
				IJADatabase server = (IJADatabase) gui.getServerObject();
				IReplDatabaseHandle rdbh = server.getReplDatabaseHandle();
				if(rdbh != null) {
					rdbh.getReplDatabaseArgs();
				}
			} catch (Exception e) {
				// ignored
			}
		}

	}
}
