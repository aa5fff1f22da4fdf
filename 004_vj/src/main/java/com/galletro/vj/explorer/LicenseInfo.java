/*
 * Builds a read-only dialog listing license details for each product that a license manager
 * enumerates. The constructor lays out the controls from resources, then asks the manager for the
 * product count to size a line array. It fills the array with localized lines for each product and
 * hands them to a multiline edit box. The explorer name is prefixed to the window title and
 * appended to the header label. OK disposes the form, and the disposal hook records a flag that
 * isDisposed reports.
 */
package com.galletro.vj.explorer;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.licensemgr.IProductInfo;
import com.galletro.common.licensemgr.LicenseMgr;
import com.galletro.common.log.Excp;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class LicenseInfo extends Form
{
	
	/**
	 * Set by onDispose so that code holding this form can tell whether it has already been closed.
	 */
	private boolean isDispose = false;
	Container components = new Container();
	Edit licenseInfo = new Edit();
	PictureBox pictureBox1 = new PictureBox();
	Label headerLbl = new Label();
	DividerLabel dividerLabel1 = new DividerLabel();
	Button okBtn = new Button();


	public LicenseInfo(ILicenseMgr licenseMgr, String explorerName)
	{
		super();

		// Initialize the form
		initForm();

		// Load up the info lines and set the text accordingly
		String[] infoLines = null;

		try
		{
			// Get the product count
			int MaxProducts = licenseMgr.getProductCount();
			// Room for seven lines per product plus one closing blank: a blank separator, the
			// description, four detail lines and an optional user-count line. With 2 products the
			// array holds 2*6 + 3 = 15 slots, and any slot a product does not fill stays null.
			infoLines = new String[(MaxProducts * 6) + (MaxProducts + 1)];

			int pos = 0;

			ProgressResources res = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle");

			//loop thru the products
			Enumeration products = licenseMgr.EnumerateProducts();
			while(products.hasMoreElements())
			{
				// The enumeration yields product numbers boxed as Integer, and each is looked up
				// on its own.
				int nextProduct = ((Integer) products.nextElement()).intValue();
				
				try
				{
					// Counts the optional user-count line so that pos skips past it only when it
					// was written.
					int increase = 0;
					infoLines[pos] = ""; 
					pos++;
					IProductInfo prodInfo = licenseMgr.getProductInfo(nextProduct);
					infoLines[pos] = prodInfo.getProductDescription();
					infoLines[pos+1] = res.getTranString("License Info: Product version number ", prodInfo.getProductVersion());
					infoLines[pos+2] = res.getTranString("License Info: Product ID", new Integer(prodInfo.getProductID()));
					infoLines[pos+3] = res.getTranString("License Info: Serial Number", new Integer(prodInfo.getSerialNumber()));
					infoLines[pos+4] = res.getTranString("License Info: Control Number", prodInfo.getControlNumber());
       				// A maximum user count of exactly 512 produces no user-count line.
       				if (prodInfo.getMaxUserCount() != 512)
					{
						infoLines[pos+5] = res.getTranString("License Info: Max User Count", new Integer(prodInfo.getMaxUserCount()));
						++increase;
					}
					// Advances past the five fixed lines plus the optional one: a product starting
					// at pos 1 after its blank leaves pos at 6, or at 7 when the user-count line
					// was added.
					pos = pos + 5 + increase;
				}
				catch (LicenseMgr.NoSuchProduct e)
				{
					// An unknown product still takes three slots: a blank, a localized line naming
					// its number, and a blank. The error is also shown in a box, and the loop
					// carries on with the next product.
					infoLines[pos++] = "";
					infoLines[pos++] = res.getTranString("License Info: No Such Product", new Integer(nextProduct));
					infoLines[pos++] = "";
					ExceptionBox.show(e);
				} 
			}  
			infoLines[pos++] = "";
		}
		catch (RemoteException e)
		{
			// A remote failure is only printed; the form still opens with whatever lines were
			// filled.
			Excp.print(e);
		}

		this.licenseInfo.setLines(infoLines);

		// initForm has already set the resource title, so the explorer name is prefixed to that
		// title rather than replacing it.
		this.setText(explorerName + this.getText());
		this.headerLbl.setText(this.headerLbl.getText() + explorerName);
	}

	private void initForm() 
	{
		// Each location, size, tab index, text, font and icon is read from resources named
		// LicenseInfo, keyed by control name.
		IResourceManager manager = new ResourceManager(this, "LicenseInfo");
	 
	 
	// licenseInfo 
	 
	   this.licenseInfo.setAnchor(15); 
	   this.licenseInfo.setLocation( (Point)manager.getObject("licenseInfo_location" )); 
	   this.licenseInfo.setSize( (Point)manager.getObject("licenseInfo_size" )); 
	   this.licenseInfo.setTabIndex(manager.getInt("licenseInfo_tabIndex" )); 
	   this.licenseInfo.setText(manager.getString("licenseInfo_text" )); 
	   this.licenseInfo.setAcceptsTab(true); 
	   this.licenseInfo.setAutoSize(false); 
	   this.licenseInfo.setHideSelection(false); 
	   this.licenseInfo.setMultiline(true); 
	   this.licenseInfo.setReadOnly(true); 
	   this.licenseInfo.setScrollBars(2); 
	   this.licenseInfo.setWordWrap(false); 
	   
	// pictureBox1 
	 
	   this.pictureBox1.setLocation( (Point)manager.getObject("pictureBox1_location" )); 
	   this.pictureBox1.setSize( (Point)manager.getObject("pictureBox1_size" )); 
	   this.pictureBox1.setTabIndex(manager.getInt("pictureBox1_tabIndex" )); 
	   this.pictureBox1.setTabStop(false); 
	   this.pictureBox1.setText(manager.getString("pictureBox1_text" )); 
	   this.pictureBox1.setImage( (Icon)manager.getObject("pictureBox1_image" )); 
	   
	// headerLbl 
	 
	   this.headerLbl.setAnchor(13); 
	   this.headerLbl.setFont( (Font)manager.getObject("headerLbl_font" )); 
	   this.headerLbl.setLocation( (Point)manager.getObject("headerLbl_location" )); 
	   this.headerLbl.setSize( (Point)manager.getObject("headerLbl_size" )); 
	   this.headerLbl.setTabIndex(manager.getInt("headerLbl_tabIndex" )); 
	   this.headerLbl.setTabStop(false); 
	   this.headerLbl.setText(manager.getString("headerLbl_text" )); 
	   
	// dividerLabel1 
	 
	   this.dividerLabel1.setAnchor(13); 
	   this.dividerLabel1.setLocation( (Point)manager.getObject("dividerLabel1_location" )); 
	   this.dividerLabel1.setSize( (Point)manager.getObject("dividerLabel1_size" )); 
	   this.dividerLabel1.setTabIndex(manager.getInt("dividerLabel1_tabIndex" )); 
	   this.dividerLabel1.setTabStop(false); 
	   this.dividerLabel1.setText(manager.getString("dividerLabel1_text" )); 
	   this.dividerLabel1.setShowText(false); 
	   this.dividerLabel1.setHorizontal(true); 
	   
	// okBtn 
	 
	   this.okBtn.setAnchor(2); 
	   this.okBtn.setLocation( (Point)manager.getObject("okBtn_location" )); 
	   this.okBtn.setSize( (Point)manager.getObject("okBtn_size" )); 
	   this.okBtn.setTabIndex(manager.getInt("okBtn_tabIndex" )); 
	   this.okBtn.setText(manager.getString("okBtn_text" )); 
	   this.okBtn.addOnClick(new EventHandler(this, "okBtn_click")); 
	   
	// LicenseInfo 
	 
	   this.setText(manager.getString("this_text" )); 
	   // OK is the accept button, so pressing Enter goes through okBtn_click as well.
	   this.setAcceptButton(okBtn); 
	   this.setAutoScaleBaseSize(new Point(5, 13)); 
	   this.setClientSize( (Point)manager.getObject("this_clientSize" )); 
	   this.setIcon( (Icon)manager.getObject("this_icon" )); 
	   this.setStartPosition(1); 
	   this.setNewControls(new Control[] { 
	      this.okBtn, 
	      this.dividerLabel1, 
	      this.headerLbl, 
	      this.pictureBox1, 
	      this.licenseInfo }); 
		 
	} 

	public void dispose() 
	{
		super.dispose();
		components.dispose(); 
	}

	/**
	 * Records the disposal before passing the event on, so isDisposed returns true from then on.
	 */
	protected void onDispose(Event e)
	{
		isDispose = true;
		super.onDispose(e);
	}

	private void okBtn_click(Object sender, Event e)
	{
		this.dispose();
	}

	public boolean isDisposed()
	{
		return isDispose;
	}
}
