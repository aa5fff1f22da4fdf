/*
 * Builds a panel holding a label, a bound dynamic list and a bound check box, taking each one's
 * size, position, tab index and caption from resources named after the class. The list and check
 * box are linked by name to the properties "appserviceNameList" and "defaultService". As an
 * IBoundContext, the panel receives a client object through setContext. A nested validator accepts
 * any string except the empty one.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.BoundCheckBox.BoundCheckBox;
import com.galletro.vj.controls.BoundDynamicList.BoundDynamicList;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.UBTMMCClient;
import com.galletro.vj.util.ExceptionBox;

public class WSAppServiceNameList extends UserControl implements IBoundContext
{
	Container components = new Container();
	Label appServiceNameListLbl = new Label();
	BoundDynamicList appServiceNameListCtl = new BoundDynamicList();
	BoundCheckBox defaultServiceChk = new BoundCheckBox();

	public WSAppServiceNameList()
	{
		initForm();
	}

	/**
	 * Each control reads four keys of the form <field>_location, _size, _tabIndex and _text. The
	 * label also has its tab stop turned off, so keyboard focus passes over it.
	 */
	private void initForm()
	{
		IResourceManager resources = new ResourceManager(this, "WSAppServiceNameList");
		((Control) this).setSize((Point) resources.getObject("this_size"));
		((Control) this).setText(resources.getString("this_text"));
		((Control) appServiceNameListLbl).setLocation((Point) resources.getObject("appServiceNameListLbl_location"));
		((Control) appServiceNameListLbl).setSize((Point) resources.getObject("appServiceNameListLbl_size"));
		((Control) appServiceNameListLbl).setTabIndex(resources.getInt("appServiceNameListLbl_tabIndex"));
		((Control) appServiceNameListLbl).setTabStop(false);
		((Control) appServiceNameListLbl).setText(resources.getString("appServiceNameListLbl_text"));
		((Control) appServiceNameListCtl).setLocation((Point) resources.getObject("appServiceNameListCtl_location"));
		((Control) appServiceNameListCtl).setSize((Point) resources.getObject("appServiceNameListCtl_size"));
		((Control) appServiceNameListCtl).setTabIndex(resources.getInt("appServiceNameListCtl_tabIndex"));
		((Control) appServiceNameListCtl).setText(resources.getString("appServiceNameListCtl_text"));
		appServiceNameListCtl.setPropertyName("appserviceNameList");
		appServiceNameListCtl.setKeystrokeInterval(0);
		((Control) defaultServiceChk).setLocation((Point) resources.getObject("defaultServiceChk_location"));
		((Control) defaultServiceChk).setSize((Point) resources.getObject("defaultServiceChk_size"));
		((Control) defaultServiceChk).setTabIndex(resources.getInt("defaultServiceChk_tabIndex"));
		((Control) defaultServiceChk).setText(resources.getString("defaultServiceChk_text"));
		defaultServiceChk.setPropertyName("defaultService");
		((Form) this).setNewControls(new Control[] {defaultServiceChk, appServiceNameListCtl, appServiceNameListLbl });
	}

	public static class ClassInfo extends UserControl.ClassInfo {}

	/**
	 * Casts the context to UBTMMCClient, so any other type throws ClassCastException, then calls
	 * getServerObject without keeping its result.
	 */
	public void setContext(Object clientObject) throws XPropertyException
	{
		((UBTMMCClient)clientObject).getServerObject();
	}

	class ValidateAppService implements IDataValidation
	{
		/**
		 * Holds the client passed at construction; isValidValue does not read it.
		 */
		UBTMMCClient m_clientObj;
		ValidateAppService(UBTMMCClient clientObj)
		{
			try
		    {
		      m_clientObj=clientObj;
		    }
		    catch(Exception e)
		    {
		      ExceptionBox.show(e);
		    }

		}

		public boolean isValidValue(String s)
		{
		boolean result=true;
		// Only the empty string is rejected. Whitespace-only text passes, and a null argument
		// throws NullPointerException from equals.
		if (s.equals(""))
		{
		   result= false;
		}
		// Each call prints the checked value and the result to standard output.
		System.out.println("In IsValidValue!!! "+s+" "+result);
		return result;
		}
	}
}
