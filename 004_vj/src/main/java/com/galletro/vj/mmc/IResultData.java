/*
 * COM interface, identified by its iid constant, for a result list: it inserts, reads, updates and
 * deletes items described by _RESULTDATAITEM, finds an item by its lParam, sorts, and sets the
 * item count and description text. It also reads or changes the view mode and style.
 * FindItemByLParam and GetViewMode take an int[] so a value can come back in its first element,
 * since Java passes ints by value.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IResultData extends IUnknown
{
  public static final _Guid iid = new _Guid(836394912, (short) -7957, (short) 4559, (byte) -97, (byte) 33, (byte) 0, (byte) -86, (byte) 0, (byte) 60, (byte) -87, (byte) -10);

  public abstract void ModifyItemState(int index, int itemId, int add, int remove);

  public abstract void FindItemByLParam(int lParam, int[] itemId);

  public abstract void UpdateItem(int itemId);

  public abstract void GetViewMode(int[] viewMode);

  public abstract void SetItem(_RESULTDATAITEM item);

  public abstract void DeleteAllRsltItems();

  public abstract void GetNextItem(_RESULTDATAITEM item);

  public abstract void GetItem(_RESULTDATAITEM item);

  public abstract void Sort(int column, int options, int userParam);

  public abstract void SetDescBarText(String text);

  public abstract void SetItemCount(int count, int options);

  public abstract void InsertItem(_RESULTDATAITEM item);

  public abstract void DeleteItem(int itemId, int column);

  public abstract void SetViewMode(int viewMode);

  public abstract void ModifyViewStyle(int add, int remove);
}
