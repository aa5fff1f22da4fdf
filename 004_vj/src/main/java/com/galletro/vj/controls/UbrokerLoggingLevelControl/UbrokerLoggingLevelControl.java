package com.galletro.vj.controls.UbrokerLoggingLevelControl;

import com.ms.wfc.core.EventHandler;
import com.galletro.common.guiproperties.DatatypeModelMapping;
import com.galletro.common.guiproperties.IDatatypeModelAsNumericRange;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundComboBox.BoundComboBox;
import com.galletro.vj.controls.BoundComboBox.IntRangeToStringListComboBox;

import java.util.ResourceBundle;

/**
 *  The UbrokerLoggingLevel ComboBox control fills in the combo box values 
 *  from 1 to 4, labeling the entries as they would appear to 
 *  the user.  The underlying property value is 1 to 4. It is a
 *  1-based ComboBox.
 *
 *  user's perspective as:
 *   <UL>
 *    <LI>Error only</LI> <BR>
 *    <LI>Terse</LI> <BR>
 *    <LI>Verbose</LI> <BR>
 *    <LI>Others</LI> <BR>
 *   </UL>
 */
public class UbrokerLoggingLevelControl extends IntRangeToStringListComboBox 
{
  public static class ClassInfo extends BoundComboBox.ClassInfo
  {
  }

  public UbrokerLoggingLevelControl()
  {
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
   *                  Error only
   *    <br>
   *                  Terse
   *    <br>
   *                  Verbose
   *    <br>
   *                  Others (only when the current value is 4 or more)
   */
  protected void addStringListItems(Object db) 
  {
    int currVal = 0;
    ResourceBundle rb = ResourceBundle.getBundle(
		   "com.galletro.international.messages.YodaToolBundle");
    // The cast requires this bundle to be a ProgressResources.
    ProgressResources res = (ProgressResources)rb;
		// Items go in ascending value order from startNum. With startNum 1, Terse is the second
		// item and stands for value 2.
		addItem(res.getTranString("LoggingLevel-Error Only"));
		addItem(res.getTranString("LoggingLevel-Terse"));
		addItem(res.getTranString("LoggingLevel-Verbose"));
	  IPropertyDatatype valueObj = DatatypeModelMapping.getDatatypeModel(db);
    // If the bound value has no numeric model, the list stops at three items and has no Others
    // entry.
    if (!(valueObj instanceof IDatatypeModelAsNumericRange))
		{
			return;
		}
		currVal = ((IDatatypeModelAsNumericRange)valueObj).getValueAsNumber().intValue();
		// Others is added only when the current value is at least endNum. A value of 4 or 7 both
		// get this fourth item.
		if(currVal >= endNum)
		{
			addItem(res.getTranString("LoggingLevel-Others"));
		}
  }

  /**
   * Description: 
   *     This method set the lower and upper limit of the UB Logging level
   *		  value
   *
   ***************************************************************************/
  protected void setIntRange()
  {
    startNum = 1; // Set the lower limit
    // endNum is also the threshold for adding the Others entry.
    endNum = 4; // Set the upper limit
  }

}
