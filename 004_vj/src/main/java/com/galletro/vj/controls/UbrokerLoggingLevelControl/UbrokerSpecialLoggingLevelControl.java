package com.galletro.vj.controls.UbrokerLoggingLevelControl;

import com.ms.wfc.core.EventHandler;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.BoundComboBox.IntRangeToStringListComboBox;

/**
 *  The UbrokerLoggingLevel ComboBox control fills in the combo box values 
 *  from 0 to 4, labeling the entries as they would appear to 
 *  the user.  The underlying property value is 0 to 4. It is a
 *  0-based ComboBox.
 *
 *  user's perspective as:
 *   <UL>
 *    <LI>None</LI> <BR>
 *    <LI>Error Only</LI> <BR>
 *    <LI>Basic</LI> <BR>
 *    <LI>Verbose</LI> <BR>
 *    <LI>Extended</LI> <BR>
 *   </UL>
 */
public class UbrokerSpecialLoggingLevelControl extends IntRangeToStringListComboBox 
{
  public static class ClassInfo extends BoundComboBox.ClassInfo
  {
  }

  public UbrokerSpecialLoggingLevelControl()
  {
    // This shares the caption of UbrokerLoggingLevelControl.
    this.setText("UbrokerLoggingLevelControl");
    // Drop-down list style.
    this.setStyle(2);
	// Remove the EventHandler from the combobox for listening to 
	// changes in the selected item. Then add the event handler on 
	// the special UB loglevel control.
	this.removeOnSelectedIndexChanged(
		new EventHandler(this, "selectionChanged")
		);
	// Selection changes are handled by propListValueChanged in place of selectionChanged.
	this.addOnSelectedIndexChanged(
		new EventHandler(this, "propListValueChanged")
		);
  }

  /**
   *  This method fills the combo box with the literal string value for 
   *  each integer value.
   *  <br> <br>
   *  Fill Logic
   *    <br>
   *        value 
   *    <br>
   *      0           None
   *    <br>                  
   *      1           Error Only
   *    <br>
   *      2           Basic  
   *    <br>
   *      3           Verbose
   *    <br>
   *      4           Extended
   */
  protected void addStringListItems(Object db) 
  {
		// There is one fixed English item for each value from 0 to 4, in value order. All five are
		// always added, whatever db holds.
		addItem("None");
    addItem("Error Only");
    addItem("Basic");
    addItem("Verbose");
    addItem("Extended");
  }

  /*-----------------------------------------------------------------------------
   * Description: 
   *     This method set the lower and upper limit of the UB Special 
	 *     Logging level value
   *
   ***************************************************************************/
  protected void setIntRange()
  {
    // Starting at 0 makes None, the first item, stand for value 0.
    startNum = 0; // Set the lower limit
    endNum = 4; // Set the upper limit
  }

}
