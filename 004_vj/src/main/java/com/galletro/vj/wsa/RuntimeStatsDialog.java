/*
 * Shows a block of runtime statistics in a read-only, scrollable text box and lets the user reset
 * those statistics through the client object passed in. The three-argument constructor runs the
 * form setup first, then sets the title and splits the statistics text on newlines into the box's
 * lines. The reset button asks for confirmation and calls the reset method that matches the
 * client's runtime type. When that call returns text, it replaces the displayed lines. The OK
 * button closes the dialog with an OK result.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.MessageBox;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.ubroker.wsa.WSMMCClient;
import com.galletro.vj.ubroker.wsa.WsaInstanceMMCClient;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;

import java.util.StringTokenizer;

public class RuntimeStatsDialog extends ProDialog
{
	/**
	 * Client that supplies the progress server and performs resets. It stays null unless the
	 * three-argument constructor stores it, so the reset handler depends on that constructor
	 * having been used.
	 */
	protected AbstractGrandMMCClient context = null;
	String name = "";

	Container components = new Container();
	Button okBtn = new Button();
	Edit txtStats = new Edit();
	Button btnReset = new Button();
	private void stop()
	{
		hide();
		dispose();
	}

	/**
	 * Returns null while no client is set, otherwise the client's server object.
	 */
	public IProgressServer getLocalServer() 
	{
		if(context == null)
			return null;
		else
			return(context.getClientServerObject());
	}

	//Construct the dialog
	public RuntimeStatsDialog()
	{
		initForm();
		setActiveControl(okBtn);
	}
	
	public RuntimeStatsDialog( String title, String stats, AbstractGrandMMCClient aGMC )
	{
		// Chaining to the no-argument constructor runs initForm first. Setting the title and lines
		// after it keeps the resource defaults loaded there from overwriting them.
		this();

		setText(title);
		
		String[] line = string2Array(stats, "\n");
		txtStats.setLines(line);

		if( !(this instanceof ProDialog) )
			MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", "Internal Error", MessageBox.ICONERROR);
		
		context = aGMC;
	}
	
	//Initialize form fields
	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "RuntimeStatsDialog");
		
		//$$begin
		this.okBtn.setAnchor(10);
		this.okBtn.setLocation((com.ms.wfc.ui.Point)resources.getObject("okBtn_location"));
		this.okBtn.setSize((com.ms.wfc.ui.Point)resources.getObject("okBtn_size"));
		this.okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
		this.okBtn.setText(resources.getString("okBtn_text"));
		this.okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
		this.setText(resources.getString("this_text"));
		this.setAcceptButton(this.okBtn);
		this.setAutoScaleBaseSize(new com.ms.wfc.ui.Point(5, 13));
		this.setClientSize((com.ms.wfc.ui.Point)resources.getObject("this_clientSize"));
		this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
		this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
		this.setStartPosition(1);
		this.txtStats.setAnchor(15);
		this.txtStats.setFont((com.ms.wfc.ui.Font)resources.getObject("txtStats_font"));
		this.txtStats.setLocation((com.ms.wfc.ui.Point)resources.getObject("txtStats_location"));
		this.txtStats.setSize((com.ms.wfc.ui.Point)resources.getObject("txtStats_size"));
		this.txtStats.setTabIndex(resources.getInt("txtStats_tabIndex"));
		this.txtStats.setTabStop(false);
		this.txtStats.setText(resources.getString("txtStats_text"));
		this.txtStats.setMultiline(true);
		this.txtStats.setReadOnly(true);
		this.txtStats.setScrollBars(3);
		this.btnReset.setAnchor(10);
		this.btnReset.setLocation((com.ms.wfc.ui.Point)resources.getObject("btnReset_location"));
		this.btnReset.setSize((com.ms.wfc.ui.Point)resources.getObject("btnReset_size"));
		this.btnReset.setTabIndex(resources.getInt("btnReset_tabIndex"));
		this.btnReset.setText(resources.getString("btnReset_text"));
		this.btnReset.addOnClick(new EventHandler(this, "btnReset_click"));
		this.setNewControls(new com.ms.wfc.ui.Control[] {
			this.txtStats,
			this.btnReset,
			this.okBtn});
		//$$end 
	}

	private void btnReset_click(Object sender, Event e)
	{
		String strMsg = WsaInstanceMMCClient.getL18NStr("Are you sure you want to reset statistics for ");
		// Only a YES answer goes on; any other response leaves the statistics untouched.
		int iResponse = ProMsgBox.confirmTBD(strMsg + context.getName() + "?", "Confirmation");
		if( iResponse == DialogResult.YES)
		{
			// Cleared so that a client of neither supported type falls through to the error branch
			// below.
			strMsg = null;
			if( context instanceof WsaInstanceMMCClient )
				strMsg = ((WsaInstanceMMCClient) context).resetRTStats();
			else if( context instanceof WSMMCClient )
				strMsg = ((WSMMCClient) context).resetRTStatsWS();
				
			// A null result comes from a failed reset or an unsupported client type, and in both
			// cases the old lines stay on screen.
			if( strMsg == null )
				ProMsgBox.errorTBD("Failed to reset statistics for " + context.getName());
			else
			{
				// The returned text replaces the displayed statistics, split the same way as in
				// the constructor.
				String[] arrayMsg = string2Array(strMsg, "\n");
				txtStats.setLines(arrayMsg);
			}
		}
	}
	
	//Main entry point
	public static void main(String args[])
	{
		Application.run(new RuntimeStatsDialog());
	}
	
	private void okBtn_click(Object sender, Event e)
	{
		setDialogResult(DialogResult.OK);

		stop();
	}

	/**
	 * Splits the input on any of the delimiter characters with StringTokenizer, which skips empty
	 * tokens, so blank lines disappear. The array is one slot longer than the token count, and its
	 * last element stays null. For example, "a\n\nb" yields two tokens, and the result is {"a",
	 * "b", null}.
	 */
	private String[] string2Array(String sInputString, String sToken)
	{
		String[] sArray = null;
		
		StringTokenizer sT = new StringTokenizer(sInputString, sToken);
		int i = 0 ;

		sArray = new String[sT.countTokens() + 1];

		while(sT.hasMoreTokens())
		{
			sArray[i] = sT.nextToken();
			i++;
		} 
		return sArray;
	}
}
