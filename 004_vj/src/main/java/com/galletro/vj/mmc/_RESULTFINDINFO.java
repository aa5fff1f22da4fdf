/*
 * Mutable search record holding the text to find, a start index and option flags.
 */
package com.galletro.vj.mmc;

public final class _RESULTFINDINFO
{
  public String psz;
  public int nStart;
  public int dwOptions;
}
