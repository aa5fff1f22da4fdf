/*
 * Mutable task record holding a text, a help string and an action type code.
 */
package com.galletro.vj.mmc;

public final class _MMC_TASK
{
  public String szText;
  public String szHelpString;
  public int eActionType;
}
