package com.galletro.vj.util;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.explorer.NewNameChecker;
import com.galletro.vj.properties.PropSheetControl;

/**
 * This is an extended version of AddNewPromptDialog. It supports a text field
 * for more detailed information.
 * NOTE: Don't forget to change the superclass from Form to
 * ProDialog after rebuilding the associated control! (Don't try to add ProDialog
 * from the start as this will result in generating wrong inheritance.)
 */
public class AddNewDetailPromptDialog extends AbstractAddNewPromptDialog 
{
	/**
	 * Supplies the base class with this dialog's name field and OK button.
	 */
	protected BoundTextField getNewNameField()
	{
		return txtName;
	}
	protected Button getOkButton()
	{
		return okBtn;
	}
	Container components = new Container();
	Label lblName = new Label();
	Button okBtn = new Button();
	Button cancelBtn = new Button();
	BoundTextField txtName = new BoundTextField();
	PictureBox pictureBox1 = new PictureBox();
	Label details = new Label();
	/**
	 * Each instance has its own Label, set up by initForm; its text is
	 * the fallback when the detail text is null.
	 */
	Label defaultText = new Label();

	public AddNewDetailPromptDialog()
	{
		super();
		// This call is required by the Form Designer.
		initForm();

		// Set default focus to new name prompt
		setActiveControl( txtName );
		// Add on click handlers
		okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
		// Handlers are bound by method name, so renaming okBtn_click or cancelBtn_click breaks the
		// binding.
		cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));
		// Built after initForm and handler wiring, so the controls it is given already exist.
		super.psc = new PropSheetControl(this);
	}

	// NOTE: The following procedure is required by the Forms Designer
	// It can be modified using the Form Designer.  Do not modify using the
	// code editor.
	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "AddNewDetailPromptDialog");
		lblName.setLocation( (Point) resources.getObject( "lblName_location" ) );
		lblName.setSize( (Point) resources.getObject( "lblName_size" ) );
		lblName.setTabIndex( resources.getInt( "lblName_tabIndex" ) );
		lblName.setTabStop( false );
		lblName.setText( resources.getString( "lblName_text" ) );
		lblName.setAutoSize(true);
		okBtn.setLocation( (Point) resources.getObject( "okBtn_location" ) );
		okBtn.setSize( (Point) resources.getObject( "okBtn_size" ) );
		okBtn.setTabIndex( resources.getInt( "okBtn_tabIndex" ) );
		okBtn.setText( resources.getString( "okBtn_text" ) );
		cancelBtn.setLocation( (Point) resources.getObject( "cancelBtn_location" ) );
		cancelBtn.setSize( (Point) resources.getObject( "cancelBtn_size" ) );
		cancelBtn.setTabIndex( resources.getInt( "cancelBtn_tabIndex" ) );
		cancelBtn.setText( resources.getString( "cancelBtn_text" ) );
		this.setText( resources.getString( "this_text" ) );
		this.setAcceptButton( okBtn );
		this.setAutoScaleBaseSize( new Point( 5, 13 ) );
		this.setBorderStyle( 3 );
		this.setCancelButton( cancelBtn );
		this.setClientSize((Point) resources.getObject( "this_clientSize" ) );
		this.setMaximizeBox( resources.getBoolean( "this_maximizeBox" ) );
		this.setMinimizeBox( resources.getBoolean( "this_minimizeBox" ) );
		this.setStartPosition( 1 );
		txtName.setLocation( (Point) resources.getObject( "txtName_location" ) );
		txtName.setSize( (Point) resources.getObject( "txtName_size" ) );
		txtName.setTabIndex( resources.getInt( "txtName_tabIndex" ) );
		txtName.setText( resources.getString( "txtName_text" ) );
		// New names are capped at 64 characters.
		txtName.setMaxLength( 64 );
		// Binds the field to the NewName property.
		txtName.setPropertyName( "NewName" );
		txtName.setLabelWidth( 0 );
		pictureBox1.setLocation( (Point) resources.getObject( "pictureBox1_location" ) );
		pictureBox1.setSize( (Point) resources.getObject( "pictureBox1_size" ) );
		pictureBox1.setTabIndex( resources.getInt( "pictureBox1_tabIndex" ) );
		pictureBox1.setTabStop( false );
		pictureBox1.setText( resources.getString( "pictureBox1_text" ) );
		pictureBox1.setImage( (Icon) resources.getObject( "pictureBox1_image" ) );
		details.setLocation( (Point) resources.getObject( "details_location" ) );
		details.setSize( (Point) resources.getObject( "details_size" ) );
		details.setTabIndex( resources.getInt( "details_tabIndex" ) );
		details.setTabStop( false );
		details.setText( resources.getString( "details_text" ) );
		defaultText.setLocation( (Point) resources.getObject( "defaultText_location" ) );
		defaultText.setSize( (Point) resources.getObject( "defaultText_size" ) );
		defaultText.setTabIndex( resources.getInt( "defaultText_tabIndex" ) );
		defaultText.setTabStop( false );
		defaultText.setText( resources.getString( "defaultText_text" ) );
		defaultText.setVisible( resources.getBoolean( "defaultText_visible" ) );
		this.setNewControls(new Control[] {
														details,
														pictureBox1,
														txtName,
														cancelBtn,
														okBtn,
														lblName,
														defaultText});
	}

	public AddNewDetailPromptDialog(String parentType)
	{
		// Passes null client, schema and checker; main uses this with the "dummy" parent type.
		this(parentType,null,null,null);
	}
	public AddNewDetailPromptDialog(String parentType,
		AbstractGrandMMCClient pc,GUIMetaSchema guischema,NewNameChecker chk)
	{
		// Passes an empty string rather than null, so the details label stays blank instead of
		// showing the default text.
		this(parentType,pc,guischema,chk,"");
	}
	public AddNewDetailPromptDialog(String parentType,
		AbstractGrandMMCClient pc,GUIMetaSchema guischema,NewNameChecker chk,
		String defDetText)
	{
		this();
		// Shows the error but keeps building the dialog.
		if(!(this instanceof ProDialog))
			MessageBox.show("ERROR! Don't forget to change extends from "+
				"Form to ProDialog!","Internal Error",MessageBox.ICONERROR);
		// Only null selects the resource default; an empty string is shown as given.
		if(defDetText == null)
			defDetText=defaultText.getText();
		details.setText(defDetText);
		// Runs after the details text is set, so init sees the final label text.
		init(parentType,pc,guischema,chk);
	}

	/**
	 * The main entry point for the application.
	 */
	static public void main( String args[] )
	{
		Application.run( new AddNewDetailPromptDialog("dummy") );
	}



	protected Container getComponents()
	{
		return components;
	}

}
