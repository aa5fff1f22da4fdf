/*
 * Builds a panel of advanced server settings. It has four bound text fields with labels, for an
 * application URL, a default cookie path, a default cookie domain and a file upload directory. It
 * also has a bound radio set offering three server-debug choices and a bound check box for the
 * debugger. The constructor only calls initForm, which reads every size, location, tab index and
 * text from the resource set named after the class and gives each bound control a fixed property
 * name. Ten controls go directly onto the panel, while the three radio buttons are installed
 * inside the radio set, so they are children of the set rather than of the panel.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioButton;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioSet;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

public class WSSrvrAdvancedPanel extends UserControl
{
	Container components = new Container();
	BoundTextField applicationURLTxt = new BoundTextField();
	BoundTextField defaultCookiePathTxt = new BoundTextField();
	BoundTextField defaultCookieDomainTxt = new BoundTextField();
	BoundTextField fileUploadDirectoryTxt = new BoundTextField();
	Label applicationURLLbl = new Label();
	Label defaultCookiePathLbl = new Label();
	Label defaultCookieDomainLbl = new Label();
	Label fileUploadDirLbl = new Label();
	BoundRadioSet srvrDebugRdoSet = new BoundRadioSet();
	BoundRadioButton srvrDebugDefaultRdo = new BoundRadioButton();
	BoundRadioButton srvrDebugEnabledRdo = new BoundRadioButton();
	BoundRadioButton srvrDebugdisabledRdo = new BoundRadioButton();
	BoundCheckBox debuggerEnabledChk = new BoundCheckBox();

	public WSSrvrAdvancedPanel()
	{
		//wfc designer support
		initForm();
	}

	private void initForm()
	{
	    // Keys are a field name plus a suffix such as _location, _size, _tabIndex or _text. A
	    // (Point) cast throws ClassCastException if the stored object is of another type.
	    IResourceManager resources  = new ResourceManager(this,"WSSrvrAdvancedPanel");

		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		applicationURLTxt.setLocation((Point)resources.getObject("applicationURLTxt_location"));
		applicationURLTxt.setSize((Point)resources.getObject("applicationURLTxt_size"));
		applicationURLTxt.setTabIndex(resources.getInt("applicationURLTxt_tabIndex"));
		applicationURLTxt.setText(resources.getString("applicationURLTxt_text"));
		// Property names are literals in the code and do not come from the resources, so changing
		// resource texts leaves the bindings' names as they are. Every text field here gets a
		// label width of 0.
		applicationURLTxt.setPropertyName("applicationURL");
		applicationURLTxt.setLabelWidth(0);
		defaultCookiePathTxt.setLocation((Point)resources.getObject("defaultCookiePathTxt_location"));
		defaultCookiePathTxt.setSize((Point)resources.getObject("defaultCookiePathTxt_size"));
		defaultCookiePathTxt.setTabIndex(resources.getInt("defaultCookiePathTxt_tabIndex"));
		defaultCookiePathTxt.setText(resources.getString("defaultCookiePathTxt_text"));
		defaultCookiePathTxt.setPropertyName("defaultCookiePath");
		defaultCookiePathTxt.setLabelWidth(0);
		defaultCookieDomainTxt.setLocation((Point)resources.getObject("defaultCookieDomainTxt_location"));
		defaultCookieDomainTxt.setSize((Point)resources.getObject("defaultCookieDomainTxt_size"));
		defaultCookieDomainTxt.setTabIndex(resources.getInt("defaultCookieDomainTxt_tabIndex"));
		defaultCookieDomainTxt.setText(resources.getString("defaultCookieDomainTxt_text"));
		defaultCookieDomainTxt.setPropertyName("defaultcookieDomain");
		defaultCookieDomainTxt.setLabelWidth(0);
		fileUploadDirectoryTxt.setLocation((Point)resources.getObject("fileUploadDirectoryTxt_location"));
		fileUploadDirectoryTxt.setSize((Point)resources.getObject("fileUploadDirectoryTxt_size"));
		fileUploadDirectoryTxt.setTabIndex(resources.getInt("fileUploadDirectoryTxt_tabIndex"));
		fileUploadDirectoryTxt.setText(resources.getString("fileUploadDirectoryTxt_text"));
		fileUploadDirectoryTxt.setPropertyName("fileUploadDirectory");
		fileUploadDirectoryTxt.setLabelWidth(0);
		applicationURLLbl.setLocation((Point)resources.getObject("applicationURLLbl_location"));
		applicationURLLbl.setSize((Point)resources.getObject("applicationURLLbl_size"));
		applicationURLLbl.setTabIndex(resources.getInt("applicationURLLbl_tabIndex"));
		// Each label is removed from the tab order, so Tab moves only among the input controls.
		applicationURLLbl.setTabStop(false);
		applicationURLLbl.setText(resources.getString("applicationURLLbl_text"));
		defaultCookiePathLbl.setLocation((Point)resources.getObject("defaultCookiePathLbl_location"));
		defaultCookiePathLbl.setSize((Point)resources.getObject("defaultCookiePathLbl_size"));
		defaultCookiePathLbl.setTabIndex(resources.getInt("defaultCookiePathLbl_tabIndex"));
		defaultCookiePathLbl.setTabStop(false);
		defaultCookiePathLbl.setText(resources.getString("defaultCookiePathLbl_text"));
		defaultCookieDomainLbl.setLocation((Point)resources.getObject("defaultCookieDomainLbl_location"));
		defaultCookieDomainLbl.setSize((Point)resources.getObject("defaultCookieDomainLbl_size"));
		defaultCookieDomainLbl.setTabIndex(resources.getInt("defaultCookieDomainLbl_tabIndex"));
		defaultCookieDomainLbl.setTabStop(false);
		defaultCookieDomainLbl.setText(resources.getString("defaultCookieDomainLbl_text"));
		fileUploadDirLbl.setLocation((Point)resources.getObject("fileUploadDirLbl_location"));
		fileUploadDirLbl.setSize((Point)resources.getObject("fileUploadDirLbl_size"));
		fileUploadDirLbl.setTabIndex(resources.getInt("fileUploadDirLbl_tabIndex"));
		fileUploadDirLbl.setTabStop(false);
		fileUploadDirLbl.setText(resources.getString("fileUploadDirLbl_text"));
		srvrDebugRdoSet.setLocation((Point)resources.getObject("srvrDebugRdoSet_location"));
		srvrDebugRdoSet.setSize((Point)resources.getObject("srvrDebugRdoSet_size"));
		srvrDebugRdoSet.setTabIndex(resources.getInt("srvrDebugRdoSet_tabIndex"));
		// The radio set is not a tab stop itself. It carries the property name srvrDebug, while
		// the three buttons below get no property name of their own, only a choice name each.
		srvrDebugRdoSet.setTabStop(false);
		srvrDebugRdoSet.setText(resources.getString("srvrDebugRdoSet_text"));
		srvrDebugRdoSet.setPropertyName("srvrDebug");
		srvrDebugDefaultRdo.setLocation((Point)resources.getObject("srvrDebugDefaultRdo_location"));
		srvrDebugDefaultRdo.setSize((Point)resources.getObject("srvrDebugDefaultRdo_size"));
		srvrDebugDefaultRdo.setTabIndex(resources.getInt("srvrDebugDefaultRdo_tabIndex"));
		srvrDebugDefaultRdo.setText(resources.getString("srvrDebugDefaultRdo_text"));
		// The choice names default, enabled and disabled tell the three buttons of srvrDebugRdoSet
		// apart. The text shown on each button comes separately from the resources, so changing a
		// caption does not change its choice name.
		srvrDebugDefaultRdo.setChoiceName("default");
		srvrDebugEnabledRdo.setLocation((Point)resources.getObject("srvrDebugEnabledRdo_location"));
		srvrDebugEnabledRdo.setSize((Point)resources.getObject("srvrDebugEnabledRdo_size"));
		srvrDebugEnabledRdo.setTabIndex(resources.getInt("srvrDebugEnabledRdo_tabIndex"));
		srvrDebugEnabledRdo.setText(resources.getString("srvrDebugEnabledRdo_text"));
		srvrDebugEnabledRdo.setChoiceName("enabled");
		srvrDebugdisabledRdo.setLocation((Point)resources.getObject("srvrDebugdisabledRdo_location"));
		srvrDebugdisabledRdo.setSize((Point)resources.getObject("srvrDebugdisabledRdo_size"));
		srvrDebugdisabledRdo.setTabIndex(resources.getInt("srvrDebugdisabledRdo_tabIndex"));
		srvrDebugdisabledRdo.setText(resources.getString("srvrDebugdisabledRdo_text"));
		srvrDebugdisabledRdo.setChoiceName("disabled");
		// The check box keeps its tab stop and gets a property name. Unlike the text fields, it
		// gets no label-width call.
		debuggerEnabledChk.setLocation((Point)resources.getObject("debuggerEnabledChk_location"));
		debuggerEnabledChk.setSize((Point)resources.getObject("debuggerEnabledChk_size"));
		debuggerEnabledChk.setTabIndex(resources.getInt("debuggerEnabledChk_tabIndex"));
		debuggerEnabledChk.setText(resources.getString("debuggerEnabledChk_text"));
		debuggerEnabledChk.setPropertyName("debuggerEnabled");
		
		// The panel's own child list has ten entries and leaves out the radio buttons. Those
		// buttons are given to the radio set below, not to the panel.
		Control[] controls = new Control[10];
		controls[0] = debuggerEnabledChk;
		controls[1] = srvrDebugRdoSet;
		controls[2] = fileUploadDirLbl;
		controls[3] = defaultCookieDomainLbl;
		controls[4] = defaultCookiePathLbl;
		controls[5] = applicationURLLbl;
		controls[6] = fileUploadDirectoryTxt;
		controls[7] = defaultCookieDomainTxt;
		controls[8] = defaultCookiePathTxt;
		controls[9] = applicationURLTxt;
		this.setNewControls(controls); 
		
		// Reassigning controls to a new three-element array leaves the array already passed to the
		// panel unchanged. The buttons go into the set in the order default, disabled, enabled,
		// which differs from the order in which they were configured.
		controls = new Control[3];
		controls[0] = srvrDebugDefaultRdo;
		controls[1] = srvrDebugdisabledRdo;
		controls[2] = srvrDebugEnabledRdo;
		srvrDebugRdoSet.setNewControls(controls); 
	}

	/**
	 * This is an empty subclass, so the panel's class info adds nothing to what
	 * UserControl.ClassInfo provides.
	 */
	public static class ClassInfo extends UserControl.ClassInfo { }
}
