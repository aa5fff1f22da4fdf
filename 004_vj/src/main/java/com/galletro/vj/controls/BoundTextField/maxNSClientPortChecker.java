package com.galletro.vj.controls.BoundTextField;

import com.ms.wfc.ui.Edit;
import com.galletro.common.util.IDataValidation;

/**
 * Upper-bound check against any Edit, with no hex support. It also rejects any nonzero value below
 * 1024. A 0 passes that rule but must still not exceed max.
 */
public class maxNSClientPortChecker extends MaxChecker implements IDataValidation 
{	
	public maxNSClientPortChecker(Edit maxTF)
	{
		super(maxTF);
	}

	public boolean isValidValue(String s)
	{
		// We don't have any countervailing control to check against...
		if(!super.maxTF.getVisible()) return true;

		String max = super.maxTF.getText();
		String current = s;

		Number maxN, currentN;
		try {
			maxN = new Double(max);
			currentN = new Double(current);
			
			double maxPort = maxN.doubleValue();
			double currentPort = currentN.doubleValue();

			// Reject nonzero ports below 1024 ...
	  		if((currentPort != 0)
			   && (currentPort < 1024)
			   ) return false;
	  		if (currentPort > maxPort) return false;
		}
		catch (NumberFormatException e) 
		{
			return false;
		}

	return true; // the ranges are okay
	} // isValidValue
} // maxNSClientPortChecker
