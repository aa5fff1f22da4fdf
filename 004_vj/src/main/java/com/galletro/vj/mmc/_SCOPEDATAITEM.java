package com.galletro.vj.mmc;

/**
 * Mutable scope item record holding a mask, display name, images, state, child count, lParam and
 * relative ids.
 */
public final class _SCOPEDATAITEM
{
  public int mask;
  public int displayname;
  public int nImage;
  public int nOpenImage;
  public int nState;
  public int cChildren;
  public int lParam;
  public int relativeID;
  public int ID;
}
