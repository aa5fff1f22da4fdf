/*
 * Provides a modal form for editing how to reach a server: user name, password and host on the
 * first tab, the port on the second, plus save-password and auto-reconnect check boxes. The
 * constructor builds the controls through initForm, fills in defaults for missing arguments and
 * loads the values into the controls. Edited text stays in the controls until OK passes validation
 * of both tabs; then it is copied into the fields that the getters return, and the form closes
 * with result 1, while Cancel closes with result 2. The port is handled differently: validateTab1
 * writes each accepted entry straight into the Port object, including when the user switches tabs,
 * so getPort and getPortNbr return the last accepted entry even after Cancel.
 */
package com.galletro.vj.explorer;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.CheckBox;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TabBase;
import com.ms.wfc.ui.TabControl;
import com.ms.wfc.ui.TabPage;
import com.galletro.common.util.Port;
import com.galletro.vj.util.ProHelp;
import com.galletro.vj.util.ProMsgBox;

public class ServerPropertiesDialog extends Form implements IProExpConstants {

	/**
	 * A null user name passed to the constructor is replaced by the user.name system property.
	 */
	private String username = null;
	/**
	 * Defaults to empty, so a null password argument leaves the password box empty rather than
	 * null.
	 */
	private String password = "";
	/**
	 * Keeps the port in string form; getPort returns that name and getPortNbr returns its integer
	 * value through getPortInt.
	 */
	private Port port = null;
	private String host  = "localhost";
	private boolean savePassword = false;
	private boolean autoConnect = false;



	/**
	 * Disposed in dispose, after the form itself.
	 */
	Container components = new Container();
	Button btnDefaultPort = new Button();
	Button btnHelp = new Button();
	Button cancelButton = new Button();
	Button okButton = new Button();
	CheckBox cbxReconnect = new CheckBox();
	CheckBox cbxSavePassword = new CheckBox();
	Edit hostTxt = new Edit();
	Edit pwdTxt = new Edit();
	Edit portNumber = new Edit();
	Edit unameTxt = new Edit();
	Label label1 = new Label();
	Label label2 = new Label();
	Label label3 = new Label();	
	Label label4 = new Label();
	Panel panel1 = new Panel();
	TabControl tabctl = new TabControl();
	TabPage tabPage1 = new TabPage();
	TabPage tabPage2 = new TabPage();


	public ServerPropertiesDialog(
			String usrn, 
			String pwd, 
			String hostname, 
			String portnbr, 
			boolean savePwd, 
			boolean reconnect) {
		// The controls must exist before they can be filled, and the text that initForm loads from
		// resources is then overwritten by the finally block below.
		initForm();
		if (usrn != null)
			this.username = usrn;
		if (pwd != null)
			this.password = pwd;
		if (hostname != null)
			this.host = hostname;
		// The port starts at DEFAULT_PORT and only then takes portnbr, so a null portnbr keeps the
		// default. If the Port class rejects the value, a warning is shown and the port tab is
		// selected with the cursor in the port box.
		try {
			this.port = new Port(DEFAULT_PORT);
			if (portnbr != null)
				this.port.setName(portnbr);
		} catch (Port.PortException e) {
			ProMsgBox.warning(
					this, 
					7162412257379361826L);
			tabctl.setSelectedIndex(1);
			portNumber.focus();
		} finally {
			// Runs even when the port value was rejected, so the remaining fields and controls are
			// still filled in.
			this.savePassword = savePwd;
			this.autoConnect = reconnect;
			
			if (username == null)
				username = System.getProperty("user.name");
			unameTxt.setText(username);
			pwdTxt.setText(password);
			portNumber.setText(port.getName());
			hostTxt.setText(host);
			cbxReconnect.setChecked(autoConnect);
			cbxSavePassword.setChecked(savePassword);
		}
		// The dialog opens with the user name box active.
		setActiveControl(unameTxt);
	}

	public String getPassword() {
		return password;
	}
	
	private void initForm()
	{
	    // Every layout value is read from the resources under keys formed as control name,
	    // underscore and property, for example okButton_location or label3_text.
	    IResourceManager resources = new ResourceManager(this, "ServerPropertiesDialog");
		setText(resources.getString("this_text"));

		btnDefaultPort.setLocation((Point)resources.getObject("btnDefaultPort_location"));
		btnDefaultPort.setSize((Point)resources.getObject("btnDefaultPort_size"));
		btnDefaultPort.setTabIndex(resources.getInt("btnDefaultPort_tabIndex"));
		btnDefaultPort.setText(resources.getString("btnDefaultPort_text"));
		btnDefaultPort.addOnClick(new EventHandler(this, "btnDefaultPort_click"));

		btnHelp.setAnchor(9);
		btnHelp.setLocation((Point)resources.getObject("btnHelp_location"));
		btnHelp.setSize((Point)resources.getObject("btnHelp_size"));
		btnHelp.setTabIndex(resources.getInt("btnHelp_tabIndex"));
		btnHelp.setText(resources.getString("btnHelp_text"));
		btnHelp.addOnClick(new EventHandler(this, "btnHelp_click"));

		cancelButton.setLocation((Point)resources.getObject("cancelButton_location"));
		cancelButton.setSize((Point)resources.getObject("cancelButton_size"));
		cancelButton.setTabIndex(resources.getInt("cancelButton_tabIndex"));
		cancelButton.setText(resources.getString("cancelButton_text"));
		cancelButton.addOnClick(new EventHandler(this, "cancelButton_click"));

		okButton.setLocation((Point)resources.getObject("okButton_location"));
		okButton.setSize((Point)resources.getObject("okButton_size"));
		okButton.setTabIndex(resources.getInt("okButton_tabIndex"));
		okButton.setText(resources.getString("okButton_text"));
		okButton.addOnClick(new EventHandler(this, "okButton_click"));

		// Registers okButton and cancelButton with the form as its accept and cancel buttons.
		// Their click handlers do the work, so OK still runs validation before closing.
		setAcceptButton(okButton);
		setAutoScaleBaseSize(new Point(5, 13));
		setBorderStyle(3);
		setCancelButton(cancelButton);
		setClientSize((Point)resources.getObject("this_clientSize"));
		setMaximizeBox(resources.getBoolean("this_maximizeBox"));
		setMinimizeBox(resources.getBoolean("this_minimizeBox"));
		setShowInTaskbar(false);
		setStartPosition(1);

		cbxReconnect.setLocation((Point)resources.getObject("cbxReconnect_location"));
		cbxReconnect.setSize((Point)resources.getObject("cbxReconnect_size"));
		cbxReconnect.setTabIndex(resources.getInt("cbxReconnect_tabIndex"));
		cbxReconnect.setText(resources.getString("cbxReconnect_text"));

		cbxSavePassword.setLocation((Point)resources.getObject("cbxSavePassword_location"));
		cbxSavePassword.setSize((Point)resources.getObject("cbxSavePassword_size"));
		cbxSavePassword.setTabIndex(resources.getInt("cbxSavePassword_tabIndex"));
		cbxSavePassword.setText(resources.getString("cbxSavePassword_text"));

		hostTxt.setLocation((Point)resources.getObject("hostTxt_location"));
		hostTxt.setSize((Point)resources.getObject("hostTxt_size"));
		hostTxt.setTabIndex(resources.getInt("hostTxt_tabIndex"));
		hostTxt.setText(resources.getString("hostTxt_text"));
		// Each of the four edit boxes is limited to 512 characters.
		hostTxt.setMaxLength(512);

		pwdTxt.setLocation((Point)resources.getObject("pwdTxt_location"));
		pwdTxt.setSize((Point)resources.getObject("pwdTxt_size"));
		pwdTxt.setTabIndex(resources.getInt("pwdTxt_tabIndex"));
		pwdTxt.setText(resources.getString("pwdTxt_text"));
		pwdTxt.setMaxLength(512);
		// The typed password is shown masked with asterisks.
		pwdTxt.setPasswordChar('*');

		portNumber.setLocation((Point)resources.getObject("portNumber_location"));
		portNumber.setSize((Point)resources.getObject("portNumber_size"));
		portNumber.setTabIndex(resources.getInt("portNumber_tabIndex"));
		portNumber.setText(resources.getString("portNumber_text"));
		portNumber.setMaxLength(512);

		unameTxt.setLocation((Point)resources.getObject("unameTxt_location"));
		unameTxt.setSize((Point)resources.getObject("unameTxt_size"));
		unameTxt.setTabIndex(resources.getInt("unameTxt_tabIndex"));
		unameTxt.setText(resources.getString("unameTxt_text"));
		unameTxt.setMaxLength(512);

		label1.setLocation((Point)resources.getObject("label1_location"));
		label1.setSize((Point)resources.getObject("label1_size"));
		label1.setTabIndex(resources.getInt("label1_tabIndex"));
		label1.setTabStop(false);
		label1.setText(resources.getString("label1_text"));
		label1.setAutoSize(true);

		label2.setLocation((Point)resources.getObject("label2_location"));
		label2.setSize((Point)resources.getObject("label2_size"));
		label2.setTabIndex(resources.getInt("label2_tabIndex"));
		label2.setTabStop(false);
		label2.setText(resources.getString("label2_text"));
		label2.setAutoSize(true);

		label3.setLocation((Point)resources.getObject("label3_location"));
		label3.setSize((Point)resources.getObject("label3_size"));
		label3.setTabIndex(resources.getInt("label3_tabIndex"));
		label3.setTabStop(false);
		label3.setText(resources.getString("label3_text"));
		label3.setAutoSize(true);

		label4.setLocation((Point)resources.getObject("label4_location"));
		label4.setSize((Point)resources.getObject("label4_size"));
		label4.setTabIndex(resources.getInt("label4_tabIndex"));
		label4.setTabStop(false);
		label4.setText(resources.getString("label4_text"));
		label4.setAutoSize(true);

		panel1.setDock(2);
		panel1.setLocation((Point)resources.getObject("panel1_location"));
		panel1.setSize((Point)resources.getObject("panel1_size"));
		panel1.setTabIndex(resources.getInt("panel1_tabIndex"));
		panel1.setText(resources.getString("panel1_text"));

		tabctl.setDock(5);
		tabctl.setSize((Point)resources.getObject("tabctl_size"));
		tabctl.setTabIndex(resources.getInt("tabctl_tabIndex"));
		tabctl.setText(resources.getString("tabctl_text"));
		// The dialog always opens on the connection tab, index 0.
		tabctl.setSelectedIndex(0);
		tabctl.addOnSelectedIndexChanged(new EventHandler(this, "tabctl_selectedIndexChanged"));

		tabPage1.setLocation((Point)resources.getObject("tabPage1_location"));
		tabPage1.setSize((Point)resources.getObject("tabPage1_size"));
		tabPage1.setTabIndex(resources.getInt("tabPage1_tabIndex"));
		tabPage1.setText(resources.getString("tabPage1_text"));

		tabPage2.setLocation((Point)resources.getObject("tabPage2_location"));
		tabPage2.setSize((Point)resources.getObject("tabPage2_size"));
		tabPage2.setTabIndex(resources.getInt("tabPage2_tabIndex"));
		tabPage2.setText(resources.getString("tabPage2_text"));

		// Control tree: the form holds panel1, which carries the three buttons, and tabctl.
		// tabPage1 holds the login and host fields and tabPage2 holds the port fields.
		setNewControls(new Control[] {
				panel1,
				tabctl});
		panel1.setNewControls(new Control[] {
				btnHelp,
				cancelButton,
				okButton});
		tabctl.setNewControls(new Control[] {
				tabPage1,
				tabPage2});
		tabPage1.setNewControls(new Control[] {
				cbxReconnect,
				cbxSavePassword,
				pwdTxt,
				unameTxt,
				label3,
				label2,
				label1,
				hostTxt});
		tabPage2.setNewControls(new Control[] {
				btnDefaultPort,
				portNumber,
				label4});
	}

	/**
	 * The host is checked before the user name, and the first empty field stops the check. For
	 * example, if both are empty, only the host warning appears and the cursor goes to the host
	 * box.
	 */
	private boolean validateTab0() {
		if (hostTxt.getText().length() == 0) {
			ProMsgBox.warning(
					this,
					7162412257379361824L);
			hostTxt.focus();
			return false;
		}
		if (unameTxt.getText().length() == 0) {
			ProMsgBox.warning(
					this, 
					7162412257379361825L);
			unameTxt.focus();
			return false;
		}
		return true;
	}


	public String getUsername() {
		return username;
	}


	private void btnHelp_click(Object sender, Event e) {
		ProHelp.showMMCHelp("PE_SERVERPROPERTIESDIALOG");
	}


	public String getHost() {
		return host;
	}


	/**
	 * With two tabs, arriving at index 0 means the user has just left the port tab, so that tab is
	 * validated, and arriving at 1 validates the connection tab. If validation fails, the
	 * selection is forced back to the tab being left.
	 */
	private void tabctl_selectedIndexChanged(Object sender, Event e) {
		switch (tabctl.getSelectedIndex())
		{
		case 0:
			if (!validateTab1())
				tabctl.setSelectedIndex(1);
			break;
		case 1:
			if (!validateTab0())
				tabctl.setSelectedIndex(0);
			break;
		default:
			break;
		}
	}

	/**
	 * validate data of the port tab
	 */
	private boolean validateTab1() {
		boolean retval = true;
		String num = portNumber.getText();
		try {
			// Trims the text before handing it to the Port object; for example, " 9000 " is set as
			// "9000" and, if accepted, written back to the box in its trimmed form.
			num = num.trim();
			port.setName(num);
			// getting here means the port name is valid. 
			//  Trimmed name was set by setName()
			portNumber.setText(num);
		} catch (Port.PortException e) {
			// A rejected name leaves the Port object for the check below to report; the warning
			// and refocus happen only once, after the try block.
			retval = false;
		}

		if (!retval) {
			ProMsgBox.warning(
					this,
					7162412257379361826L);
			portNumber.focus();
		}
		return retval;
	}


	public boolean getAutoConnect() {
		return autoConnect;
	}
	
	public void dispose() {
		// Releases the form first and then the components container.
		super.dispose();
		components.dispose();
	}


	public int getPortNbr() {
		return port.getPortInt();
	}


	private void cancelButton_click(Object sender, Event e) {
		// 2: dialog result "cancel"
		setDialogResult(2);
		dispose();
	}


	private void okButton_click(Object sender, Event e) {
		// The && operator stops at the first failure, so the port is validated only when host and
		// user name are both present. The fields change only when both checks pass.
		if (validateTab0() && validateTab1()) {
			username = unameTxt.getText();
			password = pwdTxt.getText();
			host = hostTxt.getText();
			savePassword = cbxSavePassword.getChecked();
			autoConnect = cbxReconnect.getChecked();
			// 1: dialog result "OK"
			setDialogResult(1);
			dispose();
		}
	}

	private void btnDefaultPort_click(Object sender, Event e) {
		// Only the text box changes here; the Port object takes the default only once validateTab1
		// runs, on a tab switch or on OK.
		portNumber.setText(DEFAULT_PORT);
	}


	public String getPort() {
		return port.getName();
	}

	public boolean getSavePassword() {
		return savePassword;
	}
	
}
