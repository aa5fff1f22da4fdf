/*
 * A WFC dialog that collects a user name and password for a web server and lays out its controls
 * from the "WebServerUsernamePwdDialog" resources. When OK is clicked, it stores each typed value
 * after passing it through crypto's encrypt call. Callers open the dialog, read its DialogResult,
 * and then fetch the stored values through getWSUsername and getWSPassword. Both values stay empty
 * strings unless OK was clicked. The optional AbstractGrandMMCClient context is used only by
 * getLocalServer.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.util.crypto;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;

public class WebServerUsernamePwdDialog extends com.galletro.vj.util.ProDialog
{
    /**
     * Set only by the context constructor; it stays null otherwise, and getLocalServer then
     * returns null.
     */
    protected AbstractGrandMMCClient context = null;
		/**
		 * Holds what encrypt returned for the user name box, not the typed text. It stays "" until
		 * okBtn_click runs, so a cancelled dialog reports an empty string.
		 */
		private String username = "";
		private String password = "";
	
    Container components = new Container();
    Button okBtn = new Button();
    Button cancelBtn = new Button();
    Edit unameTxt = new Edit();
    Edit pwdTxt = new Edit();
    Label label2 = new Label();
    Label label3 = new Label();

    /**
     * Shared close path for both buttons. Each button sets the dialog result first and then calls
     * this, so the result is in place before the form is hidden and disposed.
     */
    private void stop()
    {
        this.hide();
        this.dispose();
    }

    /**
     * Hands back the context's getClientServerObject result, or null when the dialog was built
     * without a context.
     */
    public IProgressServer getLocalServer()
    {
        if (context == null) return null;
        return context.getClientServerObject();
    }

    public WebServerUsernamePwdDialog()
    {
        initForm();

        this.setActiveControl(unameTxt);    // for default focus
    }

    public WebServerUsernamePwdDialog(AbstractGrandMMCClient context)
    {
        // Chains to the no-argument constructor, so the form is built and focus is set before the
        // context is stored.
        this();

        if(!( this instanceof ProDialog))
        {
            MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!","Internal Error",MessageBox.ICONERROR);
        }
        this.context = context;
    }

    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this, "WebServerUsernamePwdDialog");

        this.setText(resources.getString("this_text"));
        // Makes okBtn the accept button, so pressing Enter in the form runs okBtn_click.
        this.setAcceptButton(okBtn);
        this.setAutoScaleBaseSize(new Point(5, 13));
        this.setBorderStyle(3);
        this.setClientSize((Point)resources.getObject("this_clientSize"));
        this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
        this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
        this.setStartPosition(1);

        okBtn.setAnchor(10);
        okBtn.setLocation((Point)resources.getObject("okBtn_location"));
        okBtn.setSize((Point)resources.getObject("okBtn_size"));
        okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
        okBtn.setText(resources.getString("okBtn_text"));
        // EventHandler finds the handler by this name string, so the private method okBtn_click
        // must keep exactly this name.
        okBtn.addOnClick(new EventHandler(this, "okBtn_click"));

        cancelBtn.setAnchor(10);
        cancelBtn.setLocation((Point)resources.getObject("cancelBtn_location"));
        cancelBtn.setSize((Point)resources.getObject("cancelBtn_size"));
        cancelBtn.setTabIndex(resources.getInt("cancelBtn_tabIndex"));
        cancelBtn.setText(resources.getString("cancelBtn_text"));
        cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));

        unameTxt.setLocation((Point)resources.getObject("unameTxt_location"));
        unameTxt.setSize((Point)resources.getObject("unameTxt_size"));
        unameTxt.setTabIndex(resources.getInt("unameTxt_tabIndex"));
        unameTxt.setText(resources.getString("unameTxt_text"));

        pwdTxt.setLocation((Point)resources.getObject("pwdTxt_location"));
        pwdTxt.setSize((Point)resources.getObject("pwdTxt_size"));
        pwdTxt.setTabIndex(resources.getInt("pwdTxt_tabIndex"));
        pwdTxt.setText(resources.getString("pwdTxt_text"));
        // Masks the typed password with '*' on screen; getText still returns the characters that
        // were typed.
        pwdTxt.setPasswordChar('*');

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

        this.setNewControls(new Control[] {label3,label2,cancelBtn,okBtn,pwdTxt,unameTxt});
    }

    // The main entry point for the application.



    public static void main(String[] args)
    {
        // Runs the dialog as a standalone application without a context, so getLocalServer returns
        // null in this mode.
        Application.run(new WebServerUsernamePwdDialog());
    }

    public String getWSPassword()
    {
    	return password;
    }
    
		public String getWSUsername() {
			return username;
		}

private void okBtn_click(Object sender, Event e)
    {
			// Both fields are replaced by what encrypt returns, using a new crypto instance for
			// each call. getWSUsername and getWSPassword hand out these results, not the raw box
			// text.
			this.username = new crypto().encrypt(unameTxt.getText() );				
			this.password = new crypto().encrypt(pwdTxt.getText());				
	    this.setDialogResult(DialogResult.OK); 
	    stop();
    }

    private void cancelBtn_click(Object sender, Event e)
    {
    	// Cancel leaves username and password unchanged, which means still "", because okBtn_click
    	// closes the form when it sets them.
    	this.setDialogResult(DialogResult.CANCEL); 
        stop();
    }

}
