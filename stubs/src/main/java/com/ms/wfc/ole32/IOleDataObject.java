// Stand-in for the OLE IDataObject interface: a data object a console asks for its formats.
package com.ms.wfc.ole32;

public interface IOleDataObject
{
    void OleGetDataHere(FORMATETC formatetc, STGMEDIUM stgmedium);
}
