/*
 * Mutable filter record holding a text, its maximum length and an int value.
 */
package com.galletro.vj.mmc;

public final class _MMC_FILTERDATA
{
  public String pszText;
  public int cchTextMax;
  public int lValue;
}
