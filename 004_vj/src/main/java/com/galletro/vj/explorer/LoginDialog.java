/*
 * Shows a login form for a named server with username and masked password fields. The username is
 * prefilled with the given name or else the operating-system user name, and the password only when
 * one is passed. Clicking OK copies both fields into private fields, sets dialog result 1 and
 * disposes the form. Cancel sets result 2 and disposes without copying. Callers read the result,
 * then the username and password getters.
 */
package com.galletro.vj.explorer;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;

public class LoginDialog extends Form
{
	Container components = new Container();
	Label label2 = new Label();
	Edit unameTxt = new Edit();
	Label label3 = new Label();
	Edit pwdTxt = new Edit();
	Button okBtn = new Button();
	Button cancelBtn = new Button();

	/**
	 * Filled only when OK is clicked; both stay null after Cancel or before the dialog closes.
	 */
	private String username;
	private String password;


	public LoginDialog(String serverName, String uname, String pwd)
	{
		super();

		initForm();
		
		// Default to the current OS user if no username passed in
		if(uname != null)
		{
			this.unameTxt.setText(uname);
		}
		else
		{
			this.unameTxt.setText( System.getProperty("user.name" ) );
		}
		
		// With a null password the field keeps the text loaded from resources.
		if(pwd != null)
		{
			this.pwdTxt.setText(pwd);
		}

		// Runs after initForm so the server name prefixes the resource title instead of being
		// overwritten by it.
		this.setText(serverName + " " + this.getText());
		// Puts focus on the username field when the form opens.
		this.setActiveControl(this.unameTxt);

	}

	/**
	 * Returns the value captured on OK, not the live field text, so it is null after Cancel.
	 */
	public String getPassword()
	{
		return password;
	}

	private void initForm() 
	{
		IResourceManager manager = new ResourceManager(this, "LoginDialog"); 
	 
	// label2 
	 
	   this.label2.setLocation( (Point)manager.getObject("label2_location" )); 
	   this.label2.setSize( (Point)manager.getObject("label2_size" )); 
	   this.label2.setTabIndex(manager.getInt("label2_tabIndex" )); 
	   this.label2.setTabStop(false); 
	   this.label2.setText(manager.getString("label2_text" )); 
	   this.label2.setAutoSize(true); 
	   
	// unameTxt 
	 
	   this.unameTxt.setLocation( (Point)manager.getObject("unameTxt_location" )); 
	   this.unameTxt.setSize( (Point)manager.getObject("unameTxt_size" )); 
	   this.unameTxt.setTabIndex(manager.getInt("unameTxt_tabIndex" )); 
	   this.unameTxt.setText(manager.getString("unameTxt_text" )); 
	   
	// label3 
	 
	   this.label3.setLocation( (Point)manager.getObject("label3_location" )); 
	   this.label3.setSize( (Point)manager.getObject("label3_size" )); 
	   this.label3.setTabIndex(manager.getInt("label3_tabIndex" )); 
	   this.label3.setTabStop(false); 
	   this.label3.setText(manager.getString("label3_text" )); 
	   this.label3.setAutoSize(true); 
	   
	// pwdTxt 
	 
	   this.pwdTxt.setLocation( (Point)manager.getObject("pwdTxt_location" )); 
	   this.pwdTxt.setSize( (Point)manager.getObject("pwdTxt_size" )); 
	   this.pwdTxt.setTabIndex(manager.getInt("pwdTxt_tabIndex" )); 
	   this.pwdTxt.setText(manager.getString("pwdTxt_text" )); 
	   this.pwdTxt.setPasswordChar( (char)42 ); 
	   
	// okBtn 
	 
	   this.okBtn.setAnchor(10); 
	   this.okBtn.setLocation( (Point)manager.getObject("okBtn_location" )); 
	   this.okBtn.setSize( (Point)manager.getObject("okBtn_size" )); 
	   this.okBtn.setTabIndex(manager.getInt("okBtn_tabIndex" )); 
	   this.okBtn.setText(manager.getString("okBtn_text" )); 
	   this.okBtn.addOnClick(new EventHandler(this, "okBtn_click")); 
	   
	// cancelBtn 
	 
	   this.cancelBtn.setAnchor(10); 
	   this.cancelBtn.setLocation( (Point)manager.getObject("cancelBtn_location" )); 
	   this.cancelBtn.setSize( (Point)manager.getObject("cancelBtn_size" )); 
	   this.cancelBtn.setTabIndex(manager.getInt("cancelBtn_tabIndex" )); 
	   this.cancelBtn.setText(manager.getString("cancelBtn_text" )); 
	   this.cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click")); 
	   
	// LoginDialog 
	 
	   this.setText(manager.getString("this_text" )); 
	   // OK and Cancel are the accept and cancel buttons, so Enter and Escape reach the same click
	   // handlers.
	   this.setAcceptButton(okBtn); 
	   this.setAutoScaleBaseSize(new Point(5, 13)); 
	   this.setBorderStyle(3); 
	   this.setCancelButton(cancelBtn); 
	   this.setClientSize( (Point)manager.getObject("this_clientSize" )); 
	   this.setMaximizeBox(manager.getBoolean("this_maximizeBox" )); 
	   this.setMinimizeBox(manager.getBoolean("this_minimizeBox" )); 
	   this.setStartPosition(1); 
	   // Kept above other windows so the login prompt stays in view.
	   this.setTopMost(true); 
	   this.setNewControls(new Control[] { 
	      this.cancelBtn, 
	      this.okBtn, 
	      this.pwdTxt, 
	      this.label3, 
	      this.unameTxt, 
	      this.label2 }); 
		 
	} 

	/**
	 * Same rule as getPassword: null unless OK was clicked.
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * Releases the form first, then its component container.
	 */
	public void dispose() 
	{
		super.dispose();
		components.dispose(); 
	}

	/**
	 * The fields are read before dispose so the values survive after the form closes.
	 */
	private void okBtn_click(Object sender, Event e)
	{
		this.username = unameTxt.getText();
		this.password = pwdTxt.getText();
		// 1 = OK
		this.setDialogResult(1);
		this.dispose();
	}

	private void cancelBtn_click(Object sender, Event e)
	{
		// 2 = Cancel
		this.setDialogResult(2);
		this.dispose();
	}
}
