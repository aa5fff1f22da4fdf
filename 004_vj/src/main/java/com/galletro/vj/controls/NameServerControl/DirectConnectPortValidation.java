package com.galletro.vj.controls.NameServerControl;

import com.ms.wfc.ui.CheckBox;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;

/**
 * <p>Title: DirectConnectPort Validation</p>
 * <p>Description:Defines what constitutes valid DirectConnectPort value:
 * integer that is >= 1024 && <= 65535
 * </p>
 */

public class DirectConnectPortValidation implements IDataValidation {

  /**
   * Both bounds are inclusive: 1024 and 65535 pass, 1023 and 65536 fail.
   */
  int PORT_MIN = 1024;
  int PORT_MAX = 65535;
  BoundCheckBox m_registerNSControl = null;

  /**
   * Constructs default DirectConnect port validator.
   */
  public DirectConnectPortValidation (BoundCheckBox registerNSControl) {
    this.m_registerNSControl = registerNSControl;
  }

  /**
   * isValidValue: Checks DirectConnect Port against defined criteria
   * @param value DirectConnect Port to check.
   * @return true if name server registration is checked or the port is valid, else false.
   */
  public boolean isValidValue (String value) {

    // While registering with a name server, the direct connect port is not used, so any value
    // passes.
    if (((CheckBox)this.m_registerNSControl).getChecked())
      return true;

    int port = 0;
    try {
      // Null, empty, blank or non-numeric text such as "80a" throws NumberFormatException and is
      // treated as invalid.
      port = Integer.valueOf(value).intValue();
    }
    catch(NumberFormatException e){
      return false;
    }
    // 0 fails here, unlike the name server range, where 0 means unset.
    if (port < PORT_MIN || port > PORT_MAX)
      return false;
    else
      return true;
  }
}
