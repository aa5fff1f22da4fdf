/*
 * A modal prompt that asks for the name of a new node, checks the name as it is typed, and hands
 * back the accepted name. The main constructor fills a PropertyValueSet from the "NewNameTemplate"
 * schema with the suggested name, then binds txtName to it through PropSheetControl; if that
 * binding throws, the name is simply put in the box. Validity callbacks from the bound field raise
 * or lower invalidCount, and OK stays enabled only while that count is not positive. The OK
 * handler applies the changes and reads the name back, or falls back to the box's text, and
 * getNewName returns that name trimmed.
 */
package com.galletro.vj.explorer;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.properties.PropSheetControl;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;

import java.util.ResourceBundle;

/**
 * This is a custom dialog class for entering the name of a new node.
 */
public class AddNewPromptDialog extends ProDialog implements IValidityCallback
{

    private PropertyValueSet pvs;
    private AbstractGrandMMCClient context = null;
    private PropSheetControl psc;
    private IPanelUpdateCallback udc;
    /**
     * Counts the bound controls that are currently invalid; goodToBad raises it and badToGood
     * lowers it.
     */
    private int invalidCount = 0;
    private GUIMetaSchema schema = null;
    /**
     * Set only by okBtn_click, so it stays null after Cancel.
     */
    private String newName = null;
    
    Container components = new Container();

    Label lblName = new Label();
    Button okBtn = new Button();
    Button cancelBtn = new Button();
    BoundTextField  txtName = new com.galletro.vj.controls.BoundTextField.BoundTextField();
    PictureBox pictureBox1 = new PictureBox();

    Label details = new Label();
    /**
     * Static, but each initForm replaces it with a new hidden label and reloads its text, which is
     * the fallback details text when null is passed.
     */
    static Label defaultText = new Label();
    /**
     * Hides and then disposes the dialog; both button handlers and the missing-parent path close
     * through here.
     */
    public void stop()
    {
        this.hide();
        this.dispose();	
    }

    /**
     * Returns null when no client context was given, as with the one-argument constructor.
     */
    public IProgressServer getLocalServer()
    {
		if (context == null)
		    return null;
		return context.getClientServerObject();
    }

    void setButtonValidity()
    {
		if (invalidCount > 0)
		    okBtn.setEnabled(false);
		else
		    okBtn.setEnabled(true);
    }

    /**
     * Every other constructor chains here, so the form is built, txtName is the active control and
     * psc exists before any binding starts.
     */
    public AddNewPromptDialog() {		
		initForm();
		setActiveControl(txtName);
		psc = new PropSheetControl(this);
    }
    
    public void goodToBad(Control control) {
		invalidCount++;
		setButtonValidity();
    }

    public AddNewPromptDialog(String name)
    {
		// Passes no context, schema or checker, so the checker falls back to a NewNameChecker
		// built with a null context.
		this(name, null, null, null);
    }

    public AddNewPromptDialog(String name, AbstractGrandMMCClient context, GUIMetaSchema schema, NewNameChecker checker)
    {
		// Passing "" blanks the details label; only null selects the default text.
		this(name, context, schema, checker, "");
    }

    public AddNewPromptDialog(String name, AbstractGrandMMCClient context, GUIMetaSchema schema, NewNameChecker checker, String detailsText)
    {
        this();	

		if (!(this instanceof ProDialog))
		{
		/* Checking to be sure that ProDialog is being used for the Dialog! */
			com.ms.wfc.ui.MessageBox.show(
						"ERROR! Don't forget to change extends from Form to ProDialog!", 
						"Internal Error",
						16 /* OK | ICONERROR */);
		}
		
		// Only null, not an empty string, picks the resource text of the hidden defaultText label.
		if (detailsText == null)
        {
	   detailsText = defaultText.getText();
	}
        details.setText(detailsText);
		this.context = context;

		// The default checker is built from the same context the dialog uses.
		if (checker == null)
		{
		    checker = new NewNameChecker(context);
		}

		txtName.setValidityChecker(checker);
	
		// NewName is set in the new set before psc receives it and binds this dialog's controls to
		// it.
		try {
		    pvs = new PropertyValueSet(schema, "NewNameTemplate");
		    pvs.setValue("NewName", name);
		    psc.setPVS(pvs, context);
		    psc.addBoundControls(this);
		}
		catch (XPropertyException e) {
		    // Just use the name that was passed if an exception was thrown here
		    txtName.setText(name);
		}
		catch (Exception e) {
		    // Just use the name that was passed if an exception was thrown here
		    txtName.setText(name);
		}

		// Selects the whole suggested name, so typing replaces it; for example, "dummy" gives a
		// selection from 0 to 5.
		txtName.setSelectionStart(0);
		txtName.setSelectionEnd(name.length());
   
    }

	/**
	 * Loads layout and text from the "AddNewPromptDialog" resources. txtName is capped at 64
	 * characters and bound to the property "NewName", the same key the constructor fills in pvs.
	 */
	private void initForm() {
	    IResourceManager rm = new com.ms.wfc.core.ResourceManager(this, "AddNewPromptDialog");

	    lblName.setLocation((Point) rm.getObject("lblName_location"));
	    lblName.setSize((Point) rm.getObject("lblName_size"));
	    lblName.setTabIndex(rm.getInt("lblName_tabIndex"));
	    lblName.setTabStop(false);
	    lblName.setText(rm.getString("lblName_text"));
	    //WFC >
	    lblName.setAutoSize(true);
	    //WFC <

	    okBtn.setLocation((Point) rm.getObject("okBtn_location"));
	    okBtn.setSize((Point) rm.getObject("okBtn_size"));
	    okBtn.setTabIndex(rm.getInt("okBtn_tabIndex"));
	    okBtn.setText(rm.getString("okBtn_text"));
	    //WFC >
	    okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
	    //WFC <

	    cancelBtn.setLocation((Point) rm.getObject("cancelBtn_location"));
	    cancelBtn.setSize((Point) rm.getObject("cancelBtn_size"));
	    cancelBtn.setTabIndex(rm.getInt("cancelBtn_tabIndex"));
	    cancelBtn.setText(rm.getString("cancelBtn_text"));
	    //WFC >
	    cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));
	    //WFC <

	    this.setText(rm.getString("this_text"));
	    // Enter then fires okBtn_click and Esc fires cancelBtn_click.
	    this.setAcceptButton(okBtn);
	    this.setAutoScaleBaseSize(new Point(5,13));
	    this.setBorderStyle(3 /* FIXED_DIALOG */);
	    this.setCancelButton(cancelBtn);
	    this.setClientSize((Point) rm.getObject("this_clientSize"));
	    this.setMaximizeBox(rm.getBoolean("this_maximizeBox"));
	    this.setMinimizeBox(rm.getBoolean("this_minimizeBox"));
	    this.setStartPosition(1);

	    txtName.setLocation((Point) rm.getObject("txtName_location"));
	    txtName.setSize((Point) rm.getObject("txtName_size"));
	    txtName.setTabIndex(rm.getInt("txtName_tabIndex"));
	    txtName.setText(rm.getString("txtName_text"));
	    txtName.setMaxLength(64);
	    txtName.setPropertyName("NewName");
	    txtName.setLabelWidth(0);

	    pictureBox1.setLocation((Point) rm.getObject("pictureBox1_location"));
	    pictureBox1.setSize((Point) rm.getObject("pictureBox1_size"));
	    pictureBox1.setTabIndex(rm.getInt("pictureBox1_tabIndex"));
	    pictureBox1.setTabStop(false);
	    pictureBox1.setText(rm.getString("pictureBox1_text"));
	    pictureBox1.setImage((Icon) rm.getObject("pictureBox1_image"));

	    details.setLocation((Point) rm.getObject("details_location"));
	    details.setSize((Point) rm.getObject("details_size"));
	    details.setTabIndex(rm.getInt("details_tabIndex"));
	    details.setTabStop(false);
	    details.setText(rm.getString("details_text"));

	    defaultText = new Label();
	    defaultText.setLocation((Point) rm.getObject("defaultText_location"));
	    defaultText.setSize((Point) rm.getObject("defaultText_size"));
	    defaultText.setTabIndex(rm.getInt("defaultText_tabIndex"));
	    defaultText.setTabStop(false);
	    defaultText.setText(rm.getString("defaultText_text"));
	    defaultText.setVisible(rm.getBoolean("defaultText_visible"));

	    this.setNewControls(new Control[] {
			details,
			pictureBox1,
			txtName,
			cancelBtn,
			okBtn,
			lblName,
			defaultText});
	}

    /**
     * Main entry of the application.
     */
    public static void main(String[] args) {
            Application.run(new AddNewPromptDialog("dummy"));
    }

    /**
     * True exactly when invalidCount is above zero, which is the same state that disables OK.
     */
    public boolean hasInvalidChanges() {
		if (invalidCount <= 0) {
		    return false;
		} else {
		    return true;
		}
    }

    /**
     * Pairs with goodToBad; each control that went bad must report back once before OK can be
     * enabled again.
     */
    public void badToGood(Control control) {
		invalidCount--;
		setButtonValidity();
    }

    /**
     * Clean up any resources being used.
     */
    public void dispose() {
		super.dispose();

		components.dispose();
    }

	/**
	 * Before saving, checks that the parent node is still present. This check runs only when the
	 * context's container is a ProgressExplorer.
	 */
	private void okBtn_click(Object sender, Event e) {
	  // Cancel if the parent node no longer exists in the explorer
	  IProgressContainer	c = (context == null) ? null : ((ExcaliburComponent)context).getContainerObject();
	  if(c != null) {
	   if(c instanceof ProgressExplorer) {
	      // A null lookup of this dialog's context means the parent is gone. The dialog result
	      // becomes CANCEL and the warning is formatted with the typed name passed twice.
	      if (c.lookup(this.context) == null) {
	          this.setDialogResult(DialogResult.CANCEL);
		  ResourceBundle bundle = ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle"); 
		  ProgressResources		    rm = (ProgressResources) bundle;
		  String			    msgText;
		  msgText = rm.getTranString (
		  "Parent node doesn't exist", 
		  new Object[] {txtName.getText(), txtName.getText()});

		  // The dialog closes before the warning box is shown.
		  stop();
		   	ProMsgBox.warningTBD(msgText);
		  return;
	      }
	   }
	 }
		
		// On success the name is read back from pvs after applyChanges. On any exception, a
		// disabled txtName gives CANCEL, and an enabled one gives OK with the box's raw text.
		try 
	{
	    psc.applyChanges();
	    newName = pvs.getValueAsString("NewName");
	    this.setDialogResult(DialogResult.OK);
	} 
	catch(Exception ex) {
	    if (!txtName.getEnabled()) {
	        this.setDialogResult(DialogResult.CANCEL);
	    }
	    else {
	        newName = txtName.getText();
	        this.setDialogResult(DialogResult.OK);
	    }
	}
      // Closes the dialog on every path that reaches this point, whether the result is OK or
      // CANCEL.
      this.stop();  
    }


	private void cancelBtn_click(Object sender, Event e) {
      this.setDialogResult(DialogResult.CANCEL);    
      this.stop();
	}


    /**
     * Strips surrounding spaces; for example, "  Node1 " becomes "Node1".
     */
    public String getNewName() {
		return newName.trim();
    }
}
