/*
 * Builds the logging settings page for a messenger. It has a logging-level selector and three text
 * fields for log entry types, size threshold and number of log files, each paired with a caption
 * label. Layout and captions come from the class's resource bundle, and each input control is
 * given the name of the property it edits.
 */
package com.galletro.vj.messengers;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl;

public class MessengerLoggingPanel extends UserControl
{
	Container components = new Container();

	/**
	 * Each caption label sits beside the input declared after it, and the Tab key skips it.
	 */
	Label lblLoggingLevel = new Label();
	/**
	 * Level selector, bound to the loggingLevel property.
	 */
	UbrokerSpecialLoggingLevelControl cboLoggingLevel = new UbrokerSpecialLoggingLevelControl();
	Label lblLogEntryTypes = new Label();
	BoundTextField txtLogEntryTypes = new BoundTextField();
	Label lblLogSizeThreshold = new Label();
	BoundTextField txtLogSizeThreshold = new BoundTextField();
	Label lbMaxNumLogFiles = new Label();
	BoundTextField txtMaxNumLogFiles = new BoundTextField();
	public MessengerLoggingPanel()
	{
		//{{INIT_CONTROLS
		initForm();
		//}}
	}
	private void initForm()
	{
		//{{INIT_CONTROLS
		IResourceManager resources = new ResourceManager(this, "MessengerLoggingPanel");
		setSize((Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		lblLoggingLevel.setLocation((Point)resources.getObject("lblLoggingLevel_location"));
		lblLoggingLevel.setSize((Point)resources.getObject("lblLoggingLevel_size"));
		lblLoggingLevel.setTabIndex(resources.getInt("lblLoggingLevel_tabIndex"));
		lblLoggingLevel.setTabStop(false);
		lblLoggingLevel.setText(resources.getString("lblLoggingLevel_text"));
		// Auto-sizing lets each label fit its resource text, so the stored size is only a starting
		// point.
		lblLoggingLevel.setAutoSize(true);
		cboLoggingLevel.setLocation((Point)resources.getObject("cboLoggingLevel_location"));
		cboLoggingLevel.setSize((Point)resources.getObject("cboLoggingLevel_size"));
		cboLoggingLevel.setTabIndex(resources.getInt("cboLoggingLevel_tabIndex"));
		cboLoggingLevel.setText(resources.getString("cboLoggingLevel_text"));
		cboLoggingLevel.setStyle(2);
		cboLoggingLevel.setPropertyName("loggingLevel");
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
		// Log entry types are edited as free text under logEntryTypes, and word wrap is off so the
		// value is shown without wrapping.
		txtLogEntryTypes.setPropertyName("logEntryTypes");
		// A zero label width leaves the caption to the separate lblLogEntryTypes label, the same
		// pattern the other two fields follow.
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
		// The size threshold field is bound to logThreshold. It is a plain text field, so no
		// numeric range is enforced here.
		txtLogSizeThreshold.setPropertyName("logThreshold");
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
		// The file-count field is bound to numLogFiles, a name that differs from the control's own
		// name, so a search by property name must use this string.
		txtMaxNumLogFiles.setPropertyName("numLogFiles");
		txtMaxNumLogFiles.setLabelWidth(0);
		// Controls are listed in reverse order of declaration, with each input placed before its
		// label.
		setNewControls(new Control[] {txtMaxNumLogFiles, lbMaxNumLogFiles, txtLogSizeThreshold, lblLogSizeThreshold, txtLogEntryTypes, lblLogEntryTypes, cboLoggingLevel, lblLoggingLevel});
		//}}
	}
	/**
	 * Empty designer metadata class that adds nothing to UserControl.ClassInfo.
	 */
	static public class ClassInfo extends UserControl.ClassInfo
	{
	}
}
