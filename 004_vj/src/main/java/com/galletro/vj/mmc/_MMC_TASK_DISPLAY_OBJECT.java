/*
 * Mutable record holding only a display type code.
 */
package com.galletro.vj.mmc;

public final class _MMC_TASK_DISPLAY_OBJECT
{
  public int eDisplayType;
}
