/*
 * Builds a configuration panel of check boxes and text fields, each tagged with a configuration
 * property name and grouped under divider labels, and uses the server's license manager to decide
 * which of them stay editable. initForm lays out every control from the ConfigBackgroundWriters
 * resource set, and both constructors run it. setContext must be called with a
 * JuniperMMCConfigurationClient: it stores that client's server object in config and asks the
 * plug-in's license manager whether a fixed product code may run. If that check returns false or
 * throws NotLicensed, six controls are disabled; the other controls stay editable in every case.
 */
package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.licensemgr.ILicenseMgr;
import com.galletro.common.licensemgr.LicenseMgr;
import com.galletro.common.licensemgr.ProductIDlist;
import com.galletro.common.licensemgr.R2Rcodes;
import com.galletro.common.log.Excp;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJARemoteObject;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.controls.util.IPanelUpdateCallback;
import com.galletro.vj.juniper.JuniperMMCConfigurationClient;

import java.rmi.RemoteException;

public class ConfigBackgroundWriters extends UserControl implements IBoundContext, ProductIDlist, R2Rcodes
{
	/**
	 * Server configuration object. It is null until setContext runs, and setContext sets it before
	 * any license call, so it is set even when that call fails.
	 */
	IJAConfiguration config = null;
	/**
	 * Released together with the panel in dispose.
	 */
	Container components = new Container();
	DividerLabel dividerLabel1 = new DividerLabel();
	BoundCheckBox boundCheckBox1 = new BoundCheckBox();
	BoundTextField boundTextField4 = new BoundTextField();
	BoundCheckBox boundCheckBox2 = new BoundCheckBox();
	BoundCheckBox boundCheckBox3 = new BoundCheckBox();
	DividerLabel dividerLabel3 = new DividerLabel();
	DividerLabel dividerLabel2 = new DividerLabel();
	BoundCheckBox boundCheckBox5 = new BoundCheckBox();
	BoundTextField boundTextField2 = new BoundTextField();
	BoundTextField boundTextField1 = new BoundTextField();
	BoundTextField boundTextField5 = new BoundTextField();
	BoundTextField boundTextField6 = new BoundTextField();
	DividerLabel dividerLabel4 = new DividerLabel();
	Label lblBIBuffer = new Label();
	Label label1 = new Label();
	Label label2 = new Label();
	Label label3 = new Label();
	Label label4 = new Label();
	BoundTextField boundTextField3 = new BoundTextField();
	Label label5 = new Label();
	BoundCheckBox boundCheckBox4 = new BoundCheckBox();
	BoundTextField boundTextField7 = new BoundTextField();
	Label label6 = new Label();
	DividerLabel dividerLabel5 = new DividerLabel();
	DividerLabel dividerLabel6 = new DividerLabel();

	/**
	 * Designer-style constructor; the whole layout comes from initForm.
	 */
	public ConfigBackgroundWriters()
	{
		initForm();
	}

	/**
	 * Lays out exactly the same controls as the no-argument constructor.
	 */
	public ConfigBackgroundWriters(PropertyValueSet propertySet, IPanelUpdateCallback panelUpdateCbk)
	{
		initForm();
	}

	/**
	 * Bound to boundTextField2's text-changed event through its name string in initForm. Renaming
	 * this method therefore breaks that binding at run time, not at compile time.
	 */
	private void boundTextField2_textChanged(Object sender,Event e)
	{

	}

	private void groupBox3_enter(Object sender, Event e)
	{

	}

	private void initForm()
	{
		// All layout data comes from the resource set named after this class, so moving or
		// resizing a control means editing those resources, not this code.
		IResourceManager resources = new ResourceManager(this,"ConfigBackgroundWriters");

		// Each lookup key is the control's field name plus a suffix such as _location, _size,
		// _tabIndex or _text. A renamed field needs matching keys in the resources.
		this.setSize((Point) resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));

		dividerLabel1.setLocation((Point) resources.getObject("dividerLabel1_location"));
		dividerLabel1.setSize((Point) resources.getObject("dividerLabel1_size"));
		dividerLabel1.setTabIndex(resources.getInt("dividerLabel1_tabIndex"));
		dividerLabel1.setTabStop(false);
		dividerLabel1.setText(resources.getString("dividerLabel1_text"));
		dividerLabel1.setShowText(true);
		dividerLabel1.setHorizontal(true);
		// The handler is found by the method name string, so "dividerLabel1_click" must name a
		// method of this class with the (Object, Event) signature.
		dividerLabel1.addOnClick(new EventHandler(this,"dividerLabel1_click"));

		boundCheckBox1.setLocation((Point) resources.getObject("boundCheckBox1_location"));
		boundCheckBox1.setSize((Point) resources.getObject("boundCheckBox1_size"));
		boundCheckBox1.setTabIndex(resources.getInt("boundCheckBox1_tabIndex"));
		boundCheckBox1.setText(resources.getString("boundCheckBox1_text"));
		// The property name string tags the control with the configuration setting it stands for.
		boundCheckBox1.setPropertyName("WatchDogProcess");

		boundTextField4.setLocation((Point) resources.getObject("boundTextField4_location"));
		boundTextField4.setSize((Point) resources.getObject("boundTextField4_size"));
		boundTextField4.setTabIndex(resources.getInt("boundTextField4_tabIndex"));
		boundTextField4.setText(resources.getString("boundTextField4_text"));
		boundTextField4.setPropertyName("AfterImageBuffers");
		boundTextField4.setLabelWidth(0);

		boundCheckBox2.setLocation((Point) resources.getObject("boundCheckBox2_location"));
		boundCheckBox2.setSize((Point) resources.getObject("boundCheckBox2_size"));
		boundCheckBox2.setTabIndex(resources.getInt("boundCheckBox2_tabIndex"));
		boundCheckBox2.setText(resources.getString("boundCheckBox2_text"));
		boundCheckBox2.setPropertyName("BeforeImageStall");

		boundCheckBox3.setLocation((Point) resources.getObject("boundCheckBox3_location"));
		boundCheckBox3.setSize((Point) resources.getObject("boundCheckBox3_size"));
		boundCheckBox3.setTabIndex(resources.getInt("boundCheckBox3_tabIndex"));
		boundCheckBox3.setText(resources.getString("boundCheckBox3_text"));
		boundCheckBox3.setPropertyName("BeforeImageProcess");

		dividerLabel3.setLocation((Point) resources.getObject("dividerLabel3_location"));
		dividerLabel3.setSize((Point) resources.getObject("dividerLabel3_size"));
		dividerLabel3.setTabIndex(resources.getInt("dividerLabel3_tabIndex"));
		dividerLabel3.setTabStop(false);
		dividerLabel3.setText(resources.getString("dividerLabel3_text"));
		dividerLabel3.setShowText(true);
		dividerLabel3.setHorizontal(true);
		// Dividers 1 to 4 all share the single dividerLabel1_click handler.
		dividerLabel3.addOnClick(new EventHandler(this,"dividerLabel1_click"));

		dividerLabel2.setLocation((Point) resources.getObject("dividerLabel2_location"));
		dividerLabel2.setSize((Point) resources.getObject("dividerLabel2_size"));
		dividerLabel2.setTabIndex(resources.getInt("dividerLabel2_tabIndex"));
		dividerLabel2.setTabStop(false);
		dividerLabel2.setText(resources.getString("dividerLabel2_text"));
		dividerLabel2.setShowText(true);
		dividerLabel2.setHorizontal(true);
		dividerLabel2.addOnClick(new EventHandler(this,"dividerLabel1_click"));

		boundCheckBox5.setLocation((Point) resources.getObject("boundCheckBox5_location"));
		boundCheckBox5.setSize((Point) resources.getObject("boundCheckBox5_size"));
		boundCheckBox5.setTabIndex(resources.getInt("boundCheckBox5_tabIndex"));
		boundCheckBox5.setText(resources.getString("boundCheckBox5_text"));
		boundCheckBox5.setPropertyName("AfterImageProcess");

		boundTextField2.setLocation((Point) resources.getObject("boundTextField2_location"));
		boundTextField2.setSize((Point) resources.getObject("boundTextField2_size"));
		boundTextField2.setTabIndex(resources.getInt("boundTextField2_tabIndex"));
		boundTextField2.setText(resources.getString("boundTextField2_text"));
		// AsynchronousPageWriters is also the only field here with a text-changed handler.
		boundTextField2.setPropertyName("AsynchronousPageWriters");
		boundTextField2.setLabelWidth(0);
		boundTextField2.addOnTextChanged(new EventHandler(this,"boundTextField2_textChanged"));

		boundTextField1.setLocation((Point) resources.getObject("boundTextField1_location"));
		boundTextField1.setSize((Point) resources.getObject("boundTextField1_size"));
		boundTextField1.setTabIndex(resources.getInt("boundTextField1_tabIndex"));
		boundTextField1.setText(resources.getString("boundTextField1_text"));
		boundTextField1.setPropertyName("BeforeImageBuffers");
		boundTextField1.setLabelWidth(0);

		boundTextField5.setLocation((Point) resources.getObject("boundTextField5_location"));
		boundTextField5.setSize((Point) resources.getObject("boundTextField5_size"));
		boundTextField5.setTabIndex(resources.getInt("boundTextField5_tabIndex"));
		boundTextField5.setText(resources.getString("boundTextField5_text"));
		boundTextField5.setPropertyName("BeforeImageClusterAge");
		boundTextField5.setLabelWidth(0);

		boundTextField6.setLocation((Point) resources.getObject("boundTextField6_location"));
		boundTextField6.setSize((Point) resources.getObject("boundTextField6_size"));
		boundTextField6.setTabIndex(resources.getInt("boundTextField6_tabIndex"));
		boundTextField6.setText(resources.getString("boundTextField6_text"));
		boundTextField6.setPropertyName("BeforeImageDelayWrites");
		boundTextField6.setLabelWidth(0);

		dividerLabel4.setLocation((Point) resources.getObject("dividerLabel4_location"));
		dividerLabel4.setSize((Point) resources.getObject("dividerLabel4_size"));
		dividerLabel4.setTabIndex(resources.getInt("dividerLabel4_tabIndex"));
		dividerLabel4.setTabStop(false);
		dividerLabel4.setText(resources.getString("dividerLabel4_text"));
		dividerLabel4.setShowText(true);
		dividerLabel4.setHorizontal(true);
		dividerLabel4.addOnClick(new EventHandler(this,"dividerLabel1_click"));

		lblBIBuffer.setLocation((Point) resources.getObject("lblBIBuffer_location"));
		lblBIBuffer.setSize((Point) resources.getObject("lblBIBuffer_size"));
		lblBIBuffer.setTabIndex(resources.getInt("lblBIBuffer_tabIndex"));
		lblBIBuffer.setTabStop(false);
		lblBIBuffer.setText(resources.getString("lblBIBuffer_text"));
		lblBIBuffer.setAutoSize(true);

		label1.setLocation((Point) resources.getObject("label1_location"));
		label1.setSize((Point) resources.getObject("label1_size"));
		label1.setTabIndex(resources.getInt("label1_tabIndex"));
		label1.setTabStop(false);
		label1.setText(resources.getString("label1_text"));
		label1.setAutoSize(true);

		label2.setLocation((Point) resources.getObject("label2_location"));
		label2.setSize((Point) resources.getObject("label2_size"));
		label2.setTabIndex(resources.getInt("label2_tabIndex"));
		label2.setTabStop(false);
		label2.setText(resources.getString("label2_text"));
		label2.setAutoSize(true);

		label3.setLocation((Point) resources.getObject("label3_location"));
		label3.setSize((Point) resources.getObject("label3_size"));
		label3.setTabIndex(resources.getInt("label3_tabIndex"));
		label3.setTabStop(false);
		label3.setText(resources.getString("label3_text"));
		label3.setAutoSize(true);

		label4.setLocation((Point) resources.getObject("label4_location"));
		label4.setSize((Point) resources.getObject("label4_size"));
		label4.setTabIndex(resources.getInt("label4_tabIndex"));
		label4.setTabStop(false);
		label4.setText(resources.getString("label4_text"));
		label4.setAutoSize(true);

		boundTextField3.setLocation((Point) resources.getObject("boundTextField3_location"));
		boundTextField3.setSize((Point) resources.getObject("boundTextField3_size"));
		boundTextField3.setTabIndex(resources.getInt("boundTextField3_tabIndex"));
		boundTextField3.setText(resources.getString("boundTextField3_text"));
		// boundTextField3 carries the same property name as boundTextField5, but only
		// boundTextField5 is disabled in setContext.
		boundTextField3.setPropertyName("BeforeImageClusterAge");
		boundTextField3.setLabelWidth(0);

		label5.setLocation((Point) resources.getObject("label5_location"));
		label5.setSize((Point) resources.getObject("label5_size"));
		label5.setTabIndex(resources.getInt("label5_tabIndex"));
		label5.setTabStop(false);
		label5.setText(resources.getString("label5_text"));
		label5.setAutoSize(true);

		boundCheckBox4.setLocation((Point) resources.getObject("boundCheckBox4_location"));
		boundCheckBox4.setSize((Point) resources.getObject("boundCheckBox4_size"));
		boundCheckBox4.setTabIndex(resources.getInt("boundCheckBox4_tabIndex"));
		boundCheckBox4.setText(resources.getString("boundCheckBox4_text"));
		// AfterImageStall, like BitHold and the other stall and watchdog settings, is never
		// disabled by the license check.
		boundCheckBox4.setPropertyName("AfterImageStall");

		boundTextField7.setLocation((Point) resources.getObject("boundTextField7_location"));
		boundTextField7.setSize((Point) resources.getObject("boundTextField7_size"));
		boundTextField7.setTabIndex(resources.getInt("boundTextField7_tabIndex"));
		boundTextField7.setText(resources.getString("boundTextField7_text"));
		boundTextField7.setPropertyName("BitHold");
		boundTextField7.setLabelWidth(0);

		label6.setLocation((Point) resources.getObject("label6_location"));
		label6.setSize((Point) resources.getObject("label6_size"));
		label6.setTabIndex(resources.getInt("label6_tabIndex"));
		label6.setTabStop(false);
		label6.setText(resources.getString("label6_text"));
		label6.setAutoSize(true);

		dividerLabel5.setLocation((Point) resources.getObject("dividerLabel5_location"));
		dividerLabel5.setSize((Point) resources.getObject("dividerLabel5_size"));
		dividerLabel5.setTabIndex(resources.getInt("dividerLabel5_tabIndex"));
		dividerLabel5.setTabStop(false);
		dividerLabel5.setText(resources.getString("dividerLabel5_text"));
		// Unlike dividers 1 to 4, dividers 5 and 6 are vertical, show no text and get no click
		// handler.
		dividerLabel5.setShowText(false);
		dividerLabel5.setHorizontal(false);

		dividerLabel6.setLocation((Point) resources.getObject("dividerLabel6_location"));
		dividerLabel6.setSize((Point) resources.getObject("dividerLabel6_size"));
		dividerLabel6.setTabIndex(resources.getInt("dividerLabel6_tabIndex"));
		dividerLabel6.setTabStop(false);
		dividerLabel6.setText(resources.getString("dividerLabel6_text"));
		dividerLabel6.setShowText(false);
		dividerLabel6.setHorizontal(false);

		// The array lists all 25 control fields. A control built above but left out of it is not
		// part of the panel, so a new control must be added here too.
		this.setNewControls(new Control[] { dividerLabel6, dividerLabel5, label6, boundTextField7, boundCheckBox4, label5, boundTextField3, label4, label3, label2, lblBIBuffer, boundTextField2, dividerLabel4, boundTextField6, boundTextField5, boundTextField1, boundCheckBox3, dividerLabel3, boundCheckBox2, boundTextField4, boundCheckBox5, dividerLabel2, dividerLabel1, boundCheckBox1, label1 });
	}

	private void label1_click(Object sender, Event e)
	{

	}

	/**
	 * Calls the base class first, then releases the components container.
	 */
	public void dispose()
	{
		super.dispose();
		components.dispose();
	}

	/**
	 * Shared click target for dividerLabel1 through dividerLabel4, bound by name in initForm.
	 */
	private void dividerLabel1_click(Object sender, Event e)
	{

	}

	/**
	 * Part of IBoundContext. The cast throws ClassCastException if context is not a
	 * JuniperMMCConfigurationClient, and the cast below throws if its server object is not an
	 * IJARemoteObject.
	 */
	public void setContext(Object context) throws XPropertyException
	{
		config = (IJAConfiguration)
				((JuniperMMCConfigurationClient)context).
				getServerObject();
		try
		{
			// A RemoteException while reaching the plug-in or its license manager jumps to the
			// outer catch. That path skips the disabling block, so all controls stay enabled.
			ILicenseMgr licMgr =
					((IJARemoteObject)config)
					.getPlugIn()
					.getLicenseManager();
			// The inner try separates a refused license from a remote failure. The two lead to
			// opposite results for the controls.
			try
			{
				// licensed: leave the fields editable
				if (licMgr.checkR2Run(9437184))
				{
					// Licensed: returning here leaves every control enabled.
					return;
				}
			}
			catch (LicenseMgr.NotLicensed e)
			{
				// not licensed: the fields are disabled below
			}
			catch (RemoteException e)
			{
				// A remote failure during the check is logged and, like a granted license, leaves
				// every control enabled.
				Excp.print(e);
				return;
			}

			// Reached only when checkR2Run returns false or throws NotLicensed. For example, a
			// NotLicensed exception is swallowed above and execution lands here, which disables
			// BeforeImageProcess, AfterImageProcess, BeforeImageClusterAge, BeforeImageBuffers,
			// BeforeImageDelayWrites and AsynchronousPageWriters.
			boundCheckBox3.setEnabled(false);
			boundCheckBox5.setEnabled(false);
			boundTextField5.setEnabled(false);
			boundTextField1.setEnabled(false);
			boundTextField6.setEnabled(false);
			boundTextField2.setEnabled(false);

		}
		catch (RemoteException e)
		{
			// Logs the failure only; no control is disabled and the exception is not passed on.
			Excp.print(e);
		}

	}

}
