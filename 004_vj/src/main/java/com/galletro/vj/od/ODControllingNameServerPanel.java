/*
 * Builds a panel holding a single ServerNameServerControl, sized and captioned from the
 * ODControllingNameServerPanel resources in the constructor; the panel sets no property name and
 * takes no context itself.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.NameServerControl.ServerNameServerControl;

public class ODControllingNameServerPanel extends com.ms.wfc.ui.UserControl
{
	Container components = new Container();
	ServerNameServerControl clientNameServerControl1 = new ServerNameServerControl();

	public ODControllingNameServerPanel() 
	{
		super();

		initForm();
	}
	private void initForm()
	{
		IResourceManager resources = new com.ms.wfc.core.ResourceManager(this, "ODControllingNameServerPanel");
		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		// No location is read, so the control keeps its default position in the panel; only its
		// size, tab index and text come from the resources.
		clientNameServerControl1.setSize((Point)resources.getObject("clientNameServerControl1_size"));
		clientNameServerControl1.setTabIndex(resources.getInt("clientNameServerControl1_tabIndex"));
		clientNameServerControl1.setText(resources.getString("clientNameServerControl1_text"));
		this.setNewControls(new Control[] {clientNameServerControl1});
	}
	
	public static class ClassInfo extends UserControl.ClassInfo
	{
	}
}
