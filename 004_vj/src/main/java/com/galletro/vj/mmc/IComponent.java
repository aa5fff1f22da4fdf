/*
 * Declares a COM interface, extending IUnknown, whose implementer is handed an IConsole through
 * Initialize, then receives Notify events and queries for data objects and view type, and fills a
 * _RESULTDATAITEM on request.
 */
package com.galletro.vj.mmc;

import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IComponent extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(1125346994, (short) -11412, (short) 4559, 
		(byte) -83, (byte) -68, (byte) 0, (byte) -86, (byte) 0, (byte) -88, (byte) 0, (byte) 51);
	void Initialize(IConsole lpConsole);
	void Notify(IOleDataObject lpDataObject, int event, int arg,int param);
	void Destroy(int cookie);
	void QueryDataObject(int cookie, int type, IOleDataObject[] lpDataObject);
	void GetResultViewType(int cookie, String[] ppViewType, int[] pViewOptions);
	void CompareObjects(IOleDataObject lpDataObjectA, IOleDataObject lpDataObjectB);
	void GetDisplayInfo(_RESULTDATAITEM dataItem);
}
