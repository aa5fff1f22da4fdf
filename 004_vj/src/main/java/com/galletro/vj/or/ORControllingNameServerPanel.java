/*
 * Builds a panel holding a single ServerNameServerControl, sized and labelled from resource
 * entries under the ORControllingNameServerPanel name; the panel defines no context handling or
 * event handlers of its own.
 */
package com.galletro.vj.or;

import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.NameServerControl.ServerNameServerControl;

public class ORControllingNameServerPanel extends UserControl
{
	com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
	ServerNameServerControl clientNameServerControl1 = new ServerNameServerControl();

	//Method for creating a new instance of this class
	public ORControllingNameServerPanel()
	{
		initForm();
	}

	//Visual Control Initialization Method
	private void initForm()
	{
                IResourceManager resources = new ResourceManager(this, "ORControllingNameServerPanel");

		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		// Only size, tab index and text are read for the nested control; unlike the logging
		// panel's controls, no location is read from resources.
		clientNameServerControl1.setSize((Point)resources.getObject("clientNameServerControl1_size"));
		clientNameServerControl1.setTabIndex(resources.getInt("clientNameServerControl1_tabIndex"));
		clientNameServerControl1.setText(resources.getString("clientNameServerControl1_text"));
		this.setNewControls(new Control[] {
			clientNameServerControl1});

	}


        public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
        { }
}
