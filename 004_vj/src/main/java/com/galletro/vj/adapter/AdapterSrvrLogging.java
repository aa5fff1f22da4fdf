/*
 * Edits server logging settings: a log file path with a browse button, a logging level control and
 * an append check box, each tied to a named property. initForm builds the layout from the
 * resources named AdapterSrvrLogging and wires the button to a file dialog, and the name the
 * dialog accepts is copied into the path field. setContext, from IBoundContext, stores the
 * AbstractInstanceMMCClient, attaches a UBValidityChecker to the path field, and disables browsing
 * on a remote connection. onCreateControl repeats that remote check for when the context was set
 * before the control was created.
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
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.ubroker.tools.IBTMsgCodes;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerLoggingLevelControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class AdapterSrvrLogging extends UserControl implements IBoundContext, IBTMsgCodes {
    /**
     * Assigned only in setContext and null until then. Every remoteConnection call in this class
     * checks it for null first.
     */
    AbstractInstanceMMCClient m_clientObj = null;
    Container components = new Container();
    Label serverLogFileLbl = new Label();
    BoundTextField srvrLogFileTxt = new BoundTextField();
    Button srvrLogFileBtn = new Button();
    Label srvrLoggingLevelLbl = new Label();
    UbrokerLoggingLevelControl srvrLoggingLevelCtl = new UbrokerLoggingLevelControl();
    BoundCheckBox srvrLogAppendChk = new BoundCheckBox();
    OpenFileDialog srvrLogFileOfDlg = new OpenFileDialog();

    /**
     * If the control is created before setContext, m_clientObj is still null here, and setContext
     * disables the browse button instead.
     */
    public void onCreateControl() {
            // browsing for a local file makes no sense on a remote connection
            if (m_clientObj != null && m_clientObj.remoteConnection())
                srvrLogFileBtn.setEnabled(false);
            }

    public AdapterSrvrLogging() {
        initForm();
        srvrLogFileTxt.setKeystrokeInterval(0L);
    }

    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "AdapterSrvrLogging");
        this.setSize( (Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        serverLogFileLbl.setLocation( (Point) resources.getObject(
            "serverLogFileLbl_location"));
        serverLogFileLbl.setSize( (Point) resources.getObject(
            "serverLogFileLbl_size"));
        serverLogFileLbl.setTabIndex(resources.getInt(
            "serverLogFileLbl_tabIndex"));
        serverLogFileLbl.setTabStop(false);
        serverLogFileLbl.setText(resources.getString("serverLogFileLbl_text"));
        srvrLogFileTxt.setLocation( (Point) resources.getObject(
            "srvrLogFileTxt_location"));
        srvrLogFileTxt.setSize( (Point) resources.getObject(
            "srvrLogFileTxt_size"));
        srvrLogFileTxt.setTabIndex(resources.getInt(
            "srvrLogFileTxt_tabIndex"));
        srvrLogFileTxt.setText(resources.getString("srvrLogFileTxt_text"));
        srvrLogFileTxt.setAcceptsReturn(false);
        srvrLogFileTxt.setPropertyName("srvrLogFile");
        srvrLogFileTxt.setLabelWidth(0);
        srvrLogFileBtn.setLocation( (Point) resources.getObject(
            "srvrLogFileBtn_location"));
        srvrLogFileBtn.setSize( (Point) resources.getObject(
            "srvrLogFileBtn_size"));
        srvrLogFileBtn.setTabIndex(resources.getInt(
            "srvrLogFileBtn_tabIndex"));
        srvrLogFileBtn.setText(resources.getString("srvrLogFileBtn_text"));
        // The handler is looked up by this method-name string, so srvrLogFileBtn_click must keep
        // this exact name and its (Object, Event) parameters.
        srvrLogFileBtn.addOnClick(new EventHandler(this, "srvrLogFileBtn_click"));
        srvrLoggingLevelLbl.setLocation( (Point) resources.getObject(
            "srvrLoggingLevelLbl_location"));
        srvrLoggingLevelLbl.setSize( (Point) resources.getObject(
            "srvrLoggingLevelLbl_size"));
        srvrLoggingLevelLbl.setTabIndex(resources.getInt(
            "srvrLoggingLevelLbl_tabIndex"));
        srvrLoggingLevelLbl.setTabStop(false);
        srvrLoggingLevelLbl.setText(resources.getString(
            "srvrLoggingLevelLbl_text"));
        srvrLoggingLevelCtl.setLocation( (Point) resources.getObject(
            "srvrLoggingLevelCtl_location"));
        srvrLoggingLevelCtl.setSize( (Point) resources.getObject(
            "srvrLoggingLevelCtl_size"));
        srvrLoggingLevelCtl.setTabIndex(resources.getInt(
            "srvrLoggingLevelCtl_tabIndex"));
        srvrLoggingLevelCtl.setText(resources.getString(
            "srvrLoggingLevelCtl_text"));
        srvrLoggingLevelCtl.setStyle(2);
        srvrLoggingLevelCtl.setPropertyName("srvrLoggingLevel");
        srvrLogAppendChk.setLocation( (Point) resources.getObject(
            "srvrLogAppendChk_location"));
        srvrLogAppendChk.setSize( (Point) resources.getObject(
            "srvrLogAppendChk_size"));
        srvrLogAppendChk.setTabIndex(resources.getInt(
            "srvrLogAppendChk_tabIndex"));
        srvrLogAppendChk.setText(resources.getString(
            "srvrLogAppendChk_text"));
        srvrLogAppendChk.setPropertyName("srvrLogAppend");
        // File existence checks are off, so the dialog accepts the name of a log file that has not
        // been created yet, and a name typed without an extension gets "log" as its default
        // extension.
        srvrLogFileOfDlg.setCheckFileExists(false);
        srvrLogFileOfDlg.setDefaultExt("log");
        // Like the button handler, this one is found by its name string and must keep the (Object,
        // CancelEvent) parameters.
        srvrLogFileOfDlg.addOnFileOk(new CancelEventHandler(this,
                                                       "srvrLogFileOfDlg_fileOk"));
        this.setNewControls(new Control[] {
                            srvrLogAppendChk, srvrLoggingLevelCtl,
                            srvrLoggingLevelLbl, srvrLogFileBtn, srvrLogFileTxt,
                            serverLogFileLbl});
    }

    private void srvrLogFileBtn_click(Object target, Event e) {
        // Only opens the dialog and ignores its result; the chosen path reaches the text field
        // solely through the fileOk handler below.
        srvrLogFileOfDlg.showDialog();
    }

    private void srvrLogFileOfDlg_fileOk(Object target, CancelEvent e) {
        // The event is never cancelled, so every name the dialog accepts replaces the field's text
        // unchanged.
        srvrLogFileTxt.setText(srvrLogFileOfDlg.getFileName());
    }

    /**
     * A context of any type other than AbstractInstanceMMCClient throws ClassCastException at this
     * cast. Null passes the cast, goes into the checker and leaves the browse button enabled.
     */
    public void setContext(Object context) throws XPropertyException {
        m_clientObj = (AbstractInstanceMMCClient)context;
        // Reads the property name set during initForm, which the constructor has already run, so
        // the checker is built from the stored client and the name srvrLogFile. Each call replaces
        // the previous checker.
        srvrLogFileTxt.setValidityChecker(
            new UBValidityChecker(m_clientObj, srvrLogFileTxt.getPropertyName()));
        // Handles a control that was created before the context arrived. Once the button is
        // disabled here, nothing in this class enables it again, even if a later context is local.
        if (m_clientObj != null && m_clientObj.remoteConnection())
            srvrLogFileBtn.setEnabled(false);
    }

    /**
     * Declares no properties or events beyond those inherited from UserControl.ClassInfo.
     */
    public static class ClassInfo
        extends UserControl.ClassInfo {
        }
}
