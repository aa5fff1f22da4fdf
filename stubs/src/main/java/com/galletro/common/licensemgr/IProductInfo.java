/*
 * Stand-in for the licence server's description of one licensed product.
 */
package com.galletro.common.licensemgr;

public interface IProductInfo
{
	public String getProductDescription();
	public Object getProductVersion();
	public int getProductID();
	public int getSerialNumber();
	public Object getControlNumber();
	public int getMaxUserCount();
}
