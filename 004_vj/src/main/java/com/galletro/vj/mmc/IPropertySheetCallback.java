/*
 * COM interface, identified by its iid constant, with one call that adds a property page and one
 * that removes it, each given as an int.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IPropertySheetCallback extends IUnknown
{
  public static final _Guid iid = new _Guid(-2049022755, (short) -4319, (short) 4559, (byte) -94, (byte) -123, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -37, (byte) -26);

  public abstract void AddPage(int page);

  public abstract void RemovePage(int page);
}
