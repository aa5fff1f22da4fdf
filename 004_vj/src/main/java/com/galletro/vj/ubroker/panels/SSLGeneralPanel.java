/*
 * Builds the SSL general settings panel: a check box bound to sslEnable, a key alias combo box
 * with its label, and a password control. The check box state drives this panel's own SSL
 * controls. It also drives other panels through an EUbrokerSSLEnablementChanged event posted on
 * the client event broker, such as the SSLAdvancedPanel handled by SSLEnablementChangeListener.
 * The event is posted once when the control is created and again on each click. Each event carries
 * the editor given to setPropertyEditor, so events posted before that call carry null.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.UbrokerGroupNameControl.UbrokerPasswordControl;
import com.galletro.vj.properties.IPropertyEditorContext;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;

public class SSLGeneralPanel extends UserControl implements IPropertyEditorContext, ISSLEnablePanel {
	PropertyEditor context = null;
	Container components = new Container();
	UbrokerPasswordControl passwordCtl = new UbrokerPasswordControl();
	SSLKeyAliasControl txtSSLKeyAlias = new SSLKeyAliasControl();
	Label lblSSLKeyAlias = new Label();
	BoundCheckBox chkSSLServerEnable = new BoundCheckBox();

	public void onCreateControl() {
		checkSSLEnablement();
	}

	private void checkSSLEnablement() {
		// fire the event to notify listeners about the change
		// in enablement state
		EventBroker broker = AbstractGrandMMCClient.getClientEventBroker();
		boolean enableSSL = chkSSLServerEnable.getChecked();

		// The local controls change only after the post succeeds. A RemoteException skips them and
		// only shows the error, so this panel and its listeners keep their old state.
		try {
			broker.postEvent(
				new EUbrokerSSLEnablementChanged(context, enableSSL));
			//enable/disable local ssl controls
			lblSSLKeyAlias.setEnabled(enableSSL);
			txtSSLKeyAlias.setEnabled(enableSSL);
			passwordCtl.setEnabled(enableSSL);
		} catch (RemoteException e) {
			ExceptionBox.show(e);
		}
	}

	public SSLGeneralPanel() {
		super();
		initForm();
		passwordCtl.setPropertyName("keyAliasPasswd");
		passwordCtl.setPwdFieldLable("Password to Access the Key/Certificate:");
	}

	private void initForm() {
		IResourceManager resources =
			new ResourceManager(this, "SSLGeneralPanel");
		this.setSize((Point) resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		passwordCtl.setLocation(
			(Point) resources.getObject("passwordCtl_location"));
		passwordCtl.setSize((Point) resources.getObject("passwordCtl_size"));
		passwordCtl.setTabIndex(resources.getInt("passwordCtl_tabIndex"));
		passwordCtl.setText(resources.getString("passwordCtl_text"));
		txtSSLKeyAlias.setLocation(
			(Point) resources.getObject("txtSSLKeyAlias_location"));
		txtSSLKeyAlias.setSize(
			(Point) resources.getObject("txtSSLKeyAlias_size"));
		txtSSLKeyAlias.setTabIndex(resources.getInt("txtSSLKeyAlias_tabIndex"));
		txtSSLKeyAlias.setText(resources.getString("txtSSLKeyAlias_text"));
		txtSSLKeyAlias.setStyle(2);
		// This replaces the SSLKeyAliasControl property name that the control sets for itself in
		// its own constructor.
		txtSSLKeyAlias.setPropertyName("keyAlias");
		lblSSLKeyAlias.setLocation(
			(Point) resources.getObject("lblSSLKeyAlias_location"));
		lblSSLKeyAlias.setSize(
			(Point) resources.getObject("lblSSLKeyAlias_size"));
		lblSSLKeyAlias.setTabIndex(resources.getInt("lblSSLKeyAlias_tabIndex"));
		// The label takes no keyboard focus when tabbing, though it still has a tab index.
		lblSSLKeyAlias.setTabStop(false);
		lblSSLKeyAlias.setText(resources.getString("lblSSLKeyAlias_text"));
		chkSSLServerEnable.setLocation(
			(Point) resources.getObject("chkSSLServerEnable_location"));
		chkSSLServerEnable.setSize(
			(Point) resources.getObject("chkSSLServerEnable_size"));
		chkSSLServerEnable.setTabIndex(
			resources.getInt("chkSSLServerEnable_tabIndex"));
		chkSSLServerEnable.setText(
			resources.getString("chkSSLServerEnable_text"));
		chkSSLServerEnable.setPropertyName("sslEnable");
		// The handler is bound by its method name, so chkSSLServerEnable_click must keep that
		// exact name.
		chkSSLServerEnable.addOnClick(
			new EventHandler(this, "chkSSLServerEnable_click"));
		this.setNewControls(
			new Control[] {
				passwordCtl,
				txtSSLKeyAlias,
				lblSSLKeyAlias,
				chkSSLServerEnable });
	}

	private void chkSSLServerEnable_click(Object sender, Event e) {
		checkSSLEnablement();
	}
	/**
	 * Reads the check box directly, giving its current on-screen state.
	 */
	public boolean isSSLEnabled() {
		return chkSSLServerEnable.getChecked();
	}
	/**
	 * The stored editor becomes the context of every enablement event posted after this call.
	 */
	public void setPropertyEditor(PropertyEditor editor) {
		this.context = editor;
	}
}
