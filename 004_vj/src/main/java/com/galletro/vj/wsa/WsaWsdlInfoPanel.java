/*
 * Builds a panel of two bound check boxes and two bound text fields, with their labels, from the
 * panel's resources. The listing-page label and text field are enabled only while the
 * WSDL-listings box is checked. Construction runs initForm and then adjustControlEnablement, so
 * the first enablement uses the check boxes' state as initForm leaves it. After that, a checked
 * change on either box recomputes it. The no-WSDL page label and field are never enabled or
 * disabled here.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.core.Container;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.ubroker.panels.UbrokerLocationDependentPanel;

public class WsaWsdlInfoPanel extends UbrokerLocationDependentPanel 
{
	/**
	 * Java initialises the instance fields below before this body runs, even though they are
	 * declared after the constructor, so initForm always finds the controls already created.
	 */
	public WsaWsdlInfoPanel() 
	{
		initForm();
		// Must follow initForm so the controls and handlers exist; it sets the starting enablement
		// instead of waiting for a checked-changed event.
		adjustControlEnablement();
	}

	Container components = new Container();
	BoundCheckBox chkEnableWsdl = new BoundCheckBox();
	BoundCheckBox chkEnableWsdlListings = new BoundCheckBox();
	BoundTextField txtWsdlListingPage = new BoundTextField();
	Label lblWsdlListingPage = new Label();
	Label lblNoWsdlPage = new Label();
	BoundTextField txtNoWsdlPage = new BoundTextField();

	/**
	 * Each control's location, size, tab order and text come from resource keys named after the
	 * control. The check boxes and text fields also get a property name, and both check boxes get
	 * checked-changed handlers bound by method name. The text fields are set not to auto-size or
	 * wrap and get a label width of 0.
	 */
	private void initForm() 
	{
		com.ms.wfc.core.IResourceManager resources;
		resources = new com.ms.wfc.core.ResourceManager(this, "WsaWsdlInfoPanel");
		this.setSize((Point)(resources.getObject("this_size")));
		this.setText(resources.getString("this_text"));
		
		chkEnableWsdl.setLocation((Point)(resources.getObject("chkEnableWsdl_location")));
		chkEnableWsdl.setSize((Point)(resources.getObject("chkEnableWsdl_size")));
		chkEnableWsdl.setTabIndex(resources.getInt("chkEnableWsdl_tabIndex"));
		chkEnableWsdl.setText(resources.getString("chkEnableWsdl_text"));
		chkEnableWsdl.setPropertyName("enableWsdl");
		chkEnableWsdl.addOnCheckedChanged(new com.ms.wfc.core.EventHandler(this, "chkEnableWsdl_checkedChanged"));

		chkEnableWsdlListings.setLocation((Point)(resources.getObject("chkEnableWsdlListings_location")));
		chkEnableWsdlListings.setSize((Point)(resources.getObject("chkEnableWsdlListings_size")));
		chkEnableWsdlListings.setTabIndex(resources.getInt("chkEnableWsdlListings_tabIndex"));
		chkEnableWsdlListings.setText(resources.getString("chkEnableWsdlListings_text"));
		chkEnableWsdlListings.setPropertyName("enableWsdlListings");
		chkEnableWsdlListings.addOnCheckedChanged(new com.ms.wfc.core.EventHandler(this, "chkEnableWsdlListings_checkedChanged"));

		txtWsdlListingPage.setLocation((Point)(resources.getObject("txtWsdlListingPage_location")));
		txtWsdlListingPage.setSize((Point)(resources.getObject("txtWsdlListingPage_size")));
		txtWsdlListingPage.setTabIndex(resources.getInt("txtWsdlListingPage_tabIndex"));
		txtWsdlListingPage.setText(resources.getString("txtWsdlListingPage_text"));
		txtWsdlListingPage.setAutoSize(false);
		txtWsdlListingPage.setWordWrap(false);
		txtWsdlListingPage.setPropertyName("wsdlListingPage");
		txtWsdlListingPage.setLabelWidth(0);

		lblWsdlListingPage.setLocation((Point)(resources.getObject("lblWsdlListingPage_location")));
		lblWsdlListingPage.setSize((Point)(resources.getObject("lblWsdlListingPage_size")));
		lblWsdlListingPage.setTabIndex(resources.getInt("lblWsdlListingPage_tabIndex"));
		lblWsdlListingPage.setTabStop(false);
		lblWsdlListingPage.setText(resources.getString("lblWsdlListingPage_text"));

		lblNoWsdlPage.setLocation((Point)(resources.getObject("lblNoWsdlPage_location")));
		lblNoWsdlPage.setSize((Point)(resources.getObject("lblNoWsdlPage_size")));
		lblNoWsdlPage.setTabIndex(resources.getInt("lblNoWsdlPage_tabIndex"));
		lblNoWsdlPage.setTabStop(false);
		lblNoWsdlPage.setText(resources.getString("lblNoWsdlPage_text"));

		txtNoWsdlPage.setLocation((Point)(resources.getObject("txtNoWsdlPage_location")));
		txtNoWsdlPage.setSize((Point)(resources.getObject("txtNoWsdlPage_size")));
		txtNoWsdlPage.setTabIndex(resources.getInt("txtNoWsdlPage_tabIndex"));
		txtNoWsdlPage.setText(resources.getString("txtNoWsdlPage_text"));
		txtNoWsdlPage.setAutoSize(false);
		txtNoWsdlPage.setWordWrap(false);
		txtNoWsdlPage.setPropertyName("noWsdlPage");
		txtNoWsdlPage.setLabelWidth(0);

		this.setNewControls(new com.ms.wfc.ui.Control[] {
			txtNoWsdlPage,
			lblNoWsdlPage,
			lblWsdlListingPage,
			txtWsdlListingPage,
			chkEnableWsdlListings,
			chkEnableWsdl});
	}

	/**
	 * Only the listings box decides the outcome: checked enables both the listing-page label and
	 * its text field, unchecked disables both.
	 */
	private void adjustControlEnablement()
	{
		chkEnableWsdl.getChecked();

		if (chkEnableWsdlListings.getChecked())
		{
			lblWsdlListingPage.setEnabled(true);
			txtWsdlListingPage.setEnabled(true);
		}
		else
		{
			lblWsdlListingPage.setEnabled(false);
			txtWsdlListingPage.setEnabled(false);
		}
	}
		
	/**
	 * Runs the same recomputation as the listings handler, so toggling the WSDL box leaves
	 * listing-page enablement as the listings box dictates.
	 */
	private void chkEnableWsdl_checkedChanged(Object sender, com.ms.wfc.core.Event e) 
	{
		adjustControlEnablement();
	}

	/**
	 * Keeps the listing-page controls in step with each change of this box.
	 */
	private void chkEnableWsdlListings_checkedChanged(Object sender, com.ms.wfc.core.Event e) 
	{
		adjustControlEnablement();
	}
}
