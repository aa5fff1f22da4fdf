package com.galletro.vj.properties;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.RadioButton;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.util.ProDialog;

/**
 * Prompt the user for what values to use when they press the Reset button.
 *
 */
public class PropertyResetPrompt extends ProDialog
{
    /**
     * Stays false unless OK is pressed with progRdo checked, so the default is to reset to
     * previous values.
     */
    private boolean resetProgress = false;
    /**
     * Null unless the context constructor is used. In that case getLocalServer returns null.
     */
    private Object context = null;

    Container components = new Container();
    RadioButton progRdo = new RadioButton();
    RadioButton prevRdo = new RadioButton();
    Label label1 = new Label();
    PictureBox pictureBox1 = new PictureBox();
    Button okBtn = new Button();
    Button cancelBtn = new Button();
    DividerLabel dividerLabel1 = new DividerLabel();
    
    /**
     * Returns the IProgressServer associated with context.
     *
     * @return  IProgressServer associated with context or null.
     */
    public IProgressServer getLocalServer()
    {
        if(context != null && context instanceof ExcaliburComponent)
            return((ExcaliburComponent)context).serverObj;
            
        return(null);
    }

    //Construct the form
    public PropertyResetPrompt()
    {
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
        // Starts as 2, so closing the dialog any way other than OK reads as cancel to the caller.
        setDialogResult(DialogResult.CANCEL);
    }
    
    /**
     * Creates a PropertyResetPrompt.  PropertyResetPrompt will
     * present itself to the user with the option of using Progress
     * defaults or using the current values as a base.
     * 
     * @param context   The context of the call.  This should be used
     *                  to provide the correct defaults.
     */
    public PropertyResetPrompt(Object context)
    {
        this();
        // Stored after this() so initForm has already run. The context only affects
        // getLocalServer.
        this.context = context;
    }
    
    /**
     * Initializes the components of this form
     */
    private void initForm() 
    {
    
        IResourceManager resources = new ResourceManager(this, "PropertyResetPrompt");
    
        setText(resources.getString("this_text"));
        setAutoScaleBaseSize(new Point(5, 13));
        setBorderStyle(3);
        setClientSize((Point)resources.getObject("this_clientSize"));
        setMaximizeBox(resources.getBoolean("this_maximizeBox"));
        setMinimizeBox(resources.getBoolean("this_minimizeBox"));
        setStartPosition(1);
    
        // progRdo
        progRdo.setLocation((Point)resources.getObject("progRdo_location"));
        progRdo.setSize((Point)resources.getObject("progRdo_size"));
        progRdo.setTabIndex(resources.getInt("progRdo_tabIndex"));
        progRdo.setText(resources.getString("progRdo_text"));
    
        // prevRdo
        prevRdo.setLocation((Point)resources.getObject("prevRdo_location"));
        prevRdo.setSize((Point)resources.getObject("prevRdo_size"));
        prevRdo.setTabIndex(resources.getInt("prevRdo_tabIndex"));
        prevRdo.setTabStop(true);
        prevRdo.setText(resources.getString("prevRdo_text"));
        // Which radio button starts checked comes from resources, not from code.
        prevRdo.setChecked(resources.getBoolean("prevRdo_checked"));
    
        // label1
        label1.setLocation((Point)resources.getObject("label1_location"));
        label1.setSize((Point)resources.getObject("label1_size"));
        label1.setTabIndex(resources.getInt("label1_tabIndex"));
        label1.setTabStop(false);
        label1.setText(resources.getString("label1_text"));
    
        // pictureBox1
        pictureBox1.setLocation((Point)resources.getObject("pictureBox1_location"));
        pictureBox1.setSize((Point)resources.getObject("pictureBox1_size"));
        pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
        pictureBox1.setTabStop(false);
        pictureBox1.setText(resources.getString("pictureBox1_text"));
        pictureBox1.setImage((Bitmap)resources.getObject("pictureBox1_image"));
    
        // okBtn
        okBtn.setLocation((Point)resources.getObject("okBtn_location"));
        okBtn.setSize((Point)resources.getObject("okBtn_size"));
        okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
        okBtn.setText(resources.getString("okBtn_text"));
        okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
    
        // cancelBtn
        cancelBtn.setLocation((Point)resources.getObject("cancelBtn_location"));
        cancelBtn.setSize((Point)resources.getObject("cancelBtn_size"));
        cancelBtn.setTabIndex(resources.getInt("cancelBtn_tabIndex"));
        cancelBtn.setText(resources.getString("cancelBtn_text"));
        cancelBtn.addOnClick(new EventHandler(this, "cancelBtn_click"));
    
        // dividerLabel1
        dividerLabel1.setLocation((Point)resources.getObject("dividerLabel1_location"));
        dividerLabel1.setSize((Point)resources.getObject("dividerLabel1_size"));
        dividerLabel1.setTabIndex(resources.getInt("dividerLabel1_tabIndex"));
        dividerLabel1.setTabStop(false);
        dividerLabel1.setText(resources.getString("dividerLabel1_text"));
        dividerLabel1.setShowText(false);
        dividerLabel1.setHorizontal(true);
    
        setNewControls(new Control[] {
            dividerLabel1,
            label1,
            cancelBtn,
            okBtn,
            pictureBox1,
            prevRdo,
            progRdo });
    }
    
    /**
     * Clean up any resources being used.
     */
    public void dispose()
    {
        super.dispose();
        components.dispose();
    }
    
    /**
     * Determines whether or not to reset using the Progress
     * defaults.
     *
     * @return <code>true</code> if the Progress defaults should
     *         be used, <code>false</code> for using the previous values.
     */
    public boolean chooseResetProgressDefaults()
    {
        return(resetProgress);
    }
    
    /**
     * Event handler for when the OK button has been clicked.
     * Set resetProgress flag appropriately.
     *
     * @param sender    The button that was pressed.
     * @param e         Event data.
     */
    private void okBtn_click(Object sender, Event e)
    {
        // Reads the radio button before dispose() releases the controls.
        resetProgress = progRdo.getChecked();
        // Result 1 is the only value that PropertyEditor.resetBtn_click acts on.
        setDialogResult(DialogResult.OK);
        dispose();
    }
    
    /**
     * Event handler for when the Cancel button has been clicked.
     * Close the form immediately.
     *
     * @param sender    The button that was pressed.
     * @param e         Event data.
     */
    private void cancelBtn_click(Object sender, Event e)
    {
        // Leaves resetProgress unchanged, so the caller does not reset anything.
        setDialogResult(DialogResult.CANCEL);
        dispose();
    }
}
