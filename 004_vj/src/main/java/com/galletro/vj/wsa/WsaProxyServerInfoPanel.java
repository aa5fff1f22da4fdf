/*
 * A WFC user control that collects proxy server details: host, port, user name and password, each
 * bound to a named property. The constructor calls initForm, which places the labels and fields
 * using the "WsaProxyServerInfoPanel" resource set and binds the text fields to "proxyHost",
 * "proxyPort" and "proxyUsername". The password control gets its property name, "proxyPassword",
 * outside initForm. It is set both in the constructor and in onCreateControl.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerGroupNameControl.UbrokerPasswordControl;

public class WsaProxyServerInfoPanel extends UserControl {
    /**
     * Sets the password control's property name again when the native control is created, using
     * the same value the constructor set.
     */
    public void onCreateControl()
    {
    	passwordCtl.setPropertyName("proxyPassword");
    } 


    public WsaProxyServerInfoPanel() {
        initForm();
        // Set after initForm, outside the designer-managed block, so regenerating initForm in the
        // designer cannot drop the password binding.
        passwordCtl.setPropertyName("proxyPassword");
    }

    Container components = new Container();
    Label userNameLbl = new Label();
    BoundTextField userNametxt = new BoundTextField();
    /**
     * The only bound control here whose property name is not assigned in initForm.
     */
    UbrokerPasswordControl passwordCtl = new UbrokerPasswordControl();
    BoundTextField txtHostName = new BoundTextField();
    BoundTextField txtPortNumber = new BoundTextField();
    Label lblPortNumber = new Label();
    Label lblHostName = new Label();

    // NOTE: The following procedure is required by the WFC Form Designer.
    // It can be modified using the WFC Form Designer.
    // Do not modify it using the code editor.
    private void initForm() {
        // Lookups use the resource set named after this class. Each Point cast throws
        // ClassCastException if its entry holds another type.
        final IResourceManager resources = new ResourceManager(this, "WsaProxyServerInfoPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        userNameLbl.setLocation((Point) resources.getObject("userNameLbl_location"));
        userNameLbl.setSize((Point) resources.getObject("userNameLbl_size"));
        userNameLbl.setTabIndex(resources.getInt("userNameLbl_tabIndex"));
        userNameLbl.setTabStop(false);
        userNameLbl.setText(resources.getString("userNameLbl_text"));
        userNametxt.setLocation((Point) resources.getObject("userNametxt_location"));
        userNametxt.setSize((Point) resources.getObject("userNametxt_size"));
        userNametxt.setTabIndex(resources.getInt("userNametxt_tabIndex"));
        userNametxt.setText(resources.getString("userNametxt_text"));
        userNametxt.setWordWrap(false);
        userNametxt.setPropertyName("proxyUsername");
        userNametxt.setLabelWidth(0);
        passwordCtl.setLocation((Point) resources.getObject("passwordCtl_location"));
        passwordCtl.setSize((Point) resources.getObject("passwordCtl_size"));
        passwordCtl.setTabIndex(resources.getInt("passwordCtl_tabIndex"));
        // The password control gets its location, size, tab index and text here but no property
        // name; the constructor supplies that.
        passwordCtl.setText(resources.getString("passwordCtl_text"));
        txtHostName.setLocation((Point) resources.getObject("txtHostName_location"));
        txtHostName.setSize((Point) resources.getObject("txtHostName_size"));
        txtHostName.setTabIndex(resources.getInt("txtHostName_tabIndex"));
        txtHostName.setText(resources.getString("txtHostName_text"));
        txtHostName.setAutoSize(false);
        txtHostName.setWordWrap(false);
        txtHostName.setPropertyName("proxyHost");
        txtHostName.setLabelWidth(0);
        txtPortNumber.setLocation((Point) resources.getObject("txtPortNumber_location"));
        txtPortNumber.setSize((Point) resources.getObject("txtPortNumber_size"));
        txtPortNumber.setTabIndex(resources.getInt("txtPortNumber_tabIndex"));
        txtPortNumber.setText(resources.getString("txtPortNumber_text"));
        txtPortNumber.setWordWrap(false);
        txtPortNumber.setPropertyName("proxyPort");
        txtPortNumber.setLabelWidth(0);
        lblPortNumber.setLocation((Point) resources.getObject("lblPortNumber_location"));
        lblPortNumber.setSize((Point) resources.getObject("lblPortNumber_size"));
        lblPortNumber.setTabIndex(resources.getInt("lblPortNumber_tabIndex"));
        lblPortNumber.setTabStop(false);
        lblPortNumber.setText(resources.getString("lblPortNumber_text"));
        lblPortNumber.setAutoSize(true);
        lblHostName.setLocation((Point) resources.getObject("lblHostName_location"));
        lblHostName.setSize((Point) resources.getObject("lblHostName_size"));
        lblHostName.setTabIndex(resources.getInt("lblHostName_tabIndex"));
        lblHostName.setTabStop(false);
        lblHostName.setText(resources.getString("lblHostName_text"));
        lblHostName.setAutoSize(true);
        // Only the seven labels and fields become children; the components container is not added.
        this.setNewControls(new Control[] {lblHostName, lblPortNumber, txtPortNumber, 
        									txtHostName, passwordCtl, userNametxt, userNameLbl});
    }
}
