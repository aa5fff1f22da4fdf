package com.galletro.vj.properties;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TreeNode;
import com.ms.wfc.ui.TreeView;
import com.ms.wfc.ui.TreeViewCancelEvent;
import com.ms.wfc.ui.TreeViewCancelEventHandler;
import com.ms.wfc.ui.TreeViewEvent;
import com.ms.wfc.ui.TreeViewEventHandler;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyCategory;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.ProHelp;
import com.galletro.vj.util.ProMsgBox;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Dialog for editing the properties of a PropertyValueSet, grouped by
 * PropertyCategory in a tree.
 *
 */
public class PropertyEditor extends ProDialog implements IValidityCallback
{
    
    /**
     * Lock object for the synchronized blocks below. It is the translated string from the message
     * bundle, set in the no-argument constructor, so every constructor must run that one first.
     */
    private String sync; // allows synchronized code blocks to work correctly
    private String objectName;
    private PropertyCategory props;
    private PropertyValueSet pvs;
    private Object context;
    private PropSheetControl psc;
    private IPanelUpdateCallback updateCallback;
    private String propString;
    /**
     * Net count of goodToBad calls minus badToGood calls. OK stays disabled while it is above
     * zero, so each goodToBad must be balanced by exactly one badToGood.
     */
    private int invalidCount = 0; // invalid count
    /**
     * Maps a tree path, such as "General\Colors", to its PropertyCategory. The keys must match
     * what TreeNode.getFullPath returns for the same node, because the selection handlers look
     * nodes up by that value.
     */
    private Hashtable treeNodes;
    /**
     * Caches panels by PropertyCategory, so each panel is created and bound to psc only once.
     */
    private Hashtable nodePanels;
    /**
     * The panel currently shown inside propPnl, or null when none is shown.
     */
    UserControl curPnl = null;

    Container components = new Container();
    TreeView propTrv = new TreeView();
    Button resetBtn = new Button();
    Button cancelBtn = new Button();
    DividerLabel buttonDvd = new DividerLabel();
    Panel rightPnl = new Panel();
    Button okBtn = new Button();
    Panel propPnl = new Panel();
    Button helpBtn = new Button();
    
    /**
     * Hides the dialog and disposes of it.
     */
    public void stop()
    {
        synchronized(sync)
        {
            hide();
            dispose();
        }
    }
    
    /**
     * Returns the IProgressServer associated with context.
     *
     * @return  IProgressServer associated with context or null.
     */
    public IProgressServer getLocalServer()
    {
        // The instanceof test alone already rejects a null context.
        if(context != null && context instanceof ExcaliburComponent)
            return((ExcaliburComponent)context).serverObj;
            
        return(null);
    }
    
    /**
     * Event handler for when an item in the tree is about to be selected.
     * We will verify that any invalid changes have been fixed before
     * allowing the selection.
     *
     * @param sender    TreeView that the event originated from.
     * @param e         Event data.
     */
    private void propTrv_beforeSelect(Object sender, TreeViewCancelEvent e)
    {
        // If the user had made invalid changes, prompt a message box to
        // notify the user and cancel the selection.
        if(hasInvalidChanges())
        {
            ProMsgBox.warning(this, 7162412257379361827L);
            e.cancel = true;
        }
    }
    
    /**
     * Enables the OK button only when there are no invalid changes.
     */
    void setButtonValidity()
    {
        if(invalidCount > 0)
        {
            okBtn.setEnabled(false);
        }
        else
        {
            okBtn.setEnabled(true);
        }
    }
    
    /**
     * Sets the IPanelUpdateCallback with the PropertyEditor.
     *
     * @param c             IPanelUpdateCallback callback object to call.
     */
    public void setUpdateCallback(IPanelUpdateCallback c)
    {
        updateCallback = c;
        psc.setCallbacks(c);
    }
    
    
    //Construct the form
    public PropertyEditor()
    {
        ProgressResources pr = (ProgressResources)
    	ResourceBundle.getBundle("com.galletro.international.messages.PRPMsgBundle");
        sync = pr.getTranString("Sync control");
        
        //
        // Make sure that the class has been subclassed against a
        // ProDialog
        //
        if(!(this instanceof ProDialog))
        {
            String msg = "ERROR! Don't forget to change " +
                         "extends from Form to " +
                         "ProDialog!";
            String title = "Internal Error";
            MessageBox.show(msg, title, MessageBox.ICONERROR);
        }
        
        // Initialize visual components
        initForm();
        // Read after initForm, so propString holds the resource title that setObjectName appends
        // to the object name.
        propString = getText();
        // Created last because PropSheetControl receives this fully initialised dialog.
        // setUpdateCallback and setPropertyValueSet both rely on psc existing.
        psc = new PropSheetControl(this);
    }
    
    /**
     * A validity item has gone from good to bad.  Keep count.
     *
     * @param c     Control becoming bad.
     */
    public void goodToBad(Control c)
    {
        invalidCount += 1;
        setButtonValidity();
    }

    /**
     * Creates a PropertyEditor with the following parameters.
     *
     * @param objectName    Name of object to edit properties for.
     * @param uc            IPanelUpdateCallback that is notified whenever
     *                      valuesets change to dynamically update panels.
     * @param pc            PropertyCategory for the PropertyEditor.
     * @param pvs           PropertyValueSet to display properties for.
     *
     * @xception XPropertyException
     */
    public PropertyEditor(String objectName, IPanelUpdateCallback uc, PropertyCategory pc, PropertyValueSet pvs)
              throws XPropertyException
    {
        this(objectName, uc, pc, pvs, null);
    }
    
    /**
     * Creates a PropertyEditor with the following parameters.
     * @param objectName    Name of object to edit properties for.
     * @param uc            IPanelUpdateCallback that is notified whenever
     *                      valuesets change to dynamically update panels.
     * @param pc            PropertyCategory for the PropertyEditor.
     * @param pvs           PropertyValueSet to display properties for.
     * @param context       Context of component.
     *
     * @xception XPropertyException
     */
    public PropertyEditor(String objectName, 
                          IPanelUpdateCallback uc, 
                          PropertyCategory pc, 
                          PropertyValueSet pvs,
                          Object context)
              throws XPropertyException
    {
        // Order matters here. this() creates sync and psc. The value set and context are then
        // stored before the categories are set, because populateTree may create a panel right
        // away, and that needs context and the bound psc.
        this();
        this.setObjectName(objectName);
        this.setUpdateCallback(uc);
        this.setPropertyValueSet(pvs, context);
        this.setPropertyCategories(pc);
    }
    
    /**
     * Sets the object name for the PropertyEditor and changes the
     * title of the sheet to reflect the new object name.
     *
     * @param name  Name of object.
     */
    public void setObjectName(String name)
    {
        synchronized(sync)
        {    
            objectName = name;
            // For a null name or the literal "Preference", the translated preferences title is
            // used. Otherwise the title is the name plus propString, e.g. "db1" becomes "db1 " +
            // propString.
            if(name != null && !name.equals("Preference"))
            {
                this.setText(name + " " + propString);
            }
            else
            {
                ProgressResources pr = (ProgressResources)
                ResourceBundle.getBundle("com.galletro.international.messages.PRPMsgBundle");
                this.setText(pr.getTranString("PreferenceProperties"));
            }
        }
    }
    
    /**
     * Initializes the components of this form
     */
    private void initForm() 
    {
    
        IResourceManager resources = new ResourceManager(this, "PropertyEditor");
    
        // resetBtn
        resetBtn.setAnchor(7);
    
        // propTrv
        propTrv.setLocation((Point)resources.getObject("propTrv_location"));
        propTrv.setSize((Point)resources.getObject("propTrv_size"));
        propTrv.setTabIndex(resources.getInt("propTrv_tabIndex"));
        propTrv.setText(resources.getString("propTrv_text"));
        propTrv.setIndent(19);
        // After-select shows the panel for the chosen node. Before-select can veto the move while
        // invalid changes exist.
        propTrv.addOnAfterSelect(new TreeViewEventHandler(this, "propTrv_afterSelect"));
        propTrv.addOnBeforeSelect(new TreeViewCancelEventHandler(this, "propTrv_beforeSelect"));
    
        // resetBtn
        resetBtn.setAnchor(10);
        resetBtn.setLocation((Point)resources.getObject("resetBtn_location"));
        resetBtn.setSize((Point)resources.getObject("resetBtn_size"));
        resetBtn.setTabIndex(resources.getInt("resetBtn_tabIndex"));
        resetBtn.setText(resources.getString("resetBtn_text"));
        resetBtn.addOnClick(new EventHandler(this, "resetBtn_click"));
    
        // cancelBtn
        cancelBtn.setAnchor(10);
        cancelBtn.setLocation((Point)resources.getObject("cancelBtn_location"));
        cancelBtn.setSize((Point)resources.getObject("cancelBtn_size"));
        cancelBtn.setTabIndex(resources.getInt("cancelBtn_tabIndex"));
        cancelBtn.setText(resources.getString("cancelBtn_text"));
        cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));
    
        // buttonDvd
        buttonDvd.setAnchor(14);
        buttonDvd.setLocation((Point)resources.getObject("buttonDvd_location"));
        buttonDvd.setSize((Point)resources.getObject("buttonDvd_size"));
        buttonDvd.setTabIndex(resources.getInt("buttonDvd_tabIndex"));
        buttonDvd.setTabStop(false);
        buttonDvd.setText(resources.getString("buttonDvd_text"));
        buttonDvd.setShowText(false);
        buttonDvd.setHorizontal(true);
    
        // rightPnl
        rightPnl.setAnchor(15);
        rightPnl.setLocation((Point)resources.getObject("rightPnl_location"));
        rightPnl.setSize((Point)resources.getObject("rightPnl_size"));
        rightPnl.setTabIndex(resources.getInt("rightPnl_tabIndex"));
        rightPnl.setText(resources.getString("rightPnl_text"));
    
        // okBtn
        okBtn.setAnchor(10);
        okBtn.setLocation((Point)resources.getObject("okBtn_location"));
        okBtn.setSize((Point)resources.getObject("okBtn_size"));
        okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
        okBtn.setText(resources.getString("okBtn_text"));
        okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
    
        // this
        setText(resources.getString("this_text"));
        setAcceptButton(okBtn);
        setAutoScaleBaseSize(new Point(5, 13));
        setBorderStyle(3);
        setCancelButton(cancelBtn);
        setClientSize((Point)resources.getObject("this_clientSize"));
        setMaximizeBox(resources.getBoolean("this_maximizeBox"));
        setMinimizeBox(resources.getBoolean("this_minimizeBox"));
        setStartPosition(1);
    
        // propPnl
        propPnl.setAnchor(15);
        propPnl.setLocation((Point)resources.getObject("propPnl_location"));
        propPnl.setSize((Point)resources.getObject("propPnl_size"));
        propPnl.setTabIndex(resources.getInt("propPnl_tabIndex"));
        propPnl.setText(resources.getString("propPnl_text"));
    
        // helpBtn
        helpBtn.setAnchor(10);
        helpBtn.setLocation((Point)resources.getObject("helpBtn_location"));
        helpBtn.setSize((Point)resources.getObject("helpBtn_size"));
        helpBtn.setTabIndex(resources.getInt("helpBtn_tabIndex"));
        helpBtn.setText(resources.getString("helpBtn_text"));
        helpBtn.addOnClick(new EventHandler(this, "helpBtn_click"));
    
        // Only two top-level controls exist: rightPnl holds the buttons and propPnl, while the
        // tree sits beside it.
        setNewControls(new Control[] {
            rightPnl,
            propTrv });
    
        rightPnl.setNewControls(new Control[] {
            helpBtn,
            resetBtn,
            cancelBtn,
            okBtn,
            buttonDvd,
            propPnl });
    }

    /**
     * Sets the PropertyCategories to display with the PropertyEditor.
     *
     * @param pc    PropertyCategory to display as root of tree.
     */
    public void setPropertyCategories(PropertyCategory pc)
    {
        propTrv.removeAll();
        treeNodes = new Hashtable();
        nodePanels = new Hashtable();
        props = pc;
        populateTree();
    }

    /**
     * Event handler for when an item in the tree is selected.
     * Set the panel appropriately.
     *
     * @param sender    TreeView that event originated from.
     * @param e         Event data.
     */
    private void propTrv_afterSelect(Object sender, TreeViewEvent e)
    {
        TreeNode n = e.node;
        
        // Warns again here, and if invalid changes exist the panel is left unchanged.
        if( hasInvalidChanges() )
        {
            ProMsgBox.warning(this, 7162412257379361827L);
        }
        else
        {
            // A node without its own panel falls through to its first descendant that has one,
            // searching depth first.
            n = getFirstPanelChild(n);
            if(n != null)
            {
                // Set the panel.
                setPanel((PropertyCategory)treeNodes.get(n.getFullPath()));
                // If a descendant's panel was shown, it is also recorded under the selected node's
                // category in nodePanels.
                if(n != e.node && curPnl != null)
                    nodePanels.put(treeNodes.get(e.node.getFullPath()), curPnl);
            }
            else
            {
                // Neither the node nor any of its descendants has a panel, so the right side is
                // left empty.
                if(curPnl != null)
                {
                    propPnl.remove(curPnl);
                    curPnl = null;
                }
            }
        }
    }

    /**
     * Event handler for when the Reset button is clicked.
     * Prompt the user on how to reset:
     *     - Use Progress Defaults
     *     - Use Previous Values
     *
     * @param sender    Button that was pressed.
     * @param e         Event data.
     */
    private void resetBtn_click(Object sender, Event e)
    {
        synchronized(sync)
        {    
            // Prompt and set values appropriately.
            PropertyResetPrompt prompt = new PropertyResetPrompt(context);
            
            // A result of 1 is set only by the prompt's OK button. The constructor and Cancel both
            // leave it at 2, so nothing resets in those cases.
            if( prompt.showDialog() == DialogResult.OK )
            {
                // Resetting to defaults asks for a second confirmation, but resetting to previous
                // values does not.
                if( prompt.chooseResetProgressDefaults() )
                {
                    ProgressResources pr = (ProgressResources)
					ResourceBundle.getBundle("com.galletro.international.messages.PRPMsgBundle");
                    
                    // Yes/No question box
                    int result = MessageBox.show(pr.getTranString("ResetConfirmationPrompt"), //$NON-NLS-1$
                                                 pr.getTranString("Confirmation"), //$NON-NLS-1$
                                                 36);
        
                    // If no, do not reset anything...
        
                    if(result == DialogResult.YES)
                    {
                        psc.resetDefaults();
                    }
                }
                else
                {
                    psc.resetChanges();
                }
            }
        }
    }
    
    /**
     * Event handler for when the Help button is clicked.
     * Shows the help topic for the preferences or for the property group.
     *
     * @param sender    Button that was pressed.
     * @param e         Event data.
     */
    private void helpBtn_click(Object sender, Event e)
    {
        ProgressResources pr = (ProgressResources)
        ResourceBundle.getBundle("com.galletro.international.messages.PRPMsgBundle");
        // A null objectName or the literal "Preference" shows the preferences topic. For other objects the
        // help topic comes from the group name, e.g. group "broker" gives "PE_BROKER".
        if ( objectName == null || objectName.equals("Preference") )
            ProHelp.showMMCHelp("PE_PREFERENCES");
        else
        {
            String n = pvs.getGroupName();
            ProHelp.showMMCHelp("PE_" + n.toUpperCase());
        }
    }

    /**
     * Sets the PropertyValueSet, keeping the current context.
     */
    public void setPropertyValueSet(PropertyValueSet pvs) throws XPropertyException
    {
        this.setPropertyValueSet(pvs, context);
    }
    
    /**
     * Sets the PropertyValueSet object for the PropertyEditor.  This
     * determines which properties will be editable from this instance
     * of the PropertyEditor.
     *
     * @param pvs       PropertyValueSet that is associated with the PropertyEditor.
     * @param context   Context to use to verify master values when resetting properties.
     *                  If this is an ExcaliburComponent then Use Current Progress Values
     *                  will reset using the ProgressServers copy of the master values.
     */
    public void setPropertyValueSet(PropertyValueSet pvs, Object context) throws XPropertyException
    {
        this.pvs = pvs;
        this.context = context;
        // The context is stored before psc receives it, so panels created later by setPanel get
        // the same context.
        psc.setPVS(pvs, context);
    }
    
    /**
     * Given a path and the informational context, populate the children
     * underneath the path.
     *
     * @param path      Path that children are underneath.
     * @param context   PropertyCategory associated with the path.
     * @returns TreeNode[]  Array of children.
     */
    private TreeNode[] getChildren(String path, PropertyCategory context)
    {
        Vector v = new Vector();
        Enumeration e = context.children();
        
        while( e.hasMoreElements() )
        {
            PropertyCategory pc = (PropertyCategory)e.nextElement();
            String s = pc.getDisplayName();
            // A second sibling with the same display name is skipped, so only the first category
            // at a given path is kept.
            if( treeNodes.containsKey(path + '\\' + s) == false )
            {
                // Recurses before storing this node's own key, so a subtree's keys enter treeNodes
                // ahead of its parent's key.
                v.addElement(new TreeNode(s, getChildren(path + '\\' + s, pc)));
                treeNodes.put(path + '\\' + s, pc);
            }
        }
        
        TreeNode[] tn = new TreeNode[v.size()];
        for( int i = 0; i < v.size(); i++ )
            tn[i] = (TreeNode)v.elementAt(i);
        return(tn);
    }
    
    /**
     * Returns the hashtable of filled in panels.
     *
     * @returns nodePanels
     */
    public Hashtable getNodePanels()
    {
        return(nodePanels);
    }
    
    /**
     * Returns the first panelized child.
     *
     * @param tn    TreeNode to start at.
     * @returns TreeNode    Top-most leaf containing the userdata field.
     */
    private TreeNode getFirstPanelChild(TreeNode tn)
    {
        // Every node in the tree was registered in treeNodes while it was built, so this lookup
        // finds a category for any node shown.
        PropertyCategory pc = (PropertyCategory)treeNodes.get(tn.getFullPath());
        if(pc.getUserData() != null)
        {
            return(tn);
        }
        else
        {
            TreeNode[] nodes = tn.getNodes();
            for(int i = 0; i < nodes.length; i++)
            {
                TreeNode newtn = getFirstPanelChild(nodes[i]);
                if(newtn != null) return(newtn);
            }
            return(null);
        }
    }
    
    /**
     * Returns true if there are any invalid changes.
     *
     * @return True if there are any invalid changes, false otherwise.
     */
    public boolean hasInvalidChanges()
    {
        // Any positive count counts as invalid, whichever panel caused it.
        if(invalidCount > 0)
        	return(true);
        return(false);
    }
    
    /**
     * A validity item has gone from bad to good.  Keep count.
     * @param c     Control changing from bad to good.
     */
    public void badToGood(Control c)
    {
        invalidCount -= 1;
        setButtonValidity();
    }
    
    /**
     * Clean up any resources being used.
     */
    public void dispose()
    {
        super.dispose();
        // Disposes the WFC component container after the dialog itself.
        components.dispose();
    }
    
    /**
     * Event handler for when the OK button is clicked.
     * Set the value for the control.
     *
     * @param sender    Button that was pressed.
     * @param e         Event data.
     */
    private void okBtn_click(Object sender, Event e)
    {
        synchronized(sync)
        {
            // Changes are applied only when every value is valid. Otherwise the dialog stays open
            // and a warning is shown.
            if( !this.hasInvalidChanges() )
            {
                psc.applyChanges();
                // Result 1 is set before stop(), so the caller sees OK once the dialog closes.
                setDialogResult(DialogResult.OK);
                this.stop();
            }
            else
                ProMsgBox.warning(this, 7162412257379361827L);
        }
    }
    
    /**
     * Event handler for when the Cancel button is clicked.
     * Cancel any changes.
     *
     * @param sender    Button that was pressed.
     * @param e         Event data.
     */
    private void cancelBtn_click(Object sender, Event e)
    {
        synchronized(sync)
        {
            // Result 2 is set and nothing is applied, so all edits are discarded.
            setDialogResult(DialogResult.CANCEL);
            this.stop();
        }
    }
    
    /**
     * Populate the TreeView with root-level categories.  Each root-level
     * category is composed of groups, panels, and properties.
     *
     */
    private void populateTree()
    {
        synchronized(sync)
        {
            // If there are no child categories, don't create the treeview
            // stuff, just set the panel immediately.
            Enumeration e = props.children();
    
            // With no child categories, no tree is built. The root category's own panel is shown
            // in full width instead.
            if(e.hasMoreElements())
            {
                while( e.hasMoreElements() )
                {
                    PropertyCategory pc = (PropertyCategory)e.nextElement();
                    String s = pc.getDisplayName();
                    // Root categories with duplicate display names are skipped, so the first one
                    // wins.
                    if( treeNodes.containsKey(s) == false )
                    {
                        treeNodes.put(s, pc);
                        TreeNode tn = new TreeNode(s, getChildren(s, pc));
                        propTrv.addNode(tn);
                    }
                }
            }
            else
            {
                // There aren't any categories to put into the propTrv.
                // Hide the tree.  This also needs to populate the
                // right panel.
                hideTree();
                setPanel(props);
            }
        }
    }
    
    /**
     * Hides the propTrv because there are no PropertyCategories to
     * display.
     *
     */
    private void hideTree()
    {
        synchronized(sync)
        {    
            propTrv.hide();
            // Moves the right panel to the left edge and sizes the dialog to that panel's width,
            // then stretches the panel to match the dialog.
            rightPnl.setLeft(0);
            this.setWidth(rightPnl.getWidth());
            rightPnl.setWidth(this.getWidth());
        }
    }
    
    /**
     * Sets the right panel with data based on the userdata field.
     *
     * @param pc PropertyCategory associated with the panel.
     */
    private void setPanel(PropertyCategory pc)
    {
    
        // A null category is ignored and the current panel stays in place.
        if(pc == null) return;
    
        // Make new node selected be the current panel selection
        UserControl newPnl = (UserControl)nodePanels.get(pc);
    
        // If the panel isn't found then we need to create it.
        if(newPnl == null)
        {
            try
            {
                // call userdata as a classname and create the class for it
                Object o = Class.forName((String)pc.getUserData()).newInstance();
                // A wrong panel type fails at this cast, which none of the catch blocks below
                // handle.
                newPnl = (UserControl)o;
                
                // if it implements interface for setting PropertyEditor do
                // so
                if(newPnl instanceof IPropertyEditorContext)
                {
                
                    // cast object as that interface and call necessary methods
                    // with current information
                    ((IPropertyEditorContext)newPnl).setPropertyEditor(this);
                }
    
                // If it implements the IBoundContext interface then we will 
                // want to cast appropriately and set the context.
                if(newPnl instanceof IBoundContext)
                {
                    ((IBoundContext)newPnl).setContext(context);
                }
    
                // make sure that it takes up all the space possible
                newPnl.setDock(5);
                
                // Add controls to psc
                psc.addBoundControls(newPnl);
    
                // now put into hashtable for later use
                nodePanels.put(pc, newPnl);
            }
            catch(IllegalAccessException e)
            { ExceptionBox.show(e); return; }
            catch(ClassNotFoundException e)
            { ExceptionBox.show(e); return; }
            catch(InstantiationException e)
            { ExceptionBox.show(e); return; }
            catch(XPropertyException e)
            { ExceptionBox.show(e); return; }
        }
        // If selected panel alread matches current panel, return.
        if(curPnl == newPnl) return;
    
        // if the panel is bigger than the current dialog, resize
        if(newPnl.getWidth() > propPnl.getWidth())
        {
            // The dialog only grows, never shrinks. For example, a 400-wide panel in a 300-wide
            // propPnl widens the dialog by 100.
            this.setWidth(this.getWidth() + (newPnl.getWidth() - propPnl.getWidth()));
        }
        if(newPnl.getHeight() > propPnl.getHeight())
        {
            this.setHeight(this.getHeight() + (newPnl.getHeight() - propPnl.getHeight()));
        }
    
        // Update the panel reference
        propPnl.add(newPnl);
        if(curPnl != null) propPnl.remove(curPnl);
        curPnl = newPnl;
    }

    public void disableReset()
    {
        // Once disabled, the Reset button is never enabled again by this class.
        resetBtn.setEnabled(false);
    }
}
