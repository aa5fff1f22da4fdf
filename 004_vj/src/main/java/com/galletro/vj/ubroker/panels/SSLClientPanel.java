/*
 * Builds a panel of three bound check boxes in which the first box gates the other two. The
 * resource manager supplies each box's size, place, tab order and text, and each box is bound to a
 * property name for the property editor. When the control is created, and again whenever the first
 * box is clicked, checkSSLEnablement copies the first box's checked state onto the enabled state
 * of the other two. The other two boxes can therefore be changed only while the first is ticked.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;

public class SSLClientPanel extends UserControl {
	Container components = new Container();
	BoundCheckBox chkSSLClientEnable = new BoundCheckBox();
	BoundCheckBox chkSSLHostNameVerify = new BoundCheckBox();
	BoundCheckBox chkSSLClientSessionCache = new BoundCheckBox();

	public void onCreateControl() {
		checkSSLEnablement();
	}

	/**
	 * Only the first box is read here. The other two keep their checked values while disabled;
	 * only their enabled state follows the first box.
	 */
	private void checkSSLEnablement() {
		boolean isSSLEnable = chkSSLClientEnable.getChecked();

		chkSSLHostNameVerify.setEnabled(isSSLEnable);
		chkSSLClientSessionCache.setEnabled(isSSLEnable);
	}

	public SSLClientPanel() {
		super();
		initForm();
	}

	private void initForm() {
		// Resources are looked up under the SSLClientPanel name, and each key joins a control name
		// with the setting it supplies, such as chkSSLClientEnable_size.
		IResourceManager resources =
			new ResourceManager(this, "SSLClientPanel");
		this.setSize((Point) resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		chkSSLClientEnable.setLocation(
			(Point) resources.getObject("chkSSLClientEnable_location"));
		chkSSLClientEnable.setSize(
			(Point) resources.getObject("chkSSLClientEnable_size"));
		chkSSLClientEnable.setTabIndex(
			resources.getInt("chkSSLClientEnable_tabIndex"));
		chkSSLClientEnable.setText(
			resources.getString("chkSSLClientEnable_text"));
		chkSSLClientEnable.setPropertyName("sslEnable");
		// The handler is bound by its method name as a string, so renaming
		// chkSSLClientEnable_click would break the click wiring.
		chkSSLClientEnable.addOnClick(
			new EventHandler(this, "chkSSLClientEnable_click"));
		chkSSLHostNameVerify.setLocation(
			(Point) resources.getObject("chkSSLHostNameVerify_location"));
		chkSSLHostNameVerify.setSize(
			(Point) resources.getObject("chkSSLHostNameVerify_size"));
		chkSSLHostNameVerify.setTabIndex(
			resources.getInt("chkSSLHostNameVerify_tabIndex"));
		chkSSLHostNameVerify.setText(
			resources.getString("chkSSLHostNameVerify_text"));
		chkSSLHostNameVerify.setPropertyName("noHostVerify");
		chkSSLClientSessionCache.setLocation(
			(Point) resources.getObject("chkSSLClientSessionCache_location"));
		chkSSLClientSessionCache.setSize(
			(Point) resources.getObject("chkSSLClientSessionCache_size"));
		chkSSLClientSessionCache.setTabIndex(
			resources.getInt("chkSSLClientSessionCache_tabIndex"));
		chkSSLClientSessionCache.setText(
			resources.getString("chkSSLClientSessionCache_text"));
		chkSSLClientSessionCache.setPropertyName("noSessionReuse");
		this.setNewControls(
			new Control[] {
				chkSSLClientSessionCache,
				chkSSLHostNameVerify,
				chkSSLClientEnable });
	}

	private void chkSSLClientEnable_click(Object sender, Event e) {
		checkSSLEnablement();
	}
}
