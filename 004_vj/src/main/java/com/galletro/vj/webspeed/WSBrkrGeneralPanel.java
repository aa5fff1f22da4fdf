/*
 * Lays out a panel for a server's operating mode, port number, working directory and auto-start
 * flag, with layout and captions read from resources named after the class. The operating mode
 * field is read-only. The port field gets a UBValidityChecker once setContext supplies the
 * UBTMMCClient. The client is kept in m_clientObj and shared with onCreateControl. When the
 * connection is remote, the working-directory browse button is turned off by whichever of the two
 * runs with a client present.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.ubroker.tools.IBTMsgCodes;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class WSBrkrGeneralPanel extends UserControl implements IBoundContext, IBTMsgCodes
{
	/**
	 * Stays null until setContext runs; onCreateControl checks for null so the control can be
	 * created before any client is set.
	 */
	UBTMMCClient m_clientObj=null;
	Container components = new Container();
	BoundTextField operatingModeTxt = new BoundTextField();
	BoundTextField portNumberTxt = new BoundTextField();
	BrowseWrkDirControl wrkDirBrowseCtl = new BrowseWrkDirControl();
	BoundCheckBox autoStartChk = new BoundCheckBox();
	Label operatingModelbl = new Label();
	Label portNumberLbl = new Label();

    /**
     * Disables browsing only when a client is already set and reports a remote connection;
     * otherwise the browse control keeps its default state.
     */
    public void onCreateControl()
    {
        if(m_clientObj != null && m_clientObj.remoteConnection())
           wrkDirBrowseCtl.setBrowseEnabled(false);
    }

	public WSBrkrGeneralPanel()
	{
		initForm();
	}

	private void initForm()
	{
		// Each control reads <field>_location, _size, _tabIndex and _text. The two labels also
		// have their tab stop turned off, so keyboard focus skips them.
		IResourceManager resources = new ResourceManager(this, "WSBrkrGeneralPanel");
		((Control) this).setSize((Point) resources.getObject("this_size"));
		((Control) this).setText(resources.getString("this_text"));
		((Control) operatingModeTxt).setLocation((Point) resources.getObject("operatingModeTxt_location"));
		((Control) operatingModeTxt).setSize((Point) resources.getObject("operatingModeTxt_size"));
		((Control) operatingModeTxt).setTabIndex(resources.getInt("operatingModeTxt_tabIndex"));
		((Control) operatingModeTxt).setText(resources.getString("operatingModeTxt_text"));
		((Edit) operatingModeTxt).setReadOnly(true);
		// Bound to operatingMode but read-only, so the field only displays the value.
		operatingModeTxt.setPropertyName("operatingMode");
		operatingModeTxt.setLabelWidth(0);
		((Control) portNumberTxt).setLocation((Point) resources.getObject("portNumberTxt_location"));
		((Control) portNumberTxt).setSize((Point) resources.getObject("portNumberTxt_size"));
		((Control) portNumberTxt).setTabIndex(resources.getInt("portNumberTxt_tabIndex"));
		((Control) portNumberTxt).setText(resources.getString("portNumberTxt_text"));
		// The property name portNumber is also what setContext passes to UBValidityChecker, so
		// changing it here changes what the checker receives.
		portNumberTxt.setPropertyName("portNumber");
		portNumberTxt.setLabelWidth(0);
		((Control) wrkDirBrowseCtl).setLocation((Point) resources.getObject("wrkDirBrowseCtl_location"));
		((Control) wrkDirBrowseCtl).setSize((Point) resources.getObject("wrkDirBrowseCtl_size"));
		((Control) wrkDirBrowseCtl).setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
		((Control) wrkDirBrowseCtl).setText(resources.getString("wrkDirBrowseCtl_text"));
		((Control) autoStartChk).setLocation((Point) resources.getObject("autoStartChk_location"));
		((Control) autoStartChk).setSize((Point) resources.getObject("autoStartChk_size"));
		((Control) autoStartChk).setTabIndex(resources.getInt("autoStartChk_tabIndex"));
		((Control) autoStartChk).setText(resources.getString("autoStartChk_text"));
		// The check box is bound to autoStart; the working-directory control is given no property
		// name here.
		autoStartChk.setPropertyName("autoStart");
		((Control) operatingModelbl).setLocation((Point) resources.getObject("operatingModelbl_location"));
		((Control) operatingModelbl).setSize((Point) resources.getObject("operatingModelbl_size"));
		((Control) operatingModelbl).setTabIndex(resources.getInt("operatingModelbl_tabIndex"));
		((Control) operatingModelbl).setTabStop(false);
		((Control) operatingModelbl).setText(resources.getString("operatingModelbl_text"));
		((Control) portNumberLbl).setLocation((Point) resources.getObject("portNumberLbl_location"));
		((Control) portNumberLbl).setSize((Point) resources.getObject("portNumberLbl_size"));
		((Control) portNumberLbl).setTabIndex(resources.getInt("portNumberLbl_tabIndex"));
		((Control) portNumberLbl).setTabStop(false);
		((Control) portNumberLbl).setText(resources.getString("portNumberLbl_text"));
		((Form) this).setNewControls(new Control[] {wrkDirBrowseCtl, operatingModeTxt, portNumberLbl, operatingModelbl, autoStartChk, portNumberTxt });
	}

	public static class ClassInfo extends UserControl.ClassInfo {}

	/**
	 * Stores the client first so onCreateControl can see it, then attaches a checker built from
	 * the client and portNumberTxt's property name. A non-UBTMMCClient argument throws
	 * ClassCastException before anything is stored.
	 */
	public void setContext(Object clientObject) throws XPropertyException
	{
	    m_clientObj=(UBTMMCClient)clientObject;
	    ((ValidatedTextField)portNumberTxt).setValidityChecker(new UBValidityChecker(m_clientObj,portNumberTxt.getPropertyName()));

	    // Repeats the remote check from onCreateControl, so browsing is disabled even when the
	    // context arrives after the control was created.
	    if(m_clientObj.remoteConnection())
	      wrkDirBrowseCtl.setBrowseEnabled(false);
	}
}
