// Stand-in for the COM IPersistStreamInit interface: how a console saves and loads a snap-in's
// state in its console file.
package com.ms.com;

public interface IPersistStreamInit
{
    _Guid GetClassID();

    boolean IsDirty();

    void InitNew();

    void Load(IStream stream);

    void Save(IStream stream, boolean clearDirty);

    long GetSizeMax();
}
