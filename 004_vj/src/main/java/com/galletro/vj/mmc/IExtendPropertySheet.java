/*
 * Declares a COM interface whose QueryPagesFor takes a data object and whose CreatePropertyPages
 * builds pages for one through an IPropertySheetCallback and a handle.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IExtendPropertySheet extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(-2049022756, (short) -4319, (short) 4559,
		(byte) -94, (byte) -123, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -37, (byte) -26);
	void CreatePropertyPages(IPropertySheetCallback lpPropertySheetCallback, int handle, IOleDataObject lpDataObject);
	void QueryPagesFor(IOleDataObject lpDataObject);
}
