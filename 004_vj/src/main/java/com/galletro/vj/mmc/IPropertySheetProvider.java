/*
 * COM interface, identified by its iid constant, that creates a property sheet for a cookie and
 * data object, finds an existing sheet, adds primary and extension pages, and shows the sheet in a
 * window at a given page. CreatePropertySheet takes its type as a char and its options as int
 * flags.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public abstract interface IPropertySheetProvider extends IUnknown
{
  public static final _Guid iid = new _Guid(-2049022754, (short) -4319, (short) 4559, (byte) -94, (byte) -123, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -37, (byte) -26);

  public abstract void CreatePropertySheet(String title, char type, int cookie, IOleDataObject dataObject, int options);

  public abstract void FindPropertySheet(int cookie, IComponent component, IOleDataObject dataObject);

  public abstract void AddExtensionPages();

  public abstract void AddPrimaryPages(IUnknown unknown, int createHandle, int notifyHandle, int scopePane);

  public abstract void Show(int window, int page);
}
