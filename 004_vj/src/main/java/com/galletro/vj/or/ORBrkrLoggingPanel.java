/*
 * Builds a panel of logging settings: a logging-level control, a log file name field with a browse
 * button and an append checkbox, and fields for log entry types, a size threshold and a maximum
 * number of log files. The constructor lays out every control from resource entries keyed by
 * control name and gives each bound control a property name. setContext casts the context to the
 * instance client, disables browsing on a remote connection and attaches a validity checker to the
 * log file field. onCreateControl repeats the remote check, so the button ends up disabled
 * whichever of the two methods runs first.
 */
package com.galletro.vj.or;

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
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerLoggingLevelControl.UbrokerSpecialLoggingLevelControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;

public class ORBrkrLoggingPanel extends UserControl implements IBoundContext
{
    //protected fields
    protected AbstractInstanceMMCClient clientObj =null;
    //end protected fields
    com.ms.wfc.core.Container components = new com.ms.wfc.core.Container();
    Label lblLoggingLevel = new Label();
    /**
     * The dialog behind the browse button is not added to the panel's controls; it opens as its
     * own window only when the button is clicked.
     */
    OpenFileDialog filBrkrLogFile = new OpenFileDialog();
    UbrokerSpecialLoggingLevelControl srvrLoggingLevelCtl = new UbrokerSpecialLoggingLevelControl();
    /**
     * Holds the broker log file path, typed by hand or copied from the dialog, and checked by the
     * validity checker that setContext attaches.
     */
    BoundTextField txtBrokerLogFile = new BoundTextField();
    BoundCheckBox chkBrkrLogAppend = new BoundCheckBox();
    Label lblBrkrLogFile = new Label();
    Button btnSrvrLogFile = new Button();
    Label lblLogEntryTypes = new Label();
    BoundTextField txtLogEntryTypes = new BoundTextField();
    Label lblLogSizeThreshold = new Label();
    BoundTextField txtLogSizeThreshold = new BoundTextField();
    Label lbMaxNumLogFiles = new Label();
    BoundTextField txtMaxNumLogFiles = new BoundTextField();

    //Local file browsing is not available over a remote connection.
    @Override
    public void onCreateControl()
    {
        // The null check covers creation before setContext has run; setContext then disables the
        // button.
        // The cast throws ClassCastException unless the client is also an AbstractRootMMCClient.
        if ((clientObj != null) && ((AbstractRootMMCClient) (clientObj)).remoteConnection())
        {
            btnSrvrLogFile.setEnabled(false);
        }
    }

    /**
     * initForm wires this handler by name through new EventHandler(this, "btnSrvrLogFile_click"),
     * so renaming the method breaks the click wiring without any compile error.
     */
    private void btnSrvrLogFile_click(Object sender, Event e)
    {
        // Only an OK result copies the chosen path into the text field; cancelling leaves whatever
        // was typed unchanged.
        if (filBrkrLogFile.showDialog() == DialogResult.OK)
        {
            txtBrokerLogFile.setText(filBrkrLogFile.getFileName());
        }

    }

    //Method for creating a new instance of this class
    public ORBrkrLoggingPanel()
    {
        // All child controls, including their property names, are configured here, before
        // setContext or onCreateControl can run.
        initForm();
    }

    //Visual Control Initialization Method
    private void initForm()
    {
        // Every resource key is the field name plus a suffix such as _location, _size, _tabIndex
        // or _text, so renaming a control field also means renaming its keys in the
        // ORBrkrLoggingPanel resources.
        IResourceManager resources = new ResourceManager(this, "ORBrkrLoggingPanel");

        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        lblLoggingLevel.setLocation((Point) resources.getObject("lblLoggingLevel_location"));
        lblLoggingLevel.setSize((Point) resources.getObject("lblLoggingLevel_size"));
        lblLoggingLevel.setTabIndex(resources.getInt("lblLoggingLevel_tabIndex"));
        lblLoggingLevel.setTabStop(false);
        lblLoggingLevel.setText(resources.getString("lblLoggingLevel_text"));
        lblLoggingLevel.setAutoSize(true);
        // With the existence check turned off, the dialog accepts a file name that does not exist
        // yet, and "log" is supplied as the default extension.
        filBrkrLogFile.setCheckFileExists(false);
        filBrkrLogFile.setDefaultExt("log");
        srvrLoggingLevelCtl.setLocation((Point) resources.getObject("srvrLoggingLevelCtl_location"));
        srvrLoggingLevelCtl.setSize((Point) resources.getObject("srvrLoggingLevelCtl_size"));
        srvrLoggingLevelCtl.setTabIndex(resources.getInt("srvrLoggingLevelCtl_tabIndex"));
        srvrLoggingLevelCtl.setText(resources.getString("srvrLoggingLevelCtl_text"));
        srvrLoggingLevelCtl.setStyle(2);
        // The setPropertyName strings are the names the bound controls are identified by; each
        // control here gets its own name.
        srvrLoggingLevelCtl.setPropertyName("brkrLoggingLevel");
        txtBrokerLogFile.setLocation((Point) resources.getObject("txtBrokerLogFile_location"));
        txtBrokerLogFile.setSize((Point) resources.getObject("txtBrokerLogFile_size"));
        txtBrokerLogFile.setTabIndex(resources.getInt("txtBrokerLogFile_tabIndex"));
        txtBrokerLogFile.setText(resources.getString("txtBrokerLogFile_text"));
        txtBrokerLogFile.setAutoSize(false);
        // setContext reads this name back with getPropertyName to build the validity checker, so
        // the field and its checker always use the same name, as long as it is changed only here.
        txtBrokerLogFile.setPropertyName("brokerLogFile");
        txtBrokerLogFile.setLabelWidth(0);
        chkBrkrLogAppend.setLocation((Point) resources.getObject("chkBrkrLogAppend_location"));
        chkBrkrLogAppend.setSize((Point) resources.getObject("chkBrkrLogAppend_size"));
        chkBrkrLogAppend.setTabIndex(resources.getInt("chkBrkrLogAppend_tabIndex"));
        chkBrkrLogAppend.setText(resources.getString("chkBrkrLogAppend_text"));
        chkBrkrLogAppend.setPropertyName("brkrLogAppend");
        lblBrkrLogFile.setLocation((Point) resources.getObject("lblBrkrLogFile_location"));
        lblBrkrLogFile.setSize((Point) resources.getObject("lblBrkrLogFile_size"));
        lblBrkrLogFile.setTabIndex(resources.getInt("lblBrkrLogFile_tabIndex"));
        lblBrkrLogFile.setTabStop(false);
        lblBrkrLogFile.setText(resources.getString("lblBrkrLogFile_text"));
        lblBrkrLogFile.setAutoSize(true);
        btnSrvrLogFile.setLocation((Point) resources.getObject("btnSrvrLogFile_location"));
        btnSrvrLogFile.setSize((Point) resources.getObject("btnSrvrLogFile_size"));
        btnSrvrLogFile.setTabIndex(resources.getInt("btnSrvrLogFile_tabIndex"));
        btnSrvrLogFile.setText(resources.getString("btnSrvrLogFile_text"));
        btnSrvrLogFile.addOnClick(new EventHandler(this, "btnSrvrLogFile_click"));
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
        // Only controls in this array appear on the panel; the file dialog is left out because it
        // is a separate window.
        this.setNewControls(new Control[]
                {
                    txtMaxNumLogFiles,
                    lbMaxNumLogFiles,
                    txtLogSizeThreshold,
                    lblLogSizeThreshold,
                    txtLogEntryTypes,
                    lblLogEntryTypes,
                    srvrLoggingLevelCtl,
                    lblLoggingLevel,
                    lblBrkrLogFile,
                    chkBrkrLogAppend,
                    btnSrvrLogFile,
                    txtBrokerLogFile
                });

    }

    /**
     * Stores the client object and attaches a validity checker to the broker log file field.
     */
    public void setContext(Object context) throws XPropertyException
    {
        // A context that is not an AbstractInstanceMMCClient fails here with ClassCastException,
        // while a null context passes the cast but throws NullPointerException at the
        // remoteConnection call below.
        clientObj = (AbstractInstanceMMCClient) context;
        if (((AbstractRootMMCClient) (clientObj)).remoteConnection())
        {
            btnSrvrLogFile.setEnabled(false);
        }
        (txtBrokerLogFile).setValidityChecker(new UBValidityChecker(clientObj, txtBrokerLogFile.getPropertyName()));
    }

    public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo
    {
    }
}
