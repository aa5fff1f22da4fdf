/*
 * Builds a panel of ten bound text fields, ten labels and three horizontal dividers for advanced
 * server settings such as page writer, nap, semaphore, spin lock and shared memory values. Every
 * layout value and text comes from the ConfigAdvanced resource set. The constructor only lays the
 * form out. setContext must then receive the configuration client. It takes the server
 * configuration object from the client and uses that object's plug-in to ask for the OS name and
 * the licence manager. A Windows OS disables the SemaphoreSets field, and a negative licence check
 * disables the SpinLockRetries field. Remote failures are printed and leave the affected field
 * enabled.
 */
package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.licensemgr.LicenseMgr;
import com.galletro.common.licensemgr.ProductIDlist;
import com.galletro.common.licensemgr.R2Rcodes;
import com.galletro.common.log.Excp;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJARemoteObject;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.juniper.JuniperMMCConfigurationClient;

import java.rmi.RemoteException;

/**
 * Used through IBoundContext: the panel is built first, and its settings context arrives later
 * through setContext.
 */
public class ConfigAdvanced extends UserControl
                            implements IBoundContext, ProductIDlist, R2Rcodes
{
    /**
     * Server configuration object taken from the client in setContext. It stays null until then.
     * The OS and licence queries both go through its plug-in.
     */
    IJAConfiguration config = null;

        //{{DECLARE_CONTROLS
        com.ms.wfc.ui.Label label10 = new com.ms.wfc.ui.Label();
        /**
         * Bound to SharedMemoryOverflowSize in initForm. The numbers in the field names do not
         * follow the property or screen order, so check setPropertyName before changing a field.
         */
        BoundTextField boundTextField9 = new BoundTextField();
        com.ms.wfc.ui.Label label9 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label8 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label7 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label6 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label5 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label4 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label3 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label2 = new com.ms.wfc.ui.Label();
        com.ms.wfc.ui.Label label1 = new com.ms.wfc.ui.Label();
        /**
         * boundTextField8 is the SemaphoreSets field that setContext disables when the server OS
         * starts with Windows.
         */
        BoundTextField boundTextField8 = new BoundTextField();
        BoundTextField boundTextField7 = new BoundTextField();
        BoundTextField boundTextField3 = new BoundTextField();
        BoundTextField boundTextField2 = new BoundTextField();
        BoundTextField boundTextField6 = new BoundTextField();
        BoundTextField boundTextField5 = new BoundTextField();
        BoundTextField boundTextField1 = new BoundTextField();
        DividerLabel dividerLabel3 = new DividerLabel();
        BoundTextField boundTextField4 = new BoundTextField();
        DividerLabel dividerLabel2 = new DividerLabel();
        /**
         * boundTextField10 is the SpinLockRetries field that setContext disables when the licence
         * check does not pass.
         */
        BoundTextField boundTextField10 = new BoundTextField();
        DividerLabel dividerLabel1 = new DividerLabel();
        //}}

        Container components = new Container();

        //{{FORM_CONSTRUCTION

        public ConfigAdvanced()
        {
                // Lays out all controls from resources; no configuration values are read until
                // setContext runs.
                initForm();
        }

        /**
         * Builds the same form as the default constructor.
         */
        public ConfigAdvanced(PropertyValueSet pvs, IPanelUpdateCallback _tsb)
        {
                initForm();
        }

        /**
         * Reads every position, size, tab index and text from the ConfigAdvanced resource set,
         * then registers the controls. Each getObject result for a location or size is cast to
         * Point, so those resource entries must hold Point values or the cast fails while the
         * panel is being constructed.
         */
        private void initForm()
        {
                //{{INIT_CONTROLS
                IResourceManager resources = new ResourceManager(this, "ConfigAdvanced");
                // The panel's own size and title come from resources as well, not from constants.
                setSize((Point)resources.getObject("this_size"));
                setText(resources.getString("this_text"));
                //}}

                //{{INIT_CONTROL_VALUES
                dividerLabel1.setLocation((Point)resources.getObject("dividerLabel1_location"));
                dividerLabel1.setSize((Point)resources.getObject("dividerLabel1_size"));
                dividerLabel1.setTabIndex(resources.getInt("dividerLabel1_tabIndex"));
                dividerLabel1.setTabStop(false);
                dividerLabel1.setText(resources.getString("dividerLabel1_text"));
                dividerLabel1.setShowText(true);
                dividerLabel1.setHorizontal(true);
                boundTextField10.setLocation((Point)resources.getObject("boundTextField10_location"));
                boundTextField10.setSize((Point)resources.getObject("boundTextField10_size"));
                boundTextField10.setTabIndex(resources.getInt("boundTextField10_tabIndex"));
                boundTextField10.setText(resources.getString("boundTextField10_text"));
                // setContext addresses fields by variable, not by this string. Swapping property
                // names between fields would therefore make its Windows and licence checks act on
                // different settings.
                boundTextField10.setPropertyName("SpinLockRetries");
                boundTextField10.setLabelWidth(0);
                boundTextField4.setLocation((Point)resources.getObject("boundTextField4_location"));
                boundTextField4.setSize((Point)resources.getObject("boundTextField4_size"));
                boundTextField4.setTabIndex(resources.getInt("boundTextField4_tabIndex"));
                boundTextField4.setText(resources.getString("boundTextField4_text"));
                boundTextField4.setPropertyName("PageWriterScanDelay");
                boundTextField4.setLabelWidth(0);
                boundTextField3.setLocation((Point)resources.getObject("boundTextField3_location"));
                boundTextField3.setSize((Point)resources.getObject("boundTextField3_size"));
                boundTextField3.setTabIndex(resources.getInt("boundTextField3_tabIndex"));
                boundTextField3.setText(resources.getString("boundTextField3_text"));
                boundTextField3.setPropertyName("Nap");
                boundTextField3.setLabelWidth(0);
                boundTextField8.setLocation((Point)resources.getObject("boundTextField8_location"));
                boundTextField8.setSize((Point)resources.getObject("boundTextField8_size"));
                boundTextField8.setTabIndex(resources.getInt("boundTextField8_tabIndex"));
                boundTextField8.setText(resources.getString("boundTextField8_text"));
                // SemaphoreSets: setContext later disables this field when the server OS name
                // starts with Windows.
                boundTextField8.setPropertyName("SemaphoreSets");
                boundTextField8.setLabelWidth(0);
                dividerLabel3.setLocation((Point)resources.getObject("dividerLabel3_location"));
                dividerLabel3.setSize((Point)resources.getObject("dividerLabel3_size"));
                dividerLabel3.setTabIndex(resources.getInt("dividerLabel3_tabIndex"));
                dividerLabel3.setTabStop(false);
                dividerLabel3.setText(resources.getString("dividerLabel3_text"));
                dividerLabel3.setShowText(true);
                dividerLabel3.setHorizontal(true);
                dividerLabel2.setLocation((Point)resources.getObject("dividerLabel2_location"));
                dividerLabel2.setSize((Point)resources.getObject("dividerLabel2_size"));
                dividerLabel2.setTabIndex(resources.getInt("dividerLabel2_tabIndex"));
                dividerLabel2.setTabStop(false);
                dividerLabel2.setText(resources.getString("dividerLabel2_text"));
                dividerLabel2.setShowText(true);
                dividerLabel2.setHorizontal(true);
                boundTextField7.setLocation((Point)resources.getObject("boundTextField7_location"));
                boundTextField7.setSize((Point)resources.getObject("boundTextField7_size"));
                boundTextField7.setTabIndex(resources.getInt("boundTextField7_tabIndex"));
                boundTextField7.setText(resources.getString("boundTextField7_text"));
                boundTextField7.setPropertyName("NapMax");
                boundTextField7.setLabelWidth(0);
                boundTextField2.setLocation((Point)resources.getObject("boundTextField2_location"));
                boundTextField2.setSize((Point)resources.getObject("boundTextField2_size"));
                boundTextField2.setTabIndex(resources.getInt("boundTextField2_tabIndex"));
                boundTextField2.setText(resources.getString("boundTextField2_text"));
                boundTextField2.setPropertyName("PageWriterMaxBuffers");
                boundTextField2.setLabelWidth(0);
                boundTextField1.setLocation((Point)resources.getObject("boundTextField1_location"));
                boundTextField1.setSize((Point)resources.getObject("boundTextField1_size"));
                boundTextField1.setTabIndex(resources.getInt("boundTextField1_tabIndex"));
                boundTextField1.setText(resources.getString("boundTextField1_text"));
                boundTextField1.setPropertyName("PageWriterQueueDelay");
                boundTextField1.setLabelWidth(0);
                boundTextField5.setLocation((Point)resources.getObject("boundTextField5_location"));
                boundTextField5.setSize((Point)resources.getObject("boundTextField5_size"));
                boundTextField5.setTabIndex(resources.getInt("boundTextField5_tabIndex"));
                boundTextField5.setText(resources.getString("boundTextField5_text"));
                boundTextField5.setPropertyName("PageWriterQueueMin");
                boundTextField5.setLabelWidth(0);
                boundTextField6.setLocation((Point)resources.getObject("boundTextField6_location"));
                boundTextField6.setSize((Point)resources.getObject("boundTextField6_size"));
                boundTextField6.setTabIndex(resources.getInt("boundTextField6_tabIndex"));
                boundTextField6.setText(resources.getString("boundTextField6_text"));
                boundTextField6.setPropertyName("PageWriterScan");
                boundTextField6.setLabelWidth(0);
                boundTextField9.setLocation((Point)resources.getObject("boundTextField9_location"));
                boundTextField9.setSize((Point)resources.getObject("boundTextField9_size"));
                boundTextField9.setTabIndex(resources.getInt("boundTextField9_tabIndex"));
                boundTextField9.setText(resources.getString("boundTextField9_text"));
                boundTextField9.setPropertyName("SharedMemoryOverflowSize");
                boundTextField9.setLabelWidth(0);
                // Every label is a non-tab-stop and auto-sized, so the size read from resources
                // can be changed to fit the text.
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
                label9.setLocation((Point)resources.getObject("label9_location"));
                label9.setSize((Point)resources.getObject("label9_size"));
                label9.setTabIndex(resources.getInt("label9_tabIndex"));
                label9.setTabStop(false);
                label9.setText(resources.getString("label9_text"));
                label9.setAutoSize(true);
                label10.setLocation((Point)resources.getObject("label10_location"));
                label10.setSize((Point)resources.getObject("label10_size"));
                label10.setTabIndex(resources.getInt("label10_tabIndex"));
                label10.setTabStop(false);
                label10.setText(resources.getString("label10_text"));
                label10.setAutoSize(true);
                // Registers the 23 controls (ten labels, ten bound fields and three dividers) as
                // the panel's children. A control configured above but left out of this array
                // would not be shown.
                setNewControls(new Control[] {label10,
                                                                                        label9,
                                                                                        label8,
                                                                                        label7,
                                                                                        label6,
                                                                                        label5,
                                                                                        label4,
                                                                                        label3,
                                                                                        label2,
                                                                                        label1,
                                                                                        boundTextField10,
                                                                                        boundTextField9,
                                                                                        boundTextField8,
                                                                                        boundTextField7,
                                                                                        boundTextField3,
                                                                                        boundTextField2,
                                                                                        boundTextField6,
                                                                                        boundTextField5,
                                                                                        boundTextField1,
                                                                                        dividerLabel3,
                                                                                        boundTextField4,
                                                                                        dividerLabel2,
                                                                                        dividerLabel1});
                //}}
        }

        /**
         * Releases the panel through the superclass first, then disposes the component container.
         */
        public void dispose()
        {
                super.dispose();
                components.dispose();
        }
        //}}

    public void setContext(java.lang.Object ctx) throws XPropertyException {
        // The context must be a JuniperMMCConfigurationClient. Any other object makes this cast
        // throw ClassCastException before any field is touched.
        JuniperMMCConfigurationClient client = (JuniperMMCConfigurationClient)ctx;
        // Stored before any remote call, so config stays set even when the checks below fail.
        config = (IJAConfiguration) client.getServerObject();

        // disable semaphores for the windows platform

        String os = "";
        // Because os starts as an empty string, a RemoteException leaves it empty. An empty string
        // does not start with Windows, so the semaphore field stays enabled.
        try {
            os = ((IJARemoteObject)config).getPlugIn().getOS();
        } catch (RemoteException rex) {
            // The failure is only printed, and the method goes on to the licence check.
            Excp.print(rex);
        }
        // Case-sensitive prefix test. For example, an OS string of "Windows NT" disables
        // SemaphoreSets, while "Linux" or an empty string keeps it enabled.
        boundTextField8.setEnabled(!os.startsWith("Windows"));

        // disable spin lock retries if the feature is not licensed

        try {
          // A second plug-in lookup over the remote object. A RemoteException here or from
          // getLicenseManager goes to the outer catch and leaves SpinLockRetries enabled.
          ILicenseMgr _mgr = ((IJARemoteObject)config).getPlugIn().getLicenseManager();
          try {
            // A true result ends the method with SpinLockRetries enabled. A false result, or a
            // NotLicensed exception, falls through to disable the field.
            if (_mgr.checkR2Run(9437184)) return;
          }
          catch (LicenseMgr.NotLicensed _notlicensed) {
          }
          catch (RemoteException _rex) {
            Excp.print(_rex);
            // A remote failure during the check returns early, so the field is not disabled when
            // licensing cannot be determined.
            return;
          }
          // Reached only when checkR2Run returned false or threw NotLicensed.
          boundTextField10.setEnabled(false);
        }
        catch (RemoteException _rex) {
          // The return ends setContext with the SemaphoreSets decision already made and
          // SpinLockRetries left enabled.
          Excp.print(_rex);
          return;
        }
    }
}
