// Stand-in for the WFC data object: the base of a snap-in's data objects, which answer the
// console's formats themselves by overriding OleGetDataHere. It holds no data of its own.
package com.ms.wfc.app;

import com.ms.com.ComFailException;
import com.ms.wfc.ole32.FORMATETC;
import com.ms.wfc.ole32.IOleDataObject;
import com.ms.wfc.ole32.STGMEDIUM;

public class DataObject implements IDataObject, IOleDataObject
{
    public DataObject()
    {
    }

    public void OleGetDataHere(FORMATETC formatetc, STGMEDIUM stgmedium)
    {
        // DV_E_FORMATETC: no format is held
        throw new ComFailException(0x80040064);
    }
}
