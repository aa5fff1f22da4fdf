/*
 * Extends IExtendPropertySheet with GetWatermarks and redeclares its two inherited methods
 * unchanged.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IExtendPropertySheet2  extends IExtendPropertySheet
{
    _Guid iid = new _Guid(-1213697486, (short) 19025, (short) 4561,
		(byte) -89, (byte) -22, (byte) 0, (byte) -64, (byte) 79, (byte) -39, (byte) 9, (byte) -35);

    void CreatePropertyPages(IPropertySheetCallback lpPropertySheetCallback, int handle, IOleDataObject lpDataObject);
	/**
	 * Each of the four results comes back in element zero of its own one-element int array, so
	 * callers must pass arrays of length at least one.
	 */
	void GetWatermarks(IOleDataObject lpIDataObject, int[] lphWatermark,
		int[] lphHeader, int[] lphPalette, int[] bStretch);
	void QueryPagesFor(IOleDataObject lpDataObject);
}
