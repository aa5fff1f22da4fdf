/*
 * Rejects a value smaller than the number shown in another edit control, comparing both as doubles
 * after turning 0x-prefixed hexadecimal into decimal. Unparsable text in either rejects, and a
 * hidden control sets no limit.
 */
package com.galletro.vj.controls.BoundTextField;

import com.ms.wfc.ui.Edit;
import com.galletro.common.util.IDataValidation;

public class MinChecker implements IDataValidation {

	Edit minTF;

	public MinChecker(Edit minTF){this.minTF = minTF;}

	public boolean isValidValue(String s)
	{
		// We don't have any countervailing control to check against...
		if(!minTF.getVisible()) return true;

		String min = minTF.getText();
		String current = s;

		Number minN, currentN;
		// Equal values pass, so '0x10' against a minimum of '16' is accepted, while '0xF' is not.
		try {
        		// Translate hex to decimal 
			if (min.length() > 2)
				if (min.toLowerCase().trim().startsWith("0x"))
					min = Integer.valueOf(min.substring(2), 16).toString();
	    		
			if (current.length() > 2)
				if (current.toLowerCase().trim().startsWith("0x"))
					current = Integer.valueOf(current.substring(2), 16).toString();
			minN = new Double(min);
			currentN = new Double(current);
		}
		catch (NumberFormatException e) 
		{
			return false;
		}

		if (minN.doubleValue() > currentN.doubleValue())
		  return false;
		else
		  return true;    
	}
}
