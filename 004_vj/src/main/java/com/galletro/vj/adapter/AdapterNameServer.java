/*
 * Builds a panel that wraps a single ServerNameServerControl. It sizes the panel and the child,
 * and sets the child's text and tab index, from the resources named AdapterNameServer. The
 * constructor's call to initForm does all the setup, and this panel sets no property name or
 * context on the child.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.NameServerControl.ServerNameServerControl;

public class AdapterNameServer extends UserControl {
    Container components = new Container();
    ServerNameServerControl serverNameServerControl = new
        ServerNameServerControl();

    public AdapterNameServer() {
        initForm();
    }

    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "AdapterNameServer");
        this.setSize( (Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        serverNameServerControl.setSize( (Point) resources.getObject(
            "serverNameServerControl_size"));
        serverNameServerControl.setTabIndex(resources.getInt(
            "serverNameServerControl_tabIndex"));
        serverNameServerControl.setText(resources.getString(
            "serverNameServerControl_text"));
        this.setNewControls(new Control[] {
                            serverNameServerControl});
    }

    /**
     * Declares no properties or events beyond those inherited from UserControl.ClassInfo.
     */
    public static class ClassInfo
        extends UserControl.ClassInfo {
        }
}
