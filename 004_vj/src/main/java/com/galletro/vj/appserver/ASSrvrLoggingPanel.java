/*
 * Builds a panel for a server's logging settings: log file path with a browse button and open-file
 * dialog, logging level, append flag, entry types, size threshold and maximum number of log files.
 * initForm lays out each control from the ASSrvrLoggingPanel resource bundle and wires two
 * handlers by method name. Clicking the button shows the dialog, and confirming a file copies its
 * name into the log file field. setContext stores the client and gives the log file field a
 * validity checker built from that client. It also disables the button on a remote connection, and
 * onCreateControl repeats that check when a client is already set.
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
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;
import com.galletro.vj.util.AbstractGrandMMCClient;

public class ASSrvrLoggingPanel extends UserControl
    implements IBoundContext, IBTMsgCodes {

  /**
   * Client supplied by setContext and null before it; both onCreateControl and setContext read it
   * to decide whether the button is disabled.
   */
  UBTMMCClient m_clientObj = null;

  Container components = new Container();
  BoundTextField
      srvrLogFileTxt = new
      BoundTextField();
  /**
   * Never added to the panel's controls; it is shown on demand by button1_click and reports back
   * through the fileOk handler.
   */
  OpenFileDialog srvrLogFileOfDlg = new
      OpenFileDialog();
  Button srvrrLogFileBtn = new Button();
  Label serverLogFileLbl = new Label();
  UbrokerSpecialLoggingLevelControl srvrLoggingLevelCtl = new UbrokerSpecialLoggingLevelControl();
  Label srvrLoggingLevelLbl = new Label();
  BoundCheckBox srvrLogAppendChk = new BoundCheckBox();
  Label lblLogEntryTypes = new Label();
  BoundTextField
      txtLogEntryTypes = new
      BoundTextField();
  Label lblLogSizeThreshold = new Label();
  BoundTextField
      txtLogSizeThreshold = new
      BoundTextField();
  Label lbMaxNumLogFiles = new Label();
  BoundTextField
      txtMaxNumLogFiles = new
      BoundTextField();

  /**
   * Before setContext the null guard skips the check entirely, and setContext then performs the
   * same check itself. Either order therefore ends with the button disabled for a remote
   * connection.
   */
  public void onCreateControl() {
    if (m_clientObj != null) {
      if ( ( (AbstractRootMMCClient) m_clientObj).remoteConnection()) {
        srvrrLogFileBtn.setEnabled(false);
      }
    }
  }

  /** The constructor.  */
  public ASSrvrLoggingPanel() {
    initForm();
  }

  private void initForm() {
    IResourceManager resources = new ResourceManager(this,
        "ASSrvrLoggingPanel"
                 );

    this.setSize( (Point) resources.getObject("this_size"));
    this.setText(resources.getString("this_text"));
    srvrLogFileTxt.setLocation( (Point) resources.getObject(
        "srvrLogFileTxt_location"));
    srvrLogFileTxt.setSize( (Point) resources.getObject("srvrLogFileTxt_size"));
    srvrLogFileTxt.setTabIndex(resources.getInt("srvrLogFileTxt_tabIndex"));
    srvrLogFileTxt.setText(resources.getString("srvrLogFileTxt_text"));
    // The path field does not take the Return key as input, so Enter is never inserted into the
    // file path.
    srvrLogFileTxt.setAcceptsReturn(false);
    srvrLogFileTxt.setPropertyName("srvrLogFile");
    srvrLogFileTxt.setLabelWidth(0);
    // The chosen file need not exist yet, which allows a new log file name to be picked; "log" is
    // the extension supplied when the user types a name without one.
    srvrLogFileOfDlg.setCheckFileExists(false);
    srvrLogFileOfDlg.setDefaultExt("log");
    // The handler is found by the method name in this string. Renaming brokerLogFileOfDlg_fileOk
    // without changing the string breaks the link, which shows up only at run time.
    srvrLogFileOfDlg.addOnFileOk(new CancelEventHandler(this,
        "brokerLogFileOfDlg_fileOk"));
    srvrrLogFileBtn.setLocation( (Point) resources.getObject(
        "srvrrLogFileBtn_location"));
    srvrrLogFileBtn.setSize( (Point) resources.getObject("srvrrLogFileBtn_size"));
    srvrrLogFileBtn.setTabIndex(resources.getInt("srvrrLogFileBtn_tabIndex"));
    srvrrLogFileBtn.setText(resources.getString("srvrrLogFileBtn_text"));
    // The click handler is also bound by name, so button1_click must keep exactly this name and
    // its (Object, Event) signature.
    srvrrLogFileBtn.addOnClick(new EventHandler(this,
        "button1_click"));
    serverLogFileLbl.setLocation( (Point) resources.getObject(
        "serverLogFileLbl_location"));
    serverLogFileLbl.setSize( (Point) resources.getObject("serverLogFileLbl_size"));
    serverLogFileLbl.setTabIndex(resources.getInt("serverLogFileLbl_tabIndex"));
    serverLogFileLbl.setTabStop(false);
    serverLogFileLbl.setText(resources.getString("serverLogFileLbl_text"));
    srvrLoggingLevelCtl.setLocation( (Point) resources.getObject(
        "srvrLoggingLevelCtl_location"));
    srvrLoggingLevelCtl.setSize( (Point) resources.getObject(
        "srvrLoggingLevelCtl_size"));
    srvrLoggingLevelCtl.setTabIndex(resources.getInt("srvrLoggingLevelCtl_tabIndex"));
    srvrLoggingLevelCtl.setText(resources.getString("srvrLoggingLevelCtl_text"));
    srvrLoggingLevelCtl.setStyle(2);
    // srvrLoggingLevel is the property name that binds the level control to its setting.
    srvrLoggingLevelCtl.setPropertyName("srvrLoggingLevel");
    srvrLoggingLevelLbl.setLocation( (Point) resources.getObject(
        "srvrLoggingLevelLbl_location"));
    srvrLoggingLevelLbl.setSize( (Point) resources.getObject(
        "srvrLoggingLevelLbl_size"));
    srvrLoggingLevelLbl.setTabIndex(resources.getInt(
        "srvrLoggingLevelLbl_tabIndex"));
    srvrLoggingLevelLbl.setTabStop(false);
    srvrLoggingLevelLbl.setText(resources.getString("srvrLoggingLevelLbl_text"));
    srvrLogAppendChk.setLocation( (Point) resources.getObject(
        "srvrLogAppendChk_location"));
    srvrLogAppendChk.setSize( (Point) resources.getObject("srvrLogAppendChk_size"));
    srvrLogAppendChk.setTabIndex(resources.getInt("srvrLogAppendChk_tabIndex"));
    srvrLogAppendChk.setText(resources.getString("srvrLogAppendChk_text"));
    srvrLogAppendChk.setPropertyName("srvrLogAppend");
    lblLogEntryTypes.setLocation( (Point) resources.getObject(
        "lblLogEntryTypes_location"));
    lblLogEntryTypes.setSize( (Point) resources.getObject("lblLogEntryTypes_size"));
    lblLogEntryTypes.setTabIndex(resources.getInt("lblLogEntryTypes_tabIndex"));
    lblLogEntryTypes.setTabStop(false);
    lblLogEntryTypes.setText(resources.getString("lblLogEntryTypes_text"));
    lblLogEntryTypes.setAutoSize(true);
    txtLogEntryTypes.setLocation( (Point) resources.getObject(
        "txtLogEntryTypes_location"));
    txtLogEntryTypes.setSize( (Point) resources.getObject("txtLogEntryTypes_size"));
    txtLogEntryTypes.setTabIndex(resources.getInt("txtLogEntryTypes_tabIndex"));
    txtLogEntryTypes.setText(resources.getString("txtLogEntryTypes_text"));
    txtLogEntryTypes.setWordWrap(false);
    // The property names here differ from the field names. txtLogEntryTypes binds to
    // srvrLogEntryTypes, txtLogSizeThreshold to srvrLogThreshold and txtMaxNumLogFiles to
    // srvrNumLogFiles, so trace a setting by its property string.
    txtLogEntryTypes.setPropertyName("srvrLogEntryTypes");
    txtLogEntryTypes.setLabelWidth(0);
    lblLogSizeThreshold.setLocation( (Point) resources.getObject(
        "lblLogSizeThreshold_location"));
    lblLogSizeThreshold.setSize( (Point) resources.getObject(
        "lblLogSizeThreshold_size"));
    lblLogSizeThreshold.setTabIndex(resources.getInt("lblLogSizeThreshold_tabIndex"));
    lblLogSizeThreshold.setTabStop(false);
    lblLogSizeThreshold.setText(resources.getString("lblLogSizeThreshold_text"));
    lblLogSizeThreshold.setAutoSize(true);
    txtLogSizeThreshold.setLocation( (Point) resources.getObject(
        "txtLogSizeThreshold_location"));
    txtLogSizeThreshold.setSize( (Point) resources.getObject(
        "txtLogSizeThreshold_size"));
    txtLogSizeThreshold.setTabIndex(resources.getInt("txtLogSizeThreshold_tabIndex"));
    txtLogSizeThreshold.setText(resources.getString("txtLogSizeThreshold_text"));
    txtLogSizeThreshold.setWordWrap(false);
    txtLogSizeThreshold.setPropertyName("srvrLogThreshold");
    txtLogSizeThreshold.setLabelWidth(0);
    lbMaxNumLogFiles.setLocation( (Point) resources.getObject(
        "lbMaxNumLogFiles_location"));
    lbMaxNumLogFiles.setSize( (Point) resources.getObject("lbMaxNumLogFiles_size"));
    lbMaxNumLogFiles.setTabIndex(resources.getInt("lbMaxNumLogFiles_tabIndex"));
    lbMaxNumLogFiles.setTabStop(false);
    lbMaxNumLogFiles.setText(resources.getString("lbMaxNumLogFiles_text"));
    lbMaxNumLogFiles.setAutoSize(true);
    txtMaxNumLogFiles.setLocation( (Point) resources.getObject(
        "txtMaxNumLogFiles_location"));
    txtMaxNumLogFiles.setSize( (Point) resources.getObject(
        "txtMaxNumLogFiles_size"));
    txtMaxNumLogFiles.setTabIndex(resources.getInt("txtMaxNumLogFiles_tabIndex"));
    txtMaxNumLogFiles.setText(resources.getString("txtMaxNumLogFiles_text"));
    txtMaxNumLogFiles.setWordWrap(false);
    txtMaxNumLogFiles.setPropertyName("srvrNumLogFiles");
    txtMaxNumLogFiles.setLabelWidth(0);
    // Registers all twelve visible controls as children of the panel. The dialog is deliberately
    // absent, since it is shown modally and is not part of the layout.
    this.setNewControls(new Control[] {
                        txtMaxNumLogFiles, lbMaxNumLogFiles, txtLogSizeThreshold,
                        lblLogSizeThreshold, txtLogEntryTypes, lblLogEntryTypes,
                        srvrLoggingLevelCtl, srvrLogAppendChk, srvrLoggingLevelLbl,
                        serverLogFileLbl, srvrrLogFileBtn, srvrLogFileTxt});
  }

  /**
   * Runs when the user confirms a file in the dialog and replaces the field's whole text with the
   * dialog's file name. The CancelEvent is left untouched, so the selection is accepted.
   */
  private void brokerLogFileOfDlg_fileOk(Object sender,
                                         CancelEvent e) {
    srvrLogFileTxt.setText(srvrLogFileOfDlg.getFileName());
  }

  /**
   * The result of showDialog is not used; the field is updated only through the fileOk handler, so
   * cancelling the dialog leaves the current text as it was.
   */
  private void button1_click(Object sender, Event e) {
    srvrLogFileOfDlg.showDialog();
  }

  // IBoundContext implementation
  public void setContext(Object obj) throws XPropertyException {
    // The cast throws ClassCastException for any other client type. The validity checker is
    // created here, not in initForm, because it is built from the client object together with the
    // field's property name srvrLogFile.
    m_clientObj = (UBTMMCClient) obj;
    ( (AbstractGrandMMCClient) m_clientObj).getServerObject();
    ( (ValidatedTextField) srvrLogFileTxt).setValidityChecker(new
        UBValidityChecker(m_clientObj, srvrLogFileTxt.getPropertyName()));
    // This is the same remote check as in onCreateControl; it only disables the button, so a later
    // local context does not enable it again.
    if ( ( (AbstractRootMMCClient) m_clientObj).remoteConnection()) {
      srvrrLogFileBtn.setEnabled(false);
    }
  }

  /**
   * Empty subclass of the UserControl class-info type, so the panel has its own ClassInfo while
   * keeping the inherited behaviour unchanged.
   */
  public static class ClassInfo
      extends com.ms.wfc.ui.UserControl.ClassInfo {}

}
