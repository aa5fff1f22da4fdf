/*
 * COM interface, with an iid parsed from a GUID string, that adds a bitmap and _MMCBUTTON buttons,
 * inserts or deletes buttons by index, and sets or reads a button's state by command id.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IToolbar extends IUnknown
{
  public static final _Guid iid = new _Guid("{43136EB9-D36C-11CF-ADBC-00AA00A80033}");

  public abstract void AddButtons(int count, _MMCBUTTON[] buttons);

  public abstract void AddBitmap(int images, int bitmap, int width, int height, int mask);

  public abstract void InsertButton(int index, _MMCBUTTON button);

  public abstract void DeleteButton(int index);

  public abstract void SetButtonState(int commandId, int state, boolean value);

  public abstract void GetButtonState(int commandId, int state, boolean[] value);
}
