/*
 * Declares a COM interface that is handed an IControlbar through SetControlbar and receives
 * ControlbarNotify events.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IExtendControlbar extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1230005536, (short) 28480, (short) 4560,
		(byte) -87, (byte) -117, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -43, (byte) 101);

	void SetControlbar(IControlbar iControlbar);
	void ControlbarNotify(int mmcNotify, int arg, int param);
}
