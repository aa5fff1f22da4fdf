/*
 * Shows an app-service name list, a label and a default-service check box, and will not close
 * while the name list is empty and the check box is clear. initForm lays the controls out from the
 * ASAppServiceNames resources and binds the list and the check box to the properties
 * appserviceNameList and defaultService. The same empty-name test runs when focus leaves the
 * control and when close is requested. Only close acts on the result, by skipping super.close().
 * The inner ValidateAppService rejects an empty string.
 */
package com.galletro.vj.appserver;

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
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;

public class ASAppServiceNames extends UserControl implements IBoundContext {
	
	
	UBTMMCClient m_clientObj = null;
	int count = 0;
        Container components = new Container();
        BoundDynamicList appServiceNameListDLst = new BoundDynamicList();
        Label appServiceLbl = new Label();
        BoundCheckBox defaultServiceChk = new BoundCheckBox();

        /**
         * Closes unless both conditions hold: the list text is empty and the check box is clear.
         * For example, empty text with the box checked closes. Empty text with the box clear only
         * shows the debug message, and the control stays open. Any non-empty text closes without
         * looking at the check box.
         */
        public void close(Event event) {
                if ("".equals(appServiceNameListDLst.getText()))
                {
                        if (!(defaultServiceChk.getChecked()))
                        {
                                 ProMsgBox.debug("Error, an appservice Name must be entered, or default service checked");
                        }
                        else
                            super.close();
                }        
                else
                super.close();
        }

   public ASAppServiceNames() {
      initForm();
   }
      /** 
       * This method is called from within the constructor to
       * initialize the form.
       */
        private void initForm() {
                IResourceManager resources = new ResourceManager(this, "ASAppServiceNames");
                setSize(((Point)resources.getObject("this_size")));
                setText(resources.getString("this_text"));
                // The handler is named by a string, so the private method must keep the exact name
                // ASAppServiceNames_leave and its (Object, Event) parameters.
                addOnLeave(new EventHandler(this, "ASAppServiceNames_leave"));
                appServiceNameListDLst.setLocation(((Point)resources.getObject("appServiceNameListDLst_location")));
                appServiceNameListDLst.setSize(((Point)resources.getObject("appServiceNameListDLst_size")));
                appServiceNameListDLst.setTabIndex(resources.getInt("appServiceNameListDLst_tabIndex"));
                appServiceNameListDLst.setText(resources.getString("appServiceNameListDLst_text"));
                // The property-name strings, appserviceNameList here and defaultService below,
                // bind these two controls, not their Java field names.
                appServiceNameListDLst.setPropertyName("appserviceNameList");
                appServiceNameListDLst.setKeystrokeInterval(0L);
                appServiceLbl.setLocation(((Point)resources.getObject("appServiceLbl_location")));
                appServiceLbl.setSize(((Point)resources.getObject("appServiceLbl_size")));
                appServiceLbl.setTabIndex(resources.getInt("appServiceLbl_tabIndex"));
                appServiceLbl.setTabStop(false);
                appServiceLbl.setText(resources.getString("appServiceLbl_text"));
                defaultServiceChk.setLocation(((Point)resources.getObject("defaultServiceChk_location")));
                defaultServiceChk.setSize(((Point)resources.getObject("defaultServiceChk_size")));
                defaultServiceChk.setTabIndex(resources.getInt("defaultServiceChk_tabIndex"));
                defaultServiceChk.setText(resources.getString("defaultServiceChk_text"));
                defaultServiceChk.setPropertyName("defaultService");
                setNewControls(new Control[] {
                        defaultServiceChk,
                        appServiceLbl,
                        appServiceNameListDLst});
        }


        /**
         * obj must be a UBTMMCClient, or the cast throws ClassCastException. getServerObject is
         * called only for its effect, and its result is not kept.
         */
        public void setContext(Object obj) throws XPropertyException {
            ((UBTMMCClient) obj).getServerObject();
        }

        /**
         * Runs the same test as close but only warns. Leaving the control never blocks focus or
         * closes anything.
         */
        private void ASAppServiceNames_leave(Object sender, Event e) {
                if ("".equals(appServiceNameListDLst.getText()))
                    {
                        if (!(defaultServiceChk.getChecked()))
                            {
                                ProMsgBox.debug("Error, an appservice Name must be entered, or default service checked");
                            }
                    }
        }

        public static class ClassInfo extends UserControl.ClassInfo {
        }


	// inner class ValidateAppService
	class ValidateAppService implements IDataValidation {
		UBTMMCClient m_clientObj;

		ValidateAppService(UBTMMCClient clientObj) {
			try {
				m_clientObj = clientObj;
			} catch(Exception e) {
				ExceptionBox.show(e);
			}
		}

		/**
		 * Only the empty string is rejected, so a single space passes. A null value throws
		 * NullPointerException from equals. Each call prints the value and the verdict to standard
		 * output.
		 */
		public boolean isValidValue(String value) {
			boolean valid = true;

                        if (value.equals("")) {
                           valid = false;
                        }
                        System.out.println("In IsValidValue!!! " + value + " " + valid);
                        return valid;
		}	    
	}	// end class ValidateAppService
}	// end class ASAppServiceNames
