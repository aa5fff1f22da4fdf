package com.galletro.vj.controls.NameServerControl;

import com.ms.wfc.ui.CheckBox;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;

/**
 * <p>Title: DirectConnectHost Validation</p>
 * <p>Description:Defines what constitutes valid DirectConnectHost value:
 * non-null, not empty string.
 * </p>
 */

public class DirectConnectHostValidation implements IDataValidation {

   BoundCheckBox m_registerNSControl = null;

   /**
   * Constructs default DirectConnectHost validator.
   */
  public DirectConnectHostValidation (BoundCheckBox registerNSControl) {
    this.m_registerNSControl = registerNSControl;
  }

  /**
   * Checks DirectConnect host against defined criteria
   * @param value DirectConnect host to check
   * @return true if name server registration is checked or the DirectConnect host is
   * not empty, else false.
   */
  public boolean isValidValue (String value) {
    // While registering with a name server, the direct connect host is not used, so any value
    // passes, including null.
    if (((CheckBox)this.m_registerNSControl).getChecked())
      return true;

    // Null and empty are rejected. A value of only spaces passes.
    if (value != null && value.length() != 0)
      return true;
    else
      return false;
  }
}
