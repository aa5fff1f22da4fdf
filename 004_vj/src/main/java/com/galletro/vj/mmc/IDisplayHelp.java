/*
 * Declares a single-method COM interface that shows a help topic named by a string.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IDisplayHelp extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(-866568144, (short) -18138, (short) 4561,
		(byte) -128, (byte) 99, (byte) 0, (byte) 0, (byte) -8, (byte) 117, (byte) -87, (byte) -50);
	void ShowTopic(String helpTopic);
}
