/*
 * Declares a COM interface that creates a control for an IExtendControlbar, returning it in
 * element zero of lppUnknown, and attaches or detaches such controls.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IControlbar extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1778090270, (short) 27676, (short) 4560,
		(byte) -94, (byte) -53, (byte) 0, (byte) -64, (byte) 79, (byte) -39, (byte) 9, (byte) -35);
			
	void Create(int mmcControl, IExtendControlbar extendControlbar, IUnknown[] lppUnknown);
	void Attach(int scopeOrResult, IUnknown iUnknown);
	void Detach(IUnknown iUnknown);
}
