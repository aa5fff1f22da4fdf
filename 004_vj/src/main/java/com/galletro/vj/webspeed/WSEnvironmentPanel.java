/*
 * Shows one BoundNameValueList tagged with the property name "environment", sized and labelled
 * from the resource set named after this class and given the system colour for control
 * backgrounds.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundNameValueList.BoundNameValueList;

public class WSEnvironmentPanel extends UserControl {
    
    Container components = new Container();
    BoundNameValueList environmentNVLst = new BoundNameValueList();

    public WSEnvironmentPanel() {
        initForm();
    
    }

    /**
     * NOTE: The following code is required by the VFG Designer
     * It can be modified using the Form Designer.
     * Do not modify it using the code editor.
    */
    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "WSEnvironmentPanel");
        this.setSize((Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        // The background is fixed to Color.CONTROL in code rather than read from resources, so it
        // follows the system colour for controls.
        this.environmentNVLst.setBackColor(Color.CONTROL);
        this.environmentNVLst.setSize((Point) resources.getObject("environmentNVLst_size"));
        this.environmentNVLst.setTabIndex(resources.getInt("environmentNVLst_tabIndex"));
        this.environmentNVLst.setText(resources.getString("environmentNVLst_text"));
        // This panel has no setContext of its own, so only the property name given here identifies
        // what the list edits.
        this.environmentNVLst.setPropertyName("environment");
        this.environmentNVLst.setLabelWidth(0);
        this.setNewControls(new Control[] {
            environmentNVLst});
    }

    public static class ClassInfo extends UserControl.ClassInfo {
    }
}
