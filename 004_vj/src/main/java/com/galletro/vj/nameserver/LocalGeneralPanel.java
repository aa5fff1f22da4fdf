/*
 * Builds the local general settings page. It holds a working directory browse control, an auto
 * start check box, and a keep-alive timeout field with its label, each data control bound by
 * property name. Layout and captions are read from the "LocalGeneralPanel" resources. The
 * constructor creates and lays out the controls, setContext stores the client object, and
 * onCreateControl reads that object to turn off directory browsing for a remote connection.
 * setContext must therefore run before the control is created, because a later call finds the
 * browse control already left enabled.
 */
package com.galletro.vj.nameserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.panels.UbrokerLocationDependentPanel;

public class LocalGeneralPanel extends UbrokerLocationDependentPanel implements IBoundContext
{
    /**
     * Set only by setContext. It stays null until then, and in that case onCreateControl leaves
     * browsing enabled.
     */
    protected AbstractInstanceMMCClient clientObj= null;
    Container components= new Container();
    BrowseWrkDirControl wrkDirBrowseCtl;
    BoundCheckBox chkAutoStart;
    Label lblBrokerKeepAliveTimeout;
    BoundTextField txtBrokerKeepAliveTimeout;

    /**
     * Disables browsing for the working directory when connected remotely.
     */
    public void onCreateControl()
    {
        // The base class creation runs first, and the remote check only adds to it afterwards.
        super.onCreateControl();
        // A null client counts as not remote, so without a context browsing stays available.
        if (clientObj != null && clientObj.remoteConnection())
        {
            // Only the browse action is turned off; nothing here changes the working directory
            // value itself.
            wrkDirBrowseCtl.setBrowseEnabled(false);
        }
    }

    public LocalGeneralPanel()
    {
    	super();
        wrkDirBrowseCtl = new BrowseWrkDirControl();
        chkAutoStart = new BoundCheckBox();
        lblBrokerKeepAliveTimeout = new Label();
        txtBrokerKeepAliveTimeout = new BoundTextField();
        initForm();
    }

    /**
     * This method initializes the form.
     */
    private void initForm()
    {
        // All sizes, locations, tab indexes and captions below come from the "LocalGeneralPanel"
        // resource set.
        IResourceManager resources = new ResourceManager(this, "LocalGeneralPanel"); //$NON-NLS-1$

        this.setSize(((Point)(resources.getObject("this_size")))); //$NON-NLS-1$
        this.setText(resources.getString("this_text")); //$NON-NLS-1$

        this.wrkDirBrowseCtl.setLocation(((Point)(resources.getObject("wrkDirBrowseCtl_location")))); //$NON-NLS-1$
        this.wrkDirBrowseCtl.setSize(((Point)(resources.getObject("wrkDirBrowseCtl_size")))); //$NON-NLS-1$
        this.wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex")); //$NON-NLS-1$
        this.wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text")); //$NON-NLS-1$
        this.chkAutoStart.setLocation(((Point)(resources.getObject("chkAutoStart_location")))); //$NON-NLS-1$
        this.chkAutoStart.setSize(((Point)(resources.getObject("chkAutoStart_size")))); //$NON-NLS-1$
        this.chkAutoStart.setTabIndex(resources.getInt("chkAutoStart_tabIndex")); //$NON-NLS-1$
        this.chkAutoStart.setText(resources.getString("chkAutoStart_text")); //$NON-NLS-1$
        // Binds the check box to the "autoStart" property, and the name must match the property
        // the bound data uses.
        this.chkAutoStart.setPropertyName("autoStart");
        this.lblBrokerKeepAliveTimeout.setLocation(((Point)(resources.getObject("lblBrokerKeepAliveTimeout_location")))); //$NON-NLS-1$
        this.lblBrokerKeepAliveTimeout.setSize(((Point)(resources.getObject("lblBrokerKeepAliveTimeout_size")))); //$NON-NLS-1$
        this.lblBrokerKeepAliveTimeout.setTabIndex(resources.getInt("lblBrokerKeepAliveTimeout_tabIndex")); //$NON-NLS-1$
        this.lblBrokerKeepAliveTimeout.setTabStop(false);
        this.lblBrokerKeepAliveTimeout.setText(resources.getString("lblBrokerKeepAliveTimeout_text")); //$NON-NLS-1$
        this.lblBrokerKeepAliveTimeout.setAutoSize(true);
        this.txtBrokerKeepAliveTimeout.setLocation(((Point)(resources.getObject("txtBrokerKeepAliveTimeout_location")))); //$NON-NLS-1$
        this.txtBrokerKeepAliveTimeout.setSize(((Point)(resources.getObject("txtBrokerKeepAliveTimeout_size")))); //$NON-NLS-1$
        this.txtBrokerKeepAliveTimeout.setTabIndex(resources.getInt("txtBrokerKeepAliveTimeout_tabIndex")); //$NON-NLS-1$
        this.txtBrokerKeepAliveTimeout.setText(resources.getString("txtBrokerKeepAliveTimeout_text")); //$NON-NLS-1$
        this.txtBrokerKeepAliveTimeout.setWordWrap(false);
        // Binds the field to the "brokerKeepAliveTimeout" property. The label width is 0 because
        // lblBrokerKeepAliveTimeout supplies the caption.
        this.txtBrokerKeepAliveTimeout.setPropertyName("brokerKeepAliveTimeout");
        this.txtBrokerKeepAliveTimeout.setLabelWidth(0);

        // Only these four controls are attached to the panel, so a new control must also be added
        // here to appear.
        this.setNewControls(new Control[] {
        this.wrkDirBrowseCtl,
        this.txtBrokerKeepAliveTimeout,
        this.lblBrokerKeepAliveTimeout,
        this.chkAutoStart});
    }

    public void setContext(Object obj) throws XPropertyException
    {
        // Any object that is not an AbstractInstanceMMCClient fails the cast with
        // ClassCastException. A null passes the cast and leaves clientObj null, so browsing is not
        // disabled.
        clientObj= (AbstractInstanceMMCClient) obj;
    }

    /**
     * Empty; it inherits UserControl.ClassInfo unchanged.
     */
    public static class ClassInfo extends UserControl.ClassInfo
    {
    }

}
