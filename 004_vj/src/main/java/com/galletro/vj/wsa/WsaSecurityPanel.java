/*
 * Lays out a panel of bound check boxes, a web-server authentication combo box and an admin-roles
 * selection control from the panel's resources. It keeps the roles controls enabled only while the
 * admin-authentication box is checked. The host hands it a client object through setContext, and
 * that must happen before the user picks the username/password option. That choice opens
 * WebServerUsernamePwdDialog with the stored client and, on OK, passes the entered login to it as
 * a WsaInstanceMMCClient. Enablement is set when the control is created and again on each click of
 * the admin-authentication box.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.core.Container;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.panels.UbrokerLocationDependentPanel;
import com.galletro.vj.ubroker.wsa.WsaInstanceMMCClient;

public class WsaSecurityPanel extends UbrokerLocationDependentPanel implements IBoundContext
{
	/**
	 * Last username and password accepted from the login dialog; both stay empty strings until the
	 * user OKs that dialog, and only the combo-box handler assigns them.
	 */
	String wsUserName = "";
	String wsPassword = "";
	/**
	 * Client given by setContext and null until then; it is passed to the login dialog and cast to
	 * WsaInstanceMMCClient when a login is stored.
	 */
	protected AbstractInstanceMMCClient clientObj = null;

	public void onCreateControl() 
	{
	    super.onCreateControl();

		// The label and combo box are switched on unconditionally once the base class has created
		// the control, while the roles controls follow the admin-authentication box through
		// adjustControlEnablement.
		lblWebServerAuth.setEnabled(true);
		cboWebServerAuth.setEnabled(true);
		adjustControlEnablement();
	}


	/**
	 * Hooked up in initForm by this method's name as a string, so renaming it breaks the hookup.
	 * Index 2 is the username/password entry, and valueChanged keeps the prompt from opening when
	 * the selection did not actually change. Any exception from the dialog, the cast or the client
	 * call is caught here and not passed on, so the combo box keeps the chosen entry.
	 */
	private void cboWebServerAuth_selectedIndexChanged(Object sender, com.ms.wfc.core.Event e) {
	      
	   try{
	// Only prompt for web server login if the web server
		  // authenticaton combo box is set to username/password,
		  // and the combo box selection has actually been changed.
    	  if (cboWebServerAuth.valueChanged() && cboWebServerAuth.getSelectedIndex() == 2) {
    		  
    	     // Start the dialog for username/password prompting
    	     WebServerUsernamePwdDialog dlg = new WebServerUsernamePwdDialog(clientObj);
              // The dialog result alone decides what follows: any result other than OK leaves the
              // stored username, password and client login untouched.
              int result = dlg.showDialog();

    		  // If the dialog has been ok'ed, get the username and password
	          if (result == DialogResult.OK)
	          {
	             // The values are copied into the panel's fields before being handed to the
	             // client, so they stay readable here afterwards.
	             wsUserName = dlg.getWSUsername();
	             wsPassword = dlg.getWSPassword();
      
	             // Pass the username/password input to the client object
	             ((WsaInstanceMMCClient)clientObj).setWebServerLogin(wsUserName, wsPassword);
	          }
    	}
       } 
	   catch(Exception exc){}
	}

    Container components = new Container();
	/**
	 * initForm gives each bound control a property name; chkAdminAuth also decides whether the
	 * roles label and list are enabled.
	 */
	BoundCheckBox chkAdminAuth = new BoundCheckBox();
	BoundCheckBox chkWsdlAuth = new BoundCheckBox();
	BoundCheckBox chkAppAuth = new BoundCheckBox();
	BoundCheckBox chkAdminEnabled = new BoundCheckBox();
	BoundCheckBox chkWebAppEnabled = new BoundCheckBox();
	Label lblWebServerAuth = new Label();
	/**
	 * Its selection-change handler is what opens the web-server login prompt.
	 */
	WebServerAuthComboBox cboWebServerAuth = new WebServerAuthComboBox();
	Label lblAdminRoles = new Label();
	AdminRolesSelectionControl lstAdminRoles = new AdminRolesSelectionControl();

	public WsaSecurityPanel()
	{
		initForm();
	}

	/**
	 * Reads position, size, tab order and text for every control from the resources named after
	 * this panel, so each key used here must exist there. The two handlers are registered by
	 * method-name strings, and setNewControls adds all nine controls in the listed order.
	 */
	private void initForm() 
	{
		com.ms.wfc.core.IResourceManager resources;
		resources = new com.ms.wfc.core.ResourceManager(this, "WsaSecurityPanel");
		this.setSize((Point)(resources.getObject("this_size")));
		this.setText(resources.getString("this_text"));
		chkAdminAuth.setLocation((Point)(resources.getObject("chkAdminAuth_location")));
		chkAdminAuth.setSize((Point)(resources.getObject("chkAdminAuth_size")));
		chkAdminAuth.setTabIndex(resources.getInt("chkAdminAuth_tabIndex"));
		chkAdminAuth.setText(resources.getString("chkAdminAuth_text"));
		chkAdminAuth.setPropertyName("adminAuth");
		chkAdminAuth.addOnClick(new com.ms.wfc.core.EventHandler(this, "chkAdminAuth_click"));

		chkWsdlAuth.setLocation((Point)(resources.getObject("chkWsdlAuth_location")));
		chkWsdlAuth.setSize((Point)(resources.getObject("chkWsdlAuth_size")));
		chkWsdlAuth.setTabIndex(resources.getInt("chkWsdlAuth_tabIndex"));
		chkWsdlAuth.setText(resources.getString("chkWsdlAuth_text"));
		chkWsdlAuth.setPropertyName("wsdlAuth");

		chkAppAuth.setLocation((Point)(resources.getObject("chkAppAuth_location")));
		chkAppAuth.setSize((Point)(resources.getObject("chkAppAuth_size")));
		chkAppAuth.setTabIndex(resources.getInt("chkAppAuth_tabIndex"));
		chkAppAuth.setText(resources.getString("chkAppAuth_text"));
		chkAppAuth.setPropertyName("appAuth");

		chkAdminEnabled.setLocation((Point)(resources.getObject("chkAdminEnabled_location")));
		chkAdminEnabled.setSize((Point)(resources.getObject("chkAdminEnabled_size")));
		chkAdminEnabled.setTabIndex(resources.getInt("chkAdminEnabled_tabIndex"));
		chkAdminEnabled.setText(resources.getString("chkAdminEnabled_text"));
		chkAdminEnabled.setPropertyName("adminEnabled");

		chkWebAppEnabled.setLocation((Point)(resources.getObject("chkWebAppEnabled_location")));
		chkWebAppEnabled.setSize((Point)(resources.getObject("chkWebAppEnabled_size")));
		chkWebAppEnabled.setTabIndex(resources.getInt("chkWebAppEnabled_tabIndex"));
		chkWebAppEnabled.setText(resources.getString("chkWebAppEnabled_text"));
		chkWebAppEnabled.setPropertyName("webAppEnabled");

		lblWebServerAuth.setLocation((Point)(resources.getObject("lblWebServerAuth_location")));
		lblWebServerAuth.setSize((Point)(resources.getObject("lblWebServerAuth_size")));
		lblWebServerAuth.setTabIndex(resources.getInt("lblWebServerAuth_tabIndex"));
		lblWebServerAuth.setTabStop(false);
		lblWebServerAuth.setText(resources.getString("lblWebServerAuth_text"));
		lblWebServerAuth.setAutoSize(true);

		cboWebServerAuth.setLocation((Point)(resources.getObject("cboWebServerAuth_location")));
		cboWebServerAuth.setSize((Point)(resources.getObject("cboWebServerAuth_size")));
		cboWebServerAuth.setTabIndex(resources.getInt("cboWebServerAuth_tabIndex"));
		cboWebServerAuth.setText(resources.getString("cboWebServerAuth_text"));
		cboWebServerAuth.setStyle(2);
		cboWebServerAuth.setPropertyName("webServerAuth");
		cboWebServerAuth.addOnSelectedIndexChanged(new com.ms.wfc.core.EventHandler(this, "cboWebServerAuth_selectedIndexChanged"));

		lblAdminRoles.setLocation((Point)(resources.getObject("lblAdminRoles_location")));
		lblAdminRoles.setSize((Point)(resources.getObject("lblAdminRoles_size")));
		lblAdminRoles.setTabIndex(resources.getInt("lblAdminRoles_tabIndex"));
		lblAdminRoles.setTabStop(false);
		lblAdminRoles.setText(resources.getString("lblAdminRoles_text"));
		lblAdminRoles.setAutoSize(true);

		lstAdminRoles.setLocation((Point)(resources.getObject("lstAdminRoles_location")));
		lstAdminRoles.setSize((Point)(resources.getObject("lstAdminRoles_size")));
		lstAdminRoles.setTabIndex(resources.getInt("lstAdminRoles_tabIndex"));
		lstAdminRoles.setText(resources.getString("lstAdminRoles_text"));
		lstAdminRoles.setUseTabStops(true);
		lstAdminRoles.setPropertyName("adminRoles");
		lstAdminRoles.setLabelWidth(0);

		this.setNewControls(new com.ms.wfc.ui.Control[] {
			lstAdminRoles,
			lblAdminRoles,
			cboWebServerAuth,
			lblWebServerAuth,
			chkWebAppEnabled,
			chkAdminEnabled,
			chkAppAuth,
			chkWsdlAuth,
			chkAdminAuth});
	}

	/**
	 * The roles label and list are enabled exactly when chkAdminAuth is checked: checked enables
	 * both, unchecked disables both, and no other control is touched.
	 */
	private void adjustControlEnablement()
	{
		if (chkAdminAuth.getChecked())
		{
			lblAdminRoles.setEnabled(true);
			lstAdminRoles.setEnabled(true);
		}
		else
		{
			lblAdminRoles.setEnabled(false);
			lstAdminRoles.setEnabled(false);
		}
	}
	
	/**
	 * Registered as the click handler of chkAdminAuth, so each click re-evaluates enablement from
	 * the box's checked state as read at that point.
	 */
	private void chkAdminAuth_click(Object sender, com.ms.wfc.core.Event e) 
	{
		adjustControlEnablement();
	}

	/**
	 * Stores the host's object as the panel's client. An object that is not an
	 * AbstractInstanceMMCClient makes the cast throw ClassCastException. Nothing else happens
	 * here, so enablement is not refreshed.
	 */
	public void setContext(Object obj)
			throws XPropertyException
	{
		clientObj = (AbstractInstanceMMCClient) obj;
	}

}
