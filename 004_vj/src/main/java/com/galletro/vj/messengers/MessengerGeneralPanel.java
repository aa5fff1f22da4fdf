/*
 * Builds the general settings page for a messenger: a working-directory browser and a text field
 * for the messenger executable file, which the user fills by typing or through a file dialog. A
 * host passes the client object in through setContext. onCreateControl reads that object and turns
 * off both local browse buttons when the client reports a remote connection. setContext therefore
 * has to run before the control is created for that check to apply.
 */
package com.galletro.vj.messengers;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;

public class MessengerGeneralPanel extends UserControl implements IBoundContext
{

	/**
	 * Null until setContext is called; while it is null, browsing stays enabled.
	 */
	protected AbstractInstanceMMCClient clientObj = null; 
	
	Container components = new Container();
	BrowseWrkDirControl wrkDirBrowseCtl = new BrowseWrkDirControl();
	OpenFileDialog filMsngrExecFile = new OpenFileDialog();
	BoundTextField txtMsngrExecFile = new BoundTextField();
	Button btnMsngrExecFile = new Button();
	Label lblMsngrExecFile = new Label();
	
	// Local file browsing is disabled when connected to a remote host
	public void onCreateControl()
	{
		// The context is stored as an instance client but cast here to the root client type. A
		// context object that is not also an AbstractRootMMCClient throws ClassCastException when
		// the control is created.
		if(clientObj != null && ((AbstractRootMMCClient)clientObj).remoteConnection())
		{
			wrkDirBrowseCtl.setBrowseEnabled(false);
			btnMsngrExecFile.setEnabled(false);
		}
	}


	public MessengerGeneralPanel()
	{
		//{{INIT_CONTROLS
		initForm();
		//}}
	}
	private void initForm()
	{
		//{{INIT_CONTROLS
		IResourceManager resources = new ResourceManager(this, "MessengerGeneralPanel");
		setSize((Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		wrkDirBrowseCtl.setLocation((Point)resources.getObject("wrkDirBrowseCtl_location"));
		wrkDirBrowseCtl.setSize((Point)resources.getObject("wrkDirBrowseCtl_size"));
		wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
		wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text"));
		// The dialog accepts the name of a file that does not exist yet, and adds the dll
		// extension when the user types a name without one.
		filMsngrExecFile.setCheckFileExists(false);
		filMsngrExecFile.setDefaultExt("dll");
		txtMsngrExecFile.setLocation((Point)resources.getObject("txtMsngrExecFile_location"));
		txtMsngrExecFile.setSize((Point)resources.getObject("txtMsngrExecFile_size"));
		txtMsngrExecFile.setTabIndex(resources.getInt("txtMsngrExecFile_tabIndex"));
		txtMsngrExecFile.setText(resources.getString("txtMsngrExecFile_text"));
		txtMsngrExecFile.setAutoSize(false);
		// The path field is bound to the msngrExecFile property. Its own label width is zero
		// because lblMsngrExecFile serves as its caption.
		txtMsngrExecFile.setPropertyName("msngrExecFile");
		txtMsngrExecFile.setLabelWidth(0);
		btnMsngrExecFile.setLocation((Point)resources.getObject("btnMsngrExecFile_location"));
		btnMsngrExecFile.setSize((Point)resources.getObject("btnMsngrExecFile_size"));
		btnMsngrExecFile.setTabIndex(resources.getInt("btnMsngrExecFile_tabIndex"));
		btnMsngrExecFile.setText(resources.getString("btnMsngrExecFile_text"));
		btnMsngrExecFile.addOnClick(new EventHandler(this, "btnMsngrExecFile_click"));
		lblMsngrExecFile.setLocation((Point)resources.getObject("lblMsngrExecFile_location"));
		lblMsngrExecFile.setSize((Point)resources.getObject("lblMsngrExecFile_size"));
		lblMsngrExecFile.setTabIndex(resources.getInt("lblMsngrExecFile_tabIndex"));
		lblMsngrExecFile.setTabStop(false);
		lblMsngrExecFile.setText(resources.getString("lblMsngrExecFile_text"));
		lblMsngrExecFile.setAutoSize(true);
		setNewControls(new Control[] {lblMsngrExecFile, btnMsngrExecFile, txtMsngrExecFile, wrkDirBrowseCtl});
		//}}
	}

	//{{REGISTER_USER_CODE
	private void btnMsngrExecFile_click(Object source, Event e)
		{
		// Only an OK result copies the chosen name into the bound field; cancelling leaves the
		// current path untouched.
		int result = filMsngrExecFile.showDialog();
		if (result == DialogResult.OK)
		{
			txtMsngrExecFile.setText(filMsngrExecFile.getFileName());
		}
	}
	//}}
	
	public void setContext(Object o) throws XPropertyException
		{
			// Any object other than an AbstractInstanceMMCClient makes this cast throw
			// ClassCastException rather than XPropertyException. Null is accepted and leaves
			// browsing enabled.
			clientObj = (AbstractInstanceMMCClient)o; 
		}
	

	/**
	 * Empty designer metadata class that adds nothing to UserControl.ClassInfo.
	 */
	static public class ClassInfo extends UserControl.ClassInfo
	{
	}
}
