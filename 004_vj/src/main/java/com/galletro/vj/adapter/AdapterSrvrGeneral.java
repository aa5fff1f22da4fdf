/*
 * Builds a panel with one caption Label and one BoundTextField tied to the property named
 * srvrStartupParam. Positions, sizes, tab order and text for both come from the resources named
 * AdapterSrvrGeneral. The constructor calls initForm once. Unlike the logging panel, this panel
 * sets no validity checker or context on the field.
 */
package com.galletro.vj.adapter;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

public class AdapterSrvrGeneral extends UserControl {
    Container components = new Container();
    Label srvrStartupLbl = new Label();
    BoundTextField srvrStartupParamTxt = new BoundTextField();

    public AdapterSrvrGeneral() {
        initForm();
    }

    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "AdapterSrvrGeneral");
        this.setSize( (Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        srvrStartupLbl.setLocation( (Point) resources.getObject(
            "srvrStartupLbl_location"));
        srvrStartupLbl.setSize( (Point) resources.getObject(
            "srvrStartupLbl_size"));
        srvrStartupLbl.setTabIndex(resources.getInt(
            "srvrStartupLbl_tabIndex"));
        // The caption label never takes keyboard focus, though its tab index is still read from
        // the resources.
        srvrStartupLbl.setTabStop(false);
        srvrStartupLbl.setText(resources.getString("srvrStartupLbl_text"));
        srvrStartupParamTxt.setLocation( (Point) resources.getObject(
            "srvrStartupParamTxt_location"));
        srvrStartupParamTxt.setSize( (Point) resources.getObject(
            "srvrStartupParamTxt_size"));
        srvrStartupParamTxt.setTabIndex(resources.getInt(
            "srvrStartupParamTxt_tabIndex"));
        srvrStartupParamTxt.setText(resources.getString(
            "srvrStartupParamTxt_text"));
        // This string ties the field to its bound property, so changing it changes which property
        // the field is linked to.
        srvrStartupParamTxt.setPropertyName("srvrStartupParam");
        srvrStartupParamTxt.setLabelWidth(0);
        this.setNewControls(new Control[] {
                            srvrStartupParamTxt, srvrStartupLbl});
    }

    /**
     * Declares no properties or events beyond those inherited from UserControl.ClassInfo.
     */
    public static class ClassInfo
        extends UserControl.ClassInfo {
        }
}
