/*
 * Builds a panel holding one BoundNameValueList for the property named environment, laid out from
 * resource entries under the OREnvironmentPanel name; the panel has no context handling or event
 * handlers and only configures and adds the list.
 */
package com.galletro.vj.or;

import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundNameValueList.BoundNameValueList;

public class OREnvironmentPanel extends UserControl
{
	com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
	BoundNameValueList lstEnvironment = new BoundNameValueList();

	//Method for creating a new instance of this class
	public OREnvironmentPanel()
	{
		initForm();
	}

	//Visual Control Initialization Method
	private void initForm()
	{
                IResourceManager resources = new ResourceManager(this, "OREnvironmentPanel");

		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		// The back colour is set in code to the standard control colour rather than read from
		// resources.
		lstEnvironment.setBackColor(Color.CONTROL);
		lstEnvironment.setSize((Point)resources.getObject("lstEnvironment_size"));
		lstEnvironment.setTabIndex(resources.getInt("lstEnvironment_tabIndex"));
		lstEnvironment.setText(resources.getString("lstEnvironment_text"));
		lstEnvironment.setPropertyName("environment");
		lstEnvironment.setLabelWidth(0);
		this.setNewControls(new Control[] {
			lstEnvironment});

	}


        public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
        { }
}
