/*
 * A panel that edits a server group's general settings through property-bound text fields and a
 * three-choice radio set, with sizes, positions and texts loaded from the "ServerGroupGeneral"
 * resources. The constructor builds the form, registers the panel as the radio set's change
 * monitor, and cross-links the min/max client and dynamic-port fields so each of a pair is checked
 * against the other. Selecting the "SQL" choice disables the reporting interval and message buffer
 * size fields through displayValueModified. setContext must run before the port field is
 * validated: it fetches the remote service and installs an AntiPort checker on that field.
 */
package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.RadioButton;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsChoices;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.IDataValidation;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJAHierarchy;
import com.galletro.juniper.admin.IJAService;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioButton;
import com.galletro.vj.controls.BoundRadioSet.BoundRadioSet;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.KludgeMaxChecker;
import com.galletro.vj.controls.BoundTextField.KludgeMinChecker;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.juniper.JuniperMMCServerGroupClient;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;

/**
 * A panel displaying some of the general properties for a given server group.
 * <P>
 */

public class ServerGroupGeneral extends UserControl implements IChangeMonitorCallback,IBoundContext{
    
    /**
     * Remote server-group service; null until setContext assigns it, which is the only place it is
     * set.
     */
    protected IJAService serverGroup=null;
    
    
    Container components=new Container();
    /**
     * Each text field is bound by initForm to the property name it is given there, not by its
     * field name; the min/max clients and min/max dynamic port fields form two validation pairs.
     */
    BoundTextField minDynamicPortTF=new BoundTextField();
    BoundTextField maxClientsTF=new BoundTextField();
    BoundTextField maxDynamicPortTF=new BoundTextField();
    BoundTextField minClientsTF=new BoundTextField();
    BoundTextField numberOfServersTF=new BoundTextField();
    BoundTextField portTF=new BoundTextField();
    BoundTextField messageBufferSizeTF=new BoundTextField();
    BoundTextField reportingIntervalTF=new BoundTextField();
    
    DividerLabel dividerLabel1=new DividerLabel();
    DividerLabel dividerLabel2=new DividerLabel();
    DividerLabel dividerLabel3=new DividerLabel();
    /**
     * Bound to the "Type" property; its three buttons carry the choice names "4GL", "SQL" and
     * "Both".
     */
    BoundRadioSet boundRadioSet1=new BoundRadioSet();
    BoundRadioButton boundRadioButton1=new BoundRadioButton();
    BoundRadioButton boundRadioButton2=new BoundRadioButton();
    BoundRadioButton boundRadioButton3=new BoundRadioButton();
    
    Label label1=new Label();
    Label label2=new Label();
    Label label3=new Label();
    Label label4=new Label();
    Label label5=new Label();
    Label label6=new Label();
    Label label7=new Label();
    Label label8=new Label();
    
    /**
     * initForm runs first so every field is fully configured before checkers and partners are
     * attached. In each pair the checker of one field is built from the other field, and each
     * names the other as partner; the clients pair uses the Kludge checker variants while the
     * dynamic-port pair uses the plain ones.
     */
    public ServerGroupGeneral() {
        initForm();
	boundRadioSet1.setChangeMonitor(this);
        
        ((ValidatedTextField)maxClientsTF).setValidityChecker(new KludgeMinChecker(minClientsTF));
        ((ValidatedTextField)minClientsTF).setValidityChecker(new KludgeMaxChecker(maxClientsTF));
        ((ValidatedTextField)maxClientsTF).addValidityPartner(minClientsTF);
        ((ValidatedTextField)minClientsTF).addValidityPartner(maxClientsTF);
        
        ((ValidatedTextField)maxDynamicPortTF).setValidityChecker(new MinChecker(minDynamicPortTF));
        ((ValidatedTextField)minDynamicPortTF).setValidityChecker(new MaxChecker(maxDynamicPortTF));
        ((ValidatedTextField)maxDynamicPortTF).addValidityPartner(minDynamicPortTF);
        ((ValidatedTextField)minDynamicPortTF).addValidityPartner(maxDynamicPortTF);
        
	
    }
    
    /**
     * Change-monitor callback from the radio set. The new value is mapped to a choices model and
     * only its first value is read, compared case-insensitively with "sql": picking "SQL" disables
     * both fields, while "4GL" or "Both" re-enables them.
     */
    public void displayValueModified(final Control control, final Object value) {
	try {
	    IDatatypeModelAsChoices dm=(IDatatypeModelAsChoices)DatatypeModelMapping.getDatatypeModel(value);
	    String selection=dm.getValues()[0].toString();
	    if (selection.equalsIgnoreCase("sql")) {
		reportingIntervalTF.setEnabled(false);
		messageBufferSizeTF.setEnabled(false);
		
	    }
	    else {
		reportingIntervalTF.setEnabled(true);
		messageBufferSizeTF.setEnabled(true);
	    }
	}
	catch (XPropertyException xpe) {
	    // Only XPropertyException is caught; it is shown in a dialog and the two fields keep
	    // whatever enabled state they had.
	    ExceptionBox.show(xpe,"Error adjusting control sensitivity.");
	}
    }
    
    /** Initialize the form. */
    private void initForm(){
        // Every location, size, tab index and text comes from this resource set, while property
        // names, label widths and choice names are fixed in code.
        IResourceManager resources=new ResourceManager(this,"ServerGroupGeneral");
        setSize((Point)resources.getObject("this_size"));
        setText(resources.getString("this_text"));
        minDynamicPortTF.setLocation((Point)resources.getObject("minDynamicPortTF_location"));
        minDynamicPortTF.setSize((Point)resources.getObject("minDynamicPortTF_size"));
        minDynamicPortTF.setTabIndex(resources.getInt("minDynamicPortTF_tabIndex"));
        minDynamicPortTF.setText(resources.getString("minDynamicPortTF_text"));
        // The property name is what binds the field to a value of the bound context; label width 0
        // hides the field's own label because separate Label controls supply the captions.
        minDynamicPortTF.setPropertyName("MinDynamicPort");
        minDynamicPortTF.setLabelWidth(0);
        maxClientsTF.setLocation((Point)resources.getObject("maxClientsTF_location"));
        maxClientsTF.setSize((Point)resources.getObject("maxClientsTF_size"));
        maxClientsTF.setTabIndex(resources.getInt("maxClientsTF_tabIndex"));
        maxClientsTF.setText(resources.getString("maxClientsTF_text"));
        maxClientsTF.setPropertyName("MaxClientsPerServer");
        maxClientsTF.setLabelWidth(0);
        maxDynamicPortTF.setLocation((Point)resources.getObject("maxDynamicPortTF_location"));
        maxDynamicPortTF.setSize((Point)resources.getObject("maxDynamicPortTF_size"));
        maxDynamicPortTF.setTabIndex(resources.getInt("maxDynamicPortTF_tabIndex"));
        maxDynamicPortTF.setText(resources.getString("maxDynamicPortTF_text"));
        maxDynamicPortTF.setPropertyName("MaxDynamicPort");
        maxDynamicPortTF.setLabelWidth(0);
        minClientsTF.setLocation((Point)resources.getObject("minClientsTF_location"));
        minClientsTF.setSize((Point)resources.getObject("minClientsTF_size"));
        minClientsTF.setTabIndex(resources.getInt("minClientsTF_tabIndex"));
        minClientsTF.setText(resources.getString("minClientsTF_text"));
        minClientsTF.setPropertyName("MinClientsPerServer");
        minClientsTF.setLabelWidth(0);
        // This field and the message buffer and reporting interval fields read resources under the
        // keys boundTextField4, boundTextField6 and boundTextField7 rather than their field names,
        // so renaming the fields must not change these keys.
        numberOfServersTF.setLocation((Point)resources.getObject("boundTextField4_location"));
        numberOfServersTF.setSize((Point)resources.getObject("boundTextField4_size"));
        numberOfServersTF.setTabIndex(resources.getInt("boundTextField4_tabIndex"));
        numberOfServersTF.setText(resources.getString("boundTextField4_text"));
        numberOfServersTF.setPropertyName("NumberOfServers");
        numberOfServersTF.setLabelWidth(0);
        portTF.setLocation((Point)resources.getObject("portTF_location"));
        portTF.setSize((Point)resources.getObject("portTF_size"));
        portTF.setTabIndex(resources.getInt("portTF_tabIndex"));
        portTF.setText(resources.getString("portTF_text"));
        portTF.setPropertyName("Port");
        portTF.setLabelWidth(0);
        messageBufferSizeTF.setLocation((Point)resources.getObject("boundTextField6_location"));
        messageBufferSizeTF.setSize((Point)resources.getObject("boundTextField6_size"));
        messageBufferSizeTF.setTabIndex(resources.getInt("boundTextField6_tabIndex"));
        messageBufferSizeTF.setText(resources.getString("boundTextField6_text"));
        messageBufferSizeTF.setPropertyName("MessageBufferSize");
        messageBufferSizeTF.setLabelWidth(0);
        reportingIntervalTF.setLocation((Point)resources.getObject("boundTextField7_location"));
        reportingIntervalTF.setSize((Point)resources.getObject("boundTextField7_size"));
        reportingIntervalTF.setTabIndex(resources.getInt("boundTextField7_tabIndex"));
        reportingIntervalTF.setText(resources.getString("boundTextField7_text"));
        reportingIntervalTF.setPropertyName("ReportingInterval");
        reportingIntervalTF.setLabelWidth(0);
        dividerLabel1.setLocation((Point)resources.getObject("dividerLabel1_location"));
        dividerLabel1.setSize((Point)resources.getObject("dividerLabel1_size"));
        dividerLabel1.setTabIndex(resources.getInt("dividerLabel1_tabIndex"));
        dividerLabel1.setTabStop(false);
        dividerLabel1.setText(resources.getString("dividerLabel1_text"));
        dividerLabel1.setShowText(true);
        dividerLabel1.setHorizontal(true);
        dividerLabel2.setLocation((Point)resources.getObject("dividerLabel2_location"));
        dividerLabel2.setSize((Point)resources.getObject("dividerLabel2_size"));
        dividerLabel2.setTabIndex(resources.getInt("dividerLabel2_tabIndex"));
        dividerLabel2.setTabStop(false);
        dividerLabel2.setText(resources.getString("dividerLabel2_text"));
        dividerLabel2.setShowText(true);
        dividerLabel2.setHorizontal(true);
        dividerLabel3.setLocation((Point)resources.getObject("dividerLabel3_location"));
        dividerLabel3.setSize((Point)resources.getObject("dividerLabel3_size"));
        dividerLabel3.setTabIndex(resources.getInt("dividerLabel3_tabIndex"));
        dividerLabel3.setTabStop(false);
        dividerLabel3.setText(resources.getString("dividerLabel3_text"));
        dividerLabel3.setShowText(true);
        dividerLabel3.setHorizontal(true);
        boundRadioSet1.setLocation((Point)resources.getObject("boundRadioSet1_location"));
        boundRadioSet1.setSize((Point)resources.getObject("boundRadioSet1_size"));
        boundRadioSet1.setTabIndex(resources.getInt("boundRadioSet1_tabIndex"));
        boundRadioSet1.setTabStop(false);
        boundRadioSet1.setText(resources.getString("boundRadioSet1_text"));
        // The set's bound value is the choice name of the checked button, which is what
        // displayValueModified receives.
        boundRadioSet1.setPropertyName("Type");
        boundRadioButton1.setLocation((Point)resources.getObject("boundRadioButton1_location"));
        boundRadioButton1.setSize((Point)resources.getObject("boundRadioButton1_size"));
        boundRadioButton1.setTabIndex(resources.getInt("boundRadioButton1_tabIndex"));
        boundRadioButton1.setTabStop(true);
        boundRadioButton1.setText(resources.getString("boundRadioButton1_text"));
        // Only the first button takes its initial checked state from resources; the other two
        // start unchecked.
        boundRadioButton1.setChecked(resources.getBoolean("boundRadioButton1_checked"));
        boundRadioButton1.setChoiceName("4GL");
        boundRadioButton2.setLocation((Point)resources.getObject("boundRadioButton2_location"));
        boundRadioButton2.setSize((Point)resources.getObject("boundRadioButton2_size"));
        boundRadioButton2.setTabIndex(resources.getInt("boundRadioButton2_tabIndex"));
        boundRadioButton2.setText(resources.getString("boundRadioButton2_text"));
        boundRadioButton2.setChoiceName("SQL");
        boundRadioButton3.setLocation((Point)resources.getObject("boundRadioButton3_location"));
        boundRadioButton3.setSize((Point)resources.getObject("boundRadioButton3_size"));
        boundRadioButton3.setTabIndex(resources.getInt("boundRadioButton3_tabIndex"));
        boundRadioButton3.setText(resources.getString("boundRadioButton3_text"));
        boundRadioButton3.setChoiceName("Both");
        label1.setLocation((Point)resources.getObject("label1_location"));
        label1.setSize((Point)resources.getObject("label1_size"));
        label1.setTabIndex(resources.getInt("label1_tabIndex"));
        label1.setTabStop(false);
        label1.setText(resources.getString("label1_text"));
        label1.setAutoSize(true);
        label2.setLocation((Point)resources.getObject("label2_location"));
        label2.setSize((Point)resources.getObject("label2_size"));
        label2.setTabIndex(resources.getInt("label2_tabIndex"));
        label2.setTabStop(false);
        label2.setText(resources.getString("label2_text"));
        label2.setAutoSize(true);
        label3.setLocation((Point)resources.getObject("label3_location"));
        label3.setSize((Point)resources.getObject("label3_size"));
        label3.setTabIndex(resources.getInt("label3_tabIndex"));
        label3.setTabStop(false);
        label3.setText(resources.getString("label3_text"));
        label3.setAutoSize(true);
        label4.setLocation((Point)resources.getObject("label4_location"));
        label4.setSize((Point)resources.getObject("label4_size"));
        label4.setTabIndex(resources.getInt("label4_tabIndex"));
        label4.setTabStop(false);
        label4.setText(resources.getString("label4_text"));
        label4.setAutoSize(true);
        label5.setLocation((Point)resources.getObject("label5_location"));
        label5.setSize((Point)resources.getObject("label5_size"));
        label5.setTabIndex(resources.getInt("label5_tabIndex"));
        label5.setTabStop(false);
        label5.setText(resources.getString("label5_text"));
        label5.setAutoSize(true);
        label6.setLocation((Point)resources.getObject("label6_location"));
        label6.setSize((Point)resources.getObject("label6_size"));
        label6.setTabIndex(resources.getInt("label6_tabIndex"));
        label6.setTabStop(false);
        label6.setText(resources.getString("label6_text"));
        label6.setAutoSize(true);
        label7.setLocation((Point)resources.getObject("label7_location"));
        label7.setSize((Point)resources.getObject("label7_size"));
        label7.setTabIndex(resources.getInt("label7_tabIndex"));
        label7.setTabStop(false);
        label7.setText(resources.getString("label7_text"));
        label7.setAutoSize(true);
        label8.setLocation((Point)resources.getObject("label8_location"));
        label8.setSize((Point)resources.getObject("label8_size"));
        label8.setTabIndex(resources.getInt("label8_tabIndex"));
        label8.setTabStop(false);
        label8.setText(resources.getString("label8_text"));
        label8.setAutoSize(true);
        // The radio buttons are left out here because they are children of the radio set, added
        // below.
        setNewControls(new Control[] {label8,
        label7,
        label6,
        label5,
        label4,
        label3,
        label2,
        label1,
        boundRadioSet1,
        dividerLabel3,
        dividerLabel2,
        dividerLabel1,
        minDynamicPortTF,
        minClientsTF,
        maxDynamicPortTF,
        maxClientsTF,
        reportingIntervalTF,
        messageBufferSizeTF,
        portTF,
        numberOfServersTF
        });
        
        // Placing the buttons inside the radio set groups them so one checked state is kept per
        // set.
        boundRadioSet1.setNewControls(new Control[] {boundRadioButton3,
        boundRadioButton2,
        boundRadioButton1});
    }
    
    
    /** Clean up any resources allocated. */
    public void dispose(){
        // Releases the control's own resources, then the components container.
        super.dispose();
        components.dispose();
    }
    
    /**
     *  setContext - called when bound to a new context
     */
    
    public void setContext(Object context) throws XPropertyException {
	// The context must be a JuniperMMCServerGroupClient whose server object is an IJAService, or
	// the casts throw. Each call replaces the port checker with a new AntiPort tied to the new
	// service, so the port field has no such checker before the first call.
	serverGroup=(IJAService)((JuniperMMCServerGroupClient)context).getServerObject();
	((ValidatedTextField)portTF).setValidityChecker(new AntiPort(serverGroup));
        
    }
    
    
    /**
     * Port validator that rejects out-of-range numbers and ports the parent configuration reports
     * as used, while still accepting the service's current port.
     */
    class AntiPort implements IDataValidation {
	IJAService service;
	IJAConfiguration config;
	AntiPort(IJAService service) {
	    try {
		this.service=service;
		// The service's parent in the hierarchy is taken as its configuration; if the remote call
		// fails the error is shown and config stays null, to be fetched again on the first
		// validation.
		config=(IJAConfiguration)((IJAHierarchy)service).getParent();
	    }
	    catch (RemoteException e) {
		ExceptionBox.show(e);
	    }
	}

	/**
	 * Examples: "" and anything over 18 trimmed characters are rejected; "0" is accepted at once;
	 * "80" and "70000" are rejected by range; "8080" is accepted when it equals the service's own
	 * port, otherwise only when the configuration says it is unused. Text that does not parse,
	 * such as "abc", skips the range checks and goes on to the own-port and used-port checks.
	 */
	public boolean isValidValue(final String value) {
	    long x;
	    if (value.equals("")) return false;
	    // Limiting the trimmed text to 18 characters keeps any all-digit value within long range,
	    // so parsing cannot overflow.
	    if (value.trim().length()>18) return false;
	    // -1 marks "not parsed": any parsed negative number, including "-1", is already rejected
	    // by the lower bound, so -1 can only remain after a parse failure. Long.parseLong does not
	    // trim, so " 8080" with a space also fails to parse and is treated as text.
	    x=-1l;
	    try {
		x = Long.parseLong(value);
		if (x==0) return true;
		if (x<1024) return false;
		    if (x>65535) return false;
	    }
	    catch (NumberFormatException nfe) {}
	    String ownPort=null;
	    try {
		// The service's current setting may be a service name or a number; if the remote call
		// fails it stays null and the own-port checks are skipped.
		ownPort=service.getServiceNameOrPort();
	    }
	    catch (RemoteException e) {
		ExceptionBox.show(e);
	    }
	    if (ownPort != null) {
		if (x>-1) {
		    try {
			// x is already within 1024..65535 here, so comparing it with an int is exact; a
			// non-numeric own setting throws and falls through to the used-port check.
			if (Integer.parseInt(ownPort)==x) {
			    return true;
			}
		    }
		    catch (NumberFormatException nfe) {}
		}
		else {
		    // Non-numeric input is compared as trimmed text with the service's own name or port.
		    if (ownPort.equals(value.trim())) {
			return true;
		    }
		}
	    }
	    boolean tmp=false;
	    try {
		// Retries the parent lookup that may have failed in the constructor.
		if (config==null) config=(IJAConfiguration)((IJAHierarchy)service).getParent();
		// The untrimmed original text is what the configuration is asked about.
		tmp = config.portUsed(value);
	    }
	    catch (RemoteException re) {
		// On a remote failure tmp stays false, so the value is reported valid.
		ExceptionBox.show(re);
	    }
	    // Valid exactly when the configuration does not report the port as used.
	    return !tmp;
	    
	}
    }
    
}
