/*
 * Builds a panel holding one BoundNameValueList tied to the property named "environment". The
 * panel and list take their size, caption and tab order from the resources named
 * AdapterEnvironment. The constructor's single call to initForm does all the setup, and no events
 * or context handling are defined here.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundNameValueList.BoundNameValueList;

public class AdapterEnvironment extends UserControl {
    Container components = new Container();
    BoundNameValueList environementNVLst = new BoundNameValueList();

    public AdapterEnvironment() {
        initForm();
    }

    /**
     * Each resource key is the field name plus a suffix, so renaming a field means renaming its
     * keys in the resources as well.
     */
    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "AdapterEnvironment");
        this.setSize( (Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        environementNVLst.setBackColor(Color.CONTROL);
        environementNVLst.setSize( (Point) resources.getObject(
            "environementNVLst_size"));
        environementNVLst.setTabIndex(resources.getInt(
            "environementNVLst_tabIndex"));
        environementNVLst.setText(resources.getString("environementNVLst_text"));
        environementNVLst.setPropertyName( "environment");
        environementNVLst.setLabelWidth(0);
        this.setNewControls(new Control[] {
                            environementNVLst});
    }

    /**
     * Declares no properties or events beyond those inherited from UserControl.ClassInfo.
     */
    public static class ClassInfo
        extends UserControl.ClassInfo {
        }
}
