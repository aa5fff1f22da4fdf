/*
 * Declares a COM interface that inserts and deletes columns by index and sets or reads their text
 * and width, with reads filling element zero of an out array.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IHeaderCtrl extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1125346995, (short) -11412, (short) 4559,
		(byte) -83, (byte) -68, (byte) 0, (byte) -86, (byte) 0, (byte) -88, (byte) 0, (byte) 51);
	void SetColumnWidth(int col, int width);
	void SetColumnText(int col, String text);
	void InsertColumn(int col, String title, int alignment, int width);
	void DeleteColumn(int col);
	void GetColumnWidth(int col, int[] width);
	void GetColumnText(int col, String[] text);
}
