/*
 * Stand-in for the licence server's remote interface, reached through the admin server.
 */
package com.galletro.common.licensemgr;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;

public interface ILicenseMgr extends Remote
{
	public int getProductCount() throws RemoteException;

	/**
	 * The licensed products' ids, as Integer.
	 */
	public Enumeration EnumerateProducts() throws RemoteException;

	public IProductInfo getProductInfo(int productID) throws LicenseMgr.NoSuchProduct, RemoteException;

	/**
	 * Checks a right-to-run code; throws NotLicensed when it is not licensed.
	 */
	public boolean checkR2Run(int r2rCode) throws LicenseMgr.NotLicensed, RemoteException;
}
