/*
 * Declares a COM interface that places an icon at position nLoc, or two bitmap strips from
 * nStartLoc with mask value cMask.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;

public interface IImageList extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1125347000, (short) -11412, (short) 4559,
		(byte) -83, (byte) -68, (byte) 0, (byte) -86, (byte) 0, (byte) -88, (byte) 0, (byte) 51);
	void ImageListSetIcon(int pIcon, int nLoc);
	void ImageListSetStrip(int[] pBMapSm, int[] pBMapLg, int nStartLoc, int cMask);
}
