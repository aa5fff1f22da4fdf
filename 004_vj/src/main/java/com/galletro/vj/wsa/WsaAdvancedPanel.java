/*
 * A WFC user control for advanced WSA settings that lays itself out from the "WsaAdvancedPanel"
 * resources. It binds three input controls to the property names "httpErrorPage",
 * "adminSoapAction" and "debugClients". The panel also acts as the validity checker for the debug
 * client list's entry field, rejecting values that are empty or only whitespace. The constructor
 * builds the form first and only then configures the list, so the list already exists with its
 * resource layout when it gets its label text and checker.
 */
package com.galletro.vj.wsa;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

public class WsaAdvancedPanel extends com.ms.wfc.ui.UserControl implements IDataValidation
{
    Container components = new Container();
    Label lblHttpErrorPage = new Label();
    BoundTextField txtHttpErrorPage = new BoundTextField();
    BoundTextField txtPortNumber = new BoundTextField();
    Label lblAdminSoapAction = new Label();
    Label label1 = new Label();
    /**
     * Host list given the property name "debugClients"; values typed into its entry field are
     * judged by this panel's isValidValue.
     */
    BoundDynamicList lstDebugClient = new BoundDynamicList();

    public WsaAdvancedPanel()
    {
        initForm();
        // The list's name label is set in code rather than from resources. Its validated text
        // field is then handed this panel as its IDataValidation checker.
        this.lstDebugClient.setNameLabel("Client Host: ");
        this.lstDebugClient.getValidatedTextField().setValidityChecker(this);
    }

    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this, "WsaAdvancedPanel");

        this.setSize((Point)resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));

        lblHttpErrorPage.setLocation((Point)resources.getObject("lblHttpErrorPage_location"));
        lblHttpErrorPage.setSize((Point)resources.getObject("lblHttpErrorPage_size"));
        lblHttpErrorPage.setTabIndex(resources.getInt("lblHttpErrorPage_tabIndex"));
        lblHttpErrorPage.setTabStop(false);
        lblHttpErrorPage.setText(resources.getString("lblHttpErrorPage_text"));

        txtHttpErrorPage.setLocation((Point)resources.getObject("txtHttpErrorPage_location"));
        txtHttpErrorPage.setSize((Point)resources.getObject("txtHttpErrorPage_size"));
        txtHttpErrorPage.setTabIndex(resources.getInt("txtHttpErrorPage_tabIndex"));
        txtHttpErrorPage.setText(resources.getString("txtHttpErrorPage_text"));
        txtHttpErrorPage.setWordWrap(false);
        // The error page box is given the property name "httpErrorPage" and has its label width
        // set to zero.
        txtHttpErrorPage.setPropertyName("httpErrorPage");
        txtHttpErrorPage.setLabelWidth(0);

        txtPortNumber.setLocation((Point)resources.getObject("txtPortNumber_location"));
        txtPortNumber.setSize((Point)resources.getObject("txtPortNumber_size"));
        txtPortNumber.setTabIndex(resources.getInt("txtPortNumber_tabIndex"));
        txtPortNumber.setText(resources.getString("txtPortNumber_text"));
        txtPortNumber.setWordWrap(false);
        // txtPortNumber carries the property name "adminSoapAction", and lblAdminSoapAction is its
        // caption; the field's own name plays no part in what it is given.
        txtPortNumber.setPropertyName("adminSoapAction");
        txtPortNumber.setLabelWidth(0);

        lblAdminSoapAction.setLocation((Point)resources.getObject("lblAdminSoapAction_location"));
        lblAdminSoapAction.setSize((Point)resources.getObject("lblAdminSoapAction_size"));
        lblAdminSoapAction.setTabIndex(resources.getInt("lblAdminSoapAction_tabIndex"));
        lblAdminSoapAction.setTabStop(false);
        lblAdminSoapAction.setText(resources.getString("lblAdminSoapAction_text"));
        lblAdminSoapAction.setAutoSize(true);

        label1.setLocation((Point)resources.getObject("label1_location"));
        label1.setSize((Point)resources.getObject("label1_size"));
        label1.setTabIndex(resources.getInt("label1_tabIndex"));
        label1.setTabStop(false);
        label1.setText(resources.getString("label1_text"));
        label1.setAutoSize(true);

        lstDebugClient.setLocation((Point)resources.getObject("lstDebugClient_location"));
        lstDebugClient.setSize((Point)resources.getObject("lstDebugClient_size"));
        lstDebugClient.setTabIndex(resources.getInt("lstDebugClient_tabIndex"));
        lstDebugClient.setText(resources.getString("lstDebugClient_text"));
        // The debug client list carries the property name "debugClients" and is given a label
        // width of 25, unlike the two text fields.
        lstDebugClient.setPropertyName("debugClients");
        lstDebugClient.setLabelWidth(25);
        lstDebugClient.setKeystrokeInterval(0);

        this.setNewControls(new Control[] {lstDebugClient,label1,lblAdminSoapAction,txtPortNumber,txtHttpErrorPage,lblHttpErrorPage});
    }
    
    /**
     * Validity rule for a debug client entry: trim drops leading and trailing whitespace, so ""
     * and "   " give false while " host " gives true. val must not be null, since trim is called
     * on it directly.
     */
    public boolean isValidValue(String val)
    {
    	if ( val.trim().equals(""))
    		return false;
    	else 
    	  return true;
    }
    
    
}
