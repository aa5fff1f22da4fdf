/*
 * Rejects a value above the number in a maximum BoundTextField and accepts anything until that
 * field is initialized; unparsable text in either rejects.
 */
package com.galletro.vj.controls.BoundTextField;

import com.galletro.common.util.IDataValidation;

public class KludgeMaxChecker implements IDataValidation {

	BoundTextField maxTF;

	public KludgeMaxChecker(BoundTextField maxTF){this.maxTF = maxTF;}

	public boolean isValidValue(String s)
	{
		if(!maxTF.isInitialized) return true;

		String max = maxTF.getText();
		String current = s;

		Number maxN, currentN;

		try {
			maxN = new Double(max);
			currentN = new Double(current);
		}
		catch (NumberFormatException e) 
		{
			return false;
		}

		// A maximum of 0 means no upper limit, so 99999 passes.
		if (maxN.doubleValue() == 0)
			  return true;
	
		if (currentN.doubleValue() > maxN.doubleValue())
		  return false;
		else
		  return true;    
	}
}
