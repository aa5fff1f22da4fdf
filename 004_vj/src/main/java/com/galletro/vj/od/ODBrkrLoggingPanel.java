/*
 * Lays out a panel for editing broker logging settings: the log file name, an append check box, a
 * logging level control, log entry types, a size threshold and a maximum number of log files, each
 * bound to a named property. The constructor builds every control from the ODBrkrLoggingPanel
 * resources. setContext then stores the client, disables the browse button for a remote connection
 * and attaches a validity checker to the log file field. onCreateControl repeats the remote check,
 * so for a remote client the button ends disabled whichever of the two runs first.
 */
package com.galletro.vj.od;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class ODBrkrLoggingPanel extends com.ms.wfc.ui.UserControl implements com.galletro.vj.controls.util.IBoundContext
{
	/**
	 * Null until setContext casts the context into it; onCreateControl tests for null because it
	 * may run before setContext.
	 */
	protected AbstractInstanceMMCClient clientObj = null;
	Container components = new Container();
	BoundTextField txtBrokerLogFile = new BoundTextField();
	Button btnSrvrLogFile = new Button();
	UbrokerSpecialLoggingLevelControl srvrLoggingLevelCtl = new UbrokerSpecialLoggingLevelControl();
	BoundCheckBox chkBrkrLogAppend = new BoundCheckBox();
	Label lblBrokerLogFile = new Label();
	OpenFileDialog filBrkrLogFile = new OpenFileDialog();
	Label lblLoggingLevel = new Label();
	Label lblLogEntryTypes = new Label();
	BoundTextField txtLogEntryTypes = new BoundTextField();
	Label lblLogSizeThreshold = new Label();
	BoundTextField txtLogSizeThreshold = new BoundTextField();
	Label lbMaxNumLogFiles = new Label();
	BoundTextField txtMaxNumLogFiles = new BoundTextField();

	/**
	 * If setContext has not run before the control is created, clientObj is null and setContext
	 * disables the browse button instead. The button is never re-enabled.
	 */
	public void onCreateControl() 
	{
		// no local file browsing over a remote connection
		if(clientObj != null)
		{
			if(clientObj.remoteConnection()) {
				btnSrvrLogFile.setEnabled(false);	
			}
		}

	}
	
	
	/**
	 * Wired up by name in initForm. The chosen path is copied into the log file field only when
	 * the dialog returns OK; cancelling leaves the field's text as it was.
	 */
	private void btnSrvrLogFile_click(Object sender, Event e)
	{
		if(filBrkrLogFile.showDialog() == DialogResult.OK) {
			txtBrokerLogFile.setText(filBrkrLogFile.getFileName());	
		}
	}

	/**
	 * Every child control is configured here, before any context is set, so the browse button
	 * starts enabled and the log file field has no validity checker yet.
	 */
	public ODBrkrLoggingPanel() 
	{
		super();
		initForm();
	}
	private void initForm()
	{
		// Every later lookup reads a key from the resources named after this class; each location
		// and size key must hold a Point, or the cast fails.
		IResourceManager resources = new com.ms.wfc.core.ResourceManager(this, "ODBrkrLoggingPanel");
		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		txtBrokerLogFile.setLocation((Point)resources.getObject("txtBrokerLogFile_location"));
		txtBrokerLogFile.setSize((Point)resources.getObject("txtBrokerLogFile_size"));
		txtBrokerLogFile.setTabIndex(resources.getInt("txtBrokerLogFile_tabIndex"));
		txtBrokerLogFile.setText(resources.getString("txtBrokerLogFile_text"));
		txtBrokerLogFile.setAutoSize(false);
		// This property name is also the key handed to the validity checker that setContext
		// installs, so the two stay tied together.
		txtBrokerLogFile.setPropertyName("brokerLogFile");
		txtBrokerLogFile.setLabelWidth(0);
		btnSrvrLogFile.setLocation((Point)resources.getObject("btnSrvrLogFile_location"));
		btnSrvrLogFile.setSize((Point)resources.getObject("btnSrvrLogFile_size"));
		btnSrvrLogFile.setTabIndex(resources.getInt("btnSrvrLogFile_tabIndex"));
		btnSrvrLogFile.setText(resources.getString("btnSrvrLogFile_text"));
		// The handler is found by the method name string, so renaming btnSrvrLogFile_click breaks
		// the wiring without a compile error.
		btnSrvrLogFile.addOnClick(new EventHandler(this, "btnSrvrLogFile_click"));
		srvrLoggingLevelCtl.setLocation((Point)resources.getObject("srvrLoggingLevelCtl_location"));
		srvrLoggingLevelCtl.setSize((Point)resources.getObject("srvrLoggingLevelCtl_size"));
		srvrLoggingLevelCtl.setTabIndex(resources.getInt("srvrLoggingLevelCtl_tabIndex"));
		srvrLoggingLevelCtl.setText(resources.getString("srvrLoggingLevelCtl_text"));
		srvrLoggingLevelCtl.setStyle(2);
		srvrLoggingLevelCtl.setPropertyName("brkrLoggingLevel");
		chkBrkrLogAppend.setLocation((Point)resources.getObject("chkBrkrLogAppend_location"));
		chkBrkrLogAppend.setSize((Point)resources.getObject("chkBrkrLogAppend_size"));
		chkBrkrLogAppend.setTabIndex(resources.getInt("chkBrkrLogAppend_tabIndex"));
		chkBrkrLogAppend.setText(resources.getString("chkBrkrLogAppend_text"));
		chkBrkrLogAppend.setPropertyName("brkrLogAppend");
		lblBrokerLogFile.setLocation((Point)resources.getObject("lblBrokerLogFile_location"));
		lblBrokerLogFile.setSize((Point)resources.getObject("lblBrokerLogFile_size"));
		lblBrokerLogFile.setTabIndex(resources.getInt("lblBrokerLogFile_tabIndex"));
		// Labels keep a tab index for layout order but are skipped when the user tabs through the
		// panel.
		lblBrokerLogFile.setTabStop(false);
		lblBrokerLogFile.setText(resources.getString("lblBrokerLogFile_text"));
		lblBrokerLogFile.setAutoSize(true);
		// Turning off the existence check lets the user pick or type the name of a log file that
		// does not exist yet; the default extension is added when the typed name has none.
		filBrkrLogFile.setCheckFileExists(false);
		filBrkrLogFile.setDefaultExt("log");
		lblLoggingLevel.setLocation((Point)resources.getObject("lblLoggingLevel_location"));
		lblLoggingLevel.setSize((Point)resources.getObject("lblLoggingLevel_size"));
		lblLoggingLevel.setTabIndex(resources.getInt("lblLoggingLevel_tabIndex"));
		lblLoggingLevel.setTabStop(false);
		lblLoggingLevel.setText(resources.getString("lblLoggingLevel_text"));
		lblLoggingLevel.setAutoSize(true);
		lblLogEntryTypes.setLocation((Point)resources.getObject("lblLogEntryTypes_location"));
		lblLogEntryTypes.setSize((Point)resources.getObject("lblLogEntryTypes_size"));
		lblLogEntryTypes.setTabIndex(resources.getInt("lblLogEntryTypes_tabIndex"));
		lblLogEntryTypes.setTabStop(false);
		lblLogEntryTypes.setText(resources.getString("lblLogEntryTypes_text"));
		lblLogEntryTypes.setAutoSize(true);
		txtLogEntryTypes.setLocation((Point)resources.getObject("txtLogEntryTypes_location"));
		txtLogEntryTypes.setSize((Point)resources.getObject("txtLogEntryTypes_size"));
		txtLogEntryTypes.setTabIndex(resources.getInt("txtLogEntryTypes_tabIndex"));
		txtLogEntryTypes.setText(resources.getString("txtLogEntryTypes_text"));
		txtLogEntryTypes.setWordWrap(false);
		txtLogEntryTypes.setPropertyName("brkrLogEntryTypes");
		txtLogEntryTypes.setLabelWidth(0);
		lblLogSizeThreshold.setLocation((Point)resources.getObject("lblLogSizeThreshold_location"));
		lblLogSizeThreshold.setSize((Point)resources.getObject("lblLogSizeThreshold_size"));
		lblLogSizeThreshold.setTabIndex(resources.getInt("lblLogSizeThreshold_tabIndex"));
		lblLogSizeThreshold.setTabStop(false);
		lblLogSizeThreshold.setText(resources.getString("lblLogSizeThreshold_text"));
		lblLogSizeThreshold.setAutoSize(true);
		txtLogSizeThreshold.setLocation((Point)resources.getObject("txtLogSizeThreshold_location"));
		txtLogSizeThreshold.setSize((Point)resources.getObject("txtLogSizeThreshold_size"));
		txtLogSizeThreshold.setTabIndex(resources.getInt("txtLogSizeThreshold_tabIndex"));
		txtLogSizeThreshold.setText(resources.getString("txtLogSizeThreshold_text"));
		txtLogSizeThreshold.setWordWrap(false);
		txtLogSizeThreshold.setPropertyName("brkrLogThreshold");
		txtLogSizeThreshold.setLabelWidth(0);
		lbMaxNumLogFiles.setLocation((Point)resources.getObject("lbMaxNumLogFiles_location"));
		lbMaxNumLogFiles.setSize((Point)resources.getObject("lbMaxNumLogFiles_size"));
		lbMaxNumLogFiles.setTabIndex(resources.getInt("lbMaxNumLogFiles_tabIndex"));
		lbMaxNumLogFiles.setTabStop(false);
		lbMaxNumLogFiles.setText(resources.getString("lbMaxNumLogFiles_text"));
		lbMaxNumLogFiles.setAutoSize(true);
		txtMaxNumLogFiles.setLocation((Point)resources.getObject("txtMaxNumLogFiles_location"));
		txtMaxNumLogFiles.setSize((Point)resources.getObject("txtMaxNumLogFiles_size"));
		txtMaxNumLogFiles.setTabIndex(resources.getInt("txtMaxNumLogFiles_tabIndex"));
		txtMaxNumLogFiles.setText(resources.getString("txtMaxNumLogFiles_text"));
		txtMaxNumLogFiles.setWordWrap(false);
		txtMaxNumLogFiles.setPropertyName("brkrNumLogFiles");
		txtMaxNumLogFiles.setLabelWidth(0);
		// Only these twelve controls become children of the panel; the file dialog is not added
		// and is shown on demand from the browse handler.
		this.setNewControls(new Control[] {txtMaxNumLogFiles, lbMaxNumLogFiles, txtLogSizeThreshold, lblLogSizeThreshold, txtLogEntryTypes, lblLogEntryTypes, srvrLoggingLevelCtl, lblLoggingLevel, lblBrokerLogFile, chkBrkrLogAppend, btnSrvrLogFile, txtBrokerLogFile});
	}

	/**
	 * The context must be an AbstractInstanceMMCClient: any other type fails the cast with a
	 * ClassCastException, and a null context makes the remoteConnection call throw before the
	 * button or checker is touched.
	 */
	public void setContext(Object context) throws XPropertyException
	{
		clientObj = (AbstractInstanceMMCClient) context;
		if(clientObj.remoteConnection()) {
			btnSrvrLogFile.setEnabled(false);
		}
		((ValidatedTextField)txtBrokerLogFile).setValidityChecker(new UBValidityChecker(clientObj, txtBrokerLogFile.getPropertyName()));
	}
	
	/**
	 * Left empty, so the panel carries only the class information inherited from UserControl.
	 */
	public static class ClassInfo extends UserControl.ClassInfo
	{
	}
}
