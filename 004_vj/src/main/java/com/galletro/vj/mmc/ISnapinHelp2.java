/*
 * Extends ISnapinHelp with its own iid, which hides the parent's, redeclares GetHelpTopic, and
 * adds GetLinkedTopics, which returns files through a String array.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public abstract interface ISnapinHelp2 extends ISnapinHelp
{
  public static final _Guid iid = new _Guid(1214357520, (short) 8441, (short) 4562, (byte) -91, (byte) 16, (byte) 0, (byte) -64, (byte) 79, (byte) -74, (byte) -35, (byte) 44);

  public abstract void GetHelpTopic(String[] helpFile);

  public abstract void GetLinkedTopics(String[] helpFiles);
}
