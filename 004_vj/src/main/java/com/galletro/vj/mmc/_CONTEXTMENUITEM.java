/*
 * Mutable record for one context menu entry: texts, command id, insertion point and flags.
 */
package com.galletro.vj.mmc;

public final class _CONTEXTMENUITEM
{
  public String strName;
  public String strStatusBarText;
  public int lCommandID;
  public int lInsertionPointID;
  public int fFlags;
  public int fSpecialFlags;
}
