/*
 * Builds a small panel with a frame that holds minimum and maximum name-server client port fields
 * and their labels, with layout, captions and initial text all read from the resource bundle. The
 * constructor lays out the form first and then links the two fields to each other. Each field is
 * handed a validity checker built around the opposite field. Each field is also registered as the
 * other's validity partner, so the pair is treated as one range rather than two independent
 * values.
 */
package com.galletro.vj.controls.NSClientPortRangeControl;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.GroupBox;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.maxNSClientPortChecker;
import com.galletro.vj.controls.BoundTextField.minNSClientPortChecker;

/**
 * <p>Title: NSClientPortRange Control</p>
 * <p>Description: Control for NSClientPortr range</p>
 */

public class NSClientPortRangeControl extends UserControl {
  Container components = new Container();
  GroupBox nsClientPortRangeFrame = new GroupBox();
  Label minNSCPLbl = new Label();
  Label maxNSCPLbl = new Label();
  BoundTextField minNSCPText = new BoundTextField();
  BoundTextField maxNSCPText = new BoundTextField();

    /**
     * Sets up the components and the components validations.
     */
    public NSClientPortRangeControl() {
      this.initForm();
      // The checkers are crossed on purpose: the min field's checker is constructed with the max
      // field and the max field's checker with the min field, so each bound is judged against the
      // text currently in the other box.
      minNSCPText.setValidityChecker( new maxNSClientPortChecker(maxNSCPText) );
      maxNSCPText.setValidityChecker( new minNSClientPortChecker(minNSCPText) );
      // Partnership is registered in both directions, so the link holds whichever of the two
      // fields the user edits.
      maxNSCPText.addValidityPartner(minNSCPText);
      minNSCPText.addValidityPartner(maxNSCPText);
    }

    /**
     * The component, its properties, and the layout initializer
     */
    private void initForm()
    {
        // Every visual setting below is fetched by a key of the form component_property from the
        // resource set named after this control, so renaming a component here also means renaming
        // its keys in that resource set.
        IResourceManager resources = new ResourceManager(this, "NSClientPortRangeControl");
        this.setSize((com.ms.wfc.ui.Point)resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        nsClientPortRangeFrame.setLocation((com.ms.wfc.ui.Point)resources.getObject("nsClientPortRangeFrame_location"));
        nsClientPortRangeFrame.setSize((com.ms.wfc.ui.Point)resources.getObject("nsClientPortRangeFrame_size"));
        nsClientPortRangeFrame.setTabIndex(resources.getInt("nsClientPortRangeFrame_tabIndex"));
        nsClientPortRangeFrame.setTabStop(false);
        nsClientPortRangeFrame.setText(resources.getString("nsClientPortRangeFrame_text"));
        minNSCPLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("minNSCPLbl_location"));
        minNSCPLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("minNSCPLbl_size"));
        minNSCPLbl.setTabIndex(resources.getInt("minNSCPLbl_tabIndex"));
        minNSCPLbl.setTabStop(false);
        minNSCPLbl.setText(resources.getString("minNSCPLbl_text"));
        maxNSCPLbl.setLocation((com.ms.wfc.ui.Point)resources.getObject("maxNSCPLbl_location"));
        maxNSCPLbl.setSize((com.ms.wfc.ui.Point)resources.getObject("maxNSCPLbl_size"));
        maxNSCPLbl.setTabIndex(resources.getInt("maxNSCPLbl_tabIndex"));
        maxNSCPLbl.setTabStop(false);
        maxNSCPLbl.setText(resources.getString("maxNSCPLbl_text"));
        minNSCPText.setLocation((com.ms.wfc.ui.Point)resources.getObject("minNSCPText_location"));
        minNSCPText.setSize((com.ms.wfc.ui.Point)resources.getObject("minNSCPText_size"));
        minNSCPText.setTabIndex(resources.getInt("minNSCPText_tabIndex"));
        minNSCPText.setText(resources.getString("minNSCPText_text"));
        // These property names bind the fields to minNSClientPort and maxNSClientPort, the same
        // names ClientNameServerControl uses for its own port range fields.
        minNSCPText.setPropertyName("minNSClientPort");
        minNSCPText.setLabelWidth(0);
        maxNSCPText.setLocation((com.ms.wfc.ui.Point)resources.getObject("maxNSCPText_location"));
        maxNSCPText.setSize((com.ms.wfc.ui.Point)resources.getObject("maxNSCPText_size"));
        maxNSCPText.setTabIndex(resources.getInt("maxNSCPText_tabIndex"));
        maxNSCPText.setText(resources.getString("maxNSCPText_text"));
        maxNSCPText.setPropertyName("maxNSClientPort");
        maxNSCPText.setLabelWidth(0);
        // Only the frame is a direct child of this control; the text fields and labels are handed
        // to the frame next, so they are laid out inside it.
        this.setNewControls(new Control[] {
                            nsClientPortRangeFrame});
        nsClientPortRangeFrame.setNewControls(new Control[] {
                            maxNSCPText,
                            minNSCPText,
                            maxNSCPLbl,
                            minNSCPLbl});
    }

    /**
     * Adds no properties or events of its own, so design tools see only what UserControl exposes.
     */
    public static class ClassInfo extends UserControl.ClassInfo {
    }
}
