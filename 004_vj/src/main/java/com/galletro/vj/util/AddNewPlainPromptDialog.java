package com.galletro.vj.util;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.NewNameChecker;
import com.galletro.vj.properties.PropSheetControl;

/**
 * This is the plain version of AddNewPromptDialog. It adds support for a
 * NewName property and a text field for this property.
 * NOTE: Don't forget to change the superclass from Form to
 * ProDialog after rebuilding the associated control! (Don't try to add ProDialog
 * from the start as this will result in generating wrong inheritance.)
 */
public class AddNewPlainPromptDialog extends AbstractAddNewPromptDialog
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

	public AddNewPlainPromptDialog()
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
		IResourceManager resources = new ResourceManager(this, "AddNewPlainPromptDialog");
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
		// Binds the field to the NewName property described in the class comment.
		txtName.setPropertyName( "NewName" );
		txtName.setLabelWidth( 0 );
		this.setNewControls(new Control[] {
														txtName,
														cancelBtn,
														okBtn,
														lblName});
	}

	public AddNewPlainPromptDialog(String parentType)
	{
		this(parentType,null,null,null);
	}
	public AddNewPlainPromptDialog(String parentType,
		AbstractGrandMMCClient pc,GUIMetaSchema guischema,NewNameChecker chk)
	{
		this();
		// When pc is given it must be an ExcaliburComponent; its display name replaces the resource title
		// set in initForm.
		if(pc != null)
			this.setText("New "+((ExcaliburComponent)pc).getDisplayName());
		// Shows the error but keeps building the dialog.
		if(!(this instanceof ProDialog))
			MessageBox.show("ERROR! Don't forget to change extends from "+
				"Form to ProDialog!","Internal Error",MessageBox.ICONERROR);
		// Runs last, after the title and controls are in place.
		init(parentType,pc,guischema,chk);
		
	}

	/**
	 * The main entry point for the application.
	 */
	static public void main( String args[] )
	{
		Application.run( new AddNewPlainPromptDialog("dummy") );
	}

	

	protected Container getComponents()
	{
		return components;
	}
	
}
