/*
 * Declares a COM interface, initialized with a bare IUnknown, whose implementer handles Notify
 * events and data-object queries, fills a _SCOPEDATAITEM on request, and creates IComponent
 * objects.
 */
package com.galletro.vj.mmc;

import com.ms.com.IUnknown;
import com.ms.com._Guid;
import com.ms.wfc.ole32.IOleDataObject;

public interface IComponentData extends com.ms.com.IUnknown
{
	_Guid iid = new _Guid(-1789218166, (short) 21016, (short) 4560,
		(byte) -87, (byte) -123, (byte) 0, (byte) -64, (byte) 79, (byte) -40, (byte) -43, (byte) 101);
	void Initialize(IUnknown lpUnknown);
	void Notify(IOleDataObject lpDataObject, int event, int arg, int param);
	void Destroy();
	void QueryDataObject(int cookie, int type, IOleDataObject[] lpDataObject);
	/**
	 * The new IComponent comes back in element zero of the caller's one-element array.
	 */
	void CreateComponent(IComponent[] lppComponent);
	void CompareObjects(IOleDataObject lpDataObjectA, IOleDataObject lpDataObjectB);
	void GetDisplayInfo(_SCOPEDATAITEM dataItem);
}
