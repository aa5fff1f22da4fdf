/*
 * Lays out three BoundTextFields, tied to the properties named initialAdptrThreads,
 * minAdptrThreads and maxAdptrThreads, each beside a caption Label. initForm places and labels
 * them from the resources named AdapterPoolRange, and then the constructor links the fields
 * through validity checkers. The minimum field holds a MaxChecker over the maximum field, the
 * maximum field holds a MinChecker over the minimum field, and the initial field holds an
 * InitChecker over both. Only min and max are registered as each other's validity partners.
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
import com.galletro.vj.controls.BoundTextField.InitChecker;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;

public class AdapterPoolRange extends UserControl {
    Container components = new Container();
    BoundTextField initialAdptrThreadsTxt = new BoundTextField();
    BoundTextField minAdptrThreadsTxt = new BoundTextField();
    BoundTextField maxAdptrThreadsTxt = new BoundTextField();
    Label initialSrvrInstanceLbl = new Label();
    Label minSrvrInstanceLbl = new Label();
    Label maxSrvrInstanceLbl = new Label();

    public AdapterPoolRange() {
        // initForm must run first, because every checker below is attached only after each field
        // already has its property name and resource text. That means those starting texts are set
        // while no checker is installed.
        initForm();
        // min/max fields validate against each other; initial must lie between them
        minAdptrThreadsTxt.setValidityChecker(new MaxChecker(maxAdptrThreadsTxt));
        maxAdptrThreadsTxt.setValidityChecker(new MinChecker(minAdptrThreadsTxt));
        // The partner links go both ways, max to min and min to max. The initial field is given no
        // partner and is not added as a partner of either bound.
        maxAdptrThreadsTxt.addValidityPartner( minAdptrThreadsTxt);
        minAdptrThreadsTxt.addValidityPartner( maxAdptrThreadsTxt);
        // InitChecker receives the maximum field first and the minimum field second, which is the
        // reverse of the min-then-max order the fields are declared in.
        initialAdptrThreadsTxt.setValidityChecker(new InitChecker(maxAdptrThreadsTxt, minAdptrThreadsTxt));
    }

    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "AdapterPoolRange");
        this.setSize( (Point) resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        initialAdptrThreadsTxt.setLocation( (Point) resources.getObject(
            "initialAdptrThreadsTxt_location"));
        initialAdptrThreadsTxt.setSize( (Point) resources.getObject(
            "initialAdptrThreadsTxt_size"));
        initialAdptrThreadsTxt.setTabIndex(resources.getInt(
            "initialAdptrThreadsTxt_tabIndex"));
        initialAdptrThreadsTxt.setText(resources.getString(
            "initialAdptrThreadsTxt_text"));
        initialAdptrThreadsTxt.setPropertyName("initialAdptrThreads");
        // Each bound field's label width is set to 0, and the visible caption for each field comes
        // from the separate Label controls configured below.
        initialAdptrThreadsTxt.setLabelWidth(0);
        minAdptrThreadsTxt.setLocation( (Point) resources.getObject(
            "minAdptrThreadsTxt_location"));
        minAdptrThreadsTxt.setSize( (Point) resources.getObject(
            "minAdptrThreadsTxt_size"));
        minAdptrThreadsTxt.setTabIndex(resources.getInt(
            "minAdptrThreadsTxt_tabIndex"));
        minAdptrThreadsTxt.setText(resources.getString(
            "minAdptrThreadsTxt_text"));
        minAdptrThreadsTxt.setPropertyName("minAdptrThreads");
        minAdptrThreadsTxt.setLabelWidth(0);
        maxAdptrThreadsTxt.setLocation( (Point) resources.getObject(
            "maxAdptrThreadsTxt_location"));
        maxAdptrThreadsTxt.setSize( (Point) resources.getObject(
            "maxAdptrThreadsTxt_size"));
        maxAdptrThreadsTxt.setTabIndex(resources.getInt(
            "maxAdptrThreadsTxt_tabIndex"));
        maxAdptrThreadsTxt.setText(resources.getString(
            "maxAdptrThreadsTxt_text"));
        maxAdptrThreadsTxt.setPropertyName("maxAdptrThreads");
        maxAdptrThreadsTxt.setLabelWidth(0);
        initialSrvrInstanceLbl.setLocation( (Point) resources.getObject(
            "initialSrvrInstanceLbl_location"));
        initialSrvrInstanceLbl.setSize( (Point) resources.getObject(
            "initialSrvrInstanceLbl_size"));
        initialSrvrInstanceLbl.setTabIndex(resources.getInt(
            "initialSrvrInstanceLbl_tabIndex"));
        // Caption labels are kept out of tab navigation, so keyboard focus moves past them to the
        // text fields.
        initialSrvrInstanceLbl.setTabStop(false);
        initialSrvrInstanceLbl.setText(resources.getString(
            "initialSrvrInstanceLbl_text"));
        minSrvrInstanceLbl.setLocation( (Point) resources.getObject(
            "minSrvrInstanceLbl_location"));
        minSrvrInstanceLbl.setSize( (Point) resources.getObject(
            "minSrvrInstanceLbl_size"));
        minSrvrInstanceLbl.setTabIndex(resources.getInt(
            "minSrvrInstanceLbl_tabIndex"));
        minSrvrInstanceLbl.setTabStop(false);
        minSrvrInstanceLbl.setText(resources.getString(
            "minSrvrInstanceLbl_text"));
        maxSrvrInstanceLbl.setLocation( (Point) resources.getObject(
            "maxSrvrInstanceLbl_location"));
        maxSrvrInstanceLbl.setSize( (Point) resources.getObject(
            "maxSrvrInstanceLbl_size"));
        maxSrvrInstanceLbl.setTabIndex(resources.getInt(
            "maxSrvrInstanceLbl_tabIndex"));
        maxSrvrInstanceLbl.setTabStop(false);
        maxSrvrInstanceLbl.setText(resources.getString(
            "maxSrvrInstanceLbl_text"));
        // A control is shown only if it is listed in this array, so a field configured above but
        // left out here would never be added to the panel.
        this.setNewControls(new Control[] {
                            maxSrvrInstanceLbl,
                            minSrvrInstanceLbl, initialSrvrInstanceLbl,
                            maxAdptrThreadsTxt,
                            minAdptrThreadsTxt, initialAdptrThreadsTxt});
    }


    /**
     * Declares no properties or events beyond those inherited from UserControl.ClassInfo.
     */
    public static class ClassInfo
        extends UserControl.ClassInfo {
        }
}
