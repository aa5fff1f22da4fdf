/*
 * Builds a name-server settings panel in which one checkbox switches between two groups of fields:
 * the controlling name server and client port range on one side, and a direct-connect host and
 * port on the other. The constructor lays out the form from resources and then creates three
 * validators. Two of them hold the checkbox and the third holds both port range fields, and each
 * is attached as a field's validity checker. adjectControllingNSPanel swaps which group is enabled
 * and then re-runs validation. It runs once at construction and again on every checkbox change.
 * ClassInfo exposes the outer group box caption as a design-time string property.
 */
package com.galletro.vj.controls.NameServerControl;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.GroupBox;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.UbrokerControllingNameServerControl.UbrokerControllingNameServerControl;

/**
 * <p>Description:
 *The NameServerControl is a user control that displays
 *a group box with check box, including a drop-down
 *list combobox for the controlling name server and textfields for the
 *direct connect host and port and the name server client port range.
 *</p>
 */

public class ClientNameServerControl extends UserControl {

    /**
     * The three validators stay null until the constructor assigns them after initForm, and
     * adjectControllingNSPanel dereferences two of them.
     */
    NameServerPortValidation nsPortValidation     = null;
    DirectConnectHostValidation dcHostValidation  = null;
    DirectConnectPortValidation dcPortValidation = null;
    Container components = new Container();
    BoundTextField directConnectHost = new BoundTextField();
    Label nsControllingNameServerLabel = new Label();
    BoundTextField directConnectPort = new BoundTextField();
    Label directConnectHostLabel = new Label();
    Label directConnectPortLabel = new Label();
    GroupBox groupBox1 = new GroupBox();
    BoundTextField maxNSCPText = new BoundTextField();
    /**
     * Bound to the controllingNameServer property and enabled only while name-server registration
     * is checked.
     */
    UbrokerControllingNameServerControl nsControllingNameServerComboBox = new UbrokerControllingNameServerControl();
    GroupBox nsRegistrationBox = new GroupBox();
    BoundCheckBox nsRegisterCheckBox = new BoundCheckBox();
    BoundTextField minNSCPText = new BoundTextField();
    Label maxNSCPLbl = new Label();
    Label minNSCPLbl = new Label();
    GroupBox nsClientPortRangeFrame = new GroupBox();

    /**
     * Setter half of the groupBox1Text design-time property declared in ClassInfo. It changes only
     * the caption of the direct-connect group box.
     */
    public void setGroupBox1Text (String text) {
        groupBox1.setText(text);
    }

    /**
     * The checkbox sets the boolean value of the component: checked =
     * first set of options; unchecked = second set of options.
     */

    private void adjectControllingNSPanel() {
        // Registration checked enables the combo box and port range and disables direct connect.
        // Unchecked does the reverse, so exactly one group is editable at any time.
        if (nsRegisterCheckBox.getChecked()) {
            nsControllingNameServerComboBox.setEnabled(true);
            minNSCPText.setEnabled(true);
            maxNSCPText.setEnabled(true);
            directConnectHost.setEnabled(false);
            directConnectPort.setEnabled(false);
        } else {
            nsControllingNameServerComboBox.setEnabled(false);
            minNSCPText.setEnabled(false);
            maxNSCPText.setEnabled(false);
            directConnectHost.setEnabled(true);
            directConnectPort.setEnabled(true);
        }
        // Re-run the validators and refresh the validity state of the
        // host field and the name server port fields.
        try {
            // Enabling runs first because the validators read live state. After unchecking, the
            // port fields are disabled, so NameServerPortValidation returns true whatever they
            // contain, while the host validator now requires non-empty text. After checking, the
            // host validator returns true at once. The boolean results are discarded here;
            // setValidity refreshes each field's state.
            dcHostValidation.isValidValue(directConnectHost.getText());
            directConnectHost.setValidity();
            // The argument is ignored by this validator, which reads both port fields itself, so
            // an empty string is enough.
            nsPortValidation.isValidValue("");
            minNSCPText.setValidity();
            maxNSCPText.setValidity();
        } catch (XPropertyException e) {
        }
    }

    /**
     * Sets up the components and the components validations.
     */

    public ClientNameServerControl() {
        // initForm must run before the validators are built, and adjectControllingNSPanel must run
        // after they are assigned, since it calls into them.
        initForm();
        // The host and port validators keep a reference to the checkbox and check it on every
        // call. When registration is checked, they accept any value.
        dcPortValidation = new DirectConnectPortValidation(nsRegisterCheckBox);
        dcHostValidation = new DirectConnectHostValidation(nsRegisterCheckBox);
        nsPortValidation = new NameServerPortValidation(minNSCPText,maxNSCPText);
        directConnectHost.setValidityChecker( dcHostValidation );
        directConnectPort.setValidityChecker( dcPortValidation );
        // One NameServerPortValidation instance serves both port fields. Whichever field triggers
        // it, it checks the min and max pair together. For example, min 2000 and max 3000 passes,
        // min 3000 and max 2000 fails, and 0 with 0 passes.
        minNSCPText.setValidityChecker( nsPortValidation );
        maxNSCPText.setValidityChecker( nsPortValidation );
        // add the ports as partners here so that they are validated together.
        minNSCPText.addValidityPartner(maxNSCPText);
        maxNSCPText.addValidityPartner(minNSCPText);
        // Sets the initial enabled state from the checkbox value loaded in initForm, because the
        // change handler only fires on later changes.
        adjectControllingNSPanel();
    }

    /**
     * Wired by its name string in initForm through EventHandler, so renaming this method also
     * means updating that string.
     */
    private void nsRegisterCheckBox_changed (Object sender, Event e) {
        adjectControllingNSPanel();
    }

    /**
     * The component, its properties, and the layout initializer.
     */

    private void initForm() {

        // All layout, captions and initial texts come from the resource set named
        // ClientNameServerControl, under keys of the form component_property.
        IResourceManager resources = new ResourceManager(this, "ClientNameServerControl");

        this.setSize((com.ms.wfc.ui.Point)resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        directConnectHost.setLocation((com.ms.wfc.ui.Point)resources.getObject("directConnectHost_location"));
        directConnectHost.setSize((com.ms.wfc.ui.Point)resources.getObject("directConnectHost_size"));
        directConnectHost.setTabIndex(resources.getInt("directConnectHost_tabIndex"));
        directConnectHost.setText(resources.getString("directConnectHost_text"));
        // These property names (host, port, controllingNameServer, registerNameServer,
        // minNSClientPort, maxNSClientPort) tie each bound field to a setting of the same name.
        directConnectHost.setPropertyName("host");
        directConnectHost.setLabelWidth(0);
        nsControllingNameServerLabel.setLocation((com.ms.wfc.ui.Point)resources.getObject("nsControllingNameServerLabel_location"));
        nsControllingNameServerLabel.setSize((com.ms.wfc.ui.Point)resources.getObject("nsControllingNameServerLabel_size"));
        nsControllingNameServerLabel.setTabIndex(resources.getInt("nsControllingNameServerLabel_tabIndex"));
        nsControllingNameServerLabel.setTabStop(false);
        nsControllingNameServerLabel.setText(resources.getString("nsControllingNameServerLabel_text"));
        nsControllingNameServerLabel.setAutoSize(true);
        directConnectPort.setLocation((com.ms.wfc.ui.Point)resources.getObject("directConnectPort_location"));
        directConnectPort.setSize((com.ms.wfc.ui.Point)resources.getObject("directConnectPort_size"));
        directConnectPort.setTabIndex(resources.getInt("directConnectPort_tabIndex"));
        directConnectPort.setText(resources.getString("directConnectPort_text"));
        directConnectPort.setPropertyName("port");
        directConnectPort.setLabelWidth(0);
        directConnectHostLabel.setLocation((com.ms.wfc.ui.Point)resources.getObject("directConnectHostLabel_location"));
        directConnectHostLabel.setSize((com.ms.wfc.ui.Point)resources.getObject("directConnectHostLabel_size"));
        directConnectHostLabel.setTabIndex(resources.getInt("directConnectHostLabel_tabIndex"));
        directConnectHostLabel.setTabStop(false);
        directConnectHostLabel.setText(resources.getString("directConnectHostLabel_text"));
        directConnectPortLabel.setLocation((com.ms.wfc.ui.Point)resources.getObject("directConnectPortLabel_location"));
        directConnectPortLabel.setSize((com.ms.wfc.ui.Point)resources.getObject("directConnectPortLabel_size"));
        directConnectPortLabel.setTabIndex(resources.getInt("directConnectPortLabel_tabIndex"));
        directConnectPortLabel.setTabStop(false);
        directConnectPortLabel.setText(resources.getString("directConnectPortLabel_text"));
        groupBox1.setLocation((com.ms.wfc.ui.Point)resources.getObject("groupBox1_location"));
        groupBox1.setSize((com.ms.wfc.ui.Point)resources.getObject("groupBox1_size"));
        groupBox1.setTabIndex(resources.getInt("groupBox1_tabIndex"));
        groupBox1.setTabStop(false);
        groupBox1.setText(resources.getString("groupBox1_text"));
        maxNSCPText.setLocation((com.ms.wfc.ui.Point)resources.getObject("maxNSCPText_location"));
        maxNSCPText.setSize((com.ms.wfc.ui.Point)resources.getObject("maxNSCPText_size"));
        maxNSCPText.setTabIndex(resources.getInt("maxNSCPText_tabIndex"));
        maxNSCPText.setText(resources.getString("maxNSCPText_text"));
        maxNSCPText.setPropertyName("maxNSClientPort");
        maxNSCPText.setLabelWidth(0);
        nsControllingNameServerComboBox.setLocation((com.ms.wfc.ui.Point)resources.getObject("nsControllingNameServerComboBox_location"));
        nsControllingNameServerComboBox.setSize((com.ms.wfc.ui.Point)resources.getObject("nsControllingNameServerComboBox_size"));
        nsControllingNameServerComboBox.setTabIndex(resources.getInt("nsControllingNameServerComboBox_tabIndex"));
        nsControllingNameServerComboBox.setText(resources.getString("nsControllingNameServerComboBox_text"));
        nsControllingNameServerComboBox.setStyle(2);
        nsControllingNameServerComboBox.setPropertyName("controllingNameServer");
        nsRegistrationBox.setLocation((com.ms.wfc.ui.Point)resources.getObject("nsRegistrationBox_location"));
        nsRegistrationBox.setSize((com.ms.wfc.ui.Point)resources.getObject("nsRegistrationBox_size"));
        nsRegistrationBox.setTabIndex(resources.getInt("nsRegistrationBox_tabIndex"));
        nsRegistrationBox.setTabStop(false);
        nsRegistrationBox.setText(resources.getString("nsRegistrationBox_text"));
        nsRegisterCheckBox.setLocation((com.ms.wfc.ui.Point)resources.getObject("nsRegisterCheckBox_location"));
        nsRegisterCheckBox.setSize((com.ms.wfc.ui.Point)resources.getObject("nsRegisterCheckBox_size"));
        nsRegisterCheckBox.setTabIndex(resources.getInt("nsRegisterCheckBox_tabIndex"));
        nsRegisterCheckBox.setText(resources.getString("nsRegisterCheckBox_text"));
        nsRegisterCheckBox.setPropertyName("registerNameServer");
        // The checkbox is the only control given a handler here; every enable and validate change
        // in this panel flows from it.
        nsRegisterCheckBox.addOnCheckedChanged( new EventHandler( this, "nsRegisterCheckBox_changed"));
        minNSCPText.setLocation((com.ms.wfc.ui.Point)resources.getObject("minNSCPText_location"));
        minNSCPText.setSize((com.ms.wfc.ui.Point)resources.getObject("minNSCPText_size"));
        minNSCPText.setTabIndex(resources.getInt("minNSCPText_tabIndex"));
        minNSCPText.setText(resources.getString("minNSCPText_text"));
        minNSCPText.setPropertyName("minNSClientPort");
        minNSCPText.setLabelWidth(0);
        maxNSCPLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("maxNSCPLbl_location"));
        maxNSCPLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("maxNSCPLbl_size"));
        maxNSCPLbl.setTabIndex(resources.getInt("maxNSCPLbl_tabIndex"));
        maxNSCPLbl.setTabStop(false);
        maxNSCPLbl.setText(resources.getString("maxNSCPLbl_text"));
        minNSCPLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("minNSCPLbl_location"));
        minNSCPLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("minNSCPLbl_size"));
        minNSCPLbl.setTabIndex(resources.getInt("minNSCPLbl_tabIndex"));
        minNSCPLbl.setTabStop(false);
        minNSCPLbl.setText(resources.getString("minNSCPLbl_text"));
        nsClientPortRangeFrame.setLocation((com.ms.wfc.ui.Point)resources.getObject("nsClientPortRangeFrame_location"));
        nsClientPortRangeFrame.setSize((com.ms.wfc.ui.Point)resources.getObject("nsClientPortRangeFrame_size"));
        nsClientPortRangeFrame.setTabIndex(resources.getInt("nsClientPortRangeFrame_tabIndex"));
        nsClientPortRangeFrame.setTabStop(false);
        nsClientPortRangeFrame.setText(resources.getString("nsClientPortRangeFrame_text"));
        // Four children sit directly on this control. The text fields, labels and combo box are
        // handed to their group boxes below, so each is laid out inside its box.
        this.setNewControls(new Control[] {
                            nsClientPortRangeFrame,
                            nsRegisterCheckBox,
                            nsRegistrationBox,
                            groupBox1});
        groupBox1.setNewControls(new Control[] {
                            directConnectHost,
                            directConnectPort,
                            directConnectHostLabel,
                            directConnectPortLabel});
        nsRegistrationBox.setNewControls(new Control[] {
                            nsControllingNameServerLabel,
                            nsControllingNameServerComboBox});
        nsClientPortRangeFrame.setNewControls(new Control[] {
                            maxNSCPText,
                            minNSCPText,
                            maxNSCPLbl,
                            minNSCPLbl});
    }

    /**
     * Changes only the checkbox caption, not its checked state, so it does not trigger the change
     * handler.
     */
    public void setCheckboxText (String text) {
        nsRegisterCheckBox.setText (text);
    }

    /**
     * Getter half of the groupBox1Text property; it returns the direct-connect group box caption.
     */
    public String getGroupBox1Text () {
        return groupBox1.getText();
    }

    /**
     * Design-time description of this control. It adds one string property, groupBox1Text, to what
     * UserControl already exposes, and adds no events.
     */
    public static class ClassInfo extends UserControl.ClassInfo {
        public static final PropertyInfo groupBox1Text;

        private static Class clientNameServerControlClass;
        private static Class stringClass;

        static  {
            // Both Class fields are still null when this initializer runs, so classForName is
            // always called here. The name groupBox1Text matches the getGroupBox1Text and
            // setGroupBox1Text pair on the control.
            groupBox1Text = new PropertyInfo(clientNameServerControlClass != null ? clientNameServerControlClass : (clientNameServerControlClass = classForName("com.galletro.vj.controls.NameServerControl.ClientNameServerControl")), "groupBox1Text", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), CategoryAttribute.Data);
        }

        /**
         * Passes straight through to UserControl, so no extra events are listed.
         */
        public void getEvents(IEvents events) {
            super.getEvents(events);
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the
         * static initializer can throw, so a missing class fails class loading instead of leaving
         * the property null.
         */
        private static Class classForName(String x) {
            try {
                return Class.forName(x);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        /**
         * Lists the inherited properties first and then appends groupBox1Text.
         */
        public void getProperties(IProperties props) {
            super.getProperties(props);
            props.add(groupBox1Text);
        }
    }

}
