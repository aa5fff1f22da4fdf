/*
 * Builds a panel of six label and text-field pairs for the auto-trim timeout, maximum client
 * instances, priority weight, registration retry, request timeout and server startup timeout
 * settings. Every position, size, tab index and initial text comes from the ASBrkrAdvancedPanel
 * resources, so layout changes are made there, not in code. Each text field is a bound field tied
 * to a property name. The panel has no event handlers or validation beyond this setup.
 */
package com.galletro.vj.appserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

public class ASBrkrAdvancedPanel extends UserControl {
            /**
             * components is not passed to setNewControls. Only the twelve labels and text fields
             * below are placed on the panel.
             */
            Container components = new Container();
            /**
             * Fields come in pairs. Each Label captions the BoundTextField whose name shares its
             * prefix, for example autoTrimTimeoutLbl and autoTrimTimeoutTxt.
             */
            Label autoTrimTimeoutLbl = new Label();
            BoundTextField maxClientInstanceTxt = new BoundTextField();
            Label maxClientInstancesLbl = new Label();
            Label priorityWeightLbl = new Label();
            Label registrationRetryLbl = new Label();
            BoundTextField priorityWeightTxt = new BoundTextField();
            BoundTextField registrationRetryTxt = new BoundTextField();
            Label requestTimeoutLbl = new Label();
            Label srvrStartupTimeoutLbl = new Label();
            BoundTextField srvrStartupTimeoutTxt = new BoundTextField();
            BoundTextField requestTimeoutTxt = new BoundTextField();
            BoundTextField autoTrimTimeoutTxt = new BoundTextField();

   /**
    * All setup happens in initForm. This panel takes no context and checks no input.
    */
   public ASBrkrAdvancedPanel() {
      initForm();
   }
      /** 
       * This method is called from within the constructor to
       * initialize the form.
       */
            private void initForm() {
            // Resource keys are the control name, an underscore and the attribute. getObject
            // results are cast to Point, so a resource of any other type throws ClassCastException
            // here.
            IResourceManager resources = new ResourceManager(this, "ASBrkrAdvancedPanel");
            // The panel's own size and text are read first, under the this_ keys, before any child
            // control.
            setSize(((Point)resources.getObject("this_size")));
            setText(resources.getString("this_text"));
            // Each control gets location, size, tab index and text in that order. The text fields
            // then also get a property name and a label width.
            autoTrimTimeoutLbl.setLocation(((Point)resources.getObject("autoTrimTimeoutLbl_location")));
            autoTrimTimeoutLbl.setSize(((Point)resources.getObject("autoTrimTimeoutLbl_size")));
            autoTrimTimeoutLbl.setTabIndex(resources.getInt("autoTrimTimeoutLbl_tabIndex"));
            // Labels are taken out of the tab order, so tabbing moves only between the six text
            // fields.
            autoTrimTimeoutLbl.setTabStop(false);
            autoTrimTimeoutLbl.setText(resources.getString("autoTrimTimeoutLbl_text"));
            maxClientInstanceTxt.setLocation(((Point)resources.getObject("maxClientInstanceTxt_location")));
            maxClientInstanceTxt.setSize(((Point)resources.getObject("maxClientInstanceTxt_size")));
            maxClientInstanceTxt.setTabIndex(resources.getInt("maxClientInstanceTxt_tabIndex"));
            maxClientInstanceTxt.setText(resources.getString("maxClientInstanceTxt_text"));
            // The bound property is maxClientInstance, singular, unlike the label field
            // maxClientInstancesLbl. The property-name string, not the Java field name, decides
            // the binding.
            maxClientInstanceTxt.setPropertyName("maxClientInstance");
            // Label width 0 is set on every text field. The caption comes from the separate Label
            // placed beside the field from resources.
            maxClientInstanceTxt.setLabelWidth(0);
            maxClientInstancesLbl.setLocation(((Point)resources.getObject("maxClientInstancesLbl_location")));
            maxClientInstancesLbl.setSize(((Point)resources.getObject("maxClientInstancesLbl_size")));
            maxClientInstancesLbl.setTabIndex(resources.getInt("maxClientInstancesLbl_tabIndex"));
            maxClientInstancesLbl.setTabStop(false);
            maxClientInstancesLbl.setText(resources.getString("maxClientInstancesLbl_text"));
            priorityWeightLbl.setLocation(((Point)resources.getObject("priorityWeightLbl_location")));
            priorityWeightLbl.setSize(((Point)resources.getObject("priorityWeightLbl_size")));
            priorityWeightLbl.setTabIndex(resources.getInt("priorityWeightLbl_tabIndex"));
            priorityWeightLbl.setTabStop(false);
            priorityWeightLbl.setText(resources.getString("priorityWeightLbl_text"));
            registrationRetryLbl.setLocation(((Point)resources.getObject("registrationRetryLbl_location")));
            registrationRetryLbl.setSize(((Point)resources.getObject("registrationRetryLbl_size")));
            registrationRetryLbl.setTabIndex(resources.getInt("registrationRetryLbl_tabIndex"));
            registrationRetryLbl.setTabStop(false);
            registrationRetryLbl.setText(resources.getString("registrationRetryLbl_text"));
            priorityWeightTxt.setLocation(((Point)resources.getObject("priorityWeightTxt_location")));
            priorityWeightTxt.setSize(((Point)resources.getObject("priorityWeightTxt_size")));
            priorityWeightTxt.setTabIndex(resources.getInt("priorityWeightTxt_tabIndex"));
            priorityWeightTxt.setText(resources.getString("priorityWeightTxt_text"));
            // The remaining property names match their field prefixes: priorityWeight,
            // registrationRetry, srvrStartupTimeout, requestTimeout and autoTrimTimeout.
            priorityWeightTxt.setPropertyName("priorityWeight");
            priorityWeightTxt.setLabelWidth(0);
            registrationRetryTxt.setLocation(((Point)resources.getObject("registrationRetryTxt_location")));
            registrationRetryTxt.setSize(((Point)resources.getObject("registrationRetryTxt_size")));
            registrationRetryTxt.setTabIndex(resources.getInt("registrationRetryTxt_tabIndex"));
            registrationRetryTxt.setText(resources.getString("registrationRetryTxt_text"));
            registrationRetryTxt.setPropertyName("registrationRetry");
            registrationRetryTxt.setLabelWidth(0);
            requestTimeoutLbl.setLocation(((Point)resources.getObject("requestTimeoutLbl_location")));
            requestTimeoutLbl.setSize(((Point)resources.getObject("requestTimeoutLbl_size")));
            requestTimeoutLbl.setTabIndex(resources.getInt("requestTimeoutLbl_tabIndex"));
            requestTimeoutLbl.setTabStop(false);
            requestTimeoutLbl.setText(resources.getString("requestTimeoutLbl_text"));
            // Focus order comes from the tab indices in the resources, not from the order of these
            // statements.
            srvrStartupTimeoutLbl.setLocation(((Point)resources.getObject("srvrStartupTimeoutLbl_location")));
            srvrStartupTimeoutLbl.setSize(((Point)resources.getObject("srvrStartupTimeoutLbl_size")));
            srvrStartupTimeoutLbl.setTabIndex(resources.getInt("srvrStartupTimeoutLbl_tabIndex"));
            srvrStartupTimeoutLbl.setTabStop(false);
            srvrStartupTimeoutLbl.setText(resources.getString("srvrStartupTimeoutLbl_text"));
            srvrStartupTimeoutTxt.setLocation(((Point)resources.getObject("srvrStartupTimeoutTxt_location")));
            srvrStartupTimeoutTxt.setSize(((Point)resources.getObject("srvrStartupTimeoutTxt_size")));
            srvrStartupTimeoutTxt.setTabIndex(resources.getInt("srvrStartupTimeoutTxt_tabIndex"));
            srvrStartupTimeoutTxt.setText(resources.getString("srvrStartupTimeoutTxt_text"));
            srvrStartupTimeoutTxt.setPropertyName("srvrStartupTimeout");
            srvrStartupTimeoutTxt.setLabelWidth(0);
            requestTimeoutTxt.setLocation(((Point)resources.getObject("requestTimeoutTxt_location")));
            requestTimeoutTxt.setSize(((Point)resources.getObject("requestTimeoutTxt_size")));
            requestTimeoutTxt.setTabIndex(resources.getInt("requestTimeoutTxt_tabIndex"));
            requestTimeoutTxt.setText(resources.getString("requestTimeoutTxt_text"));
            requestTimeoutTxt.setPropertyName("requestTimeout");
            requestTimeoutTxt.setLabelWidth(0);
            autoTrimTimeoutTxt.setLocation(((Point)resources.getObject("autoTrimTimeoutTxt_location")));
            autoTrimTimeoutTxt.setSize(((Point)resources.getObject("autoTrimTimeoutTxt_size")));
            autoTrimTimeoutTxt.setTabIndex(resources.getInt("autoTrimTimeoutTxt_tabIndex"));
            autoTrimTimeoutTxt.setText(resources.getString("autoTrimTimeoutTxt_text"));
            autoTrimTimeoutTxt.setPropertyName("autoTrimTimeout");
            autoTrimTimeoutTxt.setLabelWidth(0);
            // All twelve controls are passed in one array. A control left out of it is not placed
            // on the panel, even if its properties are set above. The array order differs from the
            // order in which the controls are configured.
            setNewControls(new Control[] {
                    autoTrimTimeoutTxt,
                    requestTimeoutTxt,
                    srvrStartupTimeoutTxt,
                    autoTrimTimeoutLbl,
                    requestTimeoutLbl,
                    srvrStartupTimeoutLbl,
                    registrationRetryTxt,
                    priorityWeightTxt,
                    registrationRetryLbl,
                    priorityWeightLbl,
                    maxClientInstancesLbl,
                    maxClientInstanceTxt});
                }
        /**
         * Empty ClassInfo subclass, so design-time class information is inherited unchanged from
         * UserControl.ClassInfo.
         */
        public static class ClassInfo extends UserControl.ClassInfo {
        }
}
