/*
 * A form panel for broker logging: a log file path field with a browse button that opens a file
 * dialog, a logging level control and an append check box. Clicking the button shows the dialog,
 * and confirming it copies the chosen path into the text field. setContext stores the client,
 * attaches a validity checker to the path field and disables the browse button for remote
 * connections. onCreateControl repeats that check in case the client was set before the control
 * was created.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.CancelEventHandler;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.ubroker.tools.IBTMsgCodes;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerLoggingLevelControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class AdapterBrkrLogging extends UserControl implements IBoundContext, IBTMsgCodes
{
/**
 * Null until setContext runs. The remote-connection checks cast it to AbstractRootMMCClient, so a
 * client of another type throws there.
 */
AbstractInstanceMMCClient m_clientObj = null;
	Container components = new Container();
	Label brokerLogFileLbl = new Label();
	Button brokerLogFileBtn = new Button();
	BoundTextField brokerLogFileTxt = new BoundTextField();
	Label brkrLoggingLevelLbl = new Label();
	UbrokerLoggingLevelControl brkrLoggingLevelCtl = new UbrokerLoggingLevelControl();
	BoundCheckBox brkrLogAppendChk = new BoundCheckBox();
	/**
	 * Not in the control list, so it is never placed on the panel and is only shown modally from
	 * brokerLogFileBtn_click.
	 */
	OpenFileDialog brokerLogFileOfDlg = new OpenFileDialog();

    /**
     * Disables the button only when a client is already set and reports a remote connection. With
     * no client, the button stays enabled.
     */
    public void onCreateControl()
    {
		if (m_clientObj != null && ( (AbstractRootMMCClient) m_clientObj).remoteConnection())
			brokerLogFileBtn.setEnabled(false);
    }

	public AdapterBrkrLogging()
	{
		initForm();
		// Set after initForm, so it overrides any value initForm would have given this field.
		brokerLogFileTxt.setKeystrokeInterval(0);
	}

	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "AdapterBrkrLogging");

		setSize((com.ms.wfc.ui.Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));

		brokerLogFileLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("brokerLogFileLbl_location"));
		brokerLogFileLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("brokerLogFileLbl_size"));
		brokerLogFileLbl.setTabIndex(resources.getInt("brokerLogFileLbl_tabIndex"));
		brokerLogFileLbl.setTabStop(false);
		brokerLogFileLbl.setText(resources.getString("brokerLogFileLbl_text"));

		brokerLogFileBtn.setLocation((com.ms.wfc.ui.Point)resources.getObject("brokerLogFileBtn_location"));
		brokerLogFileBtn.setSize((com.ms.wfc.ui.Point)resources.getObject("brokerLogFileBtn_size"));
		brokerLogFileBtn.setTabIndex(resources.getInt("brokerLogFileBtn_tabIndex"));
		brokerLogFileBtn.setText(resources.getString("brokerLogFileBtn_text"));
		brokerLogFileBtn.addOnClick(new EventHandler(this, "brokerLogFileBtn_click"));

		brokerLogFileTxt.setLocation((com.ms.wfc.ui.Point)resources.getObject("brokerLogFileTxt_location"));
		brokerLogFileTxt.setSize((com.ms.wfc.ui.Point)resources.getObject("brokerLogFileTxt_size"));
		brokerLogFileTxt.setTabIndex(resources.getInt("brokerLogFileTxt_tabIndex"));
		brokerLogFileTxt.setText(resources.getString("brokerLogFileTxt_text"));
		brokerLogFileTxt.setPropertyName("brokerLogFile");
		brokerLogFileTxt.setLabelWidth(0);

		brkrLoggingLevelLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("brkrLoggingLevelLbl_location"));
		brkrLoggingLevelLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("brkrLoggingLevelLbl_size"));
		brkrLoggingLevelLbl.setTabIndex(resources.getInt("brkrLoggingLevelLbl_tabIndex"));
		brkrLoggingLevelLbl.setTabStop(false);
		brkrLoggingLevelLbl.setText(resources.getString("brkrLoggingLevelLbl_text"));
		// AutoSize lets the label resize to fit its resource text instead of keeping the resource
		// size.
		brkrLoggingLevelLbl.setAutoSize(true);

		brkrLoggingLevelCtl.setLocation((com.ms.wfc.ui.Point)resources.getObject("brkrLoggingLevelCtl_location"));
		brkrLoggingLevelCtl.setSize((com.ms.wfc.ui.Point)resources.getObject("brkrLoggingLevelCtl_size"));
		brkrLoggingLevelCtl.setTabIndex(resources.getInt("brkrLoggingLevelCtl_tabIndex"));
		brkrLoggingLevelCtl.setText(resources.getString("brkrLoggingLevelCtl_text"));
		brkrLoggingLevelCtl.setStyle(2);
		// Binds the level control to the property "brkrLoggingLevel" by name.
		brkrLoggingLevelCtl.setPropertyName("brkrLoggingLevel");

		brkrLogAppendChk.setLocation((com.ms.wfc.ui.Point)resources.getObject("brkrLogAppendChk_location"));
		brkrLogAppendChk.setSize((com.ms.wfc.ui.Point)resources.getObject("brkrLogAppendChk_size"));
		brkrLogAppendChk.setTabIndex(resources.getInt("brkrLogAppendChk_tabIndex"));
		brkrLogAppendChk.setText(resources.getString("brkrLogAppendChk_text"));
		brkrLogAppendChk.setPropertyName("brkrLogAppend");

		// Lets the user pick a file name that does not exist yet, so a new log file can be named.
		brokerLogFileOfDlg.setCheckFileExists(false);
		// The "log" extension is added when the typed file name has none.
		brokerLogFileOfDlg.setDefaultExt("log");
		brokerLogFileOfDlg.addOnFileOk(new CancelEventHandler(this, "brokerLogFileOfDlg_fileOk"));

		this.setNewControls(new Control[] {brkrLogAppendChk,
			brkrLoggingLevelCtl,
			brkrLoggingLevelLbl,
			brokerLogFileTxt,
			brokerLogFileBtn,
			brokerLogFileLbl});
	}

	/**
	 * Opens the dialog modally. The path field changes only through the fileOk handler, not here.
	 */
	private void brokerLogFileBtn_click(Object sender, Event e)
	{
		brokerLogFileOfDlg.showDialog();
	}


	/**
	 * The event is not cancelled, so the dialog closes and the chosen full path replaces whatever
	 * text the field held.
	 */
	private void brokerLogFileOfDlg_fileOk(Object sender, CancelEvent e)
	{
		brokerLogFileTxt.setText(brokerLogFileOfDlg.getFileName());
	}

	/**
	 * The checker is built before the null test, so even a null client gets a checker. The cast
	 * throws ClassCastException for objects of other types.
	 */
	public void setContext(Object o) throws XPropertyException
	{
	  m_clientObj = (AbstractInstanceMMCClient)o;
	  brokerLogFileTxt.setValidityChecker(new UBValidityChecker(m_clientObj, brokerLogFileTxt.getPropertyName()));
	  if (m_clientObj != null && ( (AbstractRootMMCClient) m_clientObj).remoteConnection())
		  brokerLogFileBtn.setEnabled(false);
	}

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{
	}
}
