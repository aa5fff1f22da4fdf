package com.galletro.vj.appserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundNameValueList.BoundNameValueList;

/**
 * This is an internal class used to manage the object's contents and
 * user interface.
 */
public class ASEnvironmentPanel extends UserControl
{	
	/**
	 * Kept for the form designer; nothing is added to it in this class.
	 */
	Container               components               = new Container();
																			// Generated controls
	BoundNameValueList      environementNVLst        = new BoundNameValueList();

	/**
	 * Constructor.
	 * initializes the form.
	 */
	public ASEnvironmentPanel()
		{
		// Required for Visual J++ Form Designer support
		initForm();

		}

	/** 
	 * This method is called from within the constructor to initialize
	 * the form. WARNING: DO NOT MODIFY THIS CODE!!!
	 */
	private void initForm()
		{
		// Resources are looked up under this class name, so each key read below must exist under
		// it.
		IResourceManager resources = new ResourceManager(this, "ASEnvironmentPanel");
		//{{INIT_CONTROLS
		setSize((Point) resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		// The back color is fixed in code to the system control color and is not read from
		// resources like the size and text.
		environementNVLst.setBackColor(Color.CONTROL);
		environementNVLst.setSize((Point) resources.getObject("environementNVLst_size"));
		environementNVLst.setTabIndex(resources.getInt("environementNVLst_tabIndex"));
		environementNVLst.setText(resources.getString("environementNVLst_text"));
		// Binds the list to the "environment" property. A zero label width gives the control's own
		// label no room, and the panel adds no separate label.
		environementNVLst.setPropertyName("environment");
		environementNVLst.setLabelWidth(0);
		setNewControls(new Control[] {
			environementNVLst});
		//}}
		}


	// --------------------------------------------------------------------------------
	// Class Information [WFC]
	// --------------------------------------------------------------------------------

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
		{

		}
}
