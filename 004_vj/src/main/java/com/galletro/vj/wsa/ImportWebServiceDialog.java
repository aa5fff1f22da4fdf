/*
 * Shows a modal dialog that asks for a WSD file path and hands the path back to the caller. The
 * user can type the path or pick it with a file browser. The constructor builds the controls from
 * the "ImportWebServiceDialog" resources. OK rejects a blank entry; otherwise it stores the
 * trimmed text and closes with DialogResult.OK. Cancel closes with DialogResult.CANCEL. After the
 * dialog closes, callers read getWSDFilename, which stays an empty string unless OK succeeded.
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
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;

public class ImportWebServiceDialog extends com.galletro.vj.util.ProDialog {
    
    /**
     * Hides and then disposes the form; the OK and Cancel handlers call it only after they have
     * set the dialog result.
     */
    private void stop() {
        hide();
        dispose();
    }
    /**
     * Stays null when the no-argument constructor is used; only the two-argument constructor sets
     * it.
     */
    protected AbstractGrandMMCClient context = null;
    
    /**
     * Returns null when no calling context was supplied, otherwise the context's client server
     * object.
     */
    public IProgressServer getLocalServer() {
        if (context == null)
            return null;
        
        return context.getClientServerObject();
    }
    
    //-----------------------------------
    //-- Form Controls
    //-----------------------------------
    Container components = new Container();
    Button okBtn = new Button();
    Button cancelBtn = new Button();
    Label defaultText = new Label();
    PictureBox pictureBox1 = new PictureBox();
    Label label1 = new Label();
    Button btnWsdFileBrowse = new Button();
    /**
     * Browse dialog for the WSD file; it does not require the chosen file to exist and uses "wsd"
     * as its default extension.
     */
    OpenFileDialog filMapFileBrowse = new OpenFileDialog();
    Edit txtWsdFile = new Edit();
    
    
    /**
     * Starts empty, so a cancelled or closed dialog reports ""; only a successful OK click
     * overwrites it.
     */
    private String wsdFilename = "";
    
    //-----------------------------------
    //-- Constructors
    //-----------------------------------
    
    /** ImportWebServiceDialog Constructor */
    public ImportWebServiceDialog() {
        super();
        
        initForm();
        
        // Gives the path box the initial focus.
        setActiveControl(txtWsdFile);
    }
    
    /** ImportWebServiceDialog Constructor */
    public ImportWebServiceDialog(String title, AbstractGrandMMCClient callingContext) {
        // Chains to the no-argument constructor so the controls and the resource title exist
        // before the given title replaces that title.
        this();
        
        setText(title);
        
        if (! (this instanceof ProDialog))
            MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", "Internal Error", MessageBox.ICONERROR);
        
        context = callingContext;
    }
    
    private void initForm() {
        
        //-----------------------------------
        //-- IDE Managed Component Caching
        //-----------------------------------
        IResourceManager rm = new ResourceManager(this, "ImportWebServiceDialog");
        
        
        //-----------------------------------
        //-- IDE Managed Component Initialization
        //-----------------------------------
        okBtn.setLocation( (Point)rm.getObject("okBtn_location") );
        okBtn.setSize( (Point)rm.getObject("okBtn_size") );
        okBtn.setTabIndex( rm.getInt("okBtn_tabIndex") );
        okBtn.setText( rm.getString("okBtn_text") );
        // The handler is bound by its method name as a string, so renaming okBtn_click without
        // changing this string breaks the button.
        okBtn.addOnClick( new EventHandler(this, "okBtn_click") );
        cancelBtn.setLocation( (Point)rm.getObject("cancelBtn_location") );
        cancelBtn.setSize( (Point)rm.getObject("cancelBtn_size") );
        cancelBtn.setTabIndex( rm.getInt("cancelBtn_tabIndex") );
        cancelBtn.setText( rm.getString("cancelBtn_text") );
        cancelBtn.addOnClick( new EventHandler(this, "cancelBtn_click") );
        setText( rm.getString("this_text") );
        // Enter triggers the OK handler and Escape triggers the Cancel handler, so the keyboard
        // follows the same validation path as the buttons.
        setAcceptButton( okBtn );
        setAutoScaleBaseSize( new Point(5, 13) );
        setBorderStyle( 3 );
        setCancelButton( cancelBtn );
        setClientSize( (Point)rm.getObject("this_clientSize") );
        setMaximizeBox( rm.getBoolean("this_maximizeBox") );
        setMinimizeBox( rm.getBoolean("this_minimizeBox") );
        setStartPosition( 1 );
        defaultText.setLocation( (Point)rm.getObject("defaultText_location") );
        defaultText.setSize( (Point)rm.getObject("defaultText_size") );
        defaultText.setTabIndex( rm.getInt("defaultText_tabIndex") );
        defaultText.setTabStop( false );
        defaultText.setText( rm.getString("defaultText_text") );
        pictureBox1.setLocation( (Point)rm.getObject("pictureBox1_location") );
        pictureBox1.setSize( (Point)rm.getObject("pictureBox1_size") );
        pictureBox1.setTabIndex( rm.getInt("pictureBox1_tabIndex") );
        pictureBox1.setTabStop( false );
        pictureBox1.setText( rm.getString("pictureBox1_text") );
        pictureBox1.setImage( (Icon)rm.getObject("pictureBox1_image") );
        label1.setLocation( (Point)rm.getObject("label1_location") );
        label1.setSize( (Point)rm.getObject("label1_size") );
        label1.setTabIndex( rm.getInt("label1_tabIndex") );
        label1.setTabStop( false );
        label1.setText( rm.getString("label1_text") );
        label1.setAutoSize( true );
        btnWsdFileBrowse.setLocation( (Point)rm.getObject("btnWsdFileBrowse_location") );
        btnWsdFileBrowse.setSize( (Point)rm.getObject("btnWsdFileBrowse_size") );
        btnWsdFileBrowse.setTabIndex( rm.getInt("btnWsdFileBrowse_tabIndex") );
        btnWsdFileBrowse.setText( rm.getString("btnWsdFileBrowse_text") );
        // The browse button is wired to the method named btnMapFileBrowse_click; that name and
        // this string must stay in step.
        btnWsdFileBrowse.addOnClick( new EventHandler(this, "btnMapFileBrowse_click") );
        filMapFileBrowse.setCheckFileExists( false );
        filMapFileBrowse.setDefaultExt( "wsd" );
        txtWsdFile.setLocation( (Point)rm.getObject("txtWsdFile_location") );
        txtWsdFile.setSize( (Point)rm.getObject("txtWsdFile_size") );
        txtWsdFile.setTabIndex( rm.getInt("txtWsdFile_tabIndex") );
        txtWsdFile.setText( rm.getString("txtWsdFile_text") );
        setNewControls(new Control[] {
            defaultText ,
            pictureBox1 ,
            txtWsdFile ,
            btnWsdFileBrowse ,
            label1 ,
            cancelBtn ,
            okBtn });
    }
    
    //-----------------------------------
    //-- Methods
    //-----------------------------------
    
    /**
     * The main entry point for the application.
     *
     * @param args Array of parameters passed to the application
     * via the command line.
     */
    
    public static void main(String[] args) {
        // Runs the dialog on its own with no calling context, so getLocalServer returns null in
        // that case.
        Application.run(new ImportWebServiceDialog() );
    }
    
    /**
     * Return the WSD file name entered by the user
     */
    public String getWSDFilename() {
        return wsdFilename;
    }
    
    //-----------------------------------
    //-- Event handlers
    //-----------------------------------
    
    private void btnMapFileBrowse_click(java.lang.Object sender, Event e) {
        // Only a confirmed choice replaces the text box contents; cancelling the file browser
        // keeps whatever was typed.
        if (filMapFileBrowse.showDialog() == DialogResult.OK)
            txtWsdFile.setText(filMapFileBrowse.getFileName());
    }
    
    private void okBtn_click(java.lang.Object sender, Event e) {
        // A whitespace-only entry counts as empty; the dialog stays open with focus back on the
        // path box, and wsdFilename is not changed.
        if (txtWsdFile.getText().trim().length() == 0)  {
            ProMsgBox.warningTBD("You must specify a WSD file");
            txtWsdFile.focus();
            return;
        }
        
        // Stores the trimmed text, so "  a.wsd " becomes "a.wsd".
        wsdFilename = txtWsdFile.getText().trim();
        
        // The result is set before stop() so the caller sees OK once the modal call returns.
        this.
        setDialogResult(DialogResult.OK);
        stop();
    }
    
    private void cancelBtn_click(java.lang.Object sender, Event e) {
        // Cancel leaves wsdFilename as it was, normally the empty initial value.
        this.
        setDialogResult(DialogResult.CANCEL);
        stop();
    }
}
