/*
 * A composite control that edits a path list bound to "PROPATH". It has a label, a bound text
 * field and a Browse button. Each directory picked is put in front of the existing text, joined by
 * the platform's path separator, so repeated browsing builds up a list instead of replacing it. As
 * in the plain directory control, value handling and callbacks forward to the text field.
 * setContext installs a UBValidityChecker for the field's property name at the time of the call.
 */
package com.galletro.vj.controls.BrowseDialogControl;

import com.mim.wfc.ui.BrowseDialog;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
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

public class  BrowsePropathDirControl extends UserControl implements IBoundControlData {
	
	// Dialog variables
	PropertyValueSet m_pvs        = null;
	AbstractInstanceMMCClient m_clientObj = null;

	/**
	 * Saves only when the field has changed, and otherwise reports success without writing.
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
	 * Field initializers have already created the dialog and the text field, so the title and
	 * binding can be set before initForm. initForm then sets the same "PROPATH" name again, and
	 * the localized "Browse" text replaces the button text taken from resources.
	 */
	public BrowsePropathDirControl() {
		
		// set the title for the browse dialog
		browseDirDlg.setTitle("PROPATH");
		
		setBoundProperty("PROPATH");	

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
	Label browsePropathLbl = new Label();

	public static class ClassInfo extends UserControl.ClassInfo {
	}

	private void initForm() {
		// NOTE: The following code is required by the WFC Form Designer.
		// It can be modified using the form editor.  Do not position these controls manually!
		
		ResourceManager resources = new ResourceManager(this, "BrowsePropathDirControl");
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
		dirTxt.setLocation((Point)resources.getObject("dirTxt_location"));
		dirTxt.setSize((Point)resources.getObject("dirTxt_size"));
		dirTxt.setTabIndex(resources.getInt("dirTxt_tabIndex"));
		dirTxt.setText(resources.getString("dirTxt_text"));
		dirTxt.setPropertyName("PROPATH");
		dirTxt.setLabelWidth(0);
		// browsePropathLbl
		browsePropathLbl.setLocation((Point)resources.getObject("browsePropathLbl_location"));
		browsePropathLbl.setSize((Point)resources.getObject("browsePropathLbl_size"));
		browsePropathLbl.setTabIndex(resources.getInt("browsePropathLbl_tabIndex"));
		browsePropathLbl.setTabStop(false);
		browsePropathLbl.setText(resources.getString("browsePropathLbl_text"));
		this.setNewControls(new Control[] {
			browsePropathLbl,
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
		throws XPropertyException {
		return dirTxt.getPropertyName();
	}
	
	/**
	 * Example on Windows, where path.separator is ";": if the field holds "C:\lib" and the user
	 * picks "C:\src", the field becomes "C:\src;C:\lib". If the field is empty, it becomes just
	 * "C:\src" with no leading separator. A null result from browse leaves the field unchanged.
	 */
	private void browseBtn_click(Object sender, Event e) {
	
		// Get a directory name back from the browseDialog
		String dirName = browseDirDlg.browse(this);
		
		// The text is read after the dialog closes, so the new entry goes in front of whatever the
		// field holds at that moment.
		String tmpPropathDir = dirTxt.getText();
		
		if (dirName != null) {
			// prepend the chosen directory to the existing PROPATH
			if (tmpPropathDir.equals("")) {
				dirTxt.setText(dirName);
			}
			else {
				dirTxt.setText(dirName+System.getProperty("path.separator")+tmpPropathDir);

			}
		}
			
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
	 * The set is stored before rebinding, so a failure still leaves it visible through
	 * getPropertyValueSet. The cause is kept on the wrapping XPropertyException.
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

	/**
	 * Toggles only the button, so the field stays editable by typing.
	 */
	public void setBrowseEnabled(boolean state) {
		browseBtn.setEnabled(state);
	}


	public void setBoundProperty(String aName) {
		dirTxt.setPropertyName(aName);
	}

	public void setChangeMonitor(IChangeMonitorCallback changeMonitor) {
		dirTxt.setChangeMonitor(changeMonitor);
	}

	/**
	 * Requires an AbstractInstanceMMCClient context. The validity checker is built for whatever
	 * property name the field has now, which is "PROPATH" unless setBoundProperty changed it
	 * earlier.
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
