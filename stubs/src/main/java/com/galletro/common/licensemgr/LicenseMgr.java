/*
 * Stand-in for the licence server's licence manager, as the admin server stand-in hands it out.
 * It holds no licence: it lists no product and refuses every check.
 */
package com.galletro.common.licensemgr;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;

public class LicenseMgr extends UnicastRemoteObject implements ILicenseMgr
{
	public static class NoSuchProduct extends Exception
	{
		public NoSuchProduct(String msg)
		{
			super(msg);
		}
	}

	public static class NotLicensed extends Exception
	{
		public NotLicensed(String msg)
		{
			super(msg);
		}
	}

	public LicenseMgr() throws RemoteException
	{
		super();
	}

	public int getProductCount() throws RemoteException
	{
		return 0;
	}

	public Enumeration EnumerateProducts() throws RemoteException
	{
		return new com.galletro.chimera.adminserver.SerialEnumeration(new Vector());
	}

	public IProductInfo getProductInfo(int productID) throws NoSuchProduct
	{
		throw new NoSuchProduct("No such product: " + productID);
	}

	public boolean checkR2Run(int r2rCode) throws NotLicensed
	{
		throw new NotLicensed("Not licensed: " + r2rCode);
	}
}
