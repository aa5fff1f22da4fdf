/*
 * Builds an agent settings panel with an auto-start check box bound to the monitored property,
 * plus remote host and port fields, all laid out from the ConfigAgent resources. After
 * construction, setContext takes the configuration client and fetches the server configuration and
 * its plug-in. It then reads whether the agent is licensed and whether the client reports remote
 * agent support. Those two flags decide whether the remote host and port controls and their
 * divider stay visible. Toggling the check box calls setAgentRemoteWidgets through an event
 * handler found by name.
 */
package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJAPlugIn;
import com.galletro.juniper.admin.IJARemoteObject;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.juniper.JuniperMMCClient;
import com.galletro.vj.juniper.JuniperMMCConfigurationClient;

import java.rmi.RemoteException;

/**
 * Used through IBoundContext: created first, then given its context via setContext.
 */
public class ConfigAgent extends UserControl
                        implements IBoundContext
{
    /**
     * configuration and plugIn are filled in setContext from the client's server object. They stay
     * null if that call never runs or fails before reaching them.
     */
    IJAConfiguration configuration = null;
    IJAPlugIn        plugIn        = null;
    /**
     * Licence flag read from the plug-in in setContext. It is false until then, and stays false if
     * a remote call fails before it is read.
     */
    boolean          isAgentLicensed = false;

        private void setAgentRemoteWidgets()
        {
        }


        /**
         * Called through the EventHandler registered in initForm, which finds it by this exact
         * name string, so any rename must be repeated in that string. Each checked change is
         * forwarded to setAgentRemoteWidgets.
         */
        private void autoStartAgentBoundCheckBox_checkedChanged(Object sender, Event e)
        {
                setAgentRemoteWidgets();
        }


        //{{DECLARE_CONTROLS
        com.ms.wfc.ui.Label agentRemoteHostLabel = new com.ms.wfc.ui.Label();
        BoundTextField agentRemoteHost = new BoundTextField();
        com.ms.wfc.ui.Label agentRemotePortLabel = new com.ms.wfc.ui.Label();
        BoundTextField agentRemotePort = new BoundTextField();
        DividerLabel agentRemoteDivider = new DividerLabel();
        com.ms.wfc.ui.Label agentTitleLabel = new com.ms.wfc.ui.Label();
        /**
         * Check box bound to the monitored property; the handler above is its only listener.
         */
        BoundCheckBox autoStartAgentBoundCheckBox = new BoundCheckBox();
        //}}

        Container components = new Container();


        //{{FORM_CONSTRUCTION
        public ConfigAgent()
        {
                initForm();
        }

        public ConfigAgent(PropertyValueSet pvs, IPanelUpdateCallback _tsb)
        {
                initForm();
        }

        /**
         * Every location, size, tab index, font and text comes from the ConfigAgent resources.
         * Location and size entries must hold Point values for the casts to succeed.
         */
        private void initForm()
        {
          //{{INIT_CONTROLS
          IResourceManager resources = new ResourceManager(this, "ConfigAgent");
          setSize((Point)resources.getObject("this_size"));
          setText(resources.getString("this_text"));
          //}}


          //{{INIT_CONTROL_VALUES
          autoStartAgentBoundCheckBox.setLocation((Point)resources.getObject("autoStartAgentBoundCheckBox_location"));
          autoStartAgentBoundCheckBox.setSize((Point)resources.getObject("autoStartAgentBoundCheckBox_size"));
          autoStartAgentBoundCheckBox.setTabIndex(resources.getInt("autoStartAgentBoundCheckBox_tabIndex"));
          autoStartAgentBoundCheckBox.setText(resources.getString("autoStartAgentBoundCheckBox_text"));
          autoStartAgentBoundCheckBox.setPropertyName("monitored");
          // handler is looked up by method name
          autoStartAgentBoundCheckBox.addOnCheckedChanged(new EventHandler(this, "autoStartAgentBoundCheckBox_checkedChanged"));
          agentRemoteDivider.setLocation((Point)resources.getObject("agentRemoteDivider_location"));
          agentRemoteDivider.setSize((Point)resources.getObject("agentRemoteDivider_size"));
          agentRemoteDivider.setTabIndex(resources.getInt("agentRemoteDivider_tabIndex"));
          agentRemoteDivider.setTabStop(false);
          agentRemoteDivider.setText(resources.getString("agentRemoteDivider_text"));
          agentRemoteDivider.setShowText(true);
          agentRemoteDivider.setHorizontal(true);
          agentTitleLabel.setFont((Font)resources.getObject("agentTitleLabel_font"));
          agentTitleLabel.setLocation((Point)resources.getObject("agentTitleLabel_location"));
          agentTitleLabel.setSize((Point)resources.getObject("agentTitleLabel_size"));
          agentTitleLabel.setTabIndex(resources.getInt("agentTitleLabel_tabIndex"));
          agentTitleLabel.setTabStop(false);
          agentTitleLabel.setText(resources.getString("agentTitleLabel_text"));
          agentTitleLabel.setTextAlign(2);
          agentRemotePortLabel.setLocation((Point)resources.getObject("agentRemotePortLabel_location"));
          agentRemotePortLabel.setSize((Point)resources.getObject("agentRemotePortLabel_size"));
          agentRemotePortLabel.setTabIndex(resources.getInt("agentRemotePortLabel_tabIndex"));
          agentRemotePortLabel.setTabStop(false);
          agentRemotePortLabel.setText(resources.getString("agentRemotePortLabel_text"));
          agentRemotePortLabel.setAutoSize(true);
          agentRemotePort.setLocation((Point)resources.getObject("agentRemotePort_location"));
          agentRemotePort.setSize((Point)resources.getObject("agentRemotePort_size"));
          agentRemotePort.setTabIndex(resources.getInt("agentRemotePort_tabIndex"));
          agentRemotePort.setText(resources.getString("agentRemotePort_text"));
          agentRemotePort.setPropertyName("agentRemotePort");
          agentRemotePort.setLabelWidth(0);
          agentRemoteHostLabel.setLocation((Point)resources.getObject("agentRemoteHostLabel_location"));
          agentRemoteHostLabel.setSize((Point)resources.getObject("agentRemoteHostLabel_size"));
          agentRemoteHostLabel.setTabIndex(resources.getInt("agentRemoteHostLabel_tabIndex"));
          agentRemoteHostLabel.setTabStop(false);
          agentRemoteHostLabel.setText(resources.getString("agentRemoteHostLabel_text"));
          agentRemoteHostLabel.setAutoSize(true);
          agentRemoteHost.setLocation((Point)resources.getObject("agentRemoteHost_location"));
          agentRemoteHost.setSize((Point)resources.getObject("agentRemoteHost_size"));
          agentRemoteHost.setTabIndex(resources.getInt("agentRemoteHost_tabIndex"));
          agentRemoteHost.setText(resources.getString("agentRemoteHost_text"));
          agentRemoteHost.setPropertyName("agentRemoteHost");
          agentRemoteHost.setLabelWidth(0);
          // Registers all seven controls. The remote host, port, their labels and the divider
          // start visible, and only setContext hides them.
          setNewControls(new Control[] {agentRemoteHost,
                                                                                        agentRemoteHostLabel,
                                                                                        agentRemotePort,
                                                                                        agentRemotePortLabel,
                                                                                        agentRemoteDivider,
                                                                                        agentTitleLabel,
                                                                                        autoStartAgentBoundCheckBox});
          //}}
          }


        public void dispose()
        {
                super.dispose();
                components.dispose();
        }
        //}}


    public void setContext(Object object) throws XPropertyException {
      // A RemoteException from getPlugIn or isAgentLicensed is caught below and ignored. The
      // remaining steps are skipped and the remote controls keep their current visibility.
      try {
        JuniperMMCConfigurationClient client = (JuniperMMCConfigurationClient)object;
        configuration = (IJAConfiguration) client.getServerObject();
        plugIn        = ((IJARemoteObject)configuration).getPlugIn();

        isAgentLicensed = plugIn.isAgentLicensed();

        // The same context object is also cast to JuniperMMCClient, so it must be of both types.
        // Otherwise this throws ClassCastException, which the RemoteException catch does not
        // handle.
        boolean agentRemoteSupported = ((JuniperMMCClient)client).isAgentRemoteSupported();

        // enable/disable the gui widgets

        if (!isAgentLicensed && agentRemoteSupported) {
          setAgentRemoteWidgets();
        } else {
          agentRemoteDivider.setVisible(false);
          agentRemoteHostLabel.setVisible(false);
          agentRemoteHost.setVisible(false);
          agentRemotePortLabel.setVisible(false);
          agentRemotePort.setVisible(false);
        }
      } catch (RemoteException ex) {
      }
    }

}
