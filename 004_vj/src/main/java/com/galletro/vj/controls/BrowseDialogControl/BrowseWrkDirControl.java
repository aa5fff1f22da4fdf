/*
 * A labelled wrapper around a BrowseDirControl that binds the inner control to "workDir" and gives
 * its browse dialog a localized title. Loading, saving, change checks, callbacks, enabling and the
 * context are passed down to the inner control, which in turn passes them to its text field. Only
 * the property value set is also kept here, so that getPropertyValueSet can return it.
 */
package com.galletro.vj.controls.BrowseDialogControl;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.util.IBoundControlData;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.util.YodaResourceUtils;

public class BrowseWrkDirControl extends UserControl implements IBoundControlData {
	
	// Dialog variables
	PropertyValueSet m_pvs        = null;
	AbstractInstanceMMCClient m_clientObj = null;

	// variable to hold the dialog title
	String m_browseDialogTitle = null;

	/**
	 * Delegates the change test and the save to the inner control; nothing is written when no
	 * change is reported.
	 */
	public boolean saveValue() throws XPropertyException {
		
		boolean rc = true;
		if(wrkDirBrowseCtl.valueChanged())
			rc = wrkDirBrowseCtl.saveValue();
		
		return rc;

	}

	public boolean valueChanged() throws XPropertyException {
		return wrkDirBrowseCtl.valueChanged();
	}

	/**
	 * The inner control is created by its field initializer before this body runs, so its title
	 * and binding can be set ahead of initForm. initForm only sets its layout and text, leaving
	 * "workDir" in place.
	 */
	public BrowseWrkDirControl() {
		
		//set the browse dialog title
		m_browseDialogTitle = YodaResourceUtils.getYodaResourceString("WorkDirTitle");
		
		// Set the title on the browse dialog
		wrkDirBrowseCtl.setBrowseDialogTitle(m_browseDialogTitle);
		
		// Set the propertyname to match with the progress property workDir
		wrkDirBrowseCtl.setBoundProperty("workDir");
		
		//{{INIT_CONTROLS
		initForm();
		//}}
		
	}
	//{{FORM_METHODS
	Container components = new Container();
	BrowseDirControl wrkDirBrowseCtl = new BrowseDirControl();
	Label wrkDirLbl = new Label();

	public static class ClassInfo extends UserControl.ClassInfo {
	}

	private void initForm() {
		// NOTE: The following code is required by the WFC Form Designer.
		// It can be modified using the form editor.  Do not position these controls manually!
		
		ResourceManager resources = new ResourceManager(this, "BrowseWrkDirControl");
		//{{INIT_CONTROLS(resources)
		// this
		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		// wrkDirBrowseCtl
		wrkDirBrowseCtl.setLocation((Point)resources.getObject("wrkDirBrowseCtl_location"));
		wrkDirBrowseCtl.setSize((Point)resources.getObject("wrkDirBrowseCtl_size"));
		wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
		wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text"));
		// wrkDirLbl
		wrkDirLbl.setLocation((Point)resources.getObject("wrkDirLbl_location"));
		wrkDirLbl.setSize((Point)resources.getObject("wrkDirLbl_size"));
		wrkDirLbl.setTabIndex(resources.getInt("wrkDirLbl_tabIndex"));
		wrkDirLbl.setTabStop(false);
		wrkDirLbl.setText(resources.getString("wrkDirLbl_text"));
		this.setNewControls(new Control[] {
			wrkDirBrowseCtl,
			wrkDirLbl});
		//}}
	}
	//}}
	
	public com.galletro.common.guiproperties.IPropertyValueSet getPropertyValueSet()
		throws com.galletro.common.guiproperties.XPropertyException {
		return m_pvs;
	}

	public void setValidityCallback(IValidityCallback validityCallback) 
		throws XPropertyException {
			
		wrkDirBrowseCtl.setValidityCallback(validityCallback);
	}
	
	public String getPropertyName()
		throws XPropertyException {
		return wrkDirBrowseCtl.getPropertyName();
	}
	
	public void loadValue()
		throws XPropertyException {
			
		wrkDirBrowseCtl.loadValue();
	}
	
	public void loadValue(Object newValue)
		throws XPropertyException {
			
		wrkDirBrowseCtl.loadValue(newValue);
	}

	/**
	 * The inner control already wraps its own failures, so an error there arrives here wrapped
	 * once and is wrapped again with this control's name.
	 */
	public void reBind(PropertyValueSet aNewPVS)
		throws XPropertyException {
		
		try {
			m_pvs = aNewPVS;
			wrkDirBrowseCtl.reBind(m_pvs);
		} catch (Exception e) {
			XPropertyException xe = new XPropertyException("Exception rebinding property: " + wrkDirBrowseCtl.getPropertyName() + " to " + this);
			xe.setPrevious(e);
			throw xe;
		}
	}

	public void setBrowseEnabled(boolean state) {
		wrkDirBrowseCtl.setBrowseEnabled(state);
	}

	/**
	 * Greys out the label together with the inner button and field, so they always share one
	 * enabled state.
	 */
	public void setEnabled(boolean state) {
		wrkDirLbl.setEnabled(state);
		wrkDirBrowseCtl.setEnabled(state);
	}

	public void setChangeMonitor(IChangeMonitorCallback changeMonitor) {
		wrkDirBrowseCtl.setChangeMonitor(changeMonitor);
	}

	/**
	 * Both this cast and the one in the inner control require an AbstractInstanceMMCClient. The
	 * inner control builds its validity checker for "workDir", because the constructor set that
	 * name before any context could be supplied.
	 */
	public void setContext(Object Context) throws XPropertyException {
		
		m_clientObj = (AbstractInstanceMMCClient)Context;
		
		wrkDirBrowseCtl.setContext(Context);
	}
}
