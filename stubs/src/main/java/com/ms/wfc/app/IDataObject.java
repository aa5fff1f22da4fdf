// Stand-in for the WFC data-object interface: the type a snap-in's data objects declare.
package com.ms.wfc.app;

public interface IDataObject
{
}
