package com.galletro.vj.controls.BoundTextField;

import com.ms.wfc.ui.Edit;
import com.galletro.common.util.IDataValidation;

/**
 * Lower-bound check against any Edit, with no hex support. It rejects when the min field holds a
 * nonzero value below 1024, and when min exceeds the value.
 */
public class minNSClientPortChecker extends MinChecker implements IDataValidation {

	public minNSClientPortChecker(Edit minTF)
	{
		super(minTF);
	}

	public boolean isValidValue(String s)
	{
		// We don't have any countervailing control to check against...
		if(!super.minTF.getVisible()) return true;

		String min = super.minTF.getText();
		String current = s;
		
                Number minN, currentN;
		try {
			minN = new Double(min);
			currentN = new Double(current);

			double minPort = minN.doubleValue();
			double currentPort = currentN.doubleValue();

			// Reject a nonzero minimum port below 1024 ...
	  		if((minPort != 0)
			   && (minPort < 1024)
			   ) return false;
	  		if (minPort > currentPort) return false;
		}
		catch (NumberFormatException e) 
		{
			return false;
		}

	return true; // the ranges are okay
	} // isValidValue
} // minNSClientPortChecker
