/*
 * Declares a single-method COM interface through which menu items, each described by a
 * _CONTEXTMENUITEM, are added.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IContextMenuCallback extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1125346999, (short) -11412, (short) 4559,
		(byte) -83, (byte) -68, (byte) 0, (byte) -86, (byte) 0, (byte) -88, (byte) 0, (byte) 51);
	void AddItem(_CONTEXTMENUITEM menuItem);
}
