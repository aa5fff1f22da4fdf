// Stand-in for the OLE STGMEDIUM structure: the medium a data object writes into; unionmember
// is a memory block handle of the stand-in's handle table (com.ms.dll.HandleTable).
package com.ms.wfc.ole32;

public class STGMEDIUM
{
    public int tymed;
    public int unionmember;
    public int pUnkForRelease;
}
