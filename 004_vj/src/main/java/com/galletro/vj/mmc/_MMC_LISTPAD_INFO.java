/*
 * Mutable record of a title, a button text and a command id.
 */
package com.galletro.vj.mmc;

public final class _MMC_LISTPAD_INFO
{
  public String szTitle;
  public String szButtonText;
  public int nCommandID;
}
