/*
 * Declares a COM interface that adds menu items for a data object through an IContextMenuCallback
 * and runs a command chosen by its id.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IExtendContextMenu extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1329297999, (short) -12372, (short) 4559,
		(byte) -72, (byte) -29, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -43, (byte) -80);
	void Command(int cmdId, IOleDataObject lpDataObject);
	void AddMenuItems(IOleDataObject lpDataObject, IContextMenuCallback lpContextMenuCallback, int[] insertionAllowed);
}
