/*
 * A composite control that pairs a bound text field with a Browse button; the button opens a
 * directory picker and copies the chosen path into the field. Loading, saving, change checks and
 * the validity and change-monitor callbacks all forward to the text field, which holds both the
 * edited value and the property binding. reBind stores the property value set that
 * getPropertyValueSet later returns. setContext builds a UBValidityChecker from the field's
 * property name at call time, so setBoundProperty must run before setContext for the checker to
 * use the new name.
 */
package com.galletro.vj.controls.BrowseDialogControl;

import com.mim.wfc.ui.BrowseDialog;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;
import com.galletro.vj.util.YodaResourceUtils;

public class BrowseDirControl extends UserControl implements IBoundControlData {
	
	// Dialog variables
	PropertyValueSet m_pvs        = null;
	AbstractInstanceMMCClient m_clientObj = null;

	/**
	 * Writes only when the field reports a change; an unchanged field returns true and nothing is
	 * saved.
	 */
	public boolean saveValue() throws XPropertyException {
		
		boolean rc = true;
		if(dirTxt.valueChanged())
			rc = dirTxt.saveValue();
		
		return rc;

	}

	public boolean valueChanged() throws XPropertyException {
		return dirTxt.valueChanged();
	}

	/**
	 * initForm sets the button text from resources first, and the localized "Browse" string
	 * assigned afterwards replaces it.
	 */
	public BrowseDirControl() {
		
		//{{INIT_CONTROLS
		initForm();
		//}}
		
		browseBtn.setText(YodaResourceUtils.getYodaResourceString("Browse"));
		
	}
	//{{FORM_METHODS
	Container components = new Container();
	BrowseDialog  browseDirDlg = new BrowseDialog();
	Button browseBtn = new Button();
	BoundTextField dirTxt = new BoundTextField();

	public static class ClassInfo extends UserControl.ClassInfo {
	}

	private void initForm() {
		// NOTE: The following code is required by the WFC Form Designer.
		// It can be modified using the form editor.  Do not position these controls manually!
		
		ResourceManager resources = new ResourceManager(this, "BrowseDirControl");
		//{{INIT_CONTROLS(resources)
		// this
		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		// browseBtn
		browseBtn.setLocation((Point)resources.getObject("browseBtn_location"));
		browseBtn.setSize((Point)resources.getObject("browseBtn_size"));
		browseBtn.setTabIndex(resources.getInt("browseBtn_tabIndex"));
		browseBtn.setText(resources.getString("browseBtn_text"));
		browseBtn.addOnClick(new com.ms.wfc.core.EventHandler(this, "browseBtn_click"));
		// dirTxt
		dirTxt.setSize((Point)resources.getObject("dirTxt_size"));
		dirTxt.setTabIndex(resources.getInt("dirTxt_tabIndex"));
		dirTxt.setText(resources.getString("dirTxt_text"));
		// Default binding; setBoundProperty can change it after construction, since initForm runs
		// inside the constructor and would overwrite any earlier name.
		dirTxt.setPropertyName("workDir");
		dirTxt.setLabelWidth(0);
		this.setNewControls(new Control[] {
			dirTxt,
			browseBtn});
		//}}
	}
	//}}
	
	public com.galletro.common.guiproperties.IPropertyValueSet getPropertyValueSet()
		throws com.galletro.common.guiproperties.XPropertyException {
		return m_pvs;
	}

	public String getCurrentText() {
		return dirTxt.getText();
	}
	
	public void setValidityCallback(IValidityCallback validityCallback)  
		throws XPropertyException {
		
		dirTxt.setValidityCallback(validityCallback);
	}
	
	public String getPropertyName()
		throws XPropertyException
	{
		return dirTxt.getPropertyName();
	}
	
	/**
	 * A null result from browse leaves the field as it was; any other result replaces the whole
	 * text with the chosen path.
	 */
	private void browseBtn_click(Object sender, Event e) {
	
		// Get a directory name back from the browseDialog
		String dirName = browseDirDlg.browse(this); 	

		if(dirName != null)
			dirTxt.setText(dirName);
			
	}	

	public void loadValue()
		throws XPropertyException {
			
		dirTxt.loadValue();
	}
	
	public void loadValue(Object newValue)
		throws XPropertyException {
			
		dirTxt.loadValue(newValue);
	}

	/**
	 * The new set is stored before the field is rebound, so getPropertyValueSet returns it even if
	 * rebinding fails. Any exception is wrapped in an XPropertyException that names the property,
	 * with the original attached through setPrevious.
	 */
	public void reBind(PropertyValueSet aNewPVS)
		throws XPropertyException {
		
		try {
			m_pvs = aNewPVS;
			dirTxt.reBind(m_pvs);
		} catch (Exception e) {
			XPropertyException xe = new XPropertyException("Exception rebinding property: " + dirTxt.getPropertyName() + " to " + this);
			xe.setPrevious(e);
			throw xe;
		}
	}

	public void setBrowseEnabled(boolean state) {
		browseBtn.setEnabled(state);
	}

	public void setBoundProperty(String aName) {
		dirTxt.setPropertyName(aName);
	}

	/**
	 * Enables or disables the button and the field together, while setBrowseEnabled affects only
	 * the button.
	 */
	public void setEnabled(boolean state) {
		browseBtn.setEnabled(state);
		dirTxt.setEnabled(state);
	}

	public void setChangeMonitor(IChangeMonitorCallback changeMonitor) {
		dirTxt.setChangeMonitor(changeMonitor);
	}

	/**
	 * The context must be an AbstractInstanceMMCClient or the cast throws ClassCastException. The
	 * checker keeps the property name read here, so a later setBoundProperty call does not update
	 * it.
	 */
	public void setContext(Object Context) throws XPropertyException {	
		
		m_clientObj = (AbstractInstanceMMCClient)Context;
		
		dirTxt.setValidityChecker(
			new UBValidityChecker( m_clientObj, dirTxt.getPropertyName())
		);
	}
	
	public void setBrowseDialogTitle(String title) {
		browseDirDlg.setTitle(title);
	}

}
