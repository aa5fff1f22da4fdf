package com.galletro.vj.wsa;

import com.ms.wfc.core.EventHandler;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.BoundComboBox.IntRangeToStringListComboBox;

import java.util.ResourceBundle;

/**
 * Combo box for choosing the application protocol.
 */
public class AppProtocolComboBox
    extends IntRangeToStringListComboBox


{

    public AppProtocolComboBox()
    {
        super();

        this.setText("AppProtocolComboBox");

        // drop-down list style
        this.setStyle(2);

        // Selection changes go to propListValueChanged in place of selectionChanged.
        this.removeOnSelectedIndexChanged(new EventHandler(this, "selectionChanged"));
        this.addOnSelectedIndexChanged(new EventHandler(this, "propListValueChanged"));

    }


    /** Add list items to this combo box; in this case the protocol choices.
     */
    protected void addStringListItems(Object context)
    {
        ProgressResources bundle = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.YodaToolBundle");

        // Each item's position is the integer value it stands for, so this order must match the
        // 0..2 range in setIntRange.
        this.addItem("Duplicate WSA URL Value");    // 0
        this.addItem("Use HTTP Protocol");          // 1
        this.addItem("Use HTTPS Protocol");         // 2


    }



	/**
	 * The range is inclusive: 0 to 2 covers the three items added in addStringListItems.
	 */
	protected void setIntRange()
    { startNum = 0; endNum = 2;
}



    // =======================================================
    //        InstanceOf for stencils and GUI Builder
    // =======================================================

    public static class ClassInfo extends BoundComboBox.ClassInfo
    {
    }
}
