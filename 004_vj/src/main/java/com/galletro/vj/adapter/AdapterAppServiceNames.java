/*
 * A form panel with one label and one bound drop-down list for entering an app-service name; its
 * size, caption and each control's layout are read from the "AdapterAppServiceNames" resources.
 * When focus leaves the panel, a handler checks whether the list's text is empty and only reports
 * a message, without stopping the user from leaving.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;
import com.galletro.vj.util.ProMsgBox;

public class AdapterAppServiceNames extends UserControl
{
	Container components = new Container();
	Label appServiceLbl = new Label();
	/**
	 * Bound to the property "appserviceNameList" by name, so the value it shows and edits is tied
	 * to that key.
	 */
	BoundDynamicList appServiceNameListDLst = new BoundDynamicList();
	
	public AdapterAppServiceNames()
	{
		initForm();
	}

	private void initForm()
	{
		// Every layout value below is looked up by the key "<controlName>_<attribute>" in this
		// resource set, so a renamed control needs its resource keys renamed as well.
		IResourceManager resources = new ResourceManager(this, "AdapterAppServiceNames");

		setSize((com.ms.wfc.ui.Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		addOnLeave(new EventHandler(this, "adapterAppServiceNames_leave"));

		appServiceLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("appServiceLbl_location"));
		appServiceLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("appServiceLbl_size"));
		appServiceLbl.setTabIndex(resources.getInt("appServiceLbl_tabIndex"));
		appServiceLbl.setTabStop(false);
		appServiceLbl.setText(resources.getString("appServiceLbl_text"));

		appServiceNameListDLst.setLocation((com.ms.wfc.ui.Point)resources.getObject("appServiceNameListDLst_location"));
		appServiceNameListDLst.setSize((com.ms.wfc.ui.Point)resources.getObject("appServiceNameListDLst_size"));
		appServiceNameListDLst.setTabIndex(resources.getInt("appServiceNameListDLst_tabIndex"));
		appServiceNameListDLst.setText(resources.getString("appServiceNameListDLst_text"));
		appServiceNameListDLst.setPropertyName("appserviceNameList");
		appServiceNameListDLst.setKeystrokeInterval(0);

		// Controls appear on the panel only once they are in this array, so a new control needs to
		// be added here too.
		this.setNewControls(new Control[] {appServiceNameListDLst,
			appServiceLbl});
	}


	/**
	 * Only an exact empty string triggers the message; text that is only whitespace passes. The
	 * message is shown through ProMsgBox.debug, and focus still moves on.
	 */
	private void adapterAppServiceNames_leave(Object sender, Event e)
	{
		if ("".equals(appServiceNameListDLst.getText()))
			ProMsgBox.debug("Error, an appservice Name must be entered.");

	}

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{
	}
}
