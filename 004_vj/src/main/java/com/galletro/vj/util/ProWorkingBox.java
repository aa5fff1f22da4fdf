/*
 * Non-blocking, top-most dialog that shows a caption, a message and a Cancel button while other
 * work runs. Layout, sizes, default texts and the image come from the ProWorkingBox resources in
 * initForm, and the constructor then replaces the caption and message. It closes either when its
 * owner calls workingCompleted or when Cancel is pressed, which first tells the callback and then
 * disposes the box.
 */
package com.galletro.vj.util;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.util.IProWorkingCallback;

/**
 * Class to implement the ProWorkingBox dialog box.
 *  This is the form class.
 */
public class ProWorkingBox extends Form
{
    /**
     * Receives the cancel notice; it is called without a null check, so a box whose Cancel can be
     * pressed needs a callback.
     */
    IProWorkingCallback m_callback = null;
    Container components = new Container();
    Button m_cancelButton = new Button();
    Label m_workingLabel = new Label();
    PictureBox pictureBox1 = new PictureBox();

  public ProWorkingBox(String caption, String msg, IProWorkingCallback callback)
  {
    // initForm must run first: it sets caption and label text from resources, which the next lines
    // overwrite with the caller's values.
    initForm();

	m_callback = callback;

	setText(caption);
	m_workingLabel.setText(msg);
  }

  /**
   * Initializes form controls and add to the form.
   */
  private void initForm()
  {
	IResourceManager resources = new ResourceManager(this,
			"ProWorkingBox");
	m_cancelButton.setAnchor(2);
	m_cancelButton.setLocation((Point)resources.getObject(
			"m_cancelButton_location"));
	m_cancelButton.setSize((Point)resources.getObject(
			"m_cancelButton_size"));
	m_cancelButton.setTabIndex(resources.getInt(
			"m_cancelButton_tabIndex"));
	m_cancelButton.setText(resources.getString(
			"m_cancelButton_text"));
	// The handler is bound by method name, so renaming cancelButton_click breaks the click wiring
	// at run time.
	m_cancelButton.addOnClick(new EventHandler(this,
			"cancelButton_click"));

	this.setText(resources.getString("this_text"));
	this.setAutoScaleBaseSize(new Point(5, 13));
	this.setBorderStyle(3);
	this.setCancelButton(m_cancelButton);
	this.setClientSize((Point)resources.getObject(
			"this_clientSize"));
	this.setMaximizeBox(resources.getBoolean(
			"this_maximizeBox"));
	this.setMinimizeBox(resources.getBoolean(
			"this_minimizeBox"));
	// Top-most keeps the box above other windows while the work runs.
	this.setTopMost(true);

	m_workingLabel.setAnchor(15);
	m_workingLabel.setLocation((Point)resources.getObject(
			"m_workingLabel_location"));
	m_workingLabel.setSize((Point)resources.getObject(
			"m_workingLabel_size"));
	m_workingLabel.setTabIndex(resources.getInt(
			"m_workingLabel_tabIndex"));
	m_workingLabel.setTabStop(false);
	m_workingLabel.setText(resources.getString(
			"m_workingLabel_text"));

	pictureBox1.setLocation((Point)resources.getObject(
			"pictureBox1_location"));
	pictureBox1.setSize((Point)resources.getObject(
			"pictureBox1_size"));
	pictureBox1.setTabIndex(resources.getInt(
			"pictureBox1_tabIndex"));
	pictureBox1.setTabStop(false);
	pictureBox1.setText(resources.getString(
			"pictureBox1_text"));
	pictureBox1.setImage((Icon)resources.getObject(
			"pictureBox1_image"));
			
	this.setNewControls(new Control[] {pictureBox1, m_workingLabel,
			m_cancelButton});
  
  }

  /**
   * Shows the box and paints it at once; disposes it if that fails.
   */
    public void displayBox() {
        try {
            this.show();
            this.update();
        } catch (Exception e) {
            // A box whose display fails is disposed, yet ProMsgBox.working still returns it to the
            // caller.
            dispose();
            return;
        }
    }

  public static void main(String args[])
  {
  }

  /**
   * Closes the box for normal completion without calling the callback, unlike Cancel.
   */
  public void workingCompleted() {
    dispose();
  }

  /**
   * Hides the window before releasing it and its component container.
   */
  public void dispose() {
    this.hide();
    super.dispose();
    components.dispose();
  }
  
  private void cancelButton_click(Object source, Event e)
  {
	// 1 tells the callback that the user cancelled
	m_callback.workingCallback(new Integer (1));
	// Disposal follows the callback, so the form is still open while the callback runs.
	dispose();
  }

}
