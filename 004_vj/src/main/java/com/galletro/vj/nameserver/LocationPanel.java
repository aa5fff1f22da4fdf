/*
 * Builds the location page, which chooses between a local and a remote broker. A radio set bound
 * to "location" holds the "local" and "remote" choices, next to host name and port number fields.
 * Whenever the remote choice's checked state changes, and once on control creation,
 * checkLocationMode posts a local or remote mode event carrying the property editor to the client
 * event broker. It then enables or disables the host name field, and local mode forces its text to
 * "localhost". setContext stores the client and installs a validity checker on the port field.
 * setPropertyEditor should be called before the control is created so that the posted events carry
 * a non-null editor.
 */
package com.galletro.vj.nameserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioButton;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioSet;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.properties.IPropertyEditorContext;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;
import com.galletro.vj.ubroker.panels.EUbrokerLocalMode;
import com.galletro.vj.ubroker.panels.EUbrokerRemoteMode;
import com.galletro.vj.ubroker.panels.ILocationPanel;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;

public class LocationPanel extends UserControl implements IPropertyEditorContext, IBoundContext, ILocationPanel
{
    /**
     * Set by setPropertyEditor and passed into every mode event. An event posted before that call
     * carries null.
     */
    PropertyEditor context= null;
    /**
     * Used only by setContext to build the port number validity checker.
     */
    protected AbstractInstanceMMCClient clientObj= null;
    Container components= new Container();
    BoundRadioSet optLocation;
    /**
     * Public so callers can read the choices. isLocalChecked and isRemoteChecked report their live
     * checked state.
     */
    public BoundRadioButton choiceLocal;
    public BoundRadioButton choiceRemote;
    BoundTextField txtHostName;
    BoundTextField txtPortNumber;
    Label lblPortNumber;
    Label lblHostName;

    /**
     * Brings the host name field and the posted mode into line with the checked state loaded from
     * resources.
     */
    public void onCreateControl()
    {
    	checkLocationMode();
    }
    
    public boolean isRemoteChecked()
    {
    	return ( choiceRemote.getChecked() );
    }
    
    /**
     * Bound by its name string in initForm, so renaming this method breaks the subscription
     * without a compile error.
     */
    private void choiceRemote_checkedChanged(Object source, Event e)
    {
        checkLocationMode();
    }

    public LocationPanel()
    {
    	super();
        optLocation = new BoundRadioSet();
        choiceLocal = new BoundRadioButton();
        choiceRemote = new BoundRadioButton();
        txtHostName = new BoundTextField();
        txtPortNumber = new BoundTextField();
        lblPortNumber = new Label();
        lblHostName = new Label();
        initForm();
    }

    public boolean isLocalChecked()
    {
        return( choiceLocal.getChecked() );
    }
    
    /**
     * Posts the location mode event and enables the host name field
     * only for a remote location.
     */
    private void checkLocationMode()
    {
        // The broker is fetched from the static accessor on every call rather than cached.
        EventBroker eventBroker = AbstractGrandMMCClient.getClientEventBroker();
        try
        {
            // Remote is tested first. If neither choice is checked, no event is posted and both
            // host name controls keep their current state.
            if ( choiceRemote.getChecked() )
            {
                // If postEvent throws, the two enable calls below are skipped and the host name
                // controls keep their previous state.
                eventBroker.postEvent(new EUbrokerRemoteMode(context));
                txtHostName.setEnabled(true);
                lblHostName.setEnabled(true);
            }
            else if ( choiceLocal.getChecked() )
            {
                eventBroker.postEvent(new EUbrokerLocalMode(context));
                // Each switch to local mode replaces any host name typed earlier with "localhost".
                txtHostName.setText("localhost");
                txtHostName.setEnabled(false); 
                lblHostName.setEnabled(false);
            }
        }
        catch(RemoteException e)
        {
            // The RemoteException is shown to the user and not rethrown, so the caller carries on
            // normally.
            ExceptionBox.show(e);
        }
    }
    
    /**
     * This method initializes the form.
     */
    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this, "LocationPanel"); //$NON-NLS-1$

        this.setSize(((Point)(resources.getObject("this_size")))); //$NON-NLS-1$
        this.setText(resources.getString("this_text")); //$NON-NLS-1$

        this.optLocation.setLocation(((Point)(resources.getObject("optLocation_location")))); //$NON-NLS-1$
        this.optLocation.setSize(((Point)(resources.getObject("optLocation_size")))); //$NON-NLS-1$
        this.optLocation.setTabIndex(resources.getInt("optLocation_tabIndex")); //$NON-NLS-1$
        this.optLocation.setTabStop(false);
        this.optLocation.setText(resources.getString("optLocation_text")); //$NON-NLS-1$
        this.optLocation.setPropertyName("location");
        // The local choice's enabled and checked state come from resources. The remote choice's
        // checked state is not read, so the starting mode follows choiceLocal_checked.
        this.choiceLocal.setEnabled(resources.getBoolean("choiceLocal_enabled")); //$NON-NLS-1$
        this.choiceLocal.setLocation(((Point)(resources.getObject("choiceLocal_location")))); //$NON-NLS-1$
        this.choiceLocal.setSize(((Point)(resources.getObject("choiceLocal_size")))); //$NON-NLS-1$
        this.choiceLocal.setTabIndex(resources.getInt("choiceLocal_tabIndex")); //$NON-NLS-1$
        this.choiceLocal.setTabStop(true);
        this.choiceLocal.setText(resources.getString("choiceLocal_text")); //$NON-NLS-1$
        this.choiceLocal.setChecked(resources.getBoolean("choiceLocal_checked")); //$NON-NLS-1$
        this.choiceLocal.setChoiceName("local");
        this.choiceRemote.setEnabled(resources.getBoolean("choiceRemote_enabled")); //$NON-NLS-1$
        this.choiceRemote.setLocation(((Point)(resources.getObject("choiceRemote_location")))); //$NON-NLS-1$
        this.choiceRemote.setSize(((Point)(resources.getObject("choiceRemote_size")))); //$NON-NLS-1$
        this.choiceRemote.setTabIndex(resources.getInt("choiceRemote_tabIndex")); //$NON-NLS-1$
        this.choiceRemote.setText(resources.getString("choiceRemote_text")); //$NON-NLS-1$
        this.choiceRemote.setChoiceName("remote");
        // Only the remote choice is subscribed, so every mode change reaches checkLocationMode
        // through this one handler.
        this.choiceRemote.addOnCheckedChanged(new EventHandler(this, "choiceRemote_checkedChanged"));
        this.txtHostName.setLocation(((Point)(resources.getObject("txtHostName_location")))); //$NON-NLS-1$
        this.txtHostName.setSize(((Point)(resources.getObject("txtHostName_size")))); //$NON-NLS-1$
        this.txtHostName.setTabIndex(resources.getInt("txtHostName_tabIndex")); //$NON-NLS-1$
        this.txtHostName.setText(resources.getString("txtHostName_text")); //$NON-NLS-1$
        this.txtHostName.setAutoSize(false);
        this.txtHostName.setWordWrap(false);
        // Binds the field to the "hostName" property. Its label width is 0 because lblHostName
        // supplies the caption.
        this.txtHostName.setPropertyName("hostName");
        this.txtHostName.setLabelWidth(0);
        this.txtPortNumber.setLocation(((Point)(resources.getObject("txtPortNumber_location")))); //$NON-NLS-1$
        this.txtPortNumber.setSize(((Point)(resources.getObject("txtPortNumber_size")))); //$NON-NLS-1$
        this.txtPortNumber.setTabIndex(resources.getInt("txtPortNumber_tabIndex")); //$NON-NLS-1$
        this.txtPortNumber.setText(resources.getString("txtPortNumber_text")); //$NON-NLS-1$
        this.txtPortNumber.setWordWrap(false);
        // Binds the field to "portNumber". setContext uses this same name to build the port's
        // validity checker.
        this.txtPortNumber.setPropertyName("portNumber");
        this.txtPortNumber.setLabelWidth(0);
        this.lblPortNumber.setLocation(((Point)(resources.getObject("lblPortNumber_location")))); //$NON-NLS-1$
        this.lblPortNumber.setSize(((Point)(resources.getObject("lblPortNumber_size")))); //$NON-NLS-1$
        this.lblPortNumber.setTabIndex(resources.getInt("lblPortNumber_tabIndex")); //$NON-NLS-1$
        this.lblPortNumber.setTabStop(false);
        this.lblPortNumber.setText(resources.getString("lblPortNumber_text")); //$NON-NLS-1$
        this.lblPortNumber.setAutoSize(true);
        this.lblHostName.setLocation(((Point)(resources.getObject("lblHostName_location")))); //$NON-NLS-1$
        this.lblHostName.setSize(((Point)(resources.getObject("lblHostName_size")))); //$NON-NLS-1$
        this.lblHostName.setTabIndex(resources.getInt("lblHostName_tabIndex")); //$NON-NLS-1$
        this.lblHostName.setTabStop(false);
        this.lblHostName.setText(resources.getString("lblHostName_text")); //$NON-NLS-1$
        this.lblHostName.setAutoSize(true);

        // Only these five controls are attached to the panel directly, and the two radio choices
        // are not among them.
        this.setNewControls(new Control[] {
        this.lblHostName,
        this.lblPortNumber,
        this.txtPortNumber,
        this.txtHostName,
        this.optLocation});

        // The radio choices are attached to optLocation, so the "location"-bound set groups them
        // rather than the panel.
        this.optLocation.setNewControls(new Control[] {
        this.choiceRemote,
        this.choiceLocal});
    }

    /**
     * Must run before checkLocationMode posts an event for that event to carry this editor.
     */
    public void setPropertyEditor(PropertyEditor ed)
    {
        context= ed;
    }

    public void setContext(Object obj) throws XPropertyException
    {
        // A non-client object fails this cast. A null is stored as is and then handed to the
        // validity checker, which is created with the client and the "portNumber" property name.
        // The port field must be a ValidatedTextField at runtime for the next cast to succeed.
        clientObj= (AbstractInstanceMMCClient) obj;
        ((ValidatedTextField)txtPortNumber).setValidityChecker(new UBValidityChecker(clientObj, txtPortNumber.getPropertyName()));
    }

    /**
     * Empty; it inherits UserControl.ClassInfo unchanged.
     */
    public static class ClassInfo extends UserControl.ClassInfo
    {
    }

}
