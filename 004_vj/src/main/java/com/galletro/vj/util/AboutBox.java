/*
 * Builds a fixed-layout about dialog whose control positions, sizes, fonts, image and default
 * texts all come from the "AboutBox" resources, then overwrites the version and build-time labels
 * with values from ProgressVersion. The no-argument constructor must run initForm before setting
 * those texts, because initForm assigns the resource defaults. The String constructor chains to it
 * and then replaces the product label. The single button is the only way the shown code closes the
 * form: its click handler disposes the form, which also disposes the designer container.
 */
package com.galletro.vj.util;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.util.ProgressVersion;
import com.galletro.vj.controls.DividerLabel;

public class AboutBox  extends Form {
	
    /**
     * Support for this being used in a design tool.
     */
    Container components = new Container();
    /**
     * Each control is created with the form but only sized, placed and filled in by initForm; a
     * control left out of the setNewControls list would never appear on the form.
     */
    PictureBox pictureBox1 = new PictureBox();
    Button okBtn = new Button();
    Label productLbl = new Label();
    Label progressLbl = new Label();
    Label copyLbl = new Label();
    Label rightsLbl = new Label();
    Label buildLbl = new Label();
    Label buildDateLbl = new Label();
    DividerLabel dividerLabel1 = new DividerLabel();
    DividerLabel dividerLabel2 = new DividerLabel();
    Label verLbl = new Label();

    /**
     * Order matters: initForm first writes resource text into every label, so the version and time
     * set afterwards win, while setting them before initForm would have them overwritten.
     */
    public AboutBox()
	{
	    // Required for Visual J++ Form Designer support.
	    initForm();

	    // Set version and build time labels appropriately.
	    verLbl.setText(ProgressVersion.getVersion());
	    buildDateLbl.setText(ProgressVersion.getTime());
    }
    /**
     * Adds a product name on top of the default setup; the name replaces the resource text of
     * productLbl because this() has already run initForm.
     */
    public AboutBox(String app) {
        this();

        productLbl.setText(app);

        // When showing an app's version info, use the parent's left edge
        // as a reference point.
        //
        Control parentForm = getParent();
        if (parentForm != null)
            setLeft(parentForm.getLeft());
    }
    
    private void initForm() {
	    // NOTE: The following code is required by the Visual J++ form designer.
	    // It can be modified using the form editor.  Do not modify it using the
	    // code editor.
	    // AboutBox
	    IResourceManager resources = new ResourceManager(this, "AboutBox");
	    pictureBox1.setLocation((Point)resources.getObject("pictureBox1_location"));
	    pictureBox1.setSize((Point)resources.getObject("pictureBox1_size"));
	    pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
	    pictureBox1.setTabStop(false);
	    pictureBox1.setText(resources.getString("pictureBox1_text"));
	    pictureBox1.setBorderStyle(2);
	    pictureBox1.setImage((Bitmap)resources.getObject("pictureBox1_image"));
	    pictureBox1.setSizeMode(1);
	    okBtn.setLocation((Point)resources.getObject("okBtn_location"));
	    okBtn.setSize((Point)resources.getObject("okBtn_size"));
	    okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
	    okBtn.setText(resources.getString("okBtn_text"));
	    // The handler is bound by its method name, so renaming okBtn_click without changing this
	    // string would break the binding.
	    okBtn.addOnClick(new EventHandler(this, "okBtn_click"));
	    this.setText(resources.getString("this_text"));
	    // okBtn is registered as both the accept and the cancel button, so the dialog's accept key
	    // and cancel key both lead to this one button.
	    setAcceptButton(okBtn);
	    setAutoScaleBaseSize(new Point(5, 13));
	    setBorderStyle(3);
	    setCancelButton(okBtn);
	    setClientSize((Point)resources.getObject("this_clientSize"));
	    setMaximizeBox(resources.getBoolean("this_maximizeBox"));
	    setMinimizeBox(resources.getBoolean("this_minimizeBox"));
	    setShowInTaskbar(false);
	    setStartPosition(1);
	    // productLbl
	    productLbl.setFont((Font)resources.getObject("productLbl_font"));
	    productLbl.setLocation((Point)resources.getObject("productLbl_location"));
	    productLbl.setSize((Point)resources.getObject("productLbl_size"));
	    productLbl.setTabIndex(resources.getInt("productLbl_tabIndex"));
	    productLbl.setTabStop(false);
	    productLbl.setText(resources.getString("productLbl_text"));
	    // progressLbl
	    progressLbl.setFont((Font)resources.getObject("progressLbl_font"));
	    progressLbl.setLocation((Point)resources.getObject("progressLbl_location"));
	    progressLbl.setSize((Point)resources.getObject("progressLbl_size"));
	    progressLbl.setTabIndex(resources.getInt("progressLbl_tabIndex"));
	    progressLbl.setTabStop(false);
	    progressLbl.setText(resources.getString("progressLbl_text"));
	    // copyLbl
	    copyLbl.setLocation((Point)resources.getObject("copyLbl_location"));
	    copyLbl.setSize((Point)resources.getObject("copyLbl_size"));
	    copyLbl.setTabIndex(resources.getInt("copyLbl_tabIndex"));
	    copyLbl.setTabStop(false);
	    copyLbl.setText(resources.getString("copyLbl_text"));
	    copyLbl.setAutoSize(true);
	    // rightsLbl
	    rightsLbl.setLocation((Point)resources.getObject("rightsLbl_location"));
	    rightsLbl.setSize((Point)resources.getObject("rightsLbl_size"));
	    rightsLbl.setTabIndex(resources.getInt("rightsLbl_tabIndex"));
	    rightsLbl.setTabStop(false);
	    rightsLbl.setText(resources.getString("rightsLbl_text"));
	    rightsLbl.setAutoSize(true);
	    // buildLbl
	    buildLbl.setLocation((Point)resources.getObject("buildLbl_location"));
	    buildLbl.setSize((Point)resources.getObject("buildLbl_size"));
	    buildLbl.setTabIndex(resources.getInt("buildLbl_tabIndex"));
	    buildLbl.setTabStop(false);
	    buildLbl.setText(resources.getString("buildLbl_text"));
	    buildLbl.setAutoSize(true);
	    // buildDateLbl
	    buildDateLbl.setLocation((Point)resources.getObject("buildDateLbl_location"));
	    buildDateLbl.setSize((Point)resources.getObject("buildDateLbl_size"));
	    buildDateLbl.setTabIndex(resources.getInt("buildDateLbl_tabIndex"));
	    buildDateLbl.setTabStop(false);
	    buildDateLbl.setText(resources.getString("buildDateLbl_text"));
	    buildDateLbl.setAutoSize(true);
	    // dividerLabel1
	    dividerLabel1.setLocation((Point)resources.getObject("dividerLabel1_location"));
	    dividerLabel1.setSize((Point)resources.getObject("dividerLabel1_size"));
	    dividerLabel1.setTabIndex(resources.getInt("dividerLabel1_tabIndex"));
	    dividerLabel1.setTabStop(false);
	    dividerLabel1.setText(resources.getString("dividerLabel1_text"));
	    dividerLabel1.setShowText(false);
	    dividerLabel1.setHorizontal(true);
	    // dividerLabel2
	    dividerLabel2.setLocation((Point)resources.getObject("dividerLabel2_location"));
	    dividerLabel2.setSize((Point)resources.getObject("dividerLabel2_size"));
	    dividerLabel2.setTabIndex(resources.getInt("dividerLabel2_tabIndex"));
	    dividerLabel2.setTabStop(false);
	    dividerLabel2.setText(resources.getString("dividerLabel2_text"));
	    dividerLabel2.setShowText(false);
	    dividerLabel2.setHorizontal(true);
	    // verLbl
	    verLbl.setFont((Font)resources.getObject("verLbl_font"));
	    verLbl.setLocation((Point)resources.getObject("verLbl_location"));
	    verLbl.setSize((Point)resources.getObject("verLbl_size"));
	    verLbl.setTabIndex(resources.getInt("verLbl_tabIndex"));
	    verLbl.setTabStop(false);
	    verLbl.setText(resources.getString("verLbl_text"));
	    // Attaches all eleven controls to the form in one call; the verLbl text just set from
	    // resources is replaced later by the constructor.
	    setNewControls(new Control[] {
	    		verLbl,
	    		dividerLabel2,
	    		buildDateLbl,
	    		rightsLbl,
	    		copyLbl,
	    		dividerLabel1,
	    		buildLbl,
	    		progressLbl,
	    		productLbl,
	    		okBtn,
	    		pictureBox1});
    }
    
    /**
     * Forms used as dialogs are typically disposed asynchronously.  You may override.
     */
    public void dispose() {
	// Disposes the form itself first, then the designer-support container held in components.
	super.dispose();
	    
	components.dispose();
    }
    /**
     * Disposes the form directly rather than only hiding it, which also releases components
     * through the override above.
     */
    private void okBtn_click(Object sender, Event e) {
        dispose();
    }
}
