// Stand-in for the OLE IMalloc interface: the shell's allocator.
package com.ms.wfc.ole32;

public interface IMalloc
{
    void Free(int ptr);
}
