/*
 * Hosts a single ServerNameServerControl on a panel, taking the panel's size and text and the
 * control's size, tab index and text from the resource set named after this class; no location is
 * set for the control, so it keeps its default position.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.NameServerControl.ServerNameServerControl;

public class WSControllingNameServerPanel extends UserControl {
    
    Container components = new Container();
    ServerNameServerControl serverNameServerControl1 = new ServerNameServerControl();

    public WSControllingNameServerPanel() {
        initForm();
    
    }

    /**
     * NOTE: The following code is required by the VFG Designer
     * It can be modified using the Form Designer.
     * Do not modify it using the code editor.
    */
    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "WSControllingNameServerPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        // These keys are plain strings tied to the field name serverNameServerControl1, so
        // renaming the field does not rename them.
        serverNameServerControl1.setSize((Point) resources.getObject("serverNameServerControl1_size"));
        serverNameServerControl1.setTabIndex(resources.getInt("serverNameServerControl1_tabIndex"));
        serverNameServerControl1.setText(resources.getString("serverNameServerControl1_text"));
        this.setNewControls(new Control[] {
            serverNameServerControl1});
    }

    public static class ClassInfo extends UserControl.ClassInfo {
    }
}
