/*
 * A WFC user control that lets the user choose whether a WSA instance runs in local or remote
 * mode, shows its URL and application protocol, and tells the rest of the client which mode is
 * chosen. The host wires it up through setPropertyEditor and setContext. onCreateControl then
 * disables browsing in the remote cases and posts the current mode, and each later change of
 * choiceRemote posts it again. Mode changes travel as EUbrokerLocalMode or EUbrokerRemoteMode
 * events that carry the property editor and go out through the client-wide event broker from
 * AbstractGrandMMCClient.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioButton;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioSet;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.properties.IPropertyEditorContext;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.AbstractRootMMCClient;
import com.galletro.vj.ubroker.panels.EUbrokerLocalMode;
import com.galletro.vj.ubroker.panels.EUbrokerRemoteMode;
import com.galletro.vj.ubroker.panels.ILocationPanel;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;

/**
 * Location panel for a WSA instance.
 */
public class WsaLocationPanel extends UserControl
    implements IPropertyEditorContext, IBoundContext, ILocationPanel
{
    /**
     * Property editor given by setPropertyEditor. It is passed as is into every posted mode event,
     * so events posted before it is set carry null.
     */
    PropertyEditor context = null;
    /**
     * Client object given by setContext; while it is null, onCreateControl skips the browse check.
     */
    protected AbstractInstanceMMCClient clientObj = null;
    BrowseWrkDirControl wrkDirBrowseCtl = new com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl();
    Container components = new Container();
    BoundRadioSet optLocation = new com.galletro.vj.controls.BoundRadioSet.BoundRadioSet();
    public BoundRadioButton choiceLocal = new com.galletro.vj.controls.BoundRadioSet.BoundRadioButton();
    public BoundRadioButton choiceRemote = new com.galletro.vj.controls.BoundRadioSet.BoundRadioButton();
    BoundTextField txtHostName = new BoundTextField();
    Label lblHostName = new Label();
    Label lblAdminSoapAction = new Label();
    AppProtocolComboBox cboAppProtocol = new com.galletro.vj.wsa.AppProtocolComboBox();
    
    /**
     * Runs when the control is created, so setContext must be called before this for the browse
     * rule to apply. clientObj must also be an AbstractRootMMCClient at run time, or the cast
     * throws ClassCastException. Browse enablement is decided only here; later radio changes post
     * events but leave the browse control as it was set.
     */
    public void onCreateControl()
    {
        // browsing is disabled for remote connections or remote mode
        if ((clientObj != null) && (((AbstractRootMMCClient)clientObj).remoteConnection() || isRemoteChecked()))
        {
            wrkDirBrowseCtl.setBrowseEnabled(false);
        }
        // Posts the starting mode once, so listeners learn it even if the user never touches the
        // radio buttons.
        checkLocationMode();
    }
    
    public boolean isRemoteChecked()
    {
        return choiceRemote.getChecked();
    }
    
    /**
     * The only handler on the radio pair, so a change to choiceLocal reaches checkLocationMode
     * only when it also changes choiceRemote. It fires on both check and uncheck, and
     * checkLocationMode reads the present state, so the posted event matches the new choice.
     */
    private void choiceRemote_checkedChanged(Object sender, Event e)
    {
        checkLocationMode();
    }
    
    public WsaLocationPanel()
    {
        initForm();
    }
    
    public boolean isLocalChecked()
    {
        return choiceLocal.getChecked();
    }
    
    /**
     * Checks remote first: if choiceRemote is checked, a remote-mode event is posted; otherwise,
     * if choiceLocal is checked, a local-mode event is posted. With neither checked, nothing is
     * posted. A RemoteException from posting is shown in an ExceptionBox and not rethrown.
     */
    private void checkLocationMode()
    {
        EventBroker broker = AbstractGrandMMCClient.getClientEventBroker();
        try
        {
            if(choiceRemote.getChecked())
            {
                EUbrokerRemoteMode remoteEvent = new EUbrokerRemoteMode(context);
                broker.postEvent(remoteEvent);
            }
            else if(choiceLocal.getChecked())
            {
                EUbrokerLocalMode localEvent = new EUbrokerLocalMode(context);
                broker.postEvent(localEvent);
            }
        }
        catch (RemoteException rex)
        {
            ExceptionBox.show(rex);
        }
    }
    
    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this, "WsaLocationPanel");
        
        this.setSize((Point)resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        
        optLocation.setLocation((Point)resources.getObject("optLocation_location"));
        optLocation.setSize((Point)resources.getObject("optLocation_size"));
        optLocation.setTabIndex(resources.getInt("optLocation_tabIndex"));
        optLocation.setTabStop(false);
        optLocation.setText(resources.getString("optLocation_text"));
        // The radio set is given the property name "location", and its two buttons carry the
        // choice names "local" and "remote".
        optLocation.setPropertyName("location");
        
        choiceLocal.setEnabled(resources.getBoolean("choiceLocal_enabled"));
        choiceLocal.setLocation((Point)resources.getObject("choiceLocal_location"));
        choiceLocal.setSize((Point)resources.getObject("choiceLocal_size"));
        choiceLocal.setTabIndex(resources.getInt("choiceLocal_tabIndex"));
        choiceLocal.setTabStop(true);
        choiceLocal.setText(resources.getString("choiceLocal_text"));
        // Only choiceLocal takes its starting check state from resources; choiceRemote is never
        // set checked in this method.
        choiceLocal.setChecked(resources.getBoolean("choiceLocal_checked"));
        choiceLocal.setChoiceName("local");
        
        choiceRemote.setEnabled(resources.getBoolean("choiceRemote_enabled"));
        choiceRemote.setLocation((Point)resources.getObject("choiceRemote_location"));
        choiceRemote.setSize((Point)resources.getObject("choiceRemote_size"));
        choiceRemote.setTabIndex(resources.getInt("choiceRemote_tabIndex"));
        choiceRemote.setText(resources.getString("choiceRemote_text"));
        choiceRemote.setChoiceName("remote");
        choiceRemote.addOnCheckedChanged(new EventHandler(this, "choiceRemote_checkedChanged"));
        
        // Color.CONTROL gives the host name box the standard control background instead of an
        // input field's.
        txtHostName.setBackColor(Color.CONTROL);
        txtHostName.setEnabled(resources.getBoolean("txtHostName_enabled"));
        txtHostName.setLocation((Point)resources.getObject("txtHostName_location"));
        txtHostName.setSize((Point)resources.getObject("txtHostName_size"));
        txtHostName.setTabIndex(resources.getInt("txtHostName_tabIndex"));
        txtHostName.setText(resources.getString("txtHostName_text"));
        txtHostName.setAutoSize(false);
        txtHostName.setWordWrap(false);
        // The host name box carries the property name "wsaUrl".
        txtHostName.setPropertyName("wsaUrl");
        txtHostName.setLabelWidth(0);
        
        lblHostName.setLocation((Point)resources.getObject("lblHostName_location"));
        lblHostName.setSize((Point)resources.getObject("lblHostName_size"));
        lblHostName.setTabIndex(resources.getInt("lblHostName_tabIndex"));
        lblHostName.setTabStop(false);
        lblHostName.setText(resources.getString("lblHostName_text"));
        lblHostName.setAutoSize(true);
        
        wrkDirBrowseCtl.setLocation((Point)resources.getObject("wrkDirBrowseCtl_location"));
        wrkDirBrowseCtl.setSize((Point)resources.getObject("wrkDirBrowseCtl_size"));
        wrkDirBrowseCtl.setTabIndex(resources.getInt("wrkDirBrowseCtl_tabIndex"));
        wrkDirBrowseCtl.setText(resources.getString("wrkDirBrowseCtl_text"));
        wrkDirBrowseCtl.setVisible(resources.getBoolean("wrkDirBrowseCtl_visible"));
        
        lblAdminSoapAction.setLocation((Point)resources.getObject("lblAdminSoapAction_location"));
        lblAdminSoapAction.setSize((Point)resources.getObject("lblAdminSoapAction_size"));
        lblAdminSoapAction.setTabIndex(resources.getInt("lblAdminSoapAction_tabIndex"));
        lblAdminSoapAction.setTabStop(false);
        lblAdminSoapAction.setText(resources.getString("lblAdminSoapAction_text"));
        lblAdminSoapAction.setAutoSize(true);
        
        cboAppProtocol.setLocation((Point)resources.getObject("cboAppProtocol_location"));
        cboAppProtocol.setSize((Point)resources.getObject("cboAppProtocol_size"));
        cboAppProtocol.setTabIndex(resources.getInt("cboAppProtocol_tabIndex"));
        cboAppProtocol.setText(resources.getString("cboAppProtocol_text"));
        cboAppProtocol.setStyle(2);
        // The protocol combo box carries the property name "appProtocol".
        cboAppProtocol.setPropertyName("appProtocol");
        
        this.setNewControls(new Control[] {cboAppProtocol,lblAdminSoapAction,wrkDirBrowseCtl,lblHostName,txtHostName,optLocation});
        // The radio buttons are added as children of optLocation, not of the panel, so they sit
        // inside the radio set.
        optLocation.setNewControls(new Control[] {choiceRemote,choiceLocal});
    }
    
    public void setPropertyEditor(PropertyEditor actual)
    {
        context = actual;
    }
    
    public void setContext(Object obj) throws XPropertyException
    {
        // Casts without a type check: an object of another type throws ClassCastException, and
        // null is stored as null.
        clientObj = (AbstractInstanceMMCClient)obj;
    }
}
