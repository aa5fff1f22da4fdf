/*
 * Edits general settings: operating mode, port number, auto-start and working directory, with
 * layout taken from the ASBrkrGeneralPanel resources. setContext supplies the UBTMMCClient that
 * later steps depend on. It attaches a UBValidityChecker to the port field and disables directory
 * browsing for remote connections, and the port check on leaving that field only runs once it has
 * been called. Changing the operating mode posts an EAppServerStateFree event through the client
 * event broker, carrying the PropertyEditor given by setPropertyEditor. isStateFree reports
 * whether State-free is the current choice.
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
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.util.IDataValidation;
import com.galletro.ubroker.tools.IBTMsgCodes;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.BrowseDialogControl.BrowseWrkDirControl;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.properties.IPropertyEditorContext;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.ubroker.UBValidityChecker;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;

import java.rmi.RemoteException;

public class ASBrkrGeneralPanel extends UserControl implements IBoundContext, IBTMsgCodes, IPropConst, IPropertyEditorContext {

	/**
	 * Set only by setContext. While it is null, onCreateControl and portNumberTxt_leave do
	 * nothing.
	 */
	UBTMMCClient m_clientObj = null;
	String m_browseDialogTitle = null;
	/**
	 * Given by setPropertyEditor and passed unchanged in each posted EAppServerStateFree event. It
	 * is null until that setter runs.
	 */
	PropertyEditor pe = null;

        Container components = new Container();
        BoundComboBox operatingModeCbo = new BoundComboBox();
        BoundTextField portNumberTxt = new BoundTextField();
        BoundCheckBox autoStartChk = new BoundCheckBox();
        Label operatingModeLbl = new Label();
        Label portNumberLbl = new Label();
        BrowseWrkDirControl wrkDirCtl = new BrowseWrkDirControl();

        /**
         * Disables browsing only when a client is already set and reports a remote connection.
         * setContext applies the same rule, so whichever of the two runs with the client known
         * turns browsing off.
         */
        public void onCreateControl() {
        	if ( m_clientObj != null && m_clientObj.remoteConnection() )
       			wrkDirCtl.setBrowseEnabled(false);
        }

   public ASBrkrGeneralPanel() {
      initForm();
	  // Attached after initForm, so the handler is not yet registered while the combo box is set
	  // up. The method-name string must match OpertingModeCbo_SelectChanged exactly, spelling
	  // included.
	  operatingModeCbo.addOnSelectedIndexChanged(new EventHandler(this, "OpertingModeCbo_SelectChanged"));
   }
      /** 
       * This method is called from within the constructor to
       * initialize the form.
       */
        private void initForm() {
                IResourceManager resources = new ResourceManager(this, "ASBrkrGeneralPanel");
                setSize(((Point)resources.getObject("this_size")));
                setText(resources.getString("this_text"));
                operatingModeCbo.setLocation(((Point)resources.getObject("operatingModeCbo_location")));
                operatingModeCbo.setSize(((Point)resources.getObject("operatingModeCbo_size")));
                operatingModeCbo.setTabIndex(resources.getInt("operatingModeCbo_tabIndex"));
                operatingModeCbo.setText(resources.getString("operatingModeCbo_text"));
                operatingModeCbo.setPropertyName("operatingMode");
                portNumberTxt.setLocation(((Point)resources.getObject("portNumberTxt_location")));
                portNumberTxt.setSize(((Point)resources.getObject("portNumberTxt_size")));
                portNumberTxt.setTabIndex(resources.getInt("portNumberTxt_tabIndex"));
                portNumberTxt.setText(resources.getString("portNumberTxt_text"));
                portNumberTxt.setPropertyName("portNumber");
                portNumberTxt.setLabelWidth(0);
                portNumberTxt.addOnLeave(new EventHandler(this, "portNumberTxt_leave"));
                autoStartChk.setLocation(((Point)resources.getObject("autoStartChk_location")));
                autoStartChk.setSize(((Point)resources.getObject("autoStartChk_size")));
                autoStartChk.setTabIndex(resources.getInt("autoStartChk_tabIndex"));
                autoStartChk.setText(resources.getString("autoStartChk_text"));
                autoStartChk.setPropertyName("autoStart");
                operatingModeLbl.setLocation(((Point)resources.getObject("operatingModeLbl_location")));
                operatingModeLbl.setSize(((Point)resources.getObject("operatingModeLbl_size")));
                operatingModeLbl.setTabIndex(resources.getInt("operatingModeLbl_tabIndex"));
                operatingModeLbl.setTabStop(false);
                operatingModeLbl.setText(resources.getString("operatingModeLbl_text"));
                portNumberLbl.setLocation(((Point)resources.getObject("portNumberLbl_location")));
                portNumberLbl.setSize(((Point)resources.getObject("portNumberLbl_size")));
                portNumberLbl.setTabIndex(resources.getInt("portNumberLbl_tabIndex"));
                portNumberLbl.setTabStop(false);
                portNumberLbl.setText(resources.getString("portNumberLbl_text"));
                wrkDirCtl.setLocation(((Point)resources.getObject("wrkDirCtl_location")));
                wrkDirCtl.setSize(((Point)resources.getObject("wrkDirCtl_size")));
                wrkDirCtl.setTabIndex(resources.getInt("wrkDirCtl_tabIndex"));
                wrkDirCtl.setText(resources.getString("wrkDirCtl_text"));
                setNewControls(new Control[] {
                        wrkDirCtl,
                        operatingModeCbo,
                        portNumberLbl,
                        operatingModeLbl,
                        autoStartChk,
                        portNumberTxt});
        }

        // inner class ValidityChecker
        public class ValidityChecker implements IDataValidation {

                /**
                 * Accepts every value, including the empty string. Only the outer two-argument
                 * isValidValue applies real checks.
                 */
                public boolean isValidValue(String val) {

                    return true;
                }   
        }

        /**
         * Empty text is rejected before any remote call. Any other text goes to
         * validateOneProperty. Any exception from that call or from the cast makes the result
         * false, including a null client or one that is not an AbstractInstanceMMCClient. For
         * example, an empty port gives false, while a port the operation manager accepts gives
         * true. A null value throws NullPointerException, since equals is called outside the try.
         */
        public boolean isValidValue(String value,String propertyName) {

				boolean valid = true;
				Object log = null;
                                if (value.equals("")) {
                                    valid = false;
                                } 
                                else {
                        		try {
                            			((AbstractInstanceMMCClient)m_clientObj).m_opMgr.validateOneProperty( propertyName,value );
                        		} catch(Exception e) {
                		
                					System.out.println("Error in validity checker " + e);
                                			valid = false;
                       			}
                  	}	
                  	return valid;
	}
        
        /**
         * The event is posted on the shared client event broker rather than handled here. A
         * RemoteException from posting is shown in ExceptionBox, and the new selection stays in
         * place either way.
         */
        private void OpertingModeCbo_SelectChanged(Object sender, Event e) {

        	 EventBroker evtBrk = AbstractGrandMMCClient.getClientEventBroker();
            try {
            	evtBrk.postEvent( new com.galletro.vj.appserver.ASSrvrAdvancedPanel.EAppServerStateFree(pe) );
            }catch (RemoteException ex) {
                ExceptionBox.show(ex);
            }
        }
        /**
         * True only when the selected item is a String equal to State-free ignoring case, so
         * STATE-FREE also counts. No selection or a non-String item gives false.
         */
        public boolean isStateFree() {
        	Object selectedItem = operatingModeCbo.getSelectedItem();
        	if (selectedItem != null && selectedItem instanceof String) {
        		if(((String)selectedItem).equalsIgnoreCase("State-free") ) 
        			return true;
        	}
        	return false;
        }
        
        public void setPropertyEditor(PropertyEditor pe) {
        	this.pe = pe;
        }

	/**
	 * obj must be both a UBTMMCClient and an AbstractGrandMMCClient, or a cast throws
	 * ClassCastException. portNumberTxt must really be a ValidatedTextField for its cast to
	 * succeed. The checker is built with the port field's property name, portNumber, so it
	 * validates that property.
	 */
	public void setContext(Object obj) throws XPropertyException {
            m_clientObj = (UBTMMCClient) obj;
	    ((AbstractGrandMMCClient)m_clientObj).getServerObject();

            ((ValidatedTextField)portNumberTxt).setValidityChecker(new UBValidityChecker(m_clientObj,portNumberTxt.getPropertyName() ));

            if ( m_clientObj.remoteConnection() )
            {
                   wrkDirCtl.setBrowseEnabled(false);
            }
        }

        /**
         * Does nothing until setContext has set the client. After that, an invalid port shows an
         * error dialog with the entered value, but it does not restore the old text or keep focus
         * in the field.
         */
        private void portNumberTxt_leave(Object sender, Event e) {
                	int retval = 0;
                if (m_clientObj != null)
                {
                        String value = portNumberTxt.getText();
                        if (!isValidValue(value,portNumberTxt.getPropertyName())) {
                            // display error message: port number is not valid
                            ProMsgBox.error(7094295313015381963l, value);
                            }
                   
                }        
        }
	
        /**
         * Empty ClassInfo subclass, so design-time information is inherited unchanged.
         */
        public static class ClassInfo extends UserControl.ClassInfo {
        }

	    
            
}	// end class ASBrkrGeneralPanel
