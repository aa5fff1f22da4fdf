/*
 * A WFC panel for editing logging settings: a log file path that is typed or picked with an
 * open-file dialog, an append flag, a logging level, size and count limits, entry types and a
 * message threshold. The constructor runs initForm, which places each control using the
 * "WsaLoggingPanel" resource set and binds the editable controls to property names such as
 * "logFile" and "loggingLevel". setContext stores the client. If that client reports a remote
 * connection, it turns off local browsing, and it always attaches a validity checker to the log
 * file field. onCreateControl runs the remote check again if a client was stored earlier.
 */
package com.galletro.vj.wsa;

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
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;
import com.galletro.vj.ubroker.panels.UbrokerLocationDependentPanel;

/**
 * setContext below is this panel's IBoundContext entry point. setNewControls and the
 * onCreateControl it overrides come from the superclass chain.
 */
public class WsaLoggingPanel extends UbrokerLocationDependentPanel implements IBoundContext
{
    /**
     * Stays null until setContext runs. Wherever remoteConnection is needed it is cast to
     * AbstractRootMMCClient, so the stored object has to be both kinds of client.
     */
    protected AbstractInstanceMMCClient clientObj = null;

    public void onCreateControl() 
    {
        // The superclass finishes its own creation work before this panel adjusts any controls.
        super.onCreateControl();
        // Skipped while no client is stored. Without the null test, a panel created before
        // setContext would fail on the cast and remoteConnection call through a null reference.
        if (clientObj != null &&
                ((AbstractRootMMCClient) clientObj).remoteConnection())
        {
            // For a remote client, both ways of choosing a path by browsing are turned off. The
            // text fields become the only way to enter the log file and working directory.
            wrkDirBrowseCtl.setBrowseEnabled(false);
            btnSrvrLogFile.setEnabled(false);
        }
    }
    
    /**
     * Copies the chosen path into the log file field only when the dialog returns OK. Cancel, or
     * closing the dialog, leaves the field's text unchanged. The dialog does not require the file
     * to exist, so a new log name can be chosen.
     */
    private void btnSrvrLogFile_click(Object sender, Event event)
    {
        if (filSrvrLogFile.showDialog() == DialogResult.OK)
            txtSrvrLogFile.setText(filSrvrLogFile.getFileName());
    } // btnSrvrLogFile_click

    /**
     * Builds and lays out every control at once. The client and any remote-dependent disabling
     * arrive later through setContext.
     */
    public WsaLoggingPanel() {
        initForm();
    }

    BrowseWrkDirControl wrkDirBrowseCtl = new BrowseWrkDirControl();
    Container components = new Container();
    /**
     * Controls that get a property name in initForm are bound to that setting. The Labels only
     * show resource text.
     */
    BoundTextField txtSrvrLogFile = new BoundTextField();
    Button btnSrvrLogFile = new Button();
    Label lblSrvrLogFile = new Label();
    Label lblLoggingLevel = new Label();
    BoundCheckBox chkLogAppend = new BoundCheckBox();
    /**
     * Left out of setNewControls because it is a modal dialog, shown only from
     * btnSrvrLogFile_click.
     */
    OpenFileDialog filSrvrLogFile = new OpenFileDialog();
    UbrokerSpecialLoggingLevelControl cboLoggingLevel = new UbrokerSpecialLoggingLevelControl();
    Label lblLogSizeThreshold = new Label();
    BoundTextField txtLogSizeThreshold = new BoundTextField();
    Label lbMaxNumLogFiles = new Label();
    BoundTextField txtMaxNumLogFiles = new BoundTextField();
    Label lblLogEntryTypes = new Label();
    BoundTextField txtLogEntryTypes = new BoundTextField();
    Label label1 = new Label();
    BoundTextField txtLogMsgThreshold = new BoundTextField();

    // NOTE: The following procedure is required by the WFC Form Designer.
    // It can be modified using the WFC Form Designer.
    // Do not modify it using the code editor.
    private void initForm() {
        // All layout values come from the resource set named after this class. Each getObject
        // result is cast to Point, so an entry of another type throws ClassCastException during
        // construction.
        final IResourceManager resources = new ResourceManager(this, "WsaLoggingPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        
        txtSrvrLogFile.setLocation((Point) resources.getObject("txtSrvrLogFile_location"));
        txtSrvrLogFile.setSize((Point) resources.getObject("txtSrvrLogFile_size"));
        txtSrvrLogFile.setTabIndex(resources.getInt("txtSrvrLogFile_tabIndex"));
        txtSrvrLogFile.setText(resources.getString("txtSrvrLogFile_text"));
        txtSrvrLogFile.setAutoSize(false);
        // setContext reads this name back through getPropertyName to build the validity checker,
        // so the checker always targets the same "logFile" property as the field.
        txtSrvrLogFile.setPropertyName("logFile");
        txtSrvrLogFile.setLabelWidth(0);

        
        btnSrvrLogFile.setLocation((Point) resources.getObject("btnSrvrLogFile_location"));
        btnSrvrLogFile.setSize((Point) resources.getObject("btnSrvrLogFile_size"));
        btnSrvrLogFile.setTabIndex(resources.getInt("btnSrvrLogFile_tabIndex"));
        btnSrvrLogFile.setText(resources.getString("btnSrvrLogFile_text"));
        // The handler is found by the method name string, so renaming btnSrvrLogFile_click without
        // changing this string breaks the button at run time.
        btnSrvrLogFile.addOnClick(new EventHandler(this, "btnSrvrLogFile_click"));
        lblSrvrLogFile.setLocation((Point) resources.getObject("lblSrvrLogFile_location"));
        lblSrvrLogFile.setSize((Point) resources.getObject("lblSrvrLogFile_size"));
        lblSrvrLogFile.setTabIndex(resources.getInt("lblSrvrLogFile_tabIndex"));
        lblSrvrLogFile.setTabStop(false);
        lblSrvrLogFile.setText(resources.getString("lblSrvrLogFile_text"));
        lblSrvrLogFile.setAutoSize(true);
        lblLoggingLevel.setLocation((Point) resources.getObject("lblLoggingLevel_location"));
        lblLoggingLevel.setSize((Point) resources.getObject("lblLoggingLevel_size"));
        lblLoggingLevel.setTabIndex(resources.getInt("lblLoggingLevel_tabIndex"));
        lblLoggingLevel.setTabStop(false);
        lblLoggingLevel.setText(resources.getString("lblLoggingLevel_text"));
        lblLoggingLevel.setAutoSize(true);
        chkLogAppend.setLocation((Point) resources.getObject("chkLogAppend_location"));
        chkLogAppend.setSize((Point) resources.getObject("chkLogAppend_size"));
        chkLogAppend.setTabIndex(resources.getInt("chkLogAppend_tabIndex"));
        chkLogAppend.setText(resources.getString("chkLogAppend_text"));
        chkLogAppend.setPropertyName("logAppend");
        // A path to a file that doesn't exist yet is accepted, and the "log" extension is added to
        // a name typed without one.
        filSrvrLogFile.setCheckFileExists(false);
        filSrvrLogFile.setDefaultExt("log");
        cboLoggingLevel.setLocation((Point) resources.getObject("cboLoggingLevel_location"));
        cboLoggingLevel.setSize((Point) resources.getObject("cboLoggingLevel_size"));
        cboLoggingLevel.setTabIndex(resources.getInt("cboLoggingLevel_tabIndex"));
        cboLoggingLevel.setText(resources.getString("cboLoggingLevel_text"));
        cboLoggingLevel.setStyle(2);
        cboLoggingLevel.setPropertyName("loggingLevel");
        // Unlike the other controls, the working directory browser gets no size from resources, so
        // it keeps its own default size.
        wrkDirBrowseCtl.setLocation((Point) resources.getObject("wrkDirBrowseCtl_location"));
        wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
        wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text"));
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
        txtLogSizeThreshold.setAutoSize(false);
        txtLogSizeThreshold.setWordWrap(false);
        // The bound property is "logThreshold", which differs from the field name. Use this
        // string, not the field name, when matching the field to its setting.
        txtLogSizeThreshold.setPropertyName("logThreshold");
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
        txtMaxNumLogFiles.setPropertyName("numLogFiles");
        txtMaxNumLogFiles.setLabelWidth(0);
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
        txtLogEntryTypes.setPropertyName("logEntryTypes");
        txtLogEntryTypes.setLabelWidth(0);
        label1.setLocation((Point) resources.getObject("label1_location"));
        label1.setSize((Point) resources.getObject("label1_size"));
        label1.setTabIndex(resources.getInt("label1_tabIndex"));
        label1.setTabStop(false);
        label1.setText(resources.getString("label1_text"));
        label1.setAutoSize(true);
        txtLogMsgThreshold.setLocation((Point) resources.getObject("txtLogMsgThreshold_location"));
        txtLogMsgThreshold.setSize((Point) resources.getObject("txtLogMsgThreshold_size"));
        txtLogMsgThreshold.setTabIndex(resources.getInt("txtLogMsgThreshold_tabIndex"));
        txtLogMsgThreshold.setText(resources.getString("txtLogMsgThreshold_text"));
        txtLogMsgThreshold.setAutoSize(false);
        txtLogMsgThreshold.setWordWrap(false);
        txtLogMsgThreshold.setPropertyName("logMsgThreshold");
        txtLogMsgThreshold.setLabelWidth(0);
        // Registers every visual control with the panel in one call. Tab order comes from each
        // control's tabIndex resource, not from the order of this array.
        this.setNewControls(new Control[] {txtLogMsgThreshold,
                                                    label1,
                                                    txtLogEntryTypes, 
                                                    lblLogEntryTypes,
                                                    txtMaxNumLogFiles, 
                                                    lbMaxNumLogFiles, 
                                                    txtLogSizeThreshold, 
                                                    lblLogSizeThreshold, 
                                                    wrkDirBrowseCtl, 
                                                    cboLoggingLevel, 
                                                    chkLogAppend, 
                                                    lblLoggingLevel, 
                                                    lblSrvrLogFile, 
                                                    btnSrvrLogFile, 
                                                    txtSrvrLogFile});
    }

    /**
     * The context must be an AbstractInstanceMMCClient that is also an AbstractRootMMCClient, or a
     * ClassCastException is thrown. A null context passes both casts but fails at
     * remoteConnection. Both the working directory browser and the log file button are disabled
     * here for a remote connection.
     */
    public void setContext(Object context) throws XPropertyException 
    {
        // Stored before the remote test, so a later onCreateControl sees the same client and
        // applies the same disabling again.
        clientObj = (AbstractInstanceMMCClient) context;
        if (((AbstractRootMMCClient) clientObj).remoteConnection())
        {
            wrkDirBrowseCtl.setBrowseEnabled(false);
            btnSrvrLogFile.setEnabled(false);
        }
        
        // Runs for every client, remote or not. The new checker is built from the current client
        // and the field's "logFile" property name, so calling setContext again gives the field a
        // checker for the new client.
        txtSrvrLogFile.setValidityChecker(
    			new UBValidityChecker(clientObj, txtSrvrLogFile.getPropertyName()));
    }
}
