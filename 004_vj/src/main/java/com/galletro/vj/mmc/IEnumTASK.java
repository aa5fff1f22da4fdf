/*
 * Declares a COM enumerator over _MMC_TASK entries with Next, Skip, Reset and Clone; Next reports
 * the count fetched in pceltFetched[0].
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IEnumTASK extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(864458929, (short) 23042, (short) 4561,
		(byte) -97, (byte) -20, (byte) 0, (byte) 96, (byte) 8, (byte) 50, (byte) -37, (byte) 74);
	
	void Skip(int celt);
	void Reset();
	void Clone(IEnumTASK[] ppEnumTASK);
	void Next(int celt, _MMC_TASK pTask, int[] pceltFetched);
}
