/*
 * Builds a panel holding one BoundNameValueList, bound to the property named environment, with its
 * size, tab index and text read from the ODEnvironmentPanel resources when the panel is
 * constructed.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundNameValueList.BoundNameValueList;

public class ODEnvironmentPanel extends com.ms.wfc.ui.UserControl
{
	Container components = new Container();
	BoundNameValueList lstEnvironment = new BoundNameValueList();

	public ODEnvironmentPanel() 
	{
		super();
		
		initForm();
	}
	private void initForm()
	{
		IResourceManager resources = new com.ms.wfc.core.ResourceManager(this, "ODEnvironmentPanel");
		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		lstEnvironment.setBackColor(Color.CONTROL);
		lstEnvironment.setSize((Point)resources.getObject("lstEnvironment_size"));
		lstEnvironment.setTabIndex(resources.getInt("lstEnvironment_tabIndex"));
		lstEnvironment.setText(resources.getString("lstEnvironment_text"));
		// The property name is the only link between this list and the data it edits; this panel
		// attaches no context or validity checker.
		lstEnvironment.setPropertyName("environment");
		lstEnvironment.setLabelWidth(0);
		this.setNewControls(new Control[] {lstEnvironment});
	}

	
	public static class ClassInfo extends UserControl.ClassInfo
	{
	}
}
