/*
 * Rejects a value greater than the number shown in another edit control, comparing both as doubles
 * after turning 0x-prefixed hexadecimal into decimal. Unparsable text in either rejects, and a
 * hidden control sets no limit.
 */
package com.galletro.vj.controls.BoundTextField;

import com.ms.wfc.ui.Edit;
import com.galletro.common.util.IDataValidation;

public class MaxChecker implements IDataValidation {

	Edit maxTF;

	public MaxChecker(Edit maxTF){this.maxTF = maxTF;}

	public boolean isValidValue(String s)
	{
		// We don't have any countervailing control to check against...
		if(!maxTF.getVisible()) return true;

		String max = maxTF.getText();
		String current = s;

		Number maxN, currentN;
		// Equal values pass, so '0x10' against a maximum of '16' is accepted, while '0x11' is not.
		try {
        		// Translate hex to decimal 
			if (max.length() > 2)
				if (max.toLowerCase().trim().startsWith("0x"))
					max = Integer.valueOf(max.substring(2), 16).toString();
	    		
			if (current.length() > 2)
				if (current.toLowerCase().trim().startsWith("0x"))
					current = Integer.valueOf(current.substring(2), 16).toString();
			maxN = new Double(max);
			currentN = new Double(current);
		}
		catch (NumberFormatException e) 
		{
			return false;
		}

		if (currentN.doubleValue() > maxN.doubleValue())
		  return false;
		else
		  return true;    
	}
}
