/*
 * A property-editor panel with advanced SSL settings. Its controls are bound by property name to
 * the session-cache flag, the session timeout and the SSL enable flag. setPropertyEditor stores
 * the editor and subscribes an SSLEnablementChangeListener to EUbrokerSSLEnablementChanged events.
 * When the control is created, it finds a sibling panel implementing ISSLEnablePanel and enables
 * or disables every control to match that panel's SSL state. If no such sibling exists, it falls
 * back to its own bound SSL checkbox. setControlsEnabled is public, so it can also be called from
 * outside this class.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.vj.properties.IPropertyEditorContext;
import com.galletro.vj.properties.PropertyEditor;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;
import java.util.Enumeration;

public  class SSLAdvancedPanel extends UserControl implements IPropertyEditorContext
{

  /**
   * This stays null until setPropertyEditor is called. While it is null, onCreateControl skips the
   * SSL lookup and leaves the controls as initForm set them.
   */
  PropertyEditor context = null;

  Container components = new Container();
  com.galletro.vj.controls.BoundCheckBox.BoundCheckBox chkSSLServerSessionCache =
	  new com.galletro.vj.controls.BoundCheckBox.BoundCheckBox();
  Label lblSSLServerCacheTO = new Label();
  com.galletro.vj.controls.BoundTextField.BoundTextField txtSSLServerCacheTO =
	  new com.galletro.vj.controls.BoundTextField.BoundTextField();
  com.galletro.vj.controls.BoundCheckBox.BoundCheckBox chkSSLServerEnable =
	  new com.galletro.vj.controls.BoundCheckBox.BoundCheckBox();

    /**
     * The loop stops at the first ISSLEnablePanel. If none matches, panel holds the last element,
     * or null for an empty list, and the instanceof test below fails, so the fallback path runs.
     */
    public void onCreateControl()
    {
        if (context == null) return;

        Enumeration en = context.getNodePanels().elements();
        UserControl panel = null;
        while (en.hasMoreElements())
        {
            panel = (UserControl)en.nextElement();
            if (panel instanceof ISSLEnablePanel)
                break;
        }

        if (panel instanceof ISSLEnablePanel)
        {
            // The first ISSLEnablePanel found in the editor's panel list decides whether these
            // controls are enabled.
            setControlsEnabled(((ISSLEnablePanel)panel).isSSLEnabled());
        }
        else
        {
            // The fallback uses this panel's own bound "sslEnable" checkbox.
            setControlsEnabled(this.chkSSLServerEnable.getChecked());
        }
    }

  public SSLAdvancedPanel()
  {
      //Required for Win Form Designer Support
      initForm();


  }

  //This method is required for Win Form Designer support
  private void initForm()
  {
      // Sizes, positions, texts and tab order come from the "SSLAdvancedPanel" resources. The
      // bound controls also get the property names that link them to the editor's data.
      IResourceManager resources =
          new com.ms.wfc.core.ResourceManager(this, "SSLAdvancedPanel");

      this.setSize( (com.ms.wfc.ui.Point) resources.getObject("this_size"));
      this.setText(resources.getString("this_text"));
      this.chkSSLServerSessionCache.setLocation( (com.ms.wfc.ui.Point)
          resources.getObject("chkSSLServerSessionCache_location"));
      this.chkSSLServerSessionCache.setSize( (com.ms.wfc.ui.Point) resources.
          getObject("chkSSLServerSessionCache_size"));
      this.chkSSLServerSessionCache.setTabIndex(resources.getInt(
          "chkSSLServerSessionCache_tabIndex"));
      this.chkSSLServerSessionCache.setText(resources.getString(
          "chkSSLServerSessionCache_text"));
      // The checkbox binds to "noSessionCache", the text field to "sessionTimeout" and the hidden
      // checkbox to "sslEnable".
      this.chkSSLServerSessionCache.setPropertyName("noSessionCache");
      this.lblSSLServerCacheTO.setLocation( (com.ms.wfc.ui.Point) resources.
          getObject("lblSSLServerCacheTO_location"));
      this.lblSSLServerCacheTO.setSize( (com.ms.wfc.ui.Point) resources.
          getObject("lblSSLServerCacheTO_size"));
      this.lblSSLServerCacheTO.setTabIndex(resources.getInt(
          "lblSSLServerCacheTO_tabIndex"));
      this.lblSSLServerCacheTO.setTabStop(false);
      this.lblSSLServerCacheTO.setText(resources.getString(
          "lblSSLServerCacheTO_text"));
      this.txtSSLServerCacheTO.setLocation( (com.ms.wfc.ui.Point) resources.
          getObject("txtSSLServerCacheTO_location"));
      this.txtSSLServerCacheTO.setSize( (com.ms.wfc.ui.Point) resources.
          getObject("txtSSLServerCacheTO_size"));
      this.txtSSLServerCacheTO.setTabIndex(resources.getInt(
          "txtSSLServerCacheTO_tabIndex"));
      this.txtSSLServerCacheTO.setText(resources.getString(
          "txtSSLServerCacheTO_text"));
	  ((com.ms.wfc.ui.Edit)this.txtSSLServerCacheTO).setAutoSize(false);
      ((com.ms.wfc.ui.Edit)this.txtSSLServerCacheTO).setWordWrap(false);
      this.txtSSLServerCacheTO.setPropertyName("sessionTimeout");
      this.txtSSLServerCacheTO.setLabelWidth(0);
      // Whether the SSL enable checkbox is enabled and visible is read from the resources rather
      // than fixed in code.
      this.chkSSLServerEnable.setEnabled(resources.getBoolean(
          "chkSSLServerEnable_enabled"));
      this.chkSSLServerEnable.setLocation( (com.ms.wfc.ui.Point) resources.
          getObject("chkSSLServerEnable_location"));
      this.chkSSLServerEnable.setSize( (com.ms.wfc.ui.Point) resources.
          getObject("chkSSLServerEnable_size"));
      this.chkSSLServerEnable.setTabIndex(resources.getInt(
          "chkSSLServerEnable_tabIndex"));
      this.chkSSLServerEnable.setTabStop(false);
      this.chkSSLServerEnable.setText(resources.getString(
          "chkSSLServerEnable_text"));
      this.chkSSLServerEnable.setVisible(resources.getBoolean(
          "chkSSLServerEnable_visible"));
      this.chkSSLServerEnable.setPropertyName("sslEnable");
      this.setNewControls(new Control[] {
                          this.chkSSLServerEnable,
                          this.txtSSLServerCacheTO,
                          this.lblSSLServerCacheTO,
                          this.chkSSLServerSessionCache});
  }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * checked-exception handling.
     */
    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


/**
 * Loaded lazily on first registration and then reused by every instance.
 */
private static Class eUbrokerSSLEnablementChangedClass;

    /**
     * Applies the same state to every child control, including the bound SSL enable checkbox.
     */
    public void setControlsEnabled(boolean status)
    {
        Control[] ctrls = this.getControls();
        for(int i=0; i <ctrls.length; i++)
        {
            ctrls[i].setEnabled(status);
        }
    }

    /**
     * Call this before the control is created so that onCreateControl can find sibling panels
     * through the editor.
     */
    public void setPropertyEditor(PropertyEditor pe)
    {
        this.context = pe;

        // register listeners
        try
        {
            EventBroker eventBroker =
                AbstractGrandMMCClient.getClientEventBroker();
            IEventStream eventStream =
                eventBroker.openEventStream("Event Stream");
            // The listener gets this panel and the editor as context. The event class is resolved
            // by name the first time and then taken from the static cache.
            eventBroker.expressInterestLocal(
                eUbrokerSSLEnablementChangedClass != null? eUbrokerSSLEnablementChangedClass :
                (eUbrokerSSLEnablementChangedClass = classForName(
                    "com.galletro.vj.ubroker.panels.EUbrokerSSLEnablementChanged")),
                     new SSLEnablementChangeListener(this), context, eventStream);
        }
        catch (RemoteException re)
        {
            // The editor reference is already stored when this happens, so only the subscription
            // is lost.
            ExceptionBox.show(re);
        }
    }

}
