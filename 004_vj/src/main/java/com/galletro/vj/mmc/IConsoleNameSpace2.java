/*
 * Extends IConsoleNameSpace with AddExtension and a single-argument Expand, and redeclares the
 * inherited methods unchanged.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IConsoleNameSpace2 extends IConsoleNameSpace
{

    /**
     * Hides IConsoleNameSpace.iid, so code must pick the constant of the exact interface it
     * queries for.
     */
    _Guid iid = new _Guid(626989260, (short) 26075, (short) 4561,
        (byte) -89, (byte) -36, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -43, (byte) 101);

    /**
     * Takes a count together with one _Guid.
     */
    void AddExtension(int count, _Guid extension);

    void Expand(int hItem);
    void SetItem(_SCOPEDATAITEM scopedataitem);
    void GetChildItem(int hParent, int[] phItem, int[] lpCookie);
    void GetNextItem(int hItem, int[] phNextItem, int[] lpCookie);
    void GetItem(_SCOPEDATAITEM scopeDataItem);
    void InsertItem(_SCOPEDATAITEM scopeDataItem);
    void DeleteItem(int hItem, int recursive);
    void GetParentItem(int hItem, int[] phParent, int[] lpCookie);
}
