/*
 * Builds the advanced settings page for a messenger: a dynamic list of administrator IP entries
 * and two check boxes, each tied to a named property, with layout and captions read from the
 * class's resource bundle. The "allow messenger commands" check box gates the IP list. The list's
 * enabled state follows the box when the box is clicked and again on every repaint.
 */
package com.galletro.vj.messengers;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;

public class MessengerAdvancedPanel extends UserControl
{
	Container components = new Container();
	BoundDynamicList admIPList = new BoundDynamicList();
	BoundCheckBox chkAllowMsngrCmds = new BoundCheckBox();
	BoundCheckBox useConnIDChkbox = new BoundCheckBox();
	Label admIPListLabel = new Label();
	public MessengerAdvancedPanel()
	{
		//{{INIT_CONTROLS
		initForm();
		//}}
	}
	private void initForm()
	{
		//{{INIT_CONTROLS
		IResourceManager resources = new ResourceManager(this, "MessengerAdvancedPanel");
		setSize((Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		admIPList.setLocation((Point)resources.getObject("admIPList_location"));
		admIPList.setSize((Point)resources.getObject("admIPList_size"));
		admIPList.setTabIndex(resources.getInt("admIPList_tabIndex"));
		admIPList.setText(resources.getString("admIPList_text"));
		// Each bound control carries the name of the property it edits: wsmAdmIPList here, and
		// AllowMsngrCmds and useConnID for the two check boxes.
		admIPList.setPropertyName("wsmAdmIPList");
		admIPList.setKeystrokeInterval(0);
		chkAllowMsngrCmds.setLocation((Point)resources.getObject("chkAllowMsngrCmds_location"));
		chkAllowMsngrCmds.setSize((Point)resources.getObject("chkAllowMsngrCmds_size"));
		chkAllowMsngrCmds.setTabIndex(resources.getInt("chkAllowMsngrCmds_tabIndex"));
		chkAllowMsngrCmds.setText(resources.getString("chkAllowMsngrCmds_text"));
		chkAllowMsngrCmds.setPropertyName("AllowMsngrCmds");
		// The handler is found by its method name, so renaming chkAllowMsngrCmds_click without
		// changing this string breaks the link.
		chkAllowMsngrCmds.addOnClick(new EventHandler(this, "chkAllowMsngrCmds_click"));
		useConnIDChkbox.setLocation((Point)resources.getObject("useConnIDChkbox_location"));
		useConnIDChkbox.setSize((Point)resources.getObject("useConnIDChkbox_size"));
		useConnIDChkbox.setTabIndex(resources.getInt("useConnIDChkbox_tabIndex"));
		useConnIDChkbox.setText(resources.getString("useConnIDChkbox_text"));
		useConnIDChkbox.setPropertyName("useConnID");
		admIPListLabel.setLocation((Point)resources.getObject("admIPListLabel_location"));
		admIPListLabel.setSize((Point)resources.getObject("admIPListLabel_size"));
		admIPListLabel.setTabIndex(resources.getInt("admIPListLabel_tabIndex"));
		// The label only captions the IP list, so the Tab key skips it.
		admIPListLabel.setTabStop(false);
		admIPListLabel.setText(resources.getString("admIPListLabel_text"));
		setNewControls(new Control[] {admIPListLabel, useConnIDChkbox, chkAllowMsngrCmds, admIPList});
		//}}
	}
	//{{REGISTER_USER_CODE
	private void chkAllowMsngrCmds_click(Object source, Event e)
	{
		// A cleared box disables the IP list, so administrator addresses can be edited only while
		// messenger commands are allowed.
		admIPList.setEnabled(chkAllowMsngrCmds.getChecked());
	}
	//}}
	
	public void onPaint(PaintEvent e)
	{
		//{{PAINT_CODE
		admIPList.setEnabled(chkAllowMsngrCmds.getChecked());
		// The enabled state is synced before the base paint, so the list draws in its current
		// state. Repeating the sync here also covers check-box values that change without a click
		// event, which chkAllowMsngrCmds_click never sees.
		super.onPaint(e);
		//}}
	}
	
	/**
	 * Empty designer metadata class that adds nothing to UserControl.ClassInfo.
	 */
	static public class ClassInfo extends UserControl.ClassInfo
	{
	}
}
