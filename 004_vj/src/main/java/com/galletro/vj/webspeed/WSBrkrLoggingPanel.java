/*
 * Edits a broker's logging settings through bound controls: log file path, logging level, append
 * flag, entry types, size threshold and number of log files. The constructor lays out every
 * control from the resource set named after this class and tags each editable one with a property
 * name. setContext then stores the UBTMMCClient, attaches a UBValidityChecker to the log file
 * field and disables the browse button on a remote connection. onCreateControl repeats that
 * disabling, so the button ends up disabled whichever of the two runs first. The browse button
 * opens a file dialog, and the file name the user accepts there is copied into the log file field.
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
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class WSBrkrLoggingPanel extends UserControl implements IBoundContext 
{
    
    /**
     * Set by setContext and null until then, which is why onCreateControl checks it before asking
     * about a remote connection.
     */
    UBTMMCClient m_clientObj = null;
    
    Container components = new Container();
    /**
     * Holds the log file path; its property name, set in initForm, is also the key the validity
     * checker in setContext is built with.
     */
    BoundTextField brokerLogFileTxt = new BoundTextField();
    /**
     * Reused for every browse; it is only shown by button1_click and reports back through
     * brokerLogFileOfDlg_fileOk.
     */
    OpenFileDialog brokerLogFileOfDlg = new OpenFileDialog();
    Button brokerLogFileBtn = new Button();
    Label brokerLogFileLbl = new Label();
    UbrokerSpecialLoggingLevelControl srvrLoggingLevelCtl = new UbrokerSpecialLoggingLevelControl();
    Label brkrLoggingLevelLbl = new Label();
    BoundCheckBox brkrLogAppendChk = new BoundCheckBox();
    Label lblLogEntryTypes = new Label();
    BoundTextField txtLogEntryTypes = new BoundTextField();
    Label lblLogSizeThreshold = new Label();
    BoundTextField txtLogSizeThreshold = new BoundTextField();
    Label lbMaxNumLogFiles = new Label();
    BoundTextField txtMaxNumLogFiles = new BoundTextField();
    
    
    
    /**
     * Runs when the control is created; if setContext already supplied a client on a remote
     * connection, the browse button is disabled here, and if the client arrives later setContext
     * does the same.
     */
    public void onCreateControl() 
    {
        //Disable the broker log file browse button on a remote connection.
        if (m_clientObj != null && m_clientObj.remoteConnection()) 
        {
            brokerLogFileBtn.setEnabled(false);
        }
    }



    public WSBrkrLoggingPanel() {
        initForm();
    
    }

    /**
     * NOTE: The following code is required by the VFG Designer
     * It can be modified using the Form Designer.
     * Do not modify it using the code editor.
    */
    private void initForm() {
        // Every size, location, tab index and text below comes from this resource set, read by
        // keys of the form field name, underscore, attribute; the keys are plain strings, so they
        // do not follow a field rename on their own.
        IResourceManager resources = new ResourceManager(this, "WSBrkrLoggingPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        this.brokerLogFileTxt.setLocation((Point) resources.getObject("brokerLogFileTxt_location"));
        this.brokerLogFileTxt.setSize((Point) resources.getObject("brokerLogFileTxt_size"));
        this.brokerLogFileTxt.setTabIndex(resources.getInt("brokerLogFileTxt_tabIndex"));
        this.brokerLogFileTxt.setText(resources.getString("brokerLogFileTxt_text"));
        // This name is read back in setContext to build the validity checker, so it must be set
        // before setContext can run, which calling initForm from the constructor ensures.
        this.brokerLogFileTxt.setPropertyName("brokerLogFile");
        this.brokerLogFileTxt.setLabelWidth(0);
        // Turning off the existence check lets the user pick a name for a log file that has not
        // been created yet, and "log" is the extension the dialog supplies by default.
        this.brokerLogFileOfDlg.setCheckFileExists(false);
        this.brokerLogFileOfDlg.setDefaultExt("log");
        // The handler is bound by its method name given as a string, so renaming
        // brokerLogFileOfDlg_fileOk without changing this literal breaks the hookup; the same
        // holds for button1_click below.
        this.brokerLogFileOfDlg.addOnFileOk(new CancelEventHandler(this, "brokerLogFileOfDlg_fileOk"));
        this.brokerLogFileBtn.setLocation((Point) resources.getObject("brokerLogFileBtn_location"));
        this.brokerLogFileBtn.setSize((Point) resources.getObject("brokerLogFileBtn_size"));
        this.brokerLogFileBtn.setTabIndex(resources.getInt("brokerLogFileBtn_tabIndex"));
        this.brokerLogFileBtn.setText(resources.getString("brokerLogFileBtn_text"));
        this.brokerLogFileBtn.addOnClick(new EventHandler(this, "button1_click"));
        this.brokerLogFileLbl.setLocation((Point) resources.getObject("brokerLogFileLbl_location"));
        this.brokerLogFileLbl.setSize((Point) resources.getObject("brokerLogFileLbl_size"));
        this.brokerLogFileLbl.setTabIndex(resources.getInt("brokerLogFileLbl_tabIndex"));
        this.brokerLogFileLbl.setTabStop(false);
        this.brokerLogFileLbl.setText(resources.getString("brokerLogFileLbl_text"));
        this.srvrLoggingLevelCtl.setLocation((Point) resources.getObject("srvrLoggingLevelCtl_location"));
        this.srvrLoggingLevelCtl.setSize((Point) resources.getObject("srvrLoggingLevelCtl_size"));
        this.srvrLoggingLevelCtl.setTabIndex(resources.getInt("srvrLoggingLevelCtl_tabIndex"));
        this.srvrLoggingLevelCtl.setText(resources.getString("srvrLoggingLevelCtl_text"));
        this.srvrLoggingLevelCtl.setStyle(2);
        this.srvrLoggingLevelCtl.setPropertyName("brkrLoggingLevel");
        this.brkrLoggingLevelLbl.setLocation((Point) resources.getObject("brkrLoggingLevelLbl_location"));
        this.brkrLoggingLevelLbl.setSize((Point) resources.getObject("brkrLoggingLevelLbl_size"));
        this.brkrLoggingLevelLbl.setTabIndex(resources.getInt("brkrLoggingLevelLbl_tabIndex"));
        this.brkrLoggingLevelLbl.setTabStop(false);
        this.brkrLoggingLevelLbl.setText(resources.getString("brkrLoggingLevelLbl_text"));
        this.brkrLoggingLevelLbl.setAutoSize(true);
        this.brkrLogAppendChk.setLocation((Point) resources.getObject("brkrLogAppendChk_location"));
        this.brkrLogAppendChk.setSize((Point) resources.getObject("brkrLogAppendChk_size"));
        this.brkrLogAppendChk.setTabIndex(resources.getInt("brkrLogAppendChk_tabIndex"));
        this.brkrLogAppendChk.setText(resources.getString("brkrLogAppendChk_text"));
        this.brkrLogAppendChk.setPropertyName("brkrLogAppend");
        this.lblLogEntryTypes.setLocation((Point) resources.getObject("lblLogEntryTypes_location"));
        this.lblLogEntryTypes.setSize((Point) resources.getObject("lblLogEntryTypes_size"));
        this.lblLogEntryTypes.setTabIndex(resources.getInt("lblLogEntryTypes_tabIndex"));
        this.lblLogEntryTypes.setTabStop(false);
        this.lblLogEntryTypes.setText(resources.getString("lblLogEntryTypes_text"));
        this.lblLogEntryTypes.setAutoSize(true);
        this.txtLogEntryTypes.setLocation((Point) resources.getObject("txtLogEntryTypes_location"));
        this.txtLogEntryTypes.setSize((Point) resources.getObject("txtLogEntryTypes_size"));
        this.txtLogEntryTypes.setTabIndex(resources.getInt("txtLogEntryTypes_tabIndex"));
        this.txtLogEntryTypes.setText(resources.getString("txtLogEntryTypes_text"));
        this.txtLogEntryTypes.setWordWrap(false);
        this.txtLogEntryTypes.setPropertyName("brkrLogEntryTypes");
        this.txtLogEntryTypes.setLabelWidth(0);
        this.lblLogSizeThreshold.setLocation((Point) resources.getObject("lblLogSizeThreshold_location"));
        this.lblLogSizeThreshold.setSize((Point) resources.getObject("lblLogSizeThreshold_size"));
        this.lblLogSizeThreshold.setTabIndex(resources.getInt("lblLogSizeThreshold_tabIndex"));
        this.lblLogSizeThreshold.setTabStop(false);
        this.lblLogSizeThreshold.setText(resources.getString("lblLogSizeThreshold_text"));
        this.lblLogSizeThreshold.setAutoSize(true);
        this.txtLogSizeThreshold.setLocation((Point) resources.getObject("txtLogSizeThreshold_location"));
        this.txtLogSizeThreshold.setSize((Point) resources.getObject("txtLogSizeThreshold_size"));
        this.txtLogSizeThreshold.setTabIndex(resources.getInt("txtLogSizeThreshold_tabIndex"));
        this.txtLogSizeThreshold.setText(resources.getString("txtLogSizeThreshold_text"));
        this.txtLogSizeThreshold.setWordWrap(false);
        this.txtLogSizeThreshold.setPropertyName("brkrLogThreshold");
        this.txtLogSizeThreshold.setLabelWidth(0);
        this.lbMaxNumLogFiles.setLocation((Point) resources.getObject("lbMaxNumLogFiles_location"));
        this.lbMaxNumLogFiles.setSize((Point) resources.getObject("lbMaxNumLogFiles_size"));
        this.lbMaxNumLogFiles.setTabIndex(resources.getInt("lbMaxNumLogFiles_tabIndex"));
        this.lbMaxNumLogFiles.setTabStop(false);
        this.lbMaxNumLogFiles.setText(resources.getString("lbMaxNumLogFiles_text"));
        this.lbMaxNumLogFiles.setAutoSize(true);
        this.txtMaxNumLogFiles.setLocation((Point) resources.getObject("txtMaxNumLogFiles_location"));
        this.txtMaxNumLogFiles.setSize((Point) resources.getObject("txtMaxNumLogFiles_size"));
        this.txtMaxNumLogFiles.setTabIndex(resources.getInt("txtMaxNumLogFiles_tabIndex"));
        this.txtMaxNumLogFiles.setText(resources.getString("txtMaxNumLogFiles_text"));
        this.txtMaxNumLogFiles.setWordWrap(false);
        this.txtMaxNumLogFiles.setPropertyName("brkrNumLogFiles");
        this.txtMaxNumLogFiles.setLabelWidth(0);
        // Adds all twelve visual controls declared above as children of the panel; the file dialog
        // is not among them.
        this.setNewControls(new Control[] {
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
    }
    
    /**
     * Called when the user accepts a file in the dialog; the event is never cancelled, so whatever
     * name was chosen, existing or not, replaces the log file text.
     */
    private void brokerLogFileOfDlg_fileOk(Object source, CancelEvent e) {
        brokerLogFileTxt.setText(brokerLogFileOfDlg.getFileName());
    }
    
    /**
     * Only opens the dialog; its return value is ignored because the chosen name arrives through
     * the fileOk handler instead.
     */
    private void button1_click(Object source, Event e) {
        brokerLogFileOfDlg.showDialog();
    }
    
    /**
     * The context must be a non-null UBTMMCClient: another type fails the cast with a
     * ClassCastException, and a null one cannot get past the remoteConnection() call. Only the log
     * file field gets a validity checker here; the other bound fields are left as initForm set
     * them.
     */
    public void setContext(Object context) throws XPropertyException 
    {
        m_clientObj = (UBTMMCClient) context;

        //attach a validity checker for the broker log file property
        brokerLogFileTxt.setValidityChecker(new UBValidityChecker(m_clientObj, brokerLogFileTxt.getPropertyName()));
        // Mirrors the check in onCreateControl and covers a context supplied after the control was
        // created.
        if (m_clientObj.remoteConnection())
            brokerLogFileBtn.setEnabled(false);
    }
    
    /**
     * インナークラス：ClassInfo
     */
    public static class ClassInfo extends UserControl.ClassInfo {
    }
}
