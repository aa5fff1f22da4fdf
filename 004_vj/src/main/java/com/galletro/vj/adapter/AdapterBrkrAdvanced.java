/*
 * A form panel that edits two broker settings, each as a bound text field beside its caption
 * label. Every position, size, tab index and text is read from the "AdapterBrkrAdvanced"
 * resources. The fields bind to the properties "maxClientInstance" and "registrationRetry" by
 * name. The panel has no event handlers, so any reading or checking of these values happens in the
 * bound controls or in the code that hosts this panel.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

public class AdapterBrkrAdvanced extends UserControl
{
	Container components = new Container();
	/**
	 * Holds the "maxClientInstance" property; its caption comes from maxClientInstancesLbl and not
	 * from the field itself.
	 */
	BoundTextField maxClientInstanceTxt = new BoundTextField();
	Label maxClientInstancesLbl = new Label();
	Label registrationRetryLbl = new Label();
	BoundTextField registrationRetryTxt = new BoundTextField();

	public AdapterBrkrAdvanced()
	{
		initForm();
	}

	private void initForm()
	{
		// Keys follow "<controlName>_<attribute>", so renaming a field means renaming its resource
		// entries too.
		IResourceManager resources = new ResourceManager(this, "AdapterBrkrAdvanced");

		setSize((com.ms.wfc.ui.Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));

		maxClientInstanceTxt.setLocation((com.ms.wfc.ui.Point)resources.getObject("maxClientInstanceTxt_location"));
		maxClientInstanceTxt.setSize((com.ms.wfc.ui.Point)resources.getObject("maxClientInstanceTxt_size"));
		maxClientInstanceTxt.setTabIndex(resources.getInt("maxClientInstanceTxt_tabIndex"));
		maxClientInstanceTxt.setText(resources.getString("maxClientInstanceTxt_text"));
		// This name is the key the bound field uses for its value, so it has to match the property
		// name that the bound context expects.
		maxClientInstanceTxt.setPropertyName("maxClientInstance");
		// A label width of zero, set on both bound fields, leaves the separate Label controls to
		// show the captions.
		maxClientInstanceTxt.setLabelWidth(0);

		maxClientInstancesLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("maxClientInstancesLbl_location"));
		maxClientInstancesLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("maxClientInstancesLbl_size"));
		maxClientInstancesLbl.setTabIndex(resources.getInt("maxClientInstancesLbl_tabIndex"));
		// Labels are taken out of the tab order and keep their resource tab index, so keyboard
		// focus moves only between the two text fields.
		maxClientInstancesLbl.setTabStop(false);
		maxClientInstancesLbl.setText(resources.getString("maxClientInstancesLbl_text"));

		registrationRetryLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("registrationRetryLbl_location"));
		registrationRetryLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("registrationRetryLbl_size"));
		registrationRetryLbl.setTabIndex(resources.getInt("registrationRetryLbl_tabIndex"));
		registrationRetryLbl.setTabStop(false);
		registrationRetryLbl.setText(resources.getString("registrationRetryLbl_text"));

		registrationRetryTxt.setLocation((com.ms.wfc.ui.Point)resources.getObject("registrationRetryTxt_location"));
		registrationRetryTxt.setSize((com.ms.wfc.ui.Point)resources.getObject("registrationRetryTxt_size"));
		registrationRetryTxt.setTabIndex(resources.getInt("registrationRetryTxt_tabIndex"));
		registrationRetryTxt.setText(resources.getString("registrationRetryTxt_text"));
		registrationRetryTxt.setPropertyName("registrationRetry");
		registrationRetryTxt.setLabelWidth(0);

		// Only controls listed here are placed on the panel.
		this.setNewControls(new Control[] {registrationRetryTxt,
			registrationRetryLbl,
			maxClientInstancesLbl,
			maxClientInstanceTxt});
	}

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{
	}
}
