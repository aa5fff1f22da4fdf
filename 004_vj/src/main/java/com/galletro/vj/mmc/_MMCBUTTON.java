/*
 * Mutable button record: state and type are bytes, and the texts are int fields.
 */
package com.galletro.vj.mmc;

public final class _MMCBUTTON
{
  public int nBitmap;
  public int idCommand;
  public byte fsState;
  public byte fsType;
  public byte unused1;
  public byte unused2;
  public int lpButtonText;
  public int lpTooltipText;
}
