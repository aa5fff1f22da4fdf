/*
 * Lays out a panel of six bound text fields, each with a caption label, for server startup
 * timeout, auto-trim timeout, maximum client instances, priority weight, registration retry and
 * request timeout. Every control's size, position, tab index and caption come from resources named
 * after the class. Each text field is linked to a property by name and given a zero label width.
 * The class does not implement IBoundContext, so no client object is handed to it through
 * setContext.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

public class WSBrkrAdvancedPanel extends UserControl
{
	Container components = new Container();
	/**
	 * Field and label names do not always match one to one, as with srvrStartupTimeoutTxt and
	 * srvrStartupLbl, or maxClientInstanceTxt and maxClientInstancesLbl. Keep both spellings in
	 * mind when renaming fields or adding resource keys.
	 */
	BoundTextField srvrStartupTimeoutTxt = new BoundTextField();
	Label autoTrimTimeoutLbl = new Label();
	BoundTextField maxClientInstanceTxt = new BoundTextField();
	Label maxClientInstancesLbl = new Label();
	Label priorityWeightLbl = new Label();
	Label registrationRetryLbl = new Label();
	BoundTextField priorityWeightTxt = new BoundTextField();
	BoundTextField registrationRetryTxt = new BoundTextField();
	Label requestTimeoutLbl = new Label();
	Label srvrStartupLbl = new Label();
	BoundTextField requestTimeoutTxt = new BoundTextField();
	BoundTextField autoTrimTimeoutTxt = new BoundTextField();

	/**
	 * All layout happens in initForm, so the panel is fully set up as soon as it is constructed.
	 */
	public WSBrkrAdvancedPanel()
	{
		initForm();
	}

	private void initForm()
	{
		// Keys are built from each field name plus a suffix, so srvrStartupTimeoutTxt reads
		// srvrStartupTimeoutTxt_location, _size, _tabIndex and _text. Renaming a field without
		// renaming its keys breaks this lookup. Labels receive a tab index but have their tab stop
		// turned off, so focus skips them.
		IResourceManager resources = new ResourceManager(this, "WSBrkrAdvancedPanel");
		((Control) this).setSize((Point) resources.getObject("this_size"));
		((Control) this).setText(resources.getString("this_text"));
		((Control) srvrStartupTimeoutTxt).setLocation((Point) resources.getObject("srvrStartupTimeoutTxt_location"));
		((Control) srvrStartupTimeoutTxt).setSize((Point) resources.getObject("srvrStartupTimeoutTxt_size"));
		((Control) srvrStartupTimeoutTxt).setTabIndex(resources.getInt("srvrStartupTimeoutTxt_tabIndex"));
		((Control) srvrStartupTimeoutTxt).setText(resources.getString("srvrStartupTimeoutTxt_text"));
		// The property name, not the field name, links the control to its value; here
		// srvrStartupTimeout drops the Txt suffix.
		srvrStartupTimeoutTxt.setPropertyName("srvrStartupTimeout");
		// Every text field here is given a label width of 0; the captions come from the separate
		// Label controls instead.
		srvrStartupTimeoutTxt.setLabelWidth(0);
		((Control) autoTrimTimeoutLbl).setLocation((Point) resources.getObject("autoTrimTimeoutLbl_location"));
		((Control) autoTrimTimeoutLbl).setSize((Point) resources.getObject("autoTrimTimeoutLbl_size"));
		((Control) autoTrimTimeoutLbl).setTabIndex(resources.getInt("autoTrimTimeoutLbl_tabIndex"));
		((Control) autoTrimTimeoutLbl).setTabStop(false);
		((Control) autoTrimTimeoutLbl).setText(resources.getString("autoTrimTimeoutLbl_text"));
		((Control) maxClientInstanceTxt).setLocation((Point) resources.getObject("maxClientInstanceTxt_location"));
		((Control) maxClientInstanceTxt).setSize((Point) resources.getObject("maxClientInstanceTxt_size"));
		((Control) maxClientInstanceTxt).setTabIndex(resources.getInt("maxClientInstanceTxt_tabIndex"));
		((Control) maxClientInstanceTxt).setText(resources.getString("maxClientInstanceTxt_text"));
		// The property is maxClientInstance, singular, although the label field is
		// maxClientInstancesLbl.
		maxClientInstanceTxt.setPropertyName("maxClientInstance");
		maxClientInstanceTxt.setLabelWidth(0);
		((Control) maxClientInstancesLbl).setLocation((Point) resources.getObject("maxClientInstancesLbl_location"));
		((Control) maxClientInstancesLbl).setSize((Point) resources.getObject("maxClientInstancesLbl_size"));
		((Control) maxClientInstancesLbl).setTabIndex(resources.getInt("maxClientInstancesLbl_tabIndex"));
		((Control) maxClientInstancesLbl).setTabStop(false);
		((Control) maxClientInstancesLbl).setText(resources.getString("maxClientInstancesLbl_text"));
		((Control) priorityWeightLbl).setLocation((Point) resources.getObject("priorityWeightLbl_location"));
		((Control) priorityWeightLbl).setSize((Point) resources.getObject("priorityWeightLbl_size"));
		((Control) priorityWeightLbl).setTabIndex(resources.getInt("priorityWeightLbl_tabIndex"));
		((Control) priorityWeightLbl).setTabStop(false);
		((Control) priorityWeightLbl).setText(resources.getString("priorityWeightLbl_text"));
		((Control) registrationRetryLbl).setLocation((Point) resources.getObject("registrationRetryLbl_location"));
		((Control) registrationRetryLbl).setSize((Point) resources.getObject("registrationRetryLbl_size"));
		((Control) registrationRetryLbl).setTabIndex(resources.getInt("registrationRetryLbl_tabIndex"));
		((Control) registrationRetryLbl).setTabStop(false);
		((Control) registrationRetryLbl).setText(resources.getString("registrationRetryLbl_text"));
		((Control) priorityWeightTxt).setLocation((Point) resources.getObject("priorityWeightTxt_location"));
		((Control) priorityWeightTxt).setSize((Point) resources.getObject("priorityWeightTxt_size"));
		((Control) priorityWeightTxt).setTabIndex(resources.getInt("priorityWeightTxt_tabIndex"));
		((Control) priorityWeightTxt).setText(resources.getString("priorityWeightTxt_text"));
		// priorityWeight and the properties below follow the same pattern: the field name minus
		// Txt.
		priorityWeightTxt.setPropertyName("priorityWeight");
		priorityWeightTxt.setLabelWidth(0);
		((Control) registrationRetryTxt).setLocation((Point) resources.getObject("registrationRetryTxt_location"));
		((Control) registrationRetryTxt).setSize((Point) resources.getObject("registrationRetryTxt_size"));
		((Control) registrationRetryTxt).setTabIndex(resources.getInt("registrationRetryTxt_tabIndex"));
		((Control) registrationRetryTxt).setText(resources.getString("registrationRetryTxt_text"));
		registrationRetryTxt.setPropertyName("registrationRetry");
		registrationRetryTxt.setLabelWidth(0);
		((Control) requestTimeoutLbl).setLocation((Point) resources.getObject("requestTimeoutLbl_location"));
		((Control) requestTimeoutLbl).setSize((Point) resources.getObject("requestTimeoutLbl_size"));
		((Control) requestTimeoutLbl).setTabIndex(resources.getInt("requestTimeoutLbl_tabIndex"));
		((Control) requestTimeoutLbl).setTabStop(false);
		((Control) requestTimeoutLbl).setText(resources.getString("requestTimeoutLbl_text"));
		((Control) srvrStartupLbl).setLocation((Point) resources.getObject("srvrStartupLbl_location"));
		((Control) srvrStartupLbl).setSize((Point) resources.getObject("srvrStartupLbl_size"));
		((Control) srvrStartupLbl).setTabIndex(resources.getInt("srvrStartupLbl_tabIndex"));
		((Control) srvrStartupLbl).setTabStop(false);
		((Control) srvrStartupLbl).setText(resources.getString("srvrStartupLbl_text"));
		((Control) requestTimeoutTxt).setLocation((Point) resources.getObject("requestTimeoutTxt_location"));
		((Control) requestTimeoutTxt).setSize((Point) resources.getObject("requestTimeoutTxt_size"));
		((Control) requestTimeoutTxt).setTabIndex(resources.getInt("requestTimeoutTxt_tabIndex"));
		((Control) requestTimeoutTxt).setText(resources.getString("requestTimeoutTxt_text"));
		requestTimeoutTxt.setPropertyName("requestTimeout");
		// requestTimeout, like the other timeouts, is bound with no range check in this class; any
		// limits lie outside it.
		requestTimeoutTxt.setLabelWidth(0);
		((Control) autoTrimTimeoutTxt).setLocation((Point) resources.getObject("autoTrimTimeoutTxt_location"));
		((Control) autoTrimTimeoutTxt).setSize((Point) resources.getObject("autoTrimTimeoutTxt_size"));
		((Control) autoTrimTimeoutTxt).setTabIndex(resources.getInt("autoTrimTimeoutTxt_tabIndex"));
		((Control) autoTrimTimeoutTxt).setText(resources.getString("autoTrimTimeoutTxt_text"));
		// autoTrimTimeoutTxt is configured last but listed first in setNewControls; the array
		// order there does not follow the order of setup above.
		autoTrimTimeoutTxt.setPropertyName("autoTrimTimeout");
		autoTrimTimeoutTxt.setLabelWidth(0);
		((Form) this).setNewControls(new Control[] {autoTrimTimeoutTxt, requestTimeoutTxt, srvrStartupTimeoutTxt, autoTrimTimeoutLbl, requestTimeoutLbl, srvrStartupLbl, registrationRetryTxt, priorityWeightTxt, registrationRetryLbl, priorityWeightLbl, maxClientInstancesLbl, maxClientInstanceTxt });
	}

	/**
	 * Empty subclass of UserControl.ClassInfo; it adds nothing to the inherited class information.
	 */
	public static class ClassInfo extends UserControl.ClassInfo {}
}
