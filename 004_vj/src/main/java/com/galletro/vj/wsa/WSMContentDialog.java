/*
 * Edits the web-service settings of a WSAD object: its name, namespace, SOAP action, the
 * append-to-SOAP-action flag, and one of three encoding styles. The three-argument constructor
 * builds the form and then copies each value from the WSAD into the controls. Titles beginning
 * with "Update" lock the name field to the client's name. On OK, a non-empty name is required, the
 * edited values are written back through the stored WSAD reference, the name is kept for
 * getNewName, and the dialog closes. Cancel closes it without writing anything, and callers read
 * the outcome through getWsmContent and getNewName.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.CheckBox;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.GroupBox;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.RadioButton;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.wsa.admin.WSAD;

public class WSMContentDialog extends ProDialog
{
	/**
	 * Client whose server object getLocalServer hands out. It stays null unless the three-argument
	 * constructor runs.
	 */
	protected AbstractGrandMMCClient context = null;
	/**
	 * The WSAD being edited, and the OK handler writes its changes through this reference. It is
	 * null after the no-argument constructor, and the OK handler needs it to be set.
	 */
	private WSAD wsad = null;
	/**
	 * Stays empty until OK succeeds, so a cancelled dialog reports an empty name from getNewName.
	 */
	private String newName = "";

	Container components = new Container();
	Button okBtn = new Button();
	Button cancelBtn = new Button();
	Edit txtWebServiceNameSpace = new Edit();
	Label lblSoapAction = new Label();
	Label lblWebServiceNameSpace = new Label();
	Label lblName = new Label();
	Edit txtName = new Edit();
	RadioButton rdbRpcEncode = new RadioButton();
	Edit txtSoapAction = new Edit();
	RadioButton rdbRpcLiteral = new RadioButton();
	RadioButton rdbDocLiteral = new RadioButton();
	GroupBox grpCurEndcoding = new GroupBox();
	CheckBox chbAppendToSoapAction = new CheckBox();
	
	private void stop()
	{
		hide();
		dispose();
	}
	/**
	 * Returns null when no client is set, otherwise the client's server object.
	 */
	public IProgressServer getLocalServer()
	{
		if(context == null)
			return null;
		else
			return(context.getClientServerObject());
	}
	//Construct the dialog
	public WSMContentDialog()
	{
		initForm();
		setActiveControl(txtName);
	}
	
	public WSMContentDialog( String title, AbstractGrandMMCClient aGMC)
	{

	}

	public WSMContentDialog( String title, AbstractGrandMMCClient aGMC, WSAD aWsm)
	{
		// Runs initForm before any values are loaded, so the resource defaults it sets do not
		// overwrite the WSAD values filled in below.
		this();
		if( !(this instanceof ProDialog) )
			MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", "Internal Error", MessageBox.ICONERROR);

		context = aGMC;

		setText(title);

		wsad = aWsm;
		//Name
		txtName.setText(aWsm.getPGAppObj().getAppObjectName() );
		txtWebServiceNameSpace.setText( aWsm.getWebServiceNamespace() );
		// The append flag and SOAP action are read from the generation info nested under the
		// WSAD's app object, the same place okBtn_click writes them back to. The namespace above
		// is read through a WSAD method but written back through that generation info.
		chbAppendToSoapAction.setChecked(aWsm.getPGAppObj().getWSInfo().getDWGenInfo().appendToSoapAction());
		txtSoapAction.setText(aWsm.getPGAppObj().getWSInfo().getDWGenInfo().getSoapAction());
		//Current encoding style: 1 = RPC/encoded, 2 = RPC/literal, 3 = document/literal
		switch(aWsm.getEncodingStyle())
		{
		// A style outside 1 to 3 matches no case and leaves all three buttons unchecked.
		// okBtn_click then keeps the WSAD's existing style unless the user picks one.
		case 1:
			rdbRpcEncode.setChecked(true);
			break;
		case 2:
			rdbRpcLiteral.setChecked(true);
			break;
		case 3:
			rdbDocLiteral.setChecked(true);
			break;
		}
		// For an update, the field is filled from the client's name, replacing the app object name
		// set above. It is then disabled, with its background set to the control colour.
		if(title.startsWith("Update"))
		{
			txtName.setText(aGMC.getName());
			txtName.setEnabled(false);
			txtName.setBackColor(Color.CONTROL);
		}
	}
	
	//Initialize form fields
	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "WSMContentDialog");
		
		//$$begin
		this.okBtn.setLocation((com.ms.wfc.ui.Point)resources.getObject("okBtn_location"));
		this.okBtn.setSize((com.ms.wfc.ui.Point)resources.getObject("okBtn_size"));
		this.okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
		this.okBtn.setText(resources.getString("okBtn_text"));
		this.okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
		this.cancelBtn.setLocation((com.ms.wfc.ui.Point)resources.getObject("cancelBtn_location"));
		this.cancelBtn.setSize((com.ms.wfc.ui.Point)resources.getObject("cancelBtn_size"));
		this.cancelBtn.setTabIndex(resources.getInt("cancelBtn_tabIndex"));
		this.cancelBtn.setText(resources.getString("cancelBtn_text"));
		this.cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));
		this.setText(resources.getString("this_text"));
		this.setAcceptButton(this.okBtn);
		this.setAutoScaleBaseSize(new com.ms.wfc.ui.Point(5, 13));
		this.setBorderStyle(3);
		this.setCancelButton(this.cancelBtn);
		this.setClientSize((com.ms.wfc.ui.Point)resources.getObject("this_clientSize"));
		this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
		this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
		this.setStartPosition(1);
		this.txtWebServiceNameSpace.setLocation((com.ms.wfc.ui.Point)resources.getObject("txtWebServiceNameSpace_location"));
		this.txtWebServiceNameSpace.setSize((com.ms.wfc.ui.Point)resources.getObject("txtWebServiceNameSpace_size"));
		this.txtWebServiceNameSpace.setTabIndex(resources.getInt("txtWebServiceNameSpace_tabIndex"));
		this.txtWebServiceNameSpace.setText(resources.getString("txtWebServiceNameSpace_text"));
		this.lblSoapAction.setLocation((com.ms.wfc.ui.Point)resources.getObject("lblSoapAction_location"));
		this.lblSoapAction.setSize((com.ms.wfc.ui.Point)resources.getObject("lblSoapAction_size"));
		this.lblSoapAction.setTabIndex(resources.getInt("lblSoapAction_tabIndex"));
		this.lblSoapAction.setTabStop(false);
		this.lblSoapAction.setText(resources.getString("lblSoapAction_text"));
		this.lblSoapAction.setAutoSize(true);
		this.lblWebServiceNameSpace.setLocation((com.ms.wfc.ui.Point)resources.getObject("lblWebServiceNameSpace_location"));
		this.lblWebServiceNameSpace.setSize((com.ms.wfc.ui.Point)resources.getObject("lblWebServiceNameSpace_size"));
		this.lblWebServiceNameSpace.setTabIndex(resources.getInt("lblWebServiceNameSpace_tabIndex"));
		this.lblWebServiceNameSpace.setTabStop(false);
		this.lblWebServiceNameSpace.setText(resources.getString("lblWebServiceNameSpace_text"));
		this.lblWebServiceNameSpace.setAutoSize(true);
		this.lblName.setLocation((com.ms.wfc.ui.Point)resources.getObject("lblName_location"));
		this.lblName.setSize((com.ms.wfc.ui.Point)resources.getObject("lblName_size"));
		this.lblName.setTabIndex(resources.getInt("lblName_tabIndex"));
		this.lblName.setTabStop(false);
		this.lblName.setText(resources.getString("lblName_text"));
		this.lblName.setAutoSize(true);
		this.txtName.setLocation((com.ms.wfc.ui.Point)resources.getObject("txtName_location"));
		this.txtName.setSize((com.ms.wfc.ui.Point)resources.getObject("txtName_size"));
		this.txtName.setTabIndex(resources.getInt("txtName_tabIndex"));
		this.txtName.setText(resources.getString("txtName_text"));
		this.rdbRpcEncode.setLocation((com.ms.wfc.ui.Point)resources.getObject("rdbRpcEncode_location"));
		this.rdbRpcEncode.setSize((com.ms.wfc.ui.Point)resources.getObject("rdbRpcEncode_size"));
		this.rdbRpcEncode.setTabIndex(resources.getInt("rdbRpcEncode_tabIndex"));
		this.rdbRpcEncode.setText(resources.getString("rdbRpcEncode_text"));
		this.txtSoapAction.setLocation((com.ms.wfc.ui.Point)resources.getObject("txtSoapAction_location"));
		this.txtSoapAction.setSize((com.ms.wfc.ui.Point)resources.getObject("txtSoapAction_size"));
		this.txtSoapAction.setTabIndex(resources.getInt("txtSoapAction_tabIndex"));
		this.txtSoapAction.setText(resources.getString("txtSoapAction_text"));
		this.rdbRpcLiteral.setLocation((com.ms.wfc.ui.Point)resources.getObject("rdbRpcLiteral_location"));
		this.rdbRpcLiteral.setSize((com.ms.wfc.ui.Point)resources.getObject("rdbRpcLiteral_size"));
		this.rdbRpcLiteral.setTabIndex(resources.getInt("rdbRpcLiteral_tabIndex"));
		this.rdbRpcLiteral.setText(resources.getString("rdbRpcLiteral_text"));
		this.rdbDocLiteral.setLocation((com.ms.wfc.ui.Point)resources.getObject("rdbDocLiteral_location"));
		this.rdbDocLiteral.setSize((com.ms.wfc.ui.Point)resources.getObject("rdbDocLiteral_size"));
		this.rdbDocLiteral.setTabIndex(resources.getInt("rdbDocLiteral_tabIndex"));
		this.rdbDocLiteral.setText(resources.getString("rdbDocLiteral_text"));
		this.grpCurEndcoding.setLocation((com.ms.wfc.ui.Point)resources.getObject("grpCurEndcoding_location"));
		this.grpCurEndcoding.setSize((com.ms.wfc.ui.Point)resources.getObject("grpCurEndcoding_size"));
		this.grpCurEndcoding.setTabIndex(resources.getInt("grpCurEndcoding_tabIndex"));
		this.grpCurEndcoding.setTabStop(false);
		this.grpCurEndcoding.setText(resources.getString("grpCurEndcoding_text"));
		this.chbAppendToSoapAction.setLocation((com.ms.wfc.ui.Point)resources.getObject("chbAppendToSoapAction_location"));
		this.chbAppendToSoapAction.setSize((com.ms.wfc.ui.Point)resources.getObject("chbAppendToSoapAction_size"));
		this.chbAppendToSoapAction.setTabIndex(resources.getInt("chbAppendToSoapAction_tabIndex"));
		this.chbAppendToSoapAction.setText(resources.getString("chbAppendToSoapAction_text"));
		this.setNewControls(new com.ms.wfc.ui.Control[] {
			this.txtName,
			this.lblName,
			this.chbAppendToSoapAction,
			this.rdbDocLiteral,
			this.rdbRpcLiteral,
			this.rdbRpcEncode,
			this.txtSoapAction,
			this.lblSoapAction,
			this.txtWebServiceNameSpace,
			this.lblWebServiceNameSpace,
			this.cancelBtn,
			this.okBtn,
			this.grpCurEndcoding});
		//$$end 
	}
	/**
	 * Returns the same WSAD reference passed to the constructor, which carries any edits made on
	 * OK. It returns null after the no-argument constructor.
	 */
	public WSAD getWsmContent()
	{
		return wsad;
	}
	//Main entry point
	public static void main(String args[])
	{
		Application.run(new WSMContentDialog());
	}
	
	private void okBtn_click(Object sender, Event e)
	{
		// Only an exactly empty name is rejected; a name made of spaces passes. On rejection,
		// focus moves back to the name field and the dialog stays open.
		if( txtName.getText().equals("") )
		{
			setActiveControl(txtName);
			ProMsgBox.warningTBD("Invalid name.  Please re-enter.");			
			return;
		}
		// These writes happen only after the name check passes, so a rejected OK leaves the WSAD
		// unchanged.
		wsad.getPGAppObj().getWSInfo().getDWGenInfo().setWebServiceNameSpace(txtWebServiceNameSpace.getText());
		wsad.getPGAppObj().getWSInfo().getDWGenInfo().setAppendToSoapAction(chbAppendToSoapAction.getChecked());
		wsad.getPGAppObj().getWSInfo().getDWGenInfo().setSoapAction(txtSoapAction.getText());
		//Current encoding style
		if(rdbRpcEncode.getChecked() )
			wsad.setEncodingStyle(1);
		else if(rdbRpcLiteral.getChecked())
			wsad.setEncodingStyle(2);
		else if(rdbDocLiteral.getChecked())
			wsad.setEncodingStyle(3);

		// The encoding-style write above is skipped when no radio button is checked, and the
		// values 1, 2 and 3 follow the same mapping as the constructor. The entered name is kept
		// here and not written into the WSAD, so the caller must read it from getNewName.
		newName = txtName.getText();
		// The OK result is recorded before stop hides and disposes the dialog.
		setDialogResult(DialogResult.OK);

		stop();
	}
				
	private void cancelBtn_click(Object sender, Event e)
	{
		// Cancel writes nothing to the WSAD and leaves newName empty.
		setDialogResult(DialogResult.CANCEL);

		stop();
	}
	/**
	 * Returns the name accepted by OK, or an empty string if OK never succeeded.
	 */
	public String getNewName() 
	{
		return newName;
	}
}
