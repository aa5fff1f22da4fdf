/*
 * Declares a COM interface to set and read a verb's states and the default verb, with the getters
 * returning through one-element int arrays.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IConsoleVerb extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(-459310496, (short) 29871, (short) 4560,
		(byte) -94, (byte) -122, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -2, (byte) -109);
	void SetVerbState(int mmcVerb, int verbState, int enable);
	void GetVerbState(int mmcVerb, int verbState, int[] enable);
	void SetDefaultVerb(int mmcVerb);
	void GetDefaultVerb(int[] mmcVerb);
}
