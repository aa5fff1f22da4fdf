/*
 * COM interface, identified by its iid constant, with one method that hands back a help file name
 * through a String array.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface ISnapinHelp extends IUnknown
{
  public static final _Guid iid = new _Guid(-1498326322, (short) -8359, (short) 4560, (byte) -89, (byte) -35, (byte) 0, (byte) -64, (byte) 79, (byte) -39, (byte) 9, (byte) -35);

  public abstract void GetHelpTopic(String[] helpFile);
}
