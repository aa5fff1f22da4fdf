/*
 * Validity check for a maximum user count typed into the ConfigGeneral panel. On first use it asks
 * the remote plug-in's licence manager for a cap and stores it in max. Later calls only parse the
 * value and compare it with that cap.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.licensemgr.LicenseMgr;
import com.galletro.common.licensemgr.ProductIDlist;
import com.galletro.common.licensemgr.R2Rcodes;
import com.galletro.common.log.Excp;
import com.galletro.common.util.IDataValidation;
import com.galletro.juniper.admin.IJARemoteObject;

class MaxUsersValidityChecker implements IDataValidation,ProductIDlist,R2Rcodes {
	ConfigGeneral panel = null;
	/**
	 * -1 means the cap is not yet known.
	 */
	int max = -1;
	MaxUsersValidityChecker(ConfigGeneral panel) {
		super();
		this.panel = panel;
	}
	
	public boolean isValidValue(String value) {
		if (max==-1) {
			ILicenseMgr lic = null;
			try {
				lic = ((IJARemoteObject)panel.config).getPlugIn().getLicenseManager();
				// The loop is used as a block left by break. Three licence codes are tried in
				// order, and the first one checkR2Run accepts sets max; a NotLicensed from the
				// first two just moves on to the next.
				while (true) {
					try {
						if (lic.checkR2Run(9437184)) {
							max = Integer.MAX_VALUE;
							int val=0;
							try {
								val = lic.getProductInfo(252).getMaxUserCount();
							} catch (LicenseMgr.NoSuchProduct ex) {
								break;
							}
							// A reported count of 512 leaves the tier default in place, so the
							// first tier stays at Integer.MAX_VALUE. Any other count, such as 100,
							// becomes the cap.
							if (val==512) break;
							max = val;
							break;
						}
					} catch (LicenseMgr.NotLicensed ex) {}
					try {
						if (lic.checkR2Run(13631489)) {
							max = 65;
							int val=0;
							try {
								val = lic.getProductInfo(251).getMaxUserCount();
							} catch (LicenseMgr.NoSuchProduct ex) {
								break;
							}
							if (val==512) break;
							max = val;
							break;
						}
					} catch (LicenseMgr.NotLicensed ex) {}
					try {
						if (lic.checkR2Run(24838144)) {
							max = 5;
							break;
						}
					} catch (LicenseMgr.NotLicensed ex) {
						// With no licence, or after a RemoteException below, every value is
						// accepted and max stays -1, so the lookup runs again on the next call.
						Excp.print(ex);
						return true;
					}
				}
			} catch (java.rmi.RemoteException ex) {
				Excp.print(ex);
				return true;
			}
		}
		// Non-numeric input fails, and a value equal to max passes.
		int actval = 0;
		try {
			actval = Integer.parseInt(value);
		} catch (java.lang.NumberFormatException ex) {
			return false;
		}
		if (actval > max) return false;
		return true;
	}
}
