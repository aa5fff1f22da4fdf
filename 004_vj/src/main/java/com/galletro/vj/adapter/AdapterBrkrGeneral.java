/*
 * A form panel for general broker settings: a working-directory browse control, a port number
 * field and an auto-start check box. setContext stores the client object, attaches a validity
 * checker to the port field and disables browsing on remote connections; onCreateControl applies
 * the same browse rule. When focus leaves the port field, the value is checked through the
 * client's operation manager, and an error box shows if the check fails. Until setContext is
 * called the client is null, and the port check is skipped.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.ubroker.tools.IBTMsgCodes;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;
import com.galletro.vj.util.ProMsgBox;

public class AdapterBrkrGeneral extends UserControl implements IBoundContext, IBTMsgCodes
{
/**
 * Set only by setContext. Every use casts it to AbstractRootMMCClient, so the object passed in has
 * to be of that type.
 */
AbstractInstanceMMCClient m_clientObj = null;
	Container components = new Container();
	BrowseWrkDirControl wrkDirBrowseCtl = new BrowseWrkDirControl();
	Label portNumberLbl = new Label();
	BoundTextField portNumberTxt = new BoundTextField();
	BoundCheckBox autoStartChk = new BoundCheckBox();

    /**
     * Runs when the control is created. It disables browsing only if setContext has already
     * supplied a client that reports a remote connection.
     */
    public void onCreateControl()
    {
		if (m_clientObj != null && ( (AbstractRootMMCClient) m_clientObj).remoteConnection())
        {
			wrkDirBrowseCtl.setBrowseEnabled(false);
	    }
    }

	public AdapterBrkrGeneral()
	{
		initForm();
	}

	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "AdapterBrkrGeneral");

		setSize((com.ms.wfc.ui.Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		// The handler it names, adapterBrkrGeneral_click, has an empty body, so clicks on the
		// panel change nothing.
		addOnClick(new EventHandler(this, "adapterBrkrGeneral_click"));

		wrkDirBrowseCtl.setLocation((com.ms.wfc.ui.Point)resources.getObject("wrkDirBrowseCtl_location"));
		wrkDirBrowseCtl.setSize((com.ms.wfc.ui.Point)resources.getObject("wrkDirBrowseCtl_size"));
		wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
		wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text"));

		portNumberLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("portNumberLbl_location"));
		portNumberLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("portNumberLbl_size"));
		portNumberLbl.setTabIndex(resources.getInt("portNumberLbl_tabIndex"));
		portNumberLbl.setTabStop(false);
		portNumberLbl.setText(resources.getString("portNumberLbl_text"));

		portNumberTxt.setLocation((com.ms.wfc.ui.Point)resources.getObject("portNumberTxt_location"));
		portNumberTxt.setSize((com.ms.wfc.ui.Point)resources.getObject("portNumberTxt_size"));
		portNumberTxt.setTabIndex(resources.getInt("portNumberTxt_tabIndex"));
		portNumberTxt.setText(resources.getString("portNumberTxt_text"));
		portNumberTxt.setPropertyName("portNumber");
		portNumberTxt.setLabelWidth(0);
		// This leave handler validates the port on every focus exit, in addition to the validity
		// checker attached in setContext.
		portNumberTxt.addOnLeave(new EventHandler(this, "portNumberTxt_leave"));

		autoStartChk.setLocation((com.ms.wfc.ui.Point)resources.getObject("autoStartChk_location"));
		autoStartChk.setSize((com.ms.wfc.ui.Point)resources.getObject("autoStartChk_size"));
		autoStartChk.setTabIndex(resources.getInt("autoStartChk_tabIndex"));
		autoStartChk.setText(resources.getString("autoStartChk_text"));
		autoStartChk.setPropertyName("autoStart");

		this.setNewControls(new Control[] {autoStartChk,
			wrkDirBrowseCtl,
			portNumberTxt,
			portNumberLbl});
	}

	/**
	 * Returns false for an empty value without asking the server. Otherwise it returns true only
	 * if validateOneProperty completes without throwing. Any exception, including one from a null
	 * client, becomes false. A null value throws from value.equals before any check.
	 */
	public boolean isValidValue(String value, String propName)
	{
		boolean b = true;
		Object pstrStatus = null;

		if (value.equals(""))
		{
			b = false;
		}
		else
		{
			try
			{
	    		m_clientObj.m_opMgr.validateOneProperty(propName, value);
			}
			catch (Exception e)
			{
				b = false;
			}
		}
		return b;
	}

	private void adapterBrkrGeneral_click(Object sender, Event e)
	{

	}

	/**
	 * Throws ClassCastException if o is not an AbstractInstanceMMCClient. It calls getServerObject
	 * before attaching the checker, and disables browsing for remote connections, since
	 * onCreateControl may already have run before the client was known.
	 */
	public void setContext(Object o) throws XPropertyException
	{
	  m_clientObj = (AbstractInstanceMMCClient)o;
	  m_clientObj.getServerObject();
	  portNumberTxt.setValidityChecker(new UBValidityChecker(m_clientObj, portNumberTxt.getPropertyName()));
	  if ( ( (AbstractRootMMCClient) m_clientObj).remoteConnection())
	  wrkDirBrowseCtl.setBrowseEnabled(false);
	}

	/**
	 * Does nothing when no client is set. Otherwise an invalid or empty port shows the error
	 * message with the rejected text.
	 */
	private void portNumberTxt_leave(Object sender, Event e)
	{
     	int errorCode = 0;
		if (m_clientObj != null)
		{
			String value = portNumberTxt.getText();
		    if (!isValidValue(value, portNumberTxt.getPropertyName()))
                ProMsgBox.error(7094295313015381963L, value);
		}
	}

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{
	}
}
