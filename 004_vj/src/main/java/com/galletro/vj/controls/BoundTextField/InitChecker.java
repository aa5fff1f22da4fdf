/*
 * Accepts a value only if it lies between the numbers shown in a minimum and a maximum
 * BoundTextField, bounds included, and accepts everything until both fields are initialized. Text
 * with a 0x prefix is read as hexadecimal first, and unparsable text anywhere rejects the value.
 */
package com.galletro.vj.controls.BoundTextField;

import com.galletro.common.util.IDataValidation;

public class InitChecker implements IDataValidation {

	BoundTextField minTF, maxTF;

	public InitChecker(BoundTextField maxTF, BoundTextField minTF)
	{
		this.maxTF = maxTF;
		this.minTF = minTF;
	}

	public boolean isValidValue(String s)
	{
		if(!maxTF.isInitialized) return true;
		if(!minTF.isInitialized) return true;

		String max = maxTF.getText();
		String min = minTF.getText();
		String current = s;

		Number minN, maxN, currentN;
		// For example '0x1F' becomes '31', which passes with bounds 10 and 40.
		try {
			// Translate hex to decimal 
	    	if (current.length() > 2)
				if (current.toLowerCase().trim().startsWith("0x"))
					current = Integer.valueOf(current.substring(2), 16).toString();
	    	
	    	if (max.length() > 2)
				if (max.toLowerCase().trim().startsWith("0x"))
					max = Integer.valueOf(max.substring(2), 16).toString();

	    	if (min.length() > 2)
				if (min.toLowerCase().trim().startsWith("0x"))
					min = Integer.valueOf(min.substring(2), 16).toString();
			minN = new Double(min);
			maxN = new Double(max);
			currentN = new Double(current);
		}
		catch (NumberFormatException e) 
		{
			return false;
		}

		if ((currentN.doubleValue() > maxN.doubleValue())
		   || (currentN.doubleValue() < minN.doubleValue())
		)
		  return false;
		else
		  return true;    
	}
}
