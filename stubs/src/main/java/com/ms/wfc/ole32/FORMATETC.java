// Stand-in for the OLE FORMATETC structure: which format of a data object is asked for. The
// format is an int so that registered formats (0xC000 and up) compare with their ids.
package com.ms.wfc.ole32;

public class FORMATETC
{
    public int cfFormat;
    public int ptd;
    public int dwAspect;
    public int lindex;
    public int tymed;
}
