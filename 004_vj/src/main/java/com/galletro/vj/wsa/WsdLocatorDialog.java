/*
 * Asks for a WSD file path, typed or picked through a file browser, for an import or an export
 * chosen by the caption. The caller constructs it with a caption and a client, shows it, then
 * reads getWSDFilename, which holds the trimmed path only after a successful OK. OK refuses a
 * blank path with a warning and keeps the dialog open. OK and Cancel both set the dialog result,
 * then hide and dispose the form. Import mode, taken from the caption, makes the browser insist
 * that the chosen file exists.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.util.AbstractGrandMMCClient;

public class WsdLocatorDialog extends com.galletro.vj.util.ProDialog {

	/**
	 * Client supplied by the two-argument constructor; the no-argument constructor leaves it null,
	 * and getLocalServer then returns null.
	 */
	protected AbstractGrandMMCClient context = null;
	/**
	 * Assigned only in okBtn_click, so it stays the empty string after Cancel or any close without
	 * a successful OK.
	 */
	private String wsdFilename = "";
	/**
	 * True only when the caption starts with "Import"; the browse handler reads it.
	 */
	private boolean isImport = false;
    Container components = new Container();
	Button okBtn = new Button();
	Button cancelBtn = new Button();
	PictureBox pictureBox1 = new PictureBox();
	Label label1 = new Label();
	Button btnMapFileBrowse = new Button();
	OpenFileDialog filMapFileBrowse = new OpenFileDialog();
	Edit txtMapFile = new Edit();
	Label lblExport = new Label();
	Label lblImport = new Label();

	/**
	 * Hides and then disposes the form, so an instance is not reused after OK or Cancel.
	 */
	private void stop() {
		this.hide();
		this.dispose();
	}
    
	/**
	 * Returns the context's client-server object, or null when no context was given.
	 */
	public IProgressServer getLocalServer() {
		if (context == null)
			return null;
		return context.getClientServerObject();
	}

	public WsdLocatorDialog() {
		// Controls are built first, then focus starts in the path text field.
		initForm();
	
		//	Set the active control in the form to the specified control
		this.setActiveControl(txtMapFile);
	}
	

	/**
	 * Constructor for WSDL mapping file name input
	 * @param caption - "Import" or "Export" 
	 */
	public WsdLocatorDialog(String caption, AbstractGrandMMCClient context)
	{
		// Chaining to the no-argument constructor builds the form first, so the caption set below
		// replaces the resource title that initForm applied.
		this();		
		if (!(this instanceof com.galletro.vj.util.ProDialog))
		{
			com.ms.wfc.ui.MessageBox.show(
				"ERROR! Don't forget to change extends from Form to ProDialog!",
				"Internal Error",
				com.ms.wfc.ui.MessageBox.ICONERROR);
		}

		// Set caption
		this.setText(caption);
		// The caption must be non-null because startsWith is called on it. A caption starting with
		// "Export" shows only the export label, and one starting with "Import" shows only the
		// import label and sets import mode. Any other caption keeps the labels' resource
		// visibility and leaves isImport false. The test is case-sensitive, so "export" matches
		// neither branch.
		if (caption.startsWith("Export"))
		{
			this.lblExport.setVisible(true);
			this.lblImport.setVisible(false);
			this.isImport=false;
		}
		else if (caption.startsWith("Import"))
		{
			this.lblExport.setVisible(false);
			this.lblImport.setVisible(true);
			this.isImport=true;
		}
		
		this.context = context;
	}

	/**
	 * Creates and lays out the form's controls from the form's resources.
	 */
	private void initForm() 
	{
		{	// Control Initialization
			// All layout and text come from resources named after this dialog. The browser is
			// first set not to require an existing file and to use a default extension of dll, but
			// the browse handler replaces both settings before each use.
			com.ms.wfc.core.IResourceManager resources;
			resources = new com.ms.wfc.core.ResourceManager(this, "WsdLocatorDialog");
			okBtn.setLocation((Point)(resources.getObject("okBtn_location")));
			okBtn.setSize((Point)(resources.getObject("okBtn_size")));
			okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
			okBtn.setText(resources.getString("okBtn_text"));
			okBtn.addOnClick(new com.ms.wfc.core.EventHandler(this, "okBtn_click"));
			cancelBtn.setLocation((Point)(resources.getObject("cancelBtn_location")));
			cancelBtn.setSize((Point)(resources.getObject("cancelBtn_size")));
			cancelBtn.setTabIndex(resources.getInt("cancelBtn_tabIndex"));
			cancelBtn.setText(resources.getString("cancelBtn_text"));
			cancelBtn.addOnClick(new com.ms.wfc.core.EventHandler(this, "cancelBtn_click"));
			this.setText(resources.getString("this_text"));
			// The accept and cancel buttons route the form's default and cancel keys to okBtn and
			// cancelBtn, so the blank-path check runs either way.
			this.setAcceptButton(okBtn);
			this.setAutoScaleBaseSize(new Point(5, 13));
			this.setBorderStyle(3);
			this.setCancelButton(cancelBtn);
			this.setClientSize((Point)(resources.getObject("this_clientSize")));
			this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
			this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
			this.setStartPosition(1);
			pictureBox1.setLocation((Point)(resources.getObject("pictureBox1_location")));
			pictureBox1.setSize((Point)(resources.getObject("pictureBox1_size")));
			pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
			pictureBox1.setTabStop(false);
			pictureBox1.setText(resources.getString("pictureBox1_text"));
			pictureBox1.setImage((com.ms.wfc.ui.Icon)(resources.getObject("pictureBox1_image")));
			label1.setLocation((Point)(resources.getObject("label1_location")));
			label1.setSize((Point)(resources.getObject("label1_size")));
			label1.setTabIndex(resources.getInt("label1_tabIndex"));
			label1.setTabStop(false);
			label1.setText(resources.getString("label1_text"));
			label1.setAutoSize(true);
			btnMapFileBrowse.setLocation((Point)(resources.getObject("btnMapFileBrowse_location")));
			btnMapFileBrowse.setSize((Point)(resources.getObject("btnMapFileBrowse_size")));
			btnMapFileBrowse.setTabIndex(resources.getInt("btnMapFileBrowse_tabIndex"));
			btnMapFileBrowse.setText(resources.getString("btnMapFileBrowse_text"));
			btnMapFileBrowse.addOnClick(new com.ms.wfc.core.EventHandler(this, "btnMapFileBrowse_click"));
			filMapFileBrowse.setCheckFileExists(false);
			filMapFileBrowse.setDefaultExt("dll");
			txtMapFile.setLocation((Point)(resources.getObject("txtMapFile_location")));
			txtMapFile.setSize((Point)(resources.getObject("txtMapFile_size")));
			txtMapFile.setTabIndex(resources.getInt("txtMapFile_tabIndex"));
			txtMapFile.setText(resources.getString("txtMapFile_text"));
			lblExport.setLocation((Point)(resources.getObject("lblExport_location")));
			lblExport.setSize((Point)(resources.getObject("lblExport_size")));
			lblExport.setTabIndex(resources.getInt("lblExport_tabIndex"));
			lblExport.setTabStop(false);
			lblExport.setText(resources.getString("lblExport_text"));
			lblExport.setVisible(resources.getBoolean("lblExport_visible"));
			lblImport.setLocation((Point)(resources.getObject("lblImport_location")));
			lblImport.setSize((Point)(resources.getObject("lblImport_size")));
			lblImport.setTabIndex(resources.getInt("lblImport_tabIndex"));
			lblImport.setTabStop(false);
			lblImport.setText(resources.getString("lblImport_text"));
			lblImport.setVisible(resources.getBoolean("lblImport_visible"));
			this.setNewControls(new com.ms.wfc.ui.Control[] {
				lblImport,
				lblExport,
				pictureBox1,
				txtMapFile,
				btnMapFileBrowse,
				label1,
				cancelBtn,
				okBtn});
		}
	}
	
	/**
	 * Runs the dialog on its own with the no-argument constructor, so no context is set and the
	 * labels keep their resource visibility.
	 */
	public static void main(String[] args) 
	{
        Application.run(new WsdLocatorDialog());
    }

	/**
	 * Returns the WSD filename to be imported or exported
	 * @return String
	 */
	public String getWSDFilename()
	{
		// Holds the trimmed path after OK, e.g. "  data.wsd " comes back as "data.wsd"; otherwise
		// it is empty.
		return wsdFilename;
	}
	
	
	private void btnMapFileBrowse_click(Object sender, com.ms.wfc.core.Event e) 
	{
		// Set file extensions
		filMapFileBrowse.setDefaultExt(".wsd");
		// The filter lists .wsd files first, with an all-files fallback.
		filMapFileBrowse.setFilter("WSD files (*.wsd)|*.wsd|All files (*.*)|*.*");

		// Set check file exist property
		if (isImport)
			filMapFileBrowse.setCheckFileExists(true);

		int result = this.filMapFileBrowse.showDialog();
		// Only an OK from the browser copies the chosen path into the text field; cancelling
		// leaves any typed text as it was.
		if (result == DialogResult.OK)
		{
			this.txtMapFile.setText(this.filMapFileBrowse.getFileName());
		}
	}
	
	/**
	 * A path made only of spaces counts as blank: a warning is shown, focus returns to the field
	 * and the dialog stays open with no result set.
	 */
	private void okBtn_click(Object sender, com.ms.wfc.core.Event e) 
	{
		// Check if user has input
		if (txtMapFile.getText().trim().length() == 0)
		{
			com.galletro.vj.util.ProMsgBox.warningTBD(
				"You must specify a WSD file");
					
			txtMapFile.focus();
			return;
		}
		// Stored before the dialog result is set and the form disposed, so the caller can still
		// read it after the dialog closes.
		wsdFilename = txtMapFile.getText().trim();
		this.setDialogResult(DialogResult.OK);
		this.stop();
	}
	
	private void cancelBtn_click(Object sender, com.ms.wfc.core.Event e) 
	{
		// Leaves wsdFilename unassigned, so the caller gets the empty string together with the
		// CANCEL result.
		this.setDialogResult(DialogResult.CANCEL);
		this.stop();
	}
}
