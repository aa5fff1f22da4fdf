/*
 * COM interface extending IUnknown, keyed by its iid constant, for adding a menu button entry,
 * replacing its text and tooltip, and setting its state, each selected by command id.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IMenuButton extends IUnknown
{
  public static final _Guid iid = new _Guid(-1793140912, (short) -12160, (short) 4560, (byte) -79, (byte) -105, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0);

  public abstract void AddButton(int commandId, String buttonText, String tooltipText);

  public abstract void SetButtonState(int commandId, int attribute, int state);

  public abstract void SetButton(int commandId, String buttonText, String tooltipText);
}
