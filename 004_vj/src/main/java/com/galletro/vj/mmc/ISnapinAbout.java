/*
 * COM interface, identified by its iid constant, that reports the description, version and
 * provider through single-element String arrays, and the static folder and application images
 * through int arrays.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface ISnapinAbout extends IUnknown
{
  public static final _Guid iid = new _Guid(306520204, (short) -24239, (short) 4560, (byte) -89, (byte) -41, (byte) 0, (byte) -64, (byte) 79, (byte) -39, (byte) 9, (byte) -35);

  public abstract void GetSnapinDescription(String[] description);

  public abstract void GetSnapinVersion(String[] version);

  public abstract void GetStaticFolderImage(int[] smallImage, int[] smallImageOpen, int[] largeImage, int[] mask);

  public abstract void GetSnapinImage(int[] appIcon);

  public abstract void GetProvider(String[] name);
}
