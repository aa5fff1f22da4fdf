/*
 * Declares a COM interface that inserts, reads, updates and deletes scope items and walks their
 * parent, child and sibling links.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IConsoleNameSpace extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(-1092700640, (short) -3507, (short) 4559,
		(byte) -118, (byte) -4, (byte) 0, (byte) -86, (byte) 0, (byte) 60, (byte) -87, (byte) -10);

	void SetItem(_SCOPEDATAITEM scopedataitem);
	/**
	 * phItem and lpCookie are one-element out arrays for the found item and its cookie.
	 */
	void GetChildItem(int hParent, int[] phItem, int[] lpCookie);
	void GetNextItem(int hItem, int[] phNextItem, int[] lpCookie);
	void GetItem(_SCOPEDATAITEM scopeDataItem);
	void InsertItem(_SCOPEDATAITEM scopeDataItem);
	void DeleteItem(int hItem, int recursive);
	void GetParentItem(int hItem, int[] phParent, int[] lpCookie);
}
