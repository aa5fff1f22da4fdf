/*
 * Hosts a single name-server connection control for a messenger and sizes it from the class's
 * resource bundle. It then replaces the control's group box and check box captions with translated
 * strings looked up by key in the CMNMsgBundle message bundle.
 */
package com.galletro.vj.messengers;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.NameServerControl.ClientNameServerControl;

public  class MessengerControllingNSPanel extends UserControl
{
	Container components = new Container();
	ClientNameServerControl clientNameServerControl1 = new ClientNameServerControl();
	public MessengerControllingNSPanel()
	{
		//{{INIT_CONTROLS
		initForm();
		//}}
		clientNameServerControl1.setGroupBox1Text(ProgressResources.retrieveTranString("com.galletro.international.messages.CMNMsgBundle", "WebSpeed_Transaction_Server_Location"));
		// These captions are set after initForm, which blanks the group box text. Setting them
		// before initForm would let it wipe out the translated title.
		clientNameServerControl1.setCheckboxText(ProgressResources.retrieveTranString("com.galletro.international.messages.CMNMsgBundle", "Connect_using_NameServer"));

	}
	private void initForm()
	{
		//{{INIT_CONTROLS
		IResourceManager resources = new ResourceManager(this, "MessengerControllingNSPanel");
		setSize((Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		clientNameServerControl1.setSize((Point)resources.getObject("clientNameServerControl1_size"));
		clientNameServerControl1.setTabIndex(resources.getInt("clientNameServerControl1_tabIndex"));
		clientNameServerControl1.setText(resources.getString("clientNameServerControl1_text"));
		clientNameServerControl1.setGroupBox1Text("");
		// The name-server control is the panel's only child.
		setNewControls(new Control[] {clientNameServerControl1});
		//}}
	}

	//{{REGISTER_USER_CODE
	private void registerNameServerCheckBox_click(Object source, Event e)
	{
	}
	private void nsClientPortRangeFrame_enter(Object source, Event e)
	{
	}
	private void NSClientPortRangeControl1_click(Object source, Event e)
	{
	}
	//}}

	static public class ClassInfo extends UserControl.ClassInfo
	{
	}
}
