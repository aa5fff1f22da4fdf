package com.galletro.vj.controls.NameServerControl;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.galletro.common.util.IDataValidation;

/**
 * <p>Title: NameServerPort Validation</p>
 * <p>Description:Defines what constitutes valid NameServerPort range values
 * for the pair of min and max fields.
 *
 * Either both values are zero, or min <= max with
 *		min >= 1024 && max <= 65535
 */

public class NameServerPortValidation implements IDataValidation {

  Edit m_minControl = null;
  Edit m_maxControl = null;
  int NAMESERVER_PORT_MIN = 1024;
  int NAMESERVER_PORT_MAX = 65535;

  /**
   * Constructs default ns port range validator.
   */
  public NameServerPortValidation (Edit minControl, Edit maxControl) {
    this.m_minControl = minControl;
    this.m_maxControl = maxControl;
  }

  /**
   * Checks NameServer port min and max  against defined criteria
   * @param value not used; the values of the min and max controls are checked.
   * @return true if valid name server range value, else false.
   */
  public boolean isValidValue (String value) {
	// With either field disabled (registration unchecked), the range is not checked at all.
	if ( ! ((Control) m_minControl).getEnabled() || ! ((Control) m_maxControl).getEnabled())
	  return true;

	int min = 0;
    int max = 0;
    try {
      // Both fields must parse. One blank field fails the pair.
      min = Integer.valueOf(((Control) m_minControl).getText()).intValue();
      max = Integer.valueOf(((Control) m_maxControl).getText()).intValue();
    }
    catch(NumberFormatException e){
      return false;
    }
    // 0 and 0 together are accepted as an unset range. 0 with 2000 fails the checks below.
    if (min == 0 && max == 0)
      return true;
    // both fields must be set, unless they are both zero.
    if  ( min > max ||
		  min < NAMESERVER_PORT_MIN ||
		  max > NAMESERVER_PORT_MAX) {
			// For example, 2000 to 3000 passes, 3000 to 2000 fails, 1024 to 1024 passes as a
			// single port, and 1000 to 2000 fails.
			return false;
	}

	return true;
  }

  public int getNameServerPortMin() {
	return NAMESERVER_PORT_MIN;
  }

  public int getNameServerPortMax() {
	return NAMESERVER_PORT_MAX;
  }

}
