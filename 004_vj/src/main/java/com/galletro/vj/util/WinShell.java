/*
 * Opens the shell's folder picker and returns the chosen folder as a file-system path, or null
 * when nothing is chosen or the selection has no path. The item ID list returned by the picker is
 * freed through the shell allocator on both outcomes.
 */
package com.galletro.vj.util;

import com.ms.wfc.ole32.IMalloc;

public class WinShell
{
	public static String BrowseForFolder(int hWnd, String title, int ulFlags, String caption)
	{
		BROWSEINFO bi = new BROWSEINFO();
		bi.hWndOwner	= hWnd;
		bi.pidlRoot		= 0;
		bi.pszDisplayName	= 0;
		bi.lpszTitle		= title;
		bi.ulFlags		= ulFlags;
		bi.lpfnCallback	= 0;
		bi.lParam		= 0;
		int idlist = SHBrowseForFolder(bi);

		if (idlist != 0){
			StringBuffer pszPath = new StringBuffer(260);
			if (SHGetPathFromIDList(idlist, pszPath))
			{
				SHFree(idlist);
				return pszPath.toString();
			}

			SHFree(idlist);
		}

		return null;
	}

	private static native boolean SHGetPathFromIDList(int idlist, StringBuffer path);
	private static native int SHBrowseForFolder(BROWSEINFO lpBROWSEINFO);
	private static native IMalloc SHGetMalloc();

	private static void SHFree(int idlist)
	{
		IMalloc imalloc = SHGetMalloc();

		// Without an allocator the list is left unfreed.
		if (null != imalloc)
		{
			imalloc.Free(idlist);
			imalloc = null;
		}
	}

}
