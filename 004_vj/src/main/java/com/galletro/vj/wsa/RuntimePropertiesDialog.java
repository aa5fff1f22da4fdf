/*
 * Shows a modal editor for a list of runtime name/value properties. Callers pass a Vector of
 * PropElement pairs, which setNameValueList shows as rows of a two-column list. Clicking a row, or
 * releasing a key in the list, copies that row's name and value into the edit boxes and enables
 * Set. Set writes the edited value back into the row with the same name. OK first applies any
 * pending edit, then rebuilds a PropElement Vector from the rows for getRTProps, and closes. Reset
 * asks the calling context to reset its properties and reloads the list from the result.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.KeyEvent;
import com.ms.wfc.ui.KeyEventHandler;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Point;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.ubroker.wsa.WSMMCClient;
import com.galletro.vj.ubroker.wsa.WsaInstanceMMCClient;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.wsa.tools.PropElement;

import java.util.Enumeration;
import java.util.Vector;

public class RuntimePropertiesDialog extends com.galletro.vj.util.ProDialog {
    
    private void stop() {
        hide();
        dispose();
    }
    
    /**
     * Set by the constructors that take a calling context; btnReset_click returns without doing
     * anything while it is null.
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
    
    /**
     * Stays null until OK is clicked, so a cancelled dialog returns null from getRTProps.
     */
    private Vector props = null;
    
    /**
     * Becomes true when Set updates a row and goes back to false after a successful reset; it is
     * never reset otherwise.
     */
    boolean changed = false;
    
    //-----------------------------------
    //-- Form Controls
    //-----------------------------------
    Container components = new Container();
    Button okBtn = new Button();
    Button cancelBtn = new Button();
    Edit txtValue = new Edit();
    ColumnHeader hdrName = new ColumnHeader();
    Label lblValue = new Label();
    Edit txtName = new Edit();
    Label lblName = new Label();
    protected ListView lstName = new ListView();
    ColumnHeader hdrValue = new ColumnHeader();
    Button btnSet = new Button();
    Button btnReset = new Button();
    
    
    
    //-----------------------------------
    //-- Constructors
    //-----------------------------------
    
    /** RuntimePropertiesDialog Constructor */
    public RuntimePropertiesDialog() {
        super();
        
        initForm();
        
        // These captions are hard-coded after initForm, so they replace whatever the resources
        // supplied for the headers and labels.
        hdrName.setText("Name");
        lblName.setText("Name");
        hdrValue.setText("Value");
        lblValue.setText("Value");
        
        setActiveControl(lstName);
        // Keeps the selected row highlighted while focus is in the edit boxes, so the user can see
        // which row Set will change.
        lstName.setHideSelection(false);
        // Moving through the list with the keyboard refreshes the edit boxes the same way a mouse
        // click does.
        lstName.addOnKeyUp( new KeyEventHandler( this, "lstName_keyUp" ) );
    }
    
    /** RuntimePropertiesDialog Constructor */
    public RuntimePropertiesDialog(String title, Vector nameValues, AbstractGrandMMCClient callingContext, boolean disableResetBtn) {
        // Same as the three-argument constructor, except that Reset can be hidden for callers that
        // do not support it.
        this(title, nameValues, callingContext);
        
        if (disableResetBtn)
            btnReset.setVisible(false);
    }
    
    /** RuntimePropertiesDialog Constructor */
    public RuntimePropertiesDialog(String title, Vector nameValues, AbstractGrandMMCClient callingContext) {
        // Chains to the no-argument constructor so the list control exists before it is filled.
        this();
        
        setTitle(title);
        // nameValues must not be null, because setNameValueList enumerates it directly.
        setNameValueList(nameValues);
        
        if (! (this instanceof ProDialog))
            MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", "Internal Error", MessageBox.ICONERROR);
        
        context = callingContext;
    }
    
    private void lstName_keyUp(java.lang.Object sender, KeyEvent e) {
        setActive();
    }
    
    public Vector getRTProps() {
        return props;
    }
    
    private void initForm() {
        
        //-----------------------------------
        //-- IDE Managed Component Caching
        //-----------------------------------
        IResourceManager rm = new ResourceManager(this, "RuntimePropertiesDialog");
        
        
        //-----------------------------------
        //-- IDE Managed Component Initialization
        //-----------------------------------
        okBtn.setAnchor( 6 );
        okBtn.setLocation( (Point)rm.getObject("okBtn_location") );
        okBtn.setSize( (Point)rm.getObject("okBtn_size") );
        okBtn.setTabIndex( rm.getInt("okBtn_tabIndex") );
        okBtn.setText( rm.getString("okBtn_text") );
        okBtn.addOnClick( new EventHandler(this, "okBtn_click") );
        cancelBtn.setAnchor( 6 );
        cancelBtn.setLocation( (Point)rm.getObject("cancelBtn_location") );
        cancelBtn.setSize( (Point)rm.getObject("cancelBtn_size") );
        cancelBtn.setTabIndex( rm.getInt("cancelBtn_tabIndex") );
        cancelBtn.setText( rm.getString("cancelBtn_text") );
        cancelBtn.addOnClick( new EventHandler(this, "cancelBtn_click") );
        setText( rm.getString("this_text") );
        setAcceptButton( okBtn );
        setAutoScaleBaseSize( new Point(5, 13) );
        setCancelButton( cancelBtn );
        setClientSize( (Point)rm.getObject("this_clientSize") );
        setMaximizeBox( rm.getBoolean("this_maximizeBox") );
        setMinimizeBox( rm.getBoolean("this_minimizeBox") );
        setStartPosition( 1 );
        txtValue.setAnchor( 14 );
        txtValue.setLocation( (Point)rm.getObject("txtValue_location") );
        txtValue.setSize( (Point)rm.getObject("txtValue_size") );
        txtValue.setTabIndex( rm.getInt("txtValue_tabIndex") );
        txtValue.setText( rm.getString("txtValue_text") );
        hdrName.setWidth( 155 );
        lblValue.setAnchor( 6 );
        lblValue.setLocation( (Point)rm.getObject("lblValue_location") );
        lblValue.setSize( (Point)rm.getObject("lblValue_size") );
        lblValue.setTabIndex( rm.getInt("lblValue_tabIndex") );
        lblValue.setTabStop( false );
        lblValue.setText( rm.getString("lblValue_text") );
        lblValue.setAutoSize( true );
        txtName.setAnchor( 14 );
        txtName.setBackColor( Color.INACTIVEBORDER );
        txtName.setEnabled( rm.getBoolean("txtName_enabled") );
        txtName.setLocation( (Point)rm.getObject("txtName_location") );
        txtName.setSize( (Point)rm.getObject("txtName_size") );
        txtName.setTabIndex( rm.getInt("txtName_tabIndex") );
        txtName.setText( rm.getString("txtName_text") );
        // The name cannot be edited, because Set finds the target row by matching this text
        // against row names.
        txtName.setReadOnly( true );
        lblName.setAnchor( 6 );
        lblName.setLocation( (Point)rm.getObject("lblName_location") );
        lblName.setSize( (Point)rm.getObject("lblName_size") );
        lblName.setTabIndex( rm.getInt("lblName_tabIndex") );
        lblName.setTabStop( false );
        lblName.setText( rm.getString("lblName_text") );
        lblName.setAutoSize( true );
        hdrValue.setWidth( 224 );
        lstName.setAnchor( 15 );
        lstName.setLocation( (Point)rm.getObject("lstName_location") );
        lstName.setSize( (Point)rm.getObject("lstName_size") );
        lstName.setTabIndex( rm.getInt("lstName_tabIndex") );
        lstName.setText( rm.getString("lstName_text") );
        lstName.setFullRowSelect( true );
        lstName.setHeaderStyle( 1 );
        lstName.setSorting( 1 );
        lstName.setView( 1 );
        lstName.setColumns(new ColumnHeader[] {
            hdrName ,
            hdrValue });
        // A click refreshes the edit boxes from the current selection via setActive.
        lstName.addOnClick( new EventHandler(this, "lstName_click") );
        btnSet.setAnchor( 10 );
        btnSet.setEnabled( rm.getBoolean("btnSet_enabled") );
        btnSet.setLocation( (Point)rm.getObject("btnSet_location") );
        btnSet.setSize( (Point)rm.getObject("btnSet_size") );
        btnSet.setTabIndex( rm.getInt("btnSet_tabIndex") );
        btnSet.setText( rm.getString("btnSet_text") );
        btnSet.addOnClick( new EventHandler(this, "btnSet_click") );
        btnReset.setAnchor( 6 );
        btnReset.setLocation( (Point)rm.getObject("btnReset_location") );
        btnReset.setSize( (Point)rm.getObject("btnReset_size") );
        btnReset.setTabIndex( rm.getInt("btnReset_tabIndex") );
        btnReset.setText( rm.getString("btnReset_text") );
        btnReset.addOnClick( new EventHandler(this, "btnReset_click") );
        setNewControls(new Control[] {
            btnReset ,
            btnSet ,
            txtValue ,
            lblValue ,
            lblName ,
            lstName ,
            cancelBtn ,
            okBtn ,
            txtName });
    }
    
    private void btnReset_click(java.lang.Object sender, Event e) {
        WsaInstanceMMCClient wsa = null;
        WSMMCClient ws = null;
        Vector resetProps = null;
        String msg1 = "";
        String msg2 = "";
        
        // Picks the client type and the matching messages. If context is neither type, msg1 stays
        // "" and resetProps stays null, so a confirmation still shows and is followed by the
        // failure box.
        if (context instanceof WsaInstanceMMCClient)  {
            wsa = (WsaInstanceMMCClient) context;
            msg1 = "Are you sure you want to reset Web Service defaults for ";
            msg2 = "Failed to reset Web Service defaults for ";
        }
        else if (context instanceof WSMMCClient)  {
            ws = (WSMMCClient) context;
            msg1 = "Are you sure you want to reset Web Service properties for ";
            msg2 = "Failed to reset Web Service properties for ";
        }
        
        // This null check runs after the instanceof tests, which are false for null, so no call is
        // made on a null context.
        if (context == null)
            return;
        
        // Only reset when the user answers yes.
        if (ProMsgBox.confirmTBD( msg1 + context.getName() + "?","Confirmation") != DialogResult.YES)
            return;
        
        if (wsa != null)
            resetProps = wsa.resetRTDefaults();
        
        if (ws != null)
            resetProps = ws.resetRTPropsWS();
        
        // A null result from the client is treated as failure; the list keeps its current rows.
        if (resetProps == null)  {
            ProMsgBox.errorTBD(msg2 + context.getName() + ".");
            return;
        }
        
        // Replaces every row with the reset values, so any edits made with Set are lost.
        setNameValueList(resetProps);
        
        // Clears the edit boxes and disables Set because the replaced rows no longer match the old
        // selection; changed goes back to false.
        txtName.setText("");
        txtValue.setText("");
        btnSet.setEnabled(false);
        changed = false;
    }
    
    /**
     *  populate list of runtime props with vector of PropElement pairs.
     */
    public void setNameValueList(Vector pairs) {
        Enumeration e = null;
        PropElement pe = null;
        
        // Clears the list first, so it mirrors the given pairs instead of appending to the
        // existing rows.
        lstName.removeAllItems();
        
        System.out.println("I am here!!!!!");
        
        for (e = pairs.elements(); e.hasMoreElements(); )  {
            // Each element must be a PropElement whose key and value are Strings; anything else
            // throws ClassCastException.
            pe = (PropElement)e.nextElement();
            
            String name = (String) pe.key();
            String value = (String) pe.value();
            // The key becomes the row text (Name column) and the value becomes sub-item 0 (Value
            // column).
            ListItem li = new ListItem(name, new String[] {value});
            lstName.addItem(li);
        }
    }
    
    /**
     *  return PropElement vector of items in list
     */
    public Vector getNameValueList() {
        int i;
        
        // Reads the rows in the list's current display order and turns each row back into a
        // PropElement of row text and sub-item 0.
        ListItem[] list = lstName.getItems();
        Vector pairs = new Vector();
        
        for (i = 0; i < list.length; i ++)
            pairs.addElement(new PropElement(list[i].getText(), list[i].getSubItem(0)));
        
        return pairs;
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
        Application.run(new RuntimePropertiesDialog() );
    }
    
    /**
     * pair must hold at least two entries: pair[0] is the name and pair[1] the value.
     */
    private void addListItem(String[] pair) {
        ListItem li = new ListItem();
        li = new ListItem(pair[0], new String[] {pair[1]});
        lstName.addItem(li);
    }
    
    /**
     * Appends one row per pair without clearing the list, unlike setNameValueList.
     */
    private void setListItems(String[][] pairs) {
        for (int i = 0; i < pairs.length; i ++)
            addListItem(pairs[i]);
    }
    
    /**
     * Appends a row without checking for an existing name; with duplicate names, findItem and Set
     * act only on the first match.
     */
    protected void addItem(String name, String value) {
        
        ListItem li = new ListItem(name, new String[] {value});
        lstName.addItem(li);
    }
    
    public void setTitle(String title) {
        this.setText(title);
    }
    
    //-----------------------------------
    //-- Event handlers
    //-----------------------------------
    
    
    private void lstName_click(java.lang.Object sender, Event e) {
        setActive();
    }
    
    /**
     * Example: select a row and click OK without editing. Set is enabled, so btnSet_click rewrites
     * the same value and changed becomes true.
     */
    private void okBtn_click(java.lang.Object sender, Event e) {
        
        // If user has not clicked on Set, just set current and continue
        if (btnSet.getEnabled()) btnSet_click(sender, e);
        
        // props is captured after the pending Set, so it includes that last edit.
        props = getNameValueList();
        
        setDialogResult(DialogResult.OK);
        stop();
    }
    
    /**
     * Cancel leaves props unchanged, which means null unless OK ran earlier.
     */
    private void cancelBtn_click(java.lang.Object sender, Event e) {
        this.
        setDialogResult(DialogResult.CANCEL);
        stop();
    }
    
    private void setActive() {
        
        // Only the first selected row is used. With no selection, the boxes are cleared and Set is
        // disabled, so OK will not apply an edit.
        ListItem[] items = lstName.getSelectedItems();
        
        if (items.length > 0)  {
            txtName.setText(items[0].getText());
            txtValue.setText(items[0].getSubItem(0));
            // Selects the value text so that typing replaces it.
            txtValue.selectAll();
            btnSet.setEnabled(true);
        }
        else  {
            txtName.setText("");
            txtValue.setText("");
            btnSet.setEnabled(false);
        }
    }
    
    /**
     * Linear, case-sensitive exact match on the row name; returns the first match or null when no
     * row has that name.
     */
    protected ListItem findItem(String name) {
        ListItem[] it = lstName.getItems();
        int i;
        
        for (i = 0; i < it.length; i++)
            if (it[i].getText().equals(name))
                return it[i];
            
        return null;
    }
    
    private void btnSet_click(java.lang.Object sender, Event e) {
        // The name comes from the read-only box filled by setActive; the value is whatever the
        // user has typed.
        String name = ((com.ms.wfc.ui.Control)txtName).getText();
        String value = ((com.ms.wfc.ui.Control) txtValue).getText();
        ListItem[] list = lstName.getItems();
        int i;
        
        for (i = 0; i < list.length; i++)  {
            // Only the first row whose name matches is updated. If none matches, for example when
            // the name box is empty, nothing changes and Set stays enabled.
            if (list[i].getText().equals(name))  {
                list[i].setSubItem( 0, value );
                ((com.ms.wfc.ui.Control) txtName).setText("");
                ((com.ms.wfc.ui.Control) txtValue).setText("");
                ((com.ms.wfc.ui.Control) btnSet).setEnabled(false);
                // Focus returns to the list so the user can pick the next row.
                setActiveControl(lstName);
                
                // changed only ever flips to true here; setting the same value again still counts
                // as a change.
                if ( !changed )
                    changed = true;
                
                return;
            }
        }
    }
    
    /**
     * True if Set updated any row since the dialog was built or since the last successful reset.
     */
    public boolean isChanged() { return changed; }
}
