/*
 * A modal dialog that reads a whole number from a text box and hands it to an UbrokerStatus
 * caller. The caller's setNumber and doAddTrim methods act on the number. The constructor picks
 * the title and prompt from the caller's context and the function name, choosing between servers
 * or agents and between trim or add. OK parses the text. A valid number is recorded, passed to
 * doAddTrim, and any text doAddTrim returns is shown in a message box, after which the dialog
 * closes. A number that fails to parse shows an error, stores -1 on the caller and keeps the
 * dialog open.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Point;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.ubroker.MsgBoxWrapper;
import com.galletro.vj.util.ProDialog;

public  class NumServersDialog
extends ProDialog
{

	int m_srvrNumber	= 0;
	/**
	 * m_callObj is the caller that receives the number. m_context is "servers" for server wording,
	 * and any other value gives agent wording. m_function is "Trim" for trim titles, and any other
	 * value gives add titles.
	 */
	UbrokerStatus m_callObj = null;
	String m_context = null;
	String m_function = null;
	
	/**
	 * Defers to the caller's local server only when the caller is itself a ProDialog. With no
	 * caller, or any other caller type, it returns null.
	 */
	public IProgressServer getLocalServer()
	{
		if (m_callObj == null)
		{
			return null;
		}
		else if (m_callObj instanceof ProDialog)
		{
			return ((ProDialog)m_callObj).getLocalServer();
		}
		return null;
	}
	
	private void numSrvrsOKBtn_click(Object sender, Event e)
	{
	    if (1==1)
		{
			int number = 0;
			String strNumber = numSrvrsTxt.getText();

			try
			{
				// Integer.valueOf does not trim the text, so " 5" and "abc" both throw
				// NumberFormatException. "-3" parses and is passed on unchanged.
				number = Integer.valueOf(strNumber);	
				
				String result = null;
				if (m_callObj != null)
				{
					// record the requested number
					m_callObj.setNumber(number);
					// setNumber runs before doAddTrim, so the caller already holds the number
					// while it processes the request.
					result = m_callObj.doAddTrim(number);
				}
				// The message title joins the function and the context, so Trim with "servers"
				// gives "Trim servers".
				if (result != null)
				{
				    MessageBox.show(result,
				    		        m_function + " " + m_context,
							        64);
				}
				// Reached only after a successful parse. If doAddTrim throws anything other than
				// NumberFormatException, the dialog stays open.
				dispose();
			}
			catch (NumberFormatException nfe)
			{
				// The message is filled with the rejected text, so the user sees exactly what
				// failed to parse.
				MsgBoxWrapper.errMsgbox(7094295313015382261L,
		                               new Object[] {numSrvrsTxt.getText()});
				// -1 tells the caller that no valid number was entered. Focus then returns to the
				// text box so the user can retry.
				if (m_callObj != null) m_callObj.setNumber(-1);		
				this.setActiveControl(numSrvrsTxt);
			}
	    }
    }

	private void numSrvrsCancelBtn_click(Object sender, Event e)
	{
		dispose();	
	}

  Container components = new Container();
  Label label1 = new Label();
  Edit numSrvrsTxt = new Edit();
  Button numSrvrsCancelBtn = new Button();
  Button numSrvrsOKBtn = new Button();

  public NumServersDialog()
  {
    //Required for Win Form Designer Support
    initForm();

  }

/**
 * obj must be non-null and its getContext must be non-null, because both are dereferenced below.
 * initForm runs first, so the title and label set afterwards replace the resource defaults.
 */
public NumServersDialog(String func, UbrokerStatus obj)
{
    // If developer forget to change super class, then give him more
    // explanation.
    if (!(this instanceof ProDialog))
    {
        MessageBox.show("ERROR! Don't forget to change extends from "
                      + "Form to ProDialog!",
                        "Internal Error",
                        MessageBox.ICONERROR);
    }
    initForm();
	m_callObj = obj;
	m_context = obj.getContext();
	m_function = func;
	// A "servers" context takes the server titles and server prompt. Every other context takes the
	// agent ones. Inside each branch, only "Trim" picks the trim title.
	if (m_context.equals("servers"))
	{
		if (m_function.equals("Trim"))
		{
		    this.setText(ProgressResources.retrieveTranString(
		        "com.galletro.international.messages.MMCMsgBundle",
		        "TrimServersDialogTitle"));
		}
		else
		{
		    this.setText(ProgressResources.retrieveTranString(
		        "com.galletro.international.messages.MMCMsgBundle",
		        "AddServersDialogTitle"));
		}
		label1.setText(ProgressResources.retrieveTranString(
		    "com.galletro.international.messages.MMCMsgBundle",
		    "EnterServersNumberLabel"));
	}
	else
	{
		if (m_function.equals("Trim"))
		{
		    this.setText(ProgressResources.retrieveTranString(
		        "com.galletro.international.messages.MMCMsgBundle",
		        "TrimAgentsDialogTitle"));
		}
		else
		{
		    this.setText(ProgressResources.retrieveTranString(
		        "com.galletro.international.messages.MMCMsgBundle",
		        "AddAgentsDialogTitle"));
		}
		label1.setText(ProgressResources.retrieveTranString(
		    "com.galletro.international.messages.MMCMsgBundle",
		    "EnterAgentsNumberLabel"));
	}
}

  //This method is required for Win Form Designer support
  private void initForm()
  {
    // Layout, tab order and default texts all come from the "NumServersDialog" resources. The OK
    // and Cancel buttons are wired to the click handlers by method name, so renaming a handler
    // breaks the wiring.
    IResourceManager resources = new ResourceManager(this, "NumServersDialog");

    this.label1.setLocation( (Point) resources.getObject("label1_location"));
    this.label1.setSize( (Point) resources.getObject("label1_size"));
    this.label1.setTabIndex(resources.getInt("label1_tabIndex"));
    this.label1.setTabStop(false);
    this.label1.setText(resources.getString("label1_text"));
    this.numSrvrsTxt.setLocation( (Point) resources.getObject(
        "numSrvrsTxt_location"));
    this.numSrvrsTxt.setSize( (Point) resources.getObject("numSrvrsTxt_size"));
    this.numSrvrsTxt.setTabIndex(resources.getInt("numSrvrsTxt_tabIndex"));
    this.numSrvrsTxt.setText(resources.getString("numSrvrsTxt_text"));
    this.numSrvrsCancelBtn.setLocation( (Point) resources.getObject(
        "numSrvrsCancelBtn_location"));
    this.numSrvrsCancelBtn.setSize( (Point) resources.getObject(
        "numSrvrsCancelBtn_size"));
    this.numSrvrsCancelBtn.setTabIndex(resources.getInt(
        "numSrvrsCancelBtn_tabIndex"));
    this.numSrvrsCancelBtn.setText(resources.getString("numSrvrsCancelBtn_text"));
    this.numSrvrsCancelBtn.addOnClick(new EventHandler(this,
        "numSrvrsCancelBtn_click"));
    this.numSrvrsOKBtn.setLocation( (Point) resources.getObject(
        "numSrvrsOKBtn_location"));
    this.numSrvrsOKBtn.setSize( (Point) resources.getObject("numSrvrsOKBtn_size"));
    this.numSrvrsOKBtn.setTabIndex(resources.getInt("numSrvrsOKBtn_tabIndex"));
    this.numSrvrsOKBtn.setText(resources.getString("numSrvrsOKBtn_text"));
    this.numSrvrsOKBtn.addOnClick(new EventHandler(this, "numSrvrsOKBtn_click"));
    this.setText(resources.getString("this_text"));
    // OK and Cancel are also registered as the form's accept and cancel buttons.
    this.setAcceptButton(numSrvrsOKBtn); 
    this.setAutoScaleBaseSize(new Point(5, 13));
    this.setBorderStyle(3);
    this.setCancelButton(numSrvrsCancelBtn);
    this.setClientSize( (Point) resources.getObject("this_clientSize"));
    this.setStartPosition(1);
    this.setNewControls(new Control[] {
                        numSrvrsOKBtn, numSrvrsCancelBtn, numSrvrsTxt, label1
    });
  }

  //Main entry point for this Form

  public static void main(String[] args)
  {
    // Run on its own, the dialog has no caller. OK then only parses the text and closes, because
    // result stays null.
    Application.run(new NumServersDialog());
  }

  /**
   * Clean up any resources being used.
   */
  public void dispose()
  {
    // Closes the form first and then releases the components container.
    super.dispose();
    components.dispose();
  }
}
