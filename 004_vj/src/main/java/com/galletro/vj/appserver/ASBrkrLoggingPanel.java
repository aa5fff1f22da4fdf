/*
 * Builds the panel for the broker's logging settings: a log file path with a browse button and
 * file dialog, an append check box, entry types, a size threshold, a maximum number of log files
 * and a logging level control. initForm takes each control's position, size, tab order and text
 * from the "ASBrkrLoggingPanel" resources, and gives each editable control a property name.
 * setContext stores the client, puts a validity checker on the log file field, and disables
 * browsing when the client reports a remote connection. onCreateControl repeats that check, so the
 * button ends up disabled whichever of the two runs first. A click on the button opens the dialog,
 * and its file-ok handler copies the chosen path into the text field.
 */
package com.galletro.vj.appserver;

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
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.ubroker.tools.IBTMsgCodes;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

/**
 * This is an internal class used to manage the object's contents and
 * user interface.
 */
public class ASBrkrLoggingPanel extends UserControl implements IBoundContext, IBTMsgCodes
{	
	// --------------------------------------------------------------------------------
	// Member Data
	// --------------------------------------------------------------------------------

	UBTMMCClient        m_clientObj              = null;

	Container           components               = new Container();

	// --------------------------------------------------------------------------------
	// Controls
	// --------------------------------------------------------------------------------

	BoundTextField          brokerLogFileTxt         = new BoundTextField();
	/**
	 * Only the browse button opens this dialog, and it is left out of the array passed to
	 * setNewControls because it is not drawn inside the panel.
	 */
	OpenFileDialog          brokerLogFileOfDlg       = new OpenFileDialog();
	Button                  brokerLogFileBtn         = new Button();
	Label                   brokerLogFileLbl         = new Label();
	Label                   brkrLoggingLevelLbl      = new Label();
	BoundCheckBox           brkrLogAppendChk         = new BoundCheckBox();
	Label                   lblLogEntryTypes         = new Label();
    BoundTextField          txtLogEntryTypes         = new BoundTextField();
    Label                   lblLogSizeThreshold      = new Label();
    BoundTextField          txtLogSizeThreshold      = new BoundTextField();
    Label                   lbMaxNumLogFiles         = new Label();
    BoundTextField          txtMaxNumLogFiles        = new BoundTextField();
    /**
     * This control is tied to the "brkrLoggingLevel" property (see initForm), despite its "srvr"
     * prefix.
     */
    UbrokerSpecialLoggingLevelControl srvrLoggingLevelCtl
													 = new UbrokerSpecialLoggingLevelControl();

	// --------------------------------------------------------------------------------
	// Overridden members of UserControl
	// --------------------------------------------------------------------------------

	public void onCreateControl()
		{
		// If we are in a remote connection we don't
		// allow browsing for the log file.

		if (m_clientObj == null || !((AbstractRootMMCClient)m_clientObj).remoteConnection())
			return;
		
	    // Only reached when setContext has already supplied a client that reports a remote
	    // connection; if the control is created before setContext, setContext disables the button.
	    brokerLogFileBtn.setEnabled(false);

		}
	
	// --------------------------------------------------------------------------------
	// Constructors and Initialization
	// --------------------------------------------------------------------------------

	public ASBrkrLoggingPanel()
	{
		//Required for Visual J++ Form Designer support
		initForm();

		// Runs after initForm, so it replaces whatever value the form setup left on this field; no
		// other field gets this call.
		brokerLogFileTxt.setKeystrokeInterval(0L);
		
	
	}

	/** This method is called from within the constructor to
	 * initialize the form.
	 * WARNING: DO NOT MODIFY THIS CODE!!!
	 */
	private void initForm()
	{
		// Each lookup key below is the field name plus "_location", "_size", "_tabIndex" or
		// "_text", so renaming a control also means renaming its resource entries.
		IResourceManager resources = new ResourceManager(this, "ASBrkrLoggingPanel");
		//{{INIT_CONTROLS
		setSize((Point) resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		brokerLogFileTxt.setLocation((Point) resources.getObject("brokerLogFileTxt_location"));
		brokerLogFileTxt.setSize((Point) resources.getObject("brokerLogFileTxt_size"));
		brokerLogFileTxt.setTabIndex(resources.getInt("brokerLogFileTxt_tabIndex"));
		brokerLogFileTxt.setText(resources.getString("brokerLogFileTxt_text"));
		// setContext reads this name back through getPropertyName to build the log file field's
		// validity checker, so both must stay in step.
		brokerLogFileTxt.setPropertyName("brokerLogFile");
		brokerLogFileTxt.setLabelWidth(0);
		// Allows choosing a log file that does not exist yet; a name typed without an extension
		// gets ".log" added.
		brokerLogFileOfDlg.setCheckFileExists(false);
		brokerLogFileOfDlg.setDefaultExt("log");
		// The handler is found by the method name given as a string, so renaming
		// brokerLogFileOfDlg_fileOk means changing this string too.
		brokerLogFileOfDlg.addOnFileOk(new CancelEventHandler(this, "brokerLogFileOfDlg_fileOk"));
		brokerLogFileBtn.setLocation((Point) resources.getObject("brokerLogFileBtn_location"));
		brokerLogFileBtn.setSize((Point) resources.getObject("brokerLogFileBtn_size"));
		brokerLogFileBtn.setTabIndex(resources.getInt("brokerLogFileBtn_tabIndex"));
		brokerLogFileBtn.setText(resources.getString("brokerLogFileBtn_text"));
		// The handler is bound by name as well; "button1_click" must match the private method
		// below exactly.
		brokerLogFileBtn.addOnClick(new EventHandler(this, "button1_click"));
		brokerLogFileLbl.setLocation((Point) resources.getObject("brokerLogFileLbl_location"));
		brokerLogFileLbl.setSize((Point) resources.getObject("brokerLogFileLbl_size"));
		brokerLogFileLbl.setTabIndex(resources.getInt("brokerLogFileLbl_tabIndex"));
		// Labels are taken out of the tab order so that Tab moves only between editable controls.
		brokerLogFileLbl.setTabStop(false);
		brokerLogFileLbl.setText(resources.getString("brokerLogFileLbl_text"));
		brkrLoggingLevelLbl.setLocation((Point) resources.getObject("brkrLoggingLevelLbl_location"));
		brkrLoggingLevelLbl.setSize((Point) resources.getObject("brkrLoggingLevelLbl_size"));
		brkrLoggingLevelLbl.setTabIndex(resources.getInt("brkrLoggingLevelLbl_tabIndex"));
		brkrLoggingLevelLbl.setTabStop(false);
		brkrLoggingLevelLbl.setText(resources.getString("brkrLoggingLevelLbl_text"));
		brkrLoggingLevelLbl.setAutoSize(true);
		brkrLogAppendChk.setLocation((Point) resources.getObject("brkrLogAppendChk_location"));
		brkrLogAppendChk.setSize((Point) resources.getObject("brkrLogAppendChk_size"));
		brkrLogAppendChk.setTabIndex(resources.getInt("brkrLogAppendChk_tabIndex"));
		brkrLogAppendChk.setText(resources.getString("brkrLogAppendChk_text"));
		brkrLogAppendChk.setPropertyName("brkrLogAppend");
		lblLogEntryTypes.setLocation((Point) resources.getObject("lblLogEntryTypes_location"));
		lblLogEntryTypes.setSize((Point) resources.getObject("lblLogEntryTypes_size"));
		lblLogEntryTypes.setTabIndex(resources.getInt("lblLogEntryTypes_tabIndex"));
		lblLogEntryTypes.setTabStop(false);
		lblLogEntryTypes.setText(resources.getString("lblLogEntryTypes_text"));
		lblLogEntryTypes.setAutoSize(true);
		txtLogEntryTypes.setLocation((Point) resources.getObject("txtLogEntryTypes_location"));
		txtLogEntryTypes.setSize((Point) resources.getObject("txtLogEntryTypes_size"));
		txtLogEntryTypes.setTabIndex(resources.getInt("txtLogEntryTypes_tabIndex"));
		txtLogEntryTypes.setText(resources.getString("txtLogEntryTypes_text"));
		txtLogEntryTypes.setWordWrap(false);
		txtLogEntryTypes.setPropertyName("brkrLogEntryTypes");
		txtLogEntryTypes.setLabelWidth(0);
		lblLogSizeThreshold.setLocation((Point) resources.getObject("lblLogSizeThreshold_location"));
		lblLogSizeThreshold.setSize((Point) resources.getObject("lblLogSizeThreshold_size"));
		lblLogSizeThreshold.setTabIndex(resources.getInt("lblLogSizeThreshold_tabIndex"));
		lblLogSizeThreshold.setTabStop(false);
		lblLogSizeThreshold.setText(resources.getString("lblLogSizeThreshold_text"));
		lblLogSizeThreshold.setAutoSize(true);
		txtLogSizeThreshold.setLocation((Point) resources.getObject("txtLogSizeThreshold_location"));
		txtLogSizeThreshold.setSize((Point) resources.getObject("txtLogSizeThreshold_size"));
		txtLogSizeThreshold.setTabIndex(resources.getInt("txtLogSizeThreshold_tabIndex"));
		txtLogSizeThreshold.setText(resources.getString("txtLogSizeThreshold_text"));
		txtLogSizeThreshold.setWordWrap(false);
		txtLogSizeThreshold.setPropertyName("brkrLogThreshold");
		txtLogSizeThreshold.setLabelWidth(0);
		lbMaxNumLogFiles.setLocation((Point) resources.getObject("lbMaxNumLogFiles_location"));
		lbMaxNumLogFiles.setSize((Point) resources.getObject("lbMaxNumLogFiles_size"));
		lbMaxNumLogFiles.setTabIndex(resources.getInt("lbMaxNumLogFiles_tabIndex"));
		lbMaxNumLogFiles.setTabStop(false);
		lbMaxNumLogFiles.setText(resources.getString("lbMaxNumLogFiles_text"));
		lbMaxNumLogFiles.setAutoSize(true);
		txtMaxNumLogFiles.setLocation((Point) resources.getObject("txtMaxNumLogFiles_location"));
		txtMaxNumLogFiles.setSize((Point) resources.getObject("txtMaxNumLogFiles_size"));
		txtMaxNumLogFiles.setTabIndex(resources.getInt("txtMaxNumLogFiles_tabIndex"));
		txtMaxNumLogFiles.setText(resources.getString("txtMaxNumLogFiles_text"));
		txtMaxNumLogFiles.setWordWrap(false);
		txtMaxNumLogFiles.setPropertyName("brkrNumLogFiles");
		txtMaxNumLogFiles.setLabelWidth(0);
		srvrLoggingLevelCtl.setLocation((Point) resources.getObject("srvrLoggingLevelCtl_location"));
		srvrLoggingLevelCtl.setSize((Point) resources.getObject("srvrLoggingLevelCtl_size"));
		srvrLoggingLevelCtl.setTabIndex(resources.getInt("srvrLoggingLevelCtl_tabIndex"));
		srvrLoggingLevelCtl.setText(resources.getString("srvrLoggingLevelCtl_text"));
		srvrLoggingLevelCtl.setStyle(2);
		srvrLoggingLevelCtl.setPropertyName("brkrLoggingLevel");
		// Holds every control field except the file dialog, which appears only when the button is
		// clicked.
		setNewControls(new Control[] {
			srvrLoggingLevelCtl,
			txtMaxNumLogFiles,
			lbMaxNumLogFiles,
			txtLogSizeThreshold,
			lblLogSizeThreshold,
			txtLogEntryTypes,
			lblLogEntryTypes,
			brkrLogAppendChk,
			brkrLoggingLevelLbl,
			brokerLogFileLbl,
			brokerLogFileBtn,
			brokerLogFileTxt});
		//}}
	}

	// --------------------------------------------------------------------------------
	// Other members
	// --------------------------------------------------------------------------------

	private void brokerLogFileOfDlg_fileOk(Object sender, CancelEvent e)
	{
		// The event is not cancelled, so the dialog closes as usual and the field shows the full
		// path that was chosen.
		brokerLogFileTxt.setText(brokerLogFileOfDlg.getFileName());
	}

	/**
	 * Bound to the browse button in initForm; onCreateControl and setContext disable that button
	 * on remote connections, so this runs only for local ones.
	 */
	private void button1_click(Object sender, Event e)
	{
		// The dialog is modal and its return value is ignored; the text field is updated only
		// through the file-ok handler, so a cancelled dialog leaves it unchanged.
		brokerLogFileOfDlg.showDialog();
	}

	// --------------------------------------------------------------------------------
	// Implementation of IBoundContext
	// --------------------------------------------------------------------------------

	public void setContext(Object obj) throws XPropertyException
		{
		// store off the MMCClient object.
		m_clientObj = (UBTMMCClient) obj;

		/* Grab the server obj */
		m_clientObj.getServerObject();
							  
		//__________________ set validity checker for this property ___________//

		brokerLogFileTxt.setValidityChecker(new UBValidityChecker(m_clientObj,
													   brokerLogFileTxt.getPropertyName()));
		// The client is cast to AbstractRootMMCClient to ask about the connection, so an object of
		// any other type throws ClassCastException here. A null argument fails earlier, at the
		// getServerObject call.
		if (((AbstractRootMMCClient)m_clientObj).remoteConnection())
			brokerLogFileBtn.setEnabled(false);
		}

	// --------------------------------------------------------------------------------
	// Class Information [WFC]
	// --------------------------------------------------------------------------------

	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
	{

	}
}
