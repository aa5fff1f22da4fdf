// Stand-in for the COM IUnknown interface: a marker that the snap-in's console interfaces extend.
package com.ms.com;

public interface IUnknown
{
}
