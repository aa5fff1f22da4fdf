/*
 * Extends IHeaderCtrl with per-column filters and a change time-out in milliseconds, and
 * redeclares the inherited column methods unchanged.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IHeaderCtrl2 extends IHeaderCtrl
{
	_Guid iid = new _Guid(-1755862088, (short) 6962, (short) 4561,
		(byte) -89, (byte) -50, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -43, (byte) 101);

	void SetColumnFilter(int col, int filterType, _MMC_FILTERDATA filterData);
	/**
	 * filterType returns in element zero of its array, while filterData is passed as an object
	 * rather than an array.
	 */
	void GetColumnFilter(int col, int[] filterType, _MMC_FILTERDATA filterData);
	void SetColumnWidth(int col, int width);
	void SetColumnText(int col, String text);
	void InsertColumn(int col, String title, int alignment, int width);
	void DeleteColumn(int col);
	void SetChangeTimeOut(int milliSeconds);
	void GetColumnWidth(int col, int[] width);
	void GetColumnText(int col, String[] text);
}
