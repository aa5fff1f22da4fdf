/*
 * COM interface, identified by its iid constant, whose Compare takes a user parameter and two
 * cookies and reports their ordering through the int[] result argument.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IResultDataCompare extends IUnknown
{
  public static final _Guid iid = new _Guid(-399418798, (short) 31258, (short) 4560, (byte) -94, (byte) -46, (byte) 0, (byte) -64, (byte) 79, (byte) -39, (byte) 9, (byte) -35);

  public abstract void Compare(int userParam, int cookieA, int cookieB, int[] result);
}
