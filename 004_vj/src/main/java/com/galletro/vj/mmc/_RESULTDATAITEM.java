/*
 * Mutable result item record with mask, position, text, image, state, lParam and indent fields.
 */
package com.galletro.vj.mmc;

public final class _RESULTDATAITEM
{
  public int mask;
  public boolean bScopeItem;
  public int itemID;
  public int nIndex;
  public int nCol;
  public int str;
  public int nImage;
  public int nState;
  public int lParam;
  public int iIndent;
}
