/*
 * Builds a settings panel for server logging. It holds a log file path with a browse button and
 * file dialog, a logging level control, an append check box, and fields for entry types, size
 * threshold and number of log files, each given a property name. Layout and captions come from a
 * resource bundle keyed by control name. Clicking the browse button opens the file dialog, and
 * confirming a file copies its path into the log file field. setContext stores the client,
 * installs a client-backed validity checker on the log file field and disables the browse button
 * for remote connections; onCreateControl applies the same remote check when the control is
 * created, skipping it while no client has been set.
 */
package com.galletro.vj.webspeed;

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
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class WSSrvrLoggingPanel extends UserControl implements IBoundContext, IBTMsgCodes
{
    /**
     * Set only by setContext. It stays null until then, which is why onCreateControl checks it
     * before use.
     */
    UBTMMCClient m_clientObj = null;
    Container components = new Container();
    BoundTextField srvrLogFileTxt = new BoundTextField();
    OpenFileDialog srvrLogFileOfDlg = new OpenFileDialog();
    Button srvrrLogFileBtn = new Button();
    Label serverLogFileLbl = new Label();
    UbrokerSpecialLoggingLevelControl srvrLoggingLevelCtl = 
        new UbrokerSpecialLoggingLevelControl();
    Label srvrLoggingLevelLbl = new Label();
    BoundCheckBox srvrLogAppendChk = new BoundCheckBox();
    Label lblLogEntryTypes = new Label();
    BoundTextField txtLogEntryTypes = new BoundTextField();
    Label lblLogSizeThreshold = new Label();
    BoundTextField txtLogSizeThreshold = new BoundTextField();
    Label lbMaxNumLogFiles = new Label();
    BoundTextField txtMaxNumLogFiles = new BoundTextField();
    
    /**
     * Runs when the control is created. The null check covers creation happening before setContext
     * has supplied a client. With a remote client the log file browse button is disabled, matching
     * what setContext does.
     */
    public void onCreateControl() 
    {
        if (m_clientObj != null)
        {
            if (m_clientObj.remoteConnection())
            {
                srvrrLogFileBtn.setEnabled(false);
            }                    
        }
    }
    
    /**
     * Only lays out the controls. The validity checker for the log file path needs a client, so it
     * is installed later in setContext.
     */
    public WSSrvrLoggingPanel() 
    {
        initForm();
    }

    /**
     * Each setter reads a resource key built from the control's name, so renaming a field without
     * renaming its keys breaks the lookup. Labels are kept out of the tab order with
     * setTabStop(false). The property names srvrLogFile, srvrLoggingLevel, srvrLogAppend,
     * srvrLogEntryTypes, srvrLogThreshold and srvrNumLogFiles are assigned here only.
     */
    private void initForm() 
    {
        IResourceManager resources = new ResourceManager(this, "WSSrvrLoggingPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        srvrLogFileTxt.setLocation((Point) resources.getObject("srvrLogFileTxt_location"));
        srvrLogFileTxt.setSize((Point) resources.getObject("srvrLogFileTxt_size"));
        srvrLogFileTxt.setTabIndex(resources.getInt("srvrLogFileTxt_tabIndex"));
        srvrLogFileTxt.setText(resources.getString("srvrLogFileTxt_text"));
        srvrLogFileTxt.setPropertyName("srvrLogFile");
        srvrLogFileTxt.setLabelWidth(0);
        // With file-existence checking off, the dialog accepts a name for a log file that does not
        // exist yet. The log extension is applied when the typed name has none.
        srvrLogFileOfDlg.setCheckFileExists(false);
        srvrLogFileOfDlg.setDefaultExt("log");
        // Both handlers are bound by a method-name string, so brokerLogFileOfDlg_fileOk and
        // button1_click must keep these exact names and parameter lists. Renaming either method
        // breaks the binding at run time, not at compile time.
        srvrLogFileOfDlg.addOnFileOk(new CancelEventHandler(this, "brokerLogFileOfDlg_fileOk"));
        srvrrLogFileBtn.setLocation((Point) resources.getObject("srvrrLogFileBtn_location"));
        srvrrLogFileBtn.setSize((Point) resources.getObject("srvrrLogFileBtn_size"));
        srvrrLogFileBtn.setTabIndex(resources.getInt("srvrrLogFileBtn_tabIndex"));
        srvrrLogFileBtn.setText(resources.getString("srvrrLogFileBtn_text"));
        srvrrLogFileBtn.addOnClick(new EventHandler(this, "button1_click"));
        serverLogFileLbl.setLocation((Point) resources.getObject("serverLogFileLbl_location"));
        serverLogFileLbl.setSize((Point) resources.getObject("serverLogFileLbl_size"));
        serverLogFileLbl.setTabIndex(resources.getInt("serverLogFileLbl_tabIndex"));
        serverLogFileLbl.setTabStop(false);
        serverLogFileLbl.setText(resources.getString("serverLogFileLbl_text"));
        srvrLoggingLevelCtl.setLocation((Point) resources.getObject("srvrLoggingLevelCtl_location"));
        srvrLoggingLevelCtl.setSize((Point) resources.getObject("srvrLoggingLevelCtl_size"));
        srvrLoggingLevelCtl.setTabIndex(resources.getInt("srvrLoggingLevelCtl_tabIndex"));
        srvrLoggingLevelCtl.setText(resources.getString("srvrLoggingLevelCtl_text"));
        srvrLoggingLevelCtl.setStyle(2);
        srvrLoggingLevelCtl.setPropertyName("srvrLoggingLevel");
        srvrLoggingLevelLbl.setLocation((Point) resources.getObject("srvrLoggingLevelLbl_location"));
        srvrLoggingLevelLbl.setSize((Point) resources.getObject("srvrLoggingLevelLbl_size"));
        srvrLoggingLevelLbl.setTabIndex(resources.getInt("srvrLoggingLevelLbl_tabIndex"));
        srvrLoggingLevelLbl.setTabStop(false);
        srvrLoggingLevelLbl.setText(resources.getString("srvrLoggingLevelLbl_text"));
        srvrLogAppendChk.setLocation((Point) resources.getObject("srvrLogAppendChk_location"));
        srvrLogAppendChk.setSize((Point) resources.getObject("srvrLogAppendChk_size"));
        srvrLogAppendChk.setTabIndex(resources.getInt("srvrLogAppendChk_tabIndex"));
        srvrLogAppendChk.setText(resources.getString("srvrLogAppendChk_text"));
        srvrLogAppendChk.setPropertyName("srvrLogAppend");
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
        txtLogEntryTypes.setPropertyName("srvrLogEntryTypes");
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
        txtLogSizeThreshold.setPropertyName("srvrLogThreshold");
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
        txtMaxNumLogFiles.setPropertyName("srvrNumLogFiles");
        txtMaxNumLogFiles.setLabelWidth(0);
        // Adds the visible controls to the panel. The file dialog is not among them; it appears
        // only when the browse button opens it.
        this.setNewControls(new Control[] {
                this.txtMaxNumLogFiles, 
                this.lbMaxNumLogFiles, 
                this.txtLogSizeThreshold, 
                this.lblLogSizeThreshold, 
                this.txtLogEntryTypes, 
                this.lblLogEntryTypes, 
                this.srvrLoggingLevelCtl, 
                this.srvrLogAppendChk, 
                this.srvrLoggingLevelLbl, 
                this.serverLogFileLbl, 
                this.srvrrLogFileBtn, 
                this.srvrLogFileTxt});
    }
    
    /**
     * Called when the user confirms a file in the dialog. It copies the chosen path into the bound
     * log file field, replacing whatever was typed there. The cancel event is not touched, so the
     * dialog closes with the selection accepted.
     */
    private void brokerLogFileOfDlg_fileOk(Object sender, CancelEvent e)
    {
        srvrLogFileTxt.setText(srvrLogFileOfDlg.getFileName());
    }

    /**
     * Opens the file dialog. Nothing is done here with the dialog's return; the chosen file
     * reaches the text field only through the fileOk handler.
     */
    private void button1_click(Object sender, Event e)
    {
        srvrLogFileOfDlg.showDialog();
    }

    
    /**
     * Casting the context to UBTMMCClient means a different type throws ClassCastException, and a
     * null context ends in NullPointerException no later than the remoteConnection call. The log
     * file checker is built from this client and the property name srvrLogFile assigned in
     * initForm. The constructor has always run by this point, so that name is set. Each call
     * builds a new checker for the current client.
     */
    public void setContext(Object context) throws XPropertyException 
    {
        m_clientObj = (UBTMMCClient) context;
        ((ValidatedTextField)srvrLogFileTxt).setValidityChecker(
                new UBValidityChecker(m_clientObj, 
                                      srvrLogFileTxt.getPropertyName()));
        // Disabling here covers a context that arrives after the control already exists, when
        // onCreateControl has already run with no client and skipped the check.
        if (m_clientObj.remoteConnection())
        {
            srvrrLogFileBtn.setEnabled(false);
        }
    }

    /**
     * Empty design-time class info that inherits everything from UserControl.ClassInfo.
     */
    public static class ClassInfo extends UserControl.ClassInfo {} 
}
