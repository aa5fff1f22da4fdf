/*
 * A logging settings panel with bound controls for the log file path, an append flag, the logging
 * level, a size threshold, a maximum number of log files and the log entry types. A browse button
 * opens an open-file dialog, and that dialog's OK handler copies the chosen path into the log file
 * field. setContext stores the client, attaches a UBValidityChecker to the log file field and
 * disables the browse button when the client reports a remote connection. onCreateControl runs the
 * same remote check, so the button is disabled whichever of the two calls comes first.
 */
package com.galletro.vj.aia;

import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.ubroker.tools.IBTMsgCodes;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.UBValidityChecker;
import com.galletro.vj.ubroker.aia.AiaTMMCClient;
import com.galletro.vj.util.AbstractGrandMMCClient;

public class AiaLoggingPanel extends com.ms.wfc.ui.UserControl implements IBoundContext, IBTMsgCodes {
	
/**
 * Context client; it stays null until setContext. Both setContext and onCreateControl cast it to
 * AbstractRootMMCClient to ask whether the connection is remote.
 */
AiaTMMCClient	m_clientObj;
	
public AiaLoggingPanel()
{
	// Creates and positions the controls on the form
	initForm();
		
	// Set thee keystroke interval.
	this.logFileTxt.setKeystrokeInterval(0);
	// Set to null after initForm so that onCreateControl can tell whether setContext has run yet.
	m_clientObj = null;
}

    
public void onCreateControl ()
   {
    // When the control is created before setContext, nothing is checked here. In that case
    // setContext performs the remote test later instead.
    if (m_clientObj !=null)
        {
        // The log file browse button is disabled for remote connections
        if ( ((com.galletro.vj.ubroker.AbstractRootMMCClient)(m_clientObj)).remoteConnection() )
            {
            	brokerLogFileBtn.setEnabled(false);
            }
        }
    }


	/** component vars for wfc components */
	//$$begin-decls
	com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
	/**
	 * Holds the log file path bound to logFile. Its text comes from typing or from the dialog's OK
	 * handler, and setContext gives it a validity checker keyed on this property name.
	 */
	com.galletro.vj.controls.BoundTextField.BoundTextField  logFileTxt = new com.galletro.vj.controls.BoundTextField.BoundTextField();
	com.ms.wfc.ui.OpenFileDialog logFileOfDlg = new com.ms.wfc.ui.OpenFileDialog();
	/**
	 * Browse button that opens logFileOfDlg. It is disabled for remote connections by either
	 * onCreateControl or setContext.
	 */
	com.ms.wfc.ui.Button brokerLogFileBtn = new com.ms.wfc.ui.Button();
	com.ms.wfc.ui.Label logFileLbl = new com.ms.wfc.ui.Label();
	com.ms.wfc.ui.Label loggingLevelLbl = new com.ms.wfc.ui.Label();
	com.galletro.vj.controls.BoundCheckBox.BoundCheckBox logAppendChk = new com.galletro.vj.controls.BoundCheckBox.BoundCheckBox();
	com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl cboLoggingLevel = new
	                                                                                                           com.galletro.vj.controls.
	                                                                                                           UbrokerLoggingLevelControl.
	                                                                                                           UbrokerSpecialLoggingLevelControl();
	com.ms.wfc.ui.Label lblLogSizeThreshold = new com.ms.wfc.ui.Label();
	com.galletro.vj.controls.BoundTextField.BoundTextField  txtLogSizeThreshold = new com.galletro.vj.controls.BoundTextField.BoundTextField();
	com.ms.wfc.ui.Label lbMaxNumLogFiles = new com.ms.wfc.ui.Label();
	com.galletro.vj.controls.BoundTextField.BoundTextField  txtMaxNumLogFiles = new com.galletro.vj.controls.BoundTextField.BoundTextField();
	com.ms.wfc.ui.Label lblLogEntryTypes = new com.ms.wfc.ui.Label();
	com.galletro.vj.controls.BoundTextField.BoundTextField  txtLogEntryTypes = new com.galletro.vj.controls.BoundTextField.BoundTextField();
	//$$end-decls


/** This method is required by the Microsoft Visual J++ Forms Designer */
private void initForm()
{
	//NOTE: The following code is required by the Microsoft Visual J++ Forms Designer
	//	     It can be modified using the Microsoft Visual J++ Forms Designer
	//	     Do not make modifications here in the source editor

	
	//$$begin-initform
    //$$begin-props-decls
	com.ms.wfc.core.IResourceManager res = new com.ms.wfc.core.ResourceManager(this, "AiaLoggingPanel");
	//$$end-props-decls

	//$$begin-props-init
	setSize((com.ms.wfc.ui.Point)res.getObject("this_size"));
	setText(res.getString("this_text"));
	//$$end-props-init

	//$$begin-props-ctrls
	
	logFileTxt.setLocation((com.ms.wfc.ui.Point)res.getObject("logFileTxt_location"));
	logFileTxt.setSize((com.ms.wfc.ui.Point)res.getObject("logFileTxt_size"));
	logFileTxt.setTabIndex(res.getInt("logFileTxt_tabIndex"));
	logFileTxt.setText(res.getString("logFileTxt_text"));
	logFileTxt.setPropertyName("logFile");
	logFileTxt.setLabelWidth(0);
	
	// Turning off the existence check lets the user pick a path that does not exist yet, such as a
	// new log file.
	logFileOfDlg.setCheckFileExists(false);
	// The default extension is applied to names typed without one, so entering "broker" would give
	// "broker.log".
	logFileOfDlg.setDefaultExt("log");
	// The handler is bound by method name as a string, so renaming brokerLogFileOfDlg_fileOk
	// without changing this string breaks the binding only at runtime.
	logFileOfDlg.addOnFileOk(new com.ms.wfc.core.CancelEventHandler(this, "brokerLogFileOfDlg_fileOk"));
	
	brokerLogFileBtn.setLocation((com.ms.wfc.ui.Point)res.getObject("brokerLogFileBtn_location"));
	brokerLogFileBtn.setSize((com.ms.wfc.ui.Point)res.getObject("brokerLogFileBtn_size"));
	brokerLogFileBtn.setTabIndex(res.getInt("brokerLogFileBtn_tabIndex"));
	brokerLogFileBtn.setText(res.getString("brokerLogFileBtn_text"));
	// The click handler is also looked up by name, so the method button1_click must keep that
	// exact name.
	brokerLogFileBtn.addOnClick(new com.ms.wfc.core.EventHandler(this, "button1_click"));
	
	logFileLbl.setLocation((com.ms.wfc.ui.Point)res.getObject("logFileLbl_location"));
	logFileLbl.setSize((com.ms.wfc.ui.Point)res.getObject("logFileLbl_size"));
	logFileLbl.setTabIndex(res.getInt("logFileLbl_tabIndex"));
	logFileLbl.setTabStop(false);
	logFileLbl.setText(res.getString("logFileLbl_text"));
	
	loggingLevelLbl.setLocation((com.ms.wfc.ui.Point)res.getObject("loggingLevelLbl_location"));
	loggingLevelLbl.setSize((com.ms.wfc.ui.Point)res.getObject("loggingLevelLbl_size"));
	loggingLevelLbl.setTabIndex(res.getInt("loggingLevelLbl_tabIndex"));
	loggingLevelLbl.setTabStop(false);
	loggingLevelLbl.setText(res.getString("loggingLevelLbl_text"));
	loggingLevelLbl.setAutoSize(true);
	
	logAppendChk.setLocation((com.ms.wfc.ui.Point)res.getObject("logAppendChk_location"));
	logAppendChk.setSize((com.ms.wfc.ui.Point)res.getObject("logAppendChk_size"));
	logAppendChk.setTabIndex(res.getInt("logAppendChk_tabIndex"));
	logAppendChk.setText(res.getString("logAppendChk_text"));
	logAppendChk.setPropertyName("logAppend");
	
	cboLoggingLevel.setLocation((com.ms.wfc.ui.Point)res.getObject("cboLoggingLevel_location"));
	cboLoggingLevel.setSize((com.ms.wfc.ui.Point)res.getObject("cboLoggingLevel_size"));
	cboLoggingLevel.setTabIndex(res.getInt("cboLoggingLevel_tabIndex"));
	cboLoggingLevel.setText(res.getString("cboLoggingLevel_text"));
	cboLoggingLevel.setStyle(2);
	cboLoggingLevel.setPropertyName ("loggingLevel");
	
	lblLogSizeThreshold.setLocation((com.ms.wfc.ui.Point)res.getObject("lblLogSizeThreshold_location"));
	lblLogSizeThreshold.setSize((com.ms.wfc.ui.Point)res.getObject("lblLogSizeThreshold_size"));
	lblLogSizeThreshold.setTabIndex(res.getInt("lblLogSizeThreshold_tabIndex"));
	lblLogSizeThreshold.setTabStop(false);
	lblLogSizeThreshold.setText(res.getString("lblLogSizeThreshold_text"));
	lblLogSizeThreshold.setAutoSize(true);
	
	txtLogSizeThreshold.setLocation((com.ms.wfc.ui.Point)res.getObject("txtLogSizeThreshold_location"));
	txtLogSizeThreshold.setSize((com.ms.wfc.ui.Point)res.getObject("txtLogSizeThreshold_size"));
	txtLogSizeThreshold.setTabIndex(res.getInt("txtLogSizeThreshold_tabIndex"));
	txtLogSizeThreshold.setText(res.getString("txtLogSizeThreshold_text"));
	txtLogSizeThreshold.setAutoSize(false);
	txtLogSizeThreshold.setWordWrap(false);
	txtLogSizeThreshold.setPropertyName("logThreshold");
	txtLogSizeThreshold.setLabelWidth(0);
	
	lbMaxNumLogFiles.setLocation((com.ms.wfc.ui.Point)res.getObject("lbMaxNumLogFiles_location"));
	lbMaxNumLogFiles.setSize((com.ms.wfc.ui.Point)res.getObject("lbMaxNumLogFiles_size"));
	lbMaxNumLogFiles.setTabIndex(res.getInt("lbMaxNumLogFiles_tabIndex"));
	lbMaxNumLogFiles.setTabStop(false);
	lbMaxNumLogFiles.setText(res.getString("lbMaxNumLogFiles_text"));
	lbMaxNumLogFiles.setAutoSize(true);
	
	txtMaxNumLogFiles.setLocation((com.ms.wfc.ui.Point)res.getObject("txtMaxNumLogFiles_location"));
	txtMaxNumLogFiles.setSize((com.ms.wfc.ui.Point)res.getObject("txtMaxNumLogFiles_size"));
	txtMaxNumLogFiles.setTabIndex(res.getInt("txtMaxNumLogFiles_tabIndex"));
	txtMaxNumLogFiles.setText(res.getString("txtMaxNumLogFiles_text"));
	txtMaxNumLogFiles.setWordWrap(false);
	txtMaxNumLogFiles.setPropertyName("numLogFiles");
	txtMaxNumLogFiles.setLabelWidth(0);
	
	lblLogEntryTypes.setLocation((com.ms.wfc.ui.Point)res.getObject("lblLogEntryTypes_location"));
	lblLogEntryTypes.setSize((com.ms.wfc.ui.Point)res.getObject("lblLogEntryTypes_size"));
	lblLogEntryTypes.setTabIndex(res.getInt("lblLogEntryTypes_tabIndex"));
	lblLogEntryTypes.setTabStop(false);
	lblLogEntryTypes.setText(res.getString("lblLogEntryTypes_text"));
	lblLogEntryTypes.setAutoSize(true);
	
	txtLogEntryTypes.setLocation((com.ms.wfc.ui.Point)res.getObject("txtLogEntryTypes_location"));
	txtLogEntryTypes.setSize((com.ms.wfc.ui.Point)res.getObject("txtLogEntryTypes_size"));
	txtLogEntryTypes.setTabIndex(res.getInt("txtLogEntryTypes_tabIndex"));
	txtLogEntryTypes.setText(res.getString("txtLogEntryTypes_text"));
	txtLogEntryTypes.setWordWrap(false);
	txtLogEntryTypes.setPropertyName("logEntryTypes");
	txtLogEntryTypes.setLabelWidth(0);
	//$$end-props-ctrls

	//$$begin-setnewctrls
	setNewControls(new com.ms.wfc.ui.Control[] {
		txtLogEntryTypes,
		lblLogEntryTypes,
		txtMaxNumLogFiles,
		lbMaxNumLogFiles,
		txtLogSizeThreshold,
		lblLogSizeThreshold,
		cboLoggingLevel,
		logAppendChk,
		loggingLevelLbl,
		logFileLbl,
		brokerLogFileBtn,
		logFileTxt});
	//$$end-setnewctrls
	//$$end-initform
}


private void brokerLogFileOfDlg_fileOk(Object source, com.ms.wfc.core.CancelEvent e)
	{
	// The dialog's full file name replaces whatever was typed in logFileTxt. The event is not
	// cancelled, so the dialog accepts the choice and closes.
	this.logFileTxt.setText(this.logFileOfDlg.getFileName());
	}

private void button1_click(Object source, com.ms.wfc.core.Event e)
	{
	// The chosen path reaches logFileTxt only through the fileOk handler; cancelling the dialog
	// leaves the field unchanged.
	this.logFileOfDlg.showDialog();
	}
    
    
public static class ClassInfo extends UserControl.ClassInfo {}

/**
 * The context is cast to AiaTMMCClient, so a context of another type throws ClassCastException.
 * The validity checker is built from this client and logFileTxt's property name, which initForm
 * set to logFile. Because initForm runs in the constructor, that name is already in place before
 * any call here.
 */
public void setContext(Object contextObj) throws XPropertyException
    { 
    m_clientObj = (AiaTMMCClient) contextObj;
    
    ((AbstractGrandMMCClient)m_clientObj).getServerObject();
    
    ((ValidatedTextField) logFileTxt).
        setValidityChecker(
        new UBValidityChecker(m_clientObj, 
                              logFileTxt.getPropertyName ()));
    // This repeats the remote check from onCreateControl, covering the case where the control was
    // created before the context arrived.
    if ( ((com.galletro.vj.ubroker.AbstractRootMMCClient)(m_clientObj)).remoteConnection() )
        brokerLogFileBtn.setEnabled(false);
}
}
