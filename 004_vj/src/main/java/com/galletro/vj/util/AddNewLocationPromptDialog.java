/*
 * A dialog that asks for a new object's name and whether the object is local or remote. The
 * no-argument constructor builds the controls from resources, wires the OK and cancel handlers and
 * attaches a PropSheetControl. The full constructor then sets the title and calls init with the
 * parent type, client, schema and name checker. Two radio-button handlers keep the buttons
 * exclusive and record the choice in isRemote, which getNewObjectLocation reports as a string.
 */
package com.galletro.vj.util;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.GroupBox;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.RadioButton;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.NewNameChecker;
import com.galletro.vj.properties.PropSheetControl;

public class AddNewLocationPromptDialog extends AbstractAddNewPromptDialog
	implements IPropConst
{
	/**
	 * Returns the text field bound to the "NewName" property, as set in initForm.
	 */
	public BoundTextField getNewNameField()
	{
		return txtName;
	}
	public Button getOkButton()
	{
		return okBtn;
	}
	/**
	 * Only the two checked-changed handlers change this flag. It starts false whatever
	 * localRdo_checked holds, because initForm sets that value before the handler is registered.
	 */
	private boolean isRemote=false;
	Container components = new Container();
	Label lblName = new Label();
	Button okBtn = new Button();
	Button cancelBtn = new Button();
	BoundTextField txtName = new BoundTextField();
	GroupBox locationBox = new GroupBox();
	RadioButton localRdo = new RadioButton();
	RadioButton remoteRdo = new RadioButton();

	/**
	 * Builds the form with no client; the other constructors run this first and then add their own
	 * setup.
	 */
	public AddNewLocationPromptDialog()
	{
		super();
		// This call is required by the Form Designer.
		initForm();

		// Set default focus to new name prompt
		setActiveControl( txtName );
		// Add on click handlers
		okBtn.addOnClick( new EventHandler(this, "okBtn_click") );
		cancelBtn.addOnClick( new EventHandler(this, "cancelBtn_click") );
		// The property sheet control is created for this form only after all its controls exist.
		super.psc = new PropSheetControl(this);
	}

	/**
	 * Passes null for the client, schema and checker, so the title stays the resource value; main
	 * uses this path.
	 */
	public AddNewLocationPromptDialog(String parentType)
	{
		this(parentType,null,null,null);
	}
	public AddNewLocationPromptDialog(String parentType,
		AbstractGrandMMCClient pc,GUIMetaSchema guischema,NewNameChecker chk)
	{
		this();
		// A null pc keeps the resource title set in initForm; otherwise pc must be an
		// ExcaliburComponent, and a display name of "Broker" gives the title "New Broker".
		if(pc != null)
			this.setText("New "+((ExcaliburComponent)pc).getDisplayName());
		// This check only shows an error box and does not stop construction, so the dialog is
		// still built and initialised.
		if(!(this instanceof ProDialog))
			MessageBox.show("ERROR! Don't forget to change extends from "+
				"Form to ProDialog!","Internal Error",MessageBox.ICONERROR);
		// init runs last, after the title has been chosen.
		init(parentType,pc,guischema,chk);
	}

	// NOTE: The following procedure is required by the Forms Designer
	// It can be modified using the Form Designer.  Do not modify using the
	// code editor.
	private void initForm()
	{
		// Every layout value below is read under this class's name, so renaming the class needs
		// matching resource keys.
		IResourceManager resources = new ResourceManager(this, "AddNewLocationPromptDialog");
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
		txtName.setPropertyName( "NewName" );
		txtName.setLabelWidth( 0 );
		locationBox.setLocation( (Point) resources.getObject( "locationBox_location" ) );
		locationBox.setSize( (Point) resources.getObject( "locationBox_size" ) );
		locationBox.setTabIndex( resources.getInt( "locationBox_tabIndex" ) );
		locationBox.setTabStop( false );
		locationBox.setText( resources.getString( "locationBox_text" ) );
		localRdo.setLocation( (Point) resources.getObject( "localRdo_location" ) );
		localRdo.setSize( (Point) resources.getObject( "localRdo_size" ) );
		localRdo.setTabIndex( resources.getInt( "localRdo_tabIndex" ) );
		localRdo.setTabStop( true );
		localRdo.setText( resources.getString( "localRdo_text" ) );
		// The checked state is set before the handler below is attached, so no handler runs while
		// the form is being built.
		localRdo.setChecked( resources.getBoolean( "localRdo_checked" ) );
    localRdo.addOnCheckedChanged( new EventHandler(this, "localRdo_checkedChanged") );
		remoteRdo.setLocation( (Point) resources.getObject( "remoteRdo_location" ) );
		remoteRdo.setSize( (Point) resources.getObject( "remoteRdo_size" ) );
		remoteRdo.setTabIndex( resources.getInt( "remoteRdo_tabIndex" ) );
		// The remote button has no checked-state resource and relies on the local button's value.
		remoteRdo.setText( resources.getString( "remoteRdo_text" ) );
    remoteRdo.addOnCheckedChanged( new EventHandler(this, "remoteRdo_checkedChanged") );
		// The radio buttons are not added here; they are added to locationBox below, which groups
		// them.
		this.setNewControls(new Control[] {
														locationBox,
														txtName,
														cancelBtn,
														okBtn,
														lblName});
		// The radio buttons are children of the group box.
		locationBox.setNewControls(new Control[] {
														  remoteRdo,
														  localRdo});
	}

  /**
   * Sets isRemote from this button and puts the remote button in the opposite state. For example,
   * checking remote makes the remote handler set isRemote true and uncheck this button. If that
   * change raises this event, this handler also sets isRemote true, so both handlers agree.
   */
  private void
  localRdo_checkedChanged(Object sender, Event event)
  {
    if (localRdo.getChecked())
    {
      isRemote=false;
      remoteRdo.setChecked(false);
    }
    else
    {
      isRemote=true;
      remoteRdo.setChecked(true);
    }
  }
  /**
   * Mirror of the local handler: when checked, sets isRemote true and unchecks local; when
   * unchecked, sets isRemote false and checks local.
   */
  private void
  remoteRdo_checkedChanged(Object sender, Event event)
  {
    if (remoteRdo.getChecked())
    {
      isRemote=true;
      localRdo.setChecked(false);
    }
    else
    {
      isRemote=false;
      localRdo.setChecked(true);
    }
  }
	
	/**
	 * Runs the dialog on its own, with parent type "dummy" and no client.
	 */
	public static void main( String args[] )
	{
		Application.run( new AddNewLocationPromptDialog("dummy") );
	}

	/**
	 * Returns exactly "remote" or "local", depending only on the last radio choice.
	 */
	public String getNewObjectLocation()
	{
		if(isRemote)
			return "remote";
		return "local";
	}
	/**
	 * Returns this dialog's own container to the base class.
	 */
	public Container getComponents()
	{
		return components;
	}
}
