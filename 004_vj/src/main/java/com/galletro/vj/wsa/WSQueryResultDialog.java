/*
 * Shows a block of query-result text in a read-only, scrollable box, with an OK button that closes
 * the dialog with an OK result. The three-argument constructor runs the form setup first, then
 * sets the title and splits the text on newlines into the box's lines. The client passed in is
 * used only to supply the progress server through getLocalServer.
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
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;

import java.util.StringTokenizer;

public class WSQueryResultDialog extends ProDialog
{
	/**
	 * Stays null unless the three-argument constructor stores it. While it is null, getLocalServer
	 * returns null.
	 */
	protected AbstractGrandMMCClient context = null;

	Container components = new Container();
	Button okBtn = new Button();
	Edit txtQuery = new Edit();
	Button btnRefresh = new Button();
	private void stop()
	{
		hide();
		dispose();
	}

	public IProgressServer getLocalServer() 
	{
		// Returns null while no client is set, otherwise the client's server object.
		if(context == null)
			return null;
		else
			return(context.getClientServerObject());
	}

	//Construct the dialog
	public WSQueryResultDialog()
	{
		initForm();
		setActiveControl(okBtn);
	}
	
	public WSQueryResultDialog( String title, String query, AbstractGrandMMCClient aGMC )
	{
		// Chaining to the no-argument constructor runs initForm first, so the title and lines set
		// afterwards are not replaced by the resource defaults.
		this();

		setText(title);
		
		// Blank lines in the query text are dropped by the split, and the resulting array ends
		// with an extra null element.
		String[] line = string2Array(query, "\n");
		txtQuery.setLines(line);

		if( !(this instanceof ProDialog) )
			MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", "Internal Error", MessageBox.ICONERROR);
		
		context = aGMC;
	}
	
	//Initialize form fields
	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "WSQueryResultDialog");
		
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
		this.txtQuery.setAnchor(15);
		this.txtQuery.setFont((com.ms.wfc.ui.Font)resources.getObject("txtQuery_font"));
		this.txtQuery.setLocation((com.ms.wfc.ui.Point)resources.getObject("txtQuery_location"));
		this.txtQuery.setSize((com.ms.wfc.ui.Point)resources.getObject("txtQuery_size"));
		this.txtQuery.setTabIndex(resources.getInt("txtQuery_tabIndex"));
		this.txtQuery.setTabStop(false);
		this.txtQuery.setText(resources.getString("txtQuery_text"));
		this.txtQuery.setMultiline(true);
		this.txtQuery.setReadOnly(true);
		this.txtQuery.setScrollBars(3);
		this.btnRefresh.setAnchor(10);
		this.btnRefresh.setLocation((com.ms.wfc.ui.Point)resources.getObject("btnRefresh_location"));
		this.btnRefresh.setSize((com.ms.wfc.ui.Point)resources.getObject("btnRefresh_size"));
		this.btnRefresh.setTabIndex(resources.getInt("btnRefresh_tabIndex"));
		this.btnRefresh.setText(resources.getString("btnRefresh_text"));
		this.btnRefresh.addOnClick(new EventHandler(this, "btnRefresh_click"));
		this.setNewControls(new com.ms.wfc.ui.Control[] {
			this.txtQuery,
			this.btnRefresh,
			this.okBtn});
		//$$end 
	}
	
	//Main entry point
	public static void main(String args[])
	{
		Application.run(new WSQueryResultDialog());
	}
	
	private void btnRefresh_click(Object sender, Event e)
	{

	}

	private void okBtn_click(Object sender, Event e)
	{
		// The OK result is recorded before stop hides and disposes the dialog.
		setDialogResult(DialogResult.OK);

		stop();
	}

	/**
	 * StringTokenizer skips empty tokens, and the array is sized one past the token count, so its
	 * last slot stays null. For example, "x\ny\n" gives tokens x and y, a count of 2, and the
	 * result {"x", "y", null}.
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
