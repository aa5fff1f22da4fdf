package com.galletro.vj.appserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.NameServerControl.ServerNameServerControl;

/**
 * This is an internal class used to manage the object's contents and
 * user interface.
 */
public class ASControllingNameServerPanel extends UserControl
{	
	/**
	 * Held for the form designer; this panel adds nothing to it.
	 */
	Container                   components               = new Container();
																				// Generated controls
	ServerNameServerControl
														serverNameServerControl1 = new ServerNameServerControl();
	/**
	 * Unlike the other panels, this one has no setContext, so it takes no client object; the name
	 * server control is laid out as-is.
	 */
	public ASControllingNameServerPanel()
	{
		//Required for Visual J++ Form Designer support
		initForm();

	}

	/** This method is called from within the constructor to
	 * initialize the form.
	 * WARNING: DO NOT MODIFY THIS CODE!!!
	 */
	private void initForm()
	{
		// The resource base name must match the class name, or the size and text lookups below
		// find nothing.
		IResourceManager resources = new ResourceManager(this, "ASControllingNameServerPanel");
		//{{INIT_CONTROLS
		setSize((Point) resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		// No location is read for this control, so it sits at the panel's origin and only its size
		// comes from resources.
		serverNameServerControl1.setSize((Point) resources.getObject("serverNameServerControl1_size"));
		serverNameServerControl1.setTabIndex(resources.getInt("serverNameServerControl1_tabIndex"));
		serverNameServerControl1.setText(resources.getString("serverNameServerControl1_text"));
		// The panel holds this single control; anything not passed here is not shown.
		setNewControls(new Control[] {
			serverNameServerControl1});
		//}}
	}

	/**
	 * Class Information [WFC]
	 */
	public static class ClassInfo extends UserControl.ClassInfo
	{
	}
}
