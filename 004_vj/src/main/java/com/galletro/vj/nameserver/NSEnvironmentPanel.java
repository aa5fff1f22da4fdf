/*
 * Shows a server's environment settings as a single bound name/value list. The list is tied to the
 * bound object's "environment" property, and its size and caption come from the
 * "NSEnvironmentPanel" resource set.
 */
package com.galletro.vj.nameserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;

public class NSEnvironmentPanel
	extends com.galletro.vj.ubroker.panels.UbrokerLocationDependentPanel
{
    public NSEnvironmentPanel()
    {
	initForm();
    }

    public static class ClassInfo
	extends com.ms.wfc.ui.UserControl.ClassInfo
    {
}


    Container components = new Container();
    com.galletro.vj.controls.BoundNameValueList.BoundNameValueList lstEnvironment = new com.galletro.vj.controls.BoundNameValueList.BoundNameValueList();

    private void initForm()
    {
	IResourceManager resources = new ResourceManager(this,"NSEnvironmentPanel");

	this.setSize(((Point)(resources.getObject("this_size"))));
	this.setText(resources.getString("this_text"));

	lstEnvironment.setBackColor(Color.CONTROL);
	lstEnvironment.setSize(((Point)(resources.getObject("lstEnvironment_size"))));
	lstEnvironment.setTabIndex(resources.getInt("lstEnvironment_tabIndex"));
	lstEnvironment.setText(resources.getString("lstEnvironment_text"));
	// This name links the list to the bound object's environment property; the list has no
	// location set, so it sits at the panel's origin.
	lstEnvironment.setPropertyName("environment");
	lstEnvironment.setLabelWidth(0);

	this.setNewControls(new Control[] {
				lstEnvironment});
    }
}
