/*
 * Rejects a value below the number in a minimum BoundTextField and accepts anything until that
 * field is initialized; unparsable text in either rejects.
 */
package com.galletro.vj.controls.BoundTextField;

import com.galletro.common.util.IDataValidation;

public class KludgeMinChecker implements IDataValidation {

	BoundTextField minTF;

	public KludgeMinChecker(BoundTextField minTF){this.minTF = minTF;}

	public boolean isValidValue(String s)
	{
		if(!minTF.isInitialized) return true;

		String min = minTF.getText();
		String current = s;

		Number minN, currentN;
		try {
			minN = new Double(min);
			currentN = new Double(current);
		}
		catch (NumberFormatException e) 
		{
			return false;
		}

		// A value of 0 passes whatever the minimum is, so 5 against a minimum of 10 fails but 0
		// passes.
		if (currentN.doubleValue() == 0)
			  return true;
	
		if (minN.doubleValue() > currentN.doubleValue())
		  return false;
		else
		  return true;    
	}
}
