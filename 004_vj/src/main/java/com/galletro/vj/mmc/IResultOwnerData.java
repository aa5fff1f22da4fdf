/*
 * COM interface, identified by its iid constant, that finds an item from a _RESULTFINDINFO with
 * its index handed back in an int[], takes a start-to-end cache hint, and sorts by column.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IResultOwnerData extends IUnknown
{
  public static final _Guid iid = new _Guid(-1665952040, (short) -5501, (short) 4560, (byte) -82, (byte) -15, (byte) 0, (byte) -64, (byte) 79, (byte) -74, (byte) -35, (byte) 44);

  public abstract void FindItem(_RESULTFINDINFO findInfo, int[] index);

  public abstract void CacheHint(int start, int end);

  public abstract void SortItems(int column, int options, int userParam);
}
