/*
 * Builds a panel of bound text fields for server procedure names and a startup parameter, plus a
 * bound debugger checkbox and two divider labels, all laid out from the "ASSrvrAdvancedPanel"
 * resources. Once a PropertyEditor is supplied through setPropertyEditor, the panel opens an event
 * stream on the client event broker if it has none, and registers a listener for
 * EAppServerStateFree events with that editor. Each such event, and the creation of the control,
 * runs adjustControls. adjustControls locates the editor's ASBrkrGeneralPanel and enables or
 * disables the connect and disconnect procedure fields from its isStateFree result. Until
 * setPropertyEditor has run, adjustControls does nothing.
 */
package com.galletro.vj.appserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.EventObject;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.properties.IPropertyEditorContext;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.Enumeration;

public class ASSrvrAdvancedPanel
	extends com.ms.wfc.ui.UserControl
	implements IPropertyEditorContext {
	/**
	 * Stays null until setPropertyEditor is called; adjustControls checks it first and returns
	 * without touching any field while it is null.
	 */
	PropertyEditor pe = null;
	
	Container components = new Container();
	BoundTextField srvrShutdownProcTxt = new BoundTextField();
	BoundTextField srvrStartupProcTxt = new BoundTextField();
	BoundTextField srvrConnectProcTxt = new BoundTextField();
	BoundTextField srvrActivateProcTxt = new BoundTextField();
	BoundCheckBox debuggerEnabledChk = new BoundCheckBox();
	Label srvrActivateProcLbl = new Label();
	BoundTextField srvrStartupProcParamTxt = new BoundTextField();
	BoundTextField srvrDisconnProcTxt = new BoundTextField();
	/**
	 * Despite its suffix, this is a text field, bound in initForm to the srvrDeactivateProc
	 * property.
	 */
	BoundTextField srvrDeactivateProcChk = new BoundTextField();
	Label srvrDeactivateProcLbl = new Label();
	Label srvrConnectProcLbl = new Label();
	Label srvrDisconnProcLbl = new Label();
	Label srvrStartupProcLbl = new Label();
	Label srvrStartupProcParamLbl = new Label();
	Label srvrShutdownProcLbl = new Label();
	DividerLabel parametersDivLbl = new DividerLabel();
	DividerLabel proceduresDivLbl = new DividerLabel();

	/**
	 * Runs adjustControls when the control is created, so the connect and disconnect fields start
	 * in the state that matches the broker panel; if no editor is set yet, this does nothing.
	 */
	public void onCreateControl() {
		adjustControls();
	}
	
	public ASSrvrAdvancedPanel() {
		initForm();
	}

	/**
	 * Each control reads its location, size, tab index and text from the resource bundle under
	 * keys built from its field name plus a suffix, then gets the property name it binds to.
	 */
	private void initForm() {
		IResourceManager resources = new ResourceManager(this, "ASSrvrAdvancedPanel");
		setSize((Point) resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		srvrShutdownProcTxt.setLocation((Point) resources.getObject("srvrShutdownProcTxt_location"));
		srvrShutdownProcTxt.setSize((Point) resources.getObject("srvrShutdownProcTxt_size"));
		srvrShutdownProcTxt.setTabIndex(resources.getInt("srvrShutdownProcTxt_tabIndex"));
		srvrShutdownProcTxt.setText(resources.getString("srvrShutdownProcTxt_text"));
		srvrShutdownProcTxt.setPropertyName("srvrShutdownProc");
		srvrShutdownProcTxt.setLabelWidth(0);
		srvrStartupProcTxt.setLocation((Point) resources.getObject("srvrStartupProcTxt_location"));
		srvrStartupProcTxt.setSize((Point) resources.getObject("srvrStartupProcTxt_size"));
		srvrStartupProcTxt.setTabIndex(resources.getInt("srvrStartupProcTxt_tabIndex"));
		srvrStartupProcTxt.setText(resources.getString("srvrStartupProcTxt_text"));
		srvrStartupProcTxt.setPropertyName("srvrStartupProc");
		srvrStartupProcTxt.setLabelWidth(0);
		srvrConnectProcTxt.setLocation((Point) resources.getObject("srvrConnectProcTxt_location"));
		srvrConnectProcTxt.setSize((Point) resources.getObject("srvrConnectProcTxt_size"));
		srvrConnectProcTxt.setTabIndex(resources.getInt("srvrConnectProcTxt_tabIndex"));
		srvrConnectProcTxt.setText(resources.getString("srvrConnectProcTxt_text"));
		srvrConnectProcTxt.setPropertyName("srvrConnectProc");
		srvrConnectProcTxt.setLabelWidth(0);
		srvrActivateProcTxt.setLocation((Point) resources.getObject("srvrActivateProcTxt_location"));
		srvrActivateProcTxt.setSize((Point) resources.getObject("srvrActivateProcTxt_size"));
		srvrActivateProcTxt.setTabIndex(resources.getInt("srvrActivateProcTxt_tabIndex"));
		srvrActivateProcTxt.setText(resources.getString("srvrActivateProcTxt_text"));
		srvrActivateProcTxt.setPropertyName("srvrActivateProc");
		srvrActivateProcTxt.setLabelWidth(0);
		debuggerEnabledChk.setLocation((Point) resources.getObject("debuggerEnabledChk_location"));
		debuggerEnabledChk.setSize((Point) resources.getObject("debuggerEnabledChk_size"));
		debuggerEnabledChk.setTabIndex(resources.getInt("debuggerEnabledChk_tabIndex"));
		debuggerEnabledChk.setText(resources.getString("debuggerEnabledChk_text"));
		// The checkbox gets a property name but, unlike the text fields, no label width setting,
		// because its own text is its caption.
		debuggerEnabledChk.setPropertyName("debuggerEnabled");
		srvrActivateProcLbl.setLocation((Point) resources.getObject("srvrActivateProcLbl_location"));
		srvrActivateProcLbl.setSize((Point) resources.getObject("srvrActivateProcLbl_size"));
		srvrActivateProcLbl.setTabIndex(resources.getInt("srvrActivateProcLbl_tabIndex"));
		srvrActivateProcLbl.setTabStop(false);
		srvrActivateProcLbl.setText(resources.getString("srvrActivateProcLbl_text"));
		srvrStartupProcParamTxt.setLocation((Point) resources.getObject("srvrStartupProcParamTxt_location"));
		srvrStartupProcParamTxt.setSize((Point) resources.getObject("srvrStartupProcParamTxt_size"));
		srvrStartupProcParamTxt.setTabIndex(resources.getInt("srvrStartupProcParamTxt_tabIndex"));
		srvrStartupProcParamTxt.setText(resources.getString("srvrStartupProcParamTxt_text"));
		srvrStartupProcParamTxt.setPropertyName("srvrStartupProcParam");
		srvrStartupProcParamTxt.setLabelWidth(0);
		srvrDisconnProcTxt.setLocation((Point) resources.getObject("srvrDisconnProcTxt_location"));
		srvrDisconnProcTxt.setSize((Point) resources.getObject("srvrDisconnProcTxt_size"));
		srvrDisconnProcTxt.setTabIndex(resources.getInt("srvrDisconnProcTxt_tabIndex"));
		srvrDisconnProcTxt.setText(resources.getString("srvrDisconnProcTxt_text"));
		srvrDisconnProcTxt.setPropertyName("srvrDisconnProc");
		srvrDisconnProcTxt.setLabelWidth(0);
		srvrDeactivateProcChk.setLocation((Point) resources.getObject("srvrDeactivateProcChk_location"));
		srvrDeactivateProcChk.setSize((Point) resources.getObject("srvrDeactivateProcChk_size"));
		srvrDeactivateProcChk.setTabIndex(resources.getInt("srvrDeactivateProcChk_tabIndex"));
		srvrDeactivateProcChk.setText(resources.getString("srvrDeactivateProcChk_text"));
		srvrDeactivateProcChk.setPropertyName("srvrDeactivateProc");
		srvrDeactivateProcChk.setLabelWidth(0);
		srvrDeactivateProcLbl.setLocation((Point) resources.getObject("srvrDeactivateProcLbl_location"));
		srvrDeactivateProcLbl.setSize((Point) resources.getObject("srvrDeactivateProcLbl_size"));
		srvrDeactivateProcLbl.setTabIndex(resources.getInt("srvrDeactivateProcLbl_tabIndex"));
		srvrDeactivateProcLbl.setTabStop(false);
		srvrDeactivateProcLbl.setText(resources.getString("srvrDeactivateProcLbl_text"));
		srvrConnectProcLbl.setLocation((Point) resources.getObject("srvrConnectProcLbl_location"));
		srvrConnectProcLbl.setSize((Point) resources.getObject("srvrConnectProcLbl_size"));
		srvrConnectProcLbl.setTabIndex(resources.getInt("srvrConnectProcLbl_tabIndex"));
		srvrConnectProcLbl.setTabStop(false);
		srvrConnectProcLbl.setText(resources.getString("srvrConnectProcLbl_text"));
		srvrDisconnProcLbl.setLocation((Point) resources.getObject("srvrDisconnProcLbl_location"));
		srvrDisconnProcLbl.setSize((Point) resources.getObject("srvrDisconnProcLbl_size"));
		srvrDisconnProcLbl.setTabIndex(resources.getInt("srvrDisconnProcLbl_tabIndex"));
		srvrDisconnProcLbl.setTabStop(false);
		srvrDisconnProcLbl.setText(resources.getString("srvrDisconnProcLbl_text"));
		srvrStartupProcLbl.setLocation((Point) resources.getObject("srvrStartupProcLbl_location"));
		srvrStartupProcLbl.setSize((Point) resources.getObject("srvrStartupProcLbl_size"));
		srvrStartupProcLbl.setTabIndex(resources.getInt("srvrStartupProcLbl_tabIndex"));
		srvrStartupProcLbl.setTabStop(false);
		srvrStartupProcLbl.setText(resources.getString("srvrStartupProcLbl_text"));
		srvrStartupProcParamLbl.setLocation((Point) resources.getObject("srvrStartupProcParamLbl_location"));
		srvrStartupProcParamLbl.setSize((Point) resources.getObject("srvrStartupProcParamLbl_size"));
		srvrStartupProcParamLbl.setTabIndex(resources.getInt("srvrStartupProcParamLbl_tabIndex"));
		srvrStartupProcParamLbl.setTabStop(false);
		srvrStartupProcParamLbl.setText(resources.getString("srvrStartupProcParamLbl_text"));
		srvrShutdownProcLbl.setLocation((Point) resources.getObject("srvrShutdownProcLbl_location"));
		srvrShutdownProcLbl.setSize((Point) resources.getObject("srvrShutdownProcLbl_size"));
		srvrShutdownProcLbl.setTabIndex(resources.getInt("srvrShutdownProcLbl_tabIndex"));
		srvrShutdownProcLbl.setTabStop(false);
		srvrShutdownProcLbl.setText(resources.getString("srvrShutdownProcLbl_text"));
		parametersDivLbl.setLocation((Point) resources.getObject("parametersDivLbl_location"));
		parametersDivLbl.setSize((Point) resources.getObject("parametersDivLbl_size"));
		parametersDivLbl.setTabIndex(resources.getInt("parametersDivLbl_tabIndex"));
		parametersDivLbl.setTabStop(false);
		parametersDivLbl.setText(resources.getString("parametersDivLbl_text"));
		// Both dividers draw their resource text on a horizontal line, marking off the parameters
		// and procedures sections.
		parametersDivLbl.setShowText(true);
		parametersDivLbl.setHorizontal(true);
		proceduresDivLbl.setLocation((Point) resources.getObject("proceduresDivLbl_location"));
		proceduresDivLbl.setSize((Point) resources.getObject("proceduresDivLbl_size"));
		proceduresDivLbl.setTabIndex(resources.getInt("proceduresDivLbl_tabIndex"));
		proceduresDivLbl.setTabStop(false);
		proceduresDivLbl.setText(resources.getString("proceduresDivLbl_text"));
		proceduresDivLbl.setShowText(true);
		proceduresDivLbl.setHorizontal(true);	
		// Registers all seventeen controls as the panel's children in one call; a control
		// configured above but left out of this array would not be added to the panel.
		setNewControls(new Control[] { parametersDivLbl, proceduresDivLbl, debuggerEnabledChk, srvrShutdownProcLbl, srvrStartupProcParamLbl, srvrStartupProcLbl, srvrDisconnProcLbl, srvrConnectProcLbl, srvrDeactivateProcLbl, srvrActivateProcLbl, srvrShutdownProcTxt, srvrStartupProcParamTxt, srvrStartupProcTxt, srvrDisconnProcTxt, srvrConnectProcTxt, srvrDeactivateProcChk, srvrActivateProcTxt});
	}
	
	/**
	 * adjustControls - disables the connect/disconnect procedure fields when the
	 * broker general panel reports a state-free broker
	 */
	public void adjustControls() {
		// Guards the calls made before setPropertyEditor, such as the one from onCreateControl.
		if (pe == null)
			return;
		// Scans the editor's node panels and stops at the first ASBrkrGeneralPanel. The cast below
		// relies on such a panel being among them, because peer otherwise ends as the last
		// element, or as null when there are none.
		Enumeration em = pe.getNodePanels().elements();
		UserControl peer = null;
		while (em.hasMoreElements()) {
			peer = (UserControl) em.nextElement();
			if (peer instanceof com.galletro.vj.appserver.ASBrkrGeneralPanel) {
				break;
			}
		}
		// A state-free broker disables both the connect and disconnect procedure fields; any other
		// state re-enables both, so each call resets them from the current broker setting.
		if (((ASBrkrGeneralPanel) peer).isStateFree()) {
			srvrConnectProcTxt.setEnabled(false);
			srvrDisconnProcTxt.setEnabled(false);
		} else {
			srvrConnectProcTxt.setEnabled(true);
			srvrDisconnProcTxt.setEnabled(true);
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can sit inside an expression without its own try block.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The editor is stored before any broker call, so it stays set even when a RemoteException is
	 * caught and shown in an ExceptionBox. Each call passes a fresh listener for this panel to
	 * expressInterestLocal, scoped to the given editor and the panel's event stream.
	 */
	public void setPropertyEditor(PropertyEditor pe) {
		this.pe = pe;
		try {
			EventBroker broker = AbstractGrandMMCClient.getClientEventBroker();
			// The stream is opened only on the first call for this panel instance and reused on
			// later calls.
			if (eventStream == null)
				eventStream = broker.openEventStream("Event Stream");
			// The event class is resolved by its binary name, with $ for the nested type, on first
			// use and cached in the static eAppServerStateFreeClass field. All panel instances
			// then share that one Class object.
			broker.expressInterestLocal((eAppServerStateFreeClass != null ? eAppServerStateFreeClass : (eAppServerStateFreeClass = classForName("com.galletro.vj.appserver.ASSrvrAdvancedPanel$EAppServerStateFree"))), new AppServerStateFreeListener(this), pe, eventStream);
		} catch (RemoteException e) {
			ExceptionBox.show(e);
		}
	}
	/**
	 * Per-instance stream handle, null until the first setPropertyEditor call opens it.
	 */
	protected IEventStream eventStream = null;
	/**
	 * Event type this panel listens for; the constructor only hands its source object to
	 * EventObject and may throw RemoteException like its superclass constructor.
	 */
	public static class EAppServerStateFree extends EventObject {
		public EAppServerStateFree(Object o)
					throws RemoteException {
			super(o);
		}
	}
	/**
	 * Holds a back-reference to the panel that registered it, so an incoming event can reach that
	 * panel's adjustControls.
	 */
	public static class AppServerStateFreeListener extends EventListener {
		ASSrvrAdvancedPanel me = null;
		public AppServerStateFreeListener(ASSrvrAdvancedPanel s) {
			me = s;
		}
		public void processEvent(IEventObject e)
					throws RemoteException {
			// When VJTools.processEvent returns true for this panel and the event, the method
			// returns at once, and adjustControls is not run by this call.
			if (VJTools.processEvent(me, new VJTools.EventHandler(this, "processEvent"), e))
				return;
			// Otherwise the panel re-reads the broker's state-free setting and updates the connect
			// and disconnect fields.
			me.adjustControls();
		}
	}
	//events
	private static Class eAppServerStateFreeClass;
	/**
	 * Adds nothing to the inherited UserControl class info.
	 */
	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{
	}
}
