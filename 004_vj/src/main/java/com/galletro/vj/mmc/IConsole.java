/*
 * Declares a COM interface over IUnknown whose methods query verbs, image lists and the result
 * view, select scope items, set the header and toolbar, show message boxes and open new windows.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IConsole extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1125346993, (short) -11412, (short) 4559,
		(byte) -83, (byte) -68, (byte) 0, (byte) -86, (byte) 0, (byte) -88, (byte) 0, (byte) 51);
	void QueryConsoleVerb(IConsoleVerb[] lppConsoleVerb);
	void QueryResultImageList(IImageList[] lppImageList);
	int GetMainWindow();
	void SelectScopeItem(int scopeItem);
	void SetHeader(IHeaderCtrl iHeaderCtrl);	
	/**
	 * messageBoxResult is a one-element out array that receives the outcome of the box.
	 */
	void MessageBox(String title, String message, int userInputType, int[] messageBoxResult);
	void UpdateAllViews(IOleDataObject lpDataObject, int hint, int reserved);
	void QueryScopeImageList(IImageList[] lpImageList);
	void SetToolbar(IToolbar iToolbar);
	void NewWindow(int scopeItem, int options);
	void QueryResultView(IUnknown[] lpResultView);
}
