/*
 * Extends IContextMenuCallback with calls that clear the item list, add items from extensions for
 * a data object, and show the menu at a point under a parent window.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IContextMenuProvider extends IContextMenuCallback
{
	_Guid iid = new _Guid(1125346998, (short) -11412, (short) 4559,
		(byte) -83, (byte) -68, (byte) 0, (byte) -86, (byte) 0, (byte) -88, (byte) 0, (byte) 51);
	int ShowContextMenu(int hwndParent, int x, int y);
	void EmptyMenuList();
	void AddItem(_CONTEXTMENUITEM menuItem);
	void AddPrimaryExtensionItems(IUnknown lpSourceExtension, IOleDataObject lpDataObject);
	void AddThirdPartyExtensionItems(IOleDataObject lpDataObject);
}
