/*
 * Extends IConsole with Expand, IsTaskpadViewPreferred and SetStatusText, and redeclares each
 * inherited IConsole method with an identical signature, which in Java adds no new members.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IConsole2 extends IConsole
{
	/**
	 * This iid hides IConsole.iid, so IConsole2.iid and IConsole.iid are different identifiers and
	 * a query must use the constant of the interface it wants.
	 */
	_Guid iid = new _Guid(272466986, (short) -21917, (short) 4561,
		(byte) -89, (byte) -31, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -43, (byte) 101);
	void QueryConsoleVerb(IConsoleVerb[] lppConsoleVerb);
	void QueryResultImageList(IImageList[] lppImageList);
	int GetMainWindow();
	void Expand(int hItem, int expand);
	void IsTaskpadViewPreferred();
	void SelectScopeItem(int scopeItem);
	void SetHeader(IHeaderCtrl iHeaderCtrl);
	void MessageBox(String title, String message, int userInputType, int[] messageBoxResult);
	void UpdateAllViews(IOleDataObject lpDataObject, int hint, int reserved);
	void QueryScopeImageList(IImageList[] lpImageList);
	void SetToolbar(IToolbar iToolbar);
	void NewWindow(int scopeItem, int options);
	void QueryResultView(IUnknown[] lpResultView);
	void SetStatusText(String title);
}
