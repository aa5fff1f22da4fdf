/*
 * Presents a server's logging settings as bound controls: a log file path with a browse button, an
 * append check box, a logging level selector, the maximum number of log files, a log size
 * threshold and the log entry types. Each bound control is tied by its property name to a property
 * of the object passed to setContext. setContext keeps that object and attaches a validity checker
 * to the log file field. Both setContext and onCreateControl turn off file browsing when the
 * client reports a remote connection, so the order of binding and control creation does not
 * matter.
 */
package com.galletro.vj.nameserver;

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
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

/**
 * Inherits its bound-panel behaviour from the ubroker location-dependent panel and takes its bound
 * object through the IBoundContext contract.
 */
public class LoggingPanel
	extends com.galletro.vj.ubroker.panels.UbrokerLocationDependentPanel
	implements
		com.galletro.vj.controls.util.IBoundContext
{
    /**
     * The bound client, which stays null until setContext runs; onCreateControl checks for null so
     * a panel created before binding does not fail.
     */
    protected AbstractInstanceMMCClient clientObj = null;


    /**
     * Only builds the controls; nothing about the remote or local state is known until setContext
     * supplies a client.
     */
    public LoggingPanel()
    {
		initForm();
    }

    public static class ClassInfo
	extends com.ms.wfc.ui.UserControl.ClassInfo
    {
}


    Container components = new Container();
    com.galletro.vj.controls.BoundTextField.BoundTextField txtSrvrLogFile = new com.galletro.vj.controls.BoundTextField.BoundTextField();
    Button btnSrvrLogFile = new Button();
    Label lblSrvrLogFile = new Label();
    Label lblLoggingLevel = new Label();
    com.galletro.vj.controls.BoundCheckBox.BoundCheckBox chkLogAppend = new com.galletro.vj.controls.BoundCheckBox.BoundCheckBox();
    OpenFileDialog filSrvrLogFile = new OpenFileDialog();
    com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl cboLoggingLevel = new com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl();
    com.galletro.vj.controls.BoundTextField.BoundTextField txtMaxNumLogFiles = new com.galletro.vj.controls.BoundTextField.BoundTextField();
    Label lblLogSizeThreshold = new Label();
    com.galletro.vj.controls.BoundTextField.BoundTextField txtLogSizeThreshold = new com.galletro.vj.controls.BoundTextField.BoundTextField();
    Label lbMaxNumLogFiles = new Label();
    Label lblLogEntryTypes = new Label();
    com.galletro.vj.controls.BoundTextField.BoundTextField txtLogEntryTypes = new com.galletro.vj.controls.BoundTextField.BoundTextField();

    /**
     * Every position, size, tab index and caption is read from the "LoggingPanel" resource set, so
     * layout or text changes belong there. The setPropertyName strings are what tie each control
     * to a property of the bound object, so renaming one breaks that binding.
     */
    private void initForm()
    {
		IResourceManager resources = new ResourceManager(this,"LoggingPanel");

		this.setSize(((Point)(resources.getObject("this_size"))));
		this.setText(resources.getString("this_text"));

		txtSrvrLogFile.setLocation(((Point)(resources.getObject("txtSrvrLogFile_location"))));
		txtSrvrLogFile.setSize(((Point)(resources.getObject("txtSrvrLogFile_size"))));
		txtSrvrLogFile.setTabIndex(resources.getInt("txtSrvrLogFile_tabIndex"));
		txtSrvrLogFile.setText(resources.getString("txtSrvrLogFile_text"));
		txtSrvrLogFile.setAutoSize(false);
		// This property name is also passed to the UBValidityChecker in setContext, so the checker
		// and the binding use the same key.
		txtSrvrLogFile.setPropertyName("srvrLogFile");
		txtSrvrLogFile.setLabelWidth(0);

		btnSrvrLogFile.setLocation(((Point)(resources.getObject("btnSrvrLogFile_location"))));
		btnSrvrLogFile.setSize(((Point)(resources.getObject("btnSrvrLogFile_size"))));
		btnSrvrLogFile.setTabIndex(resources.getInt("btnSrvrLogFile_tabIndex"));
		btnSrvrLogFile.setText(resources.getString("btnSrvrLogFile_text"));
		// The handler is found by its name, so renaming btnSrvrLogFile_click without changing this
		// string leaves the button doing nothing.
		btnSrvrLogFile.addOnClick(new EventHandler(this,"btnSrvrLogFile_click"));

		lblSrvrLogFile.setLocation(((Point)(resources.getObject("lblSrvrLogFile_location"))));
		lblSrvrLogFile.setSize(((Point)(resources.getObject("lblSrvrLogFile_size"))));
		lblSrvrLogFile.setTabIndex(resources.getInt("lblSrvrLogFile_tabIndex"));
		lblSrvrLogFile.setTabStop(false);
		lblSrvrLogFile.setText(resources.getString("lblSrvrLogFile_text"));
		lblSrvrLogFile.setAutoSize(true);

		lblLoggingLevel.setLocation(((Point)(resources.getObject("lblLoggingLevel_location"))));
		lblLoggingLevel.setSize(((Point)(resources.getObject("lblLoggingLevel_size"))));
		lblLoggingLevel.setTabIndex(resources.getInt("lblLoggingLevel_tabIndex"));
		lblLoggingLevel.setTabStop(false);
		lblLoggingLevel.setText(resources.getString("lblLoggingLevel_text"));
		lblLoggingLevel.setAutoSize(true);

		chkLogAppend.setLocation(((Point)(resources.getObject("chkLogAppend_location"))));
		chkLogAppend.setSize(((Point)(resources.getObject("chkLogAppend_size"))));
		chkLogAppend.setTabIndex(resources.getInt("chkLogAppend_tabIndex"));
		chkLogAppend.setText(resources.getString("chkLogAppend_text"));
		chkLogAppend.setPropertyName("logAppend");

		// Turning off the existence check lets the user pick a log file name that has not been
		// created yet; a name typed without an extension gets ".log".
		filSrvrLogFile.setCheckFileExists(false);
		filSrvrLogFile.setDefaultExt("log");

		cboLoggingLevel.setLocation(((Point)(resources.getObject("cboLoggingLevel_location"))));
		cboLoggingLevel.setSize(((Point)(resources.getObject("cboLoggingLevel_size"))));
		cboLoggingLevel.setTabIndex(resources.getInt("cboLoggingLevel_tabIndex"));
		cboLoggingLevel.setText(resources.getString("cboLoggingLevel_text"));
		cboLoggingLevel.setStyle(2);
		cboLoggingLevel.setPropertyName("loggingLevel");

		txtMaxNumLogFiles.setLocation(((Point)(resources.getObject("txtMaxNumLogFiles_location"))));
		txtMaxNumLogFiles.setSize(((Point)(resources.getObject("txtMaxNumLogFiles_size"))));
		txtMaxNumLogFiles.setTabIndex(resources.getInt("txtMaxNumLogFiles_tabIndex"));
		txtMaxNumLogFiles.setText(resources.getString("txtMaxNumLogFiles_text"));
		txtMaxNumLogFiles.setWordWrap(false);
		txtMaxNumLogFiles.setPropertyName("numLogFiles");
		txtMaxNumLogFiles.setLabelWidth(0);

		lblLogSizeThreshold.setLocation(((Point)(resources.getObject("lblLogSizeThreshold_location"))));
		lblLogSizeThreshold.setSize(((Point)(resources.getObject("lblLogSizeThreshold_size"))));
		lblLogSizeThreshold.setTabIndex(resources.getInt("lblLogSizeThreshold_tabIndex"));
		lblLogSizeThreshold.setTabStop(false);
		lblLogSizeThreshold.setText(resources.getString("lblLogSizeThreshold_text"));
		lblLogSizeThreshold.setAutoSize(true);

		txtLogSizeThreshold.setLocation(((Point)(resources.getObject("txtLogSizeThreshold_location"))));
		txtLogSizeThreshold.setSize(((Point)(resources.getObject("txtLogSizeThreshold_size"))));
		txtLogSizeThreshold.setTabIndex(resources.getInt("txtLogSizeThreshold_tabIndex"));
		txtLogSizeThreshold.setText(resources.getString("txtLogSizeThreshold_text"));
		txtLogSizeThreshold.setAutoSize(false);
		txtLogSizeThreshold.setWordWrap(false);
		txtLogSizeThreshold.setPropertyName("logThreshold");
		txtLogSizeThreshold.setLabelWidth(0);

		lbMaxNumLogFiles.setLocation(((Point)(resources.getObject("lbMaxNumLogFiles_location"))));
		lbMaxNumLogFiles.setSize(((Point)(resources.getObject("lbMaxNumLogFiles_size"))));
		lbMaxNumLogFiles.setTabIndex(resources.getInt("lbMaxNumLogFiles_tabIndex"));
		lbMaxNumLogFiles.setTabStop(false);
		lbMaxNumLogFiles.setText(resources.getString("lbMaxNumLogFiles_text"));
		lbMaxNumLogFiles.setAutoSize(true);

		lblLogEntryTypes.setLocation(((Point)(resources.getObject("lblLogEntryTypes_location"))));
		lblLogEntryTypes.setSize(((Point)(resources.getObject("lblLogEntryTypes_size"))));
		lblLogEntryTypes.setTabIndex(resources.getInt("lblLogEntryTypes_tabIndex"));
		lblLogEntryTypes.setTabStop(false);
		lblLogEntryTypes.setText(resources.getString("lblLogEntryTypes_text"));
		lblLogEntryTypes.setAutoSize(true);

		txtLogEntryTypes.setLocation(((Point)(resources.getObject("txtLogEntryTypes_location"))));
		txtLogEntryTypes.setSize(((Point)(resources.getObject("txtLogEntryTypes_size"))));
		txtLogEntryTypes.setTabIndex(resources.getInt("txtLogEntryTypes_tabIndex"));
		txtLogEntryTypes.setText(resources.getString("txtLogEntryTypes_text"));
		txtLogEntryTypes.setWordWrap(false);
		txtLogEntryTypes.setPropertyName("logEntryTypes");
		txtLogEntryTypes.setLabelWidth(0);

		// Only controls in this array are added to the panel; a control configured above but left
		// out here would never appear.
		this.setNewControls(new Control[] {
			txtLogEntryTypes,
			lblLogEntryTypes,
			lbMaxNumLogFiles,
			txtLogSizeThreshold,
			lblLogSizeThreshold,
			txtMaxNumLogFiles,
			cboLoggingLevel,
			chkLogAppend,
			lblLoggingLevel,
			lblSrvrLogFile,
			btnSrvrLogFile,
			txtSrvrLogFile});
    }

    /**
     * Handles the case where setContext ran before the native control existed. The remote check is
     * skipped while clientObj is null, so an unbound panel keeps the browse button enabled.
     */
    public void onCreateControl()
    {
		super.onCreateControl();

		// browsing for the srvr log file is disabled on a remote connection
		if (clientObj != null && ((AbstractRootMMCClient) clientObj).remoteConnection())
		{
			// A file picked on this machine would not name a path on the remote host, so browsing
			// is blocked and the path must be typed.
			btnSrvrLogFile.setEnabled(false);
		}
	}

    /**
     * Only an OK result copies the chosen path into the bound text field, where it is treated the
     * same as typed input; cancelling leaves the current value unchanged.
     */
    private void btnSrvrLogFile_click(Object eventSender, Event eventArgs)
    {
		if (filSrvrLogFile.showDialog() == DialogResult.OK)
		{
			 txtSrvrLogFile.setText(filSrvrLogFile.getFileName());
		}
	}

	private void cboLoggingLevel_selectedIndexChanged(Object eventSender, Event eventArgs)
	{

	}

	// IBoundContext interface
	// ------------------------------------
	public void setContext(Object bindedObject) throws XPropertyException
	{
		// The bound object must be both an AbstractInstanceMMCClient and an AbstractRootMMCClient,
		// or these casts throw ClassCastException. The remote check repeats the one in
		// onCreateControl for panels that are already created.
		this.clientObj		= (AbstractInstanceMMCClient) bindedObject;
		if (((AbstractRootMMCClient) clientObj).remoteConnection())
			btnSrvrLogFile.setEnabled(false);
		txtSrvrLogFile.setValidityChecker(new UBValidityChecker(this.clientObj, txtSrvrLogFile.getPropertyName()));
	}
}
