/*
 * COM interface, identified by its iid constant, that either enables all extensions or walks them
 * one at a time, passing a _Guid to GetFirstExtension and then to GetNextExtension.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRequiredExtensions extends IUnknown
{
  public static final _Guid iid = new _Guid(1920478586, (short) -23392, (short) 4561, (byte) -81, (byte) 15, (byte) 0, (byte) -64, (byte) 79, (byte) -74, (byte) -35, (byte) 44);

  public abstract void EnableAllExtensions();

  public abstract void GetFirstExtension(_Guid extension);

  public abstract void GetNextExtension(_Guid extension);
}
