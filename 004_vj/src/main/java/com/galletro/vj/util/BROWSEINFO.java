package com.galletro.vj.util;

/**
 * Java counterpart of the Win32 BROWSEINFO structure.
 */
class BROWSEINFO {
	/**
	 * hWndOwner: Handle to the owner window for the dialog box.
	 */
	public int hWndOwner;
	/**
	 * pidlRoot: Pointer to an item identifier list specifying the root
	 * of the namespace to browse.
	 */
	public int pidlRoot;
	/**
	 * pszDisplayName: Address of a buffer to receive the display name
	 * of the folder selected by the user.
	 */
	public int pszDisplayName;
	/**
	 * lpszTitle: String to be displayed above the tree view control in the
	 * dialog box.
	 */
	public String lpszTitle;
	/**
	 * ulFlags: Flags specifying the options for the dialog box (BIF_* values).
	 */
	public int ulFlags;
	/**
	 * lpfn: Address of an application-defined function to be called
	 * when an event occurs.
	 */
	public int lpfnCallback;
	/**
	 * lParam: Application-defined value that is passed to the callback
	 * function, if one is specified.
	 */
	public int lParam;
}
