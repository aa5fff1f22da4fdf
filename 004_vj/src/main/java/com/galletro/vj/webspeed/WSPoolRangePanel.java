/*
 * Builds a panel of three bound text fields for the initial, minimum and maximum server-instance
 * counts, each with a label, and ties the fields' validity checks to one another. The constructor
 * first runs initForm, which reads sizes, positions, tab indexes and texts from the resource set
 * named after the class and installs the six controls. Only then does it attach the checkers. The
 * minimum and maximum fields each get a checker built from the other field and are registered as
 * each other's validity partners, while the initial field's checker is built from both. setContext
 * requires the main context to be a UBTMMCClient.
 */
package com.galletro.vj.webspeed;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.InitChecker;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.util.IBoundContext;
import com.galletro.vj.ubroker.UBTMMCClient;

public class WSPoolRangePanel extends UserControl implements IBoundContext
{
	Container components = new Container();
	BoundTextField initialServerInstanceTxt = new BoundTextField();
	BoundTextField minSrvrInstanceTxt = new BoundTextField();
	BoundTextField maxSrvrInstanceTxt = new BoundTextField();
	Label initialSrvrInstanceLbl = new Label();
	Label minSrvrInstanceLbl = new Label();
	Label maxSrvrInstanceLbl = new Label();

	public WSPoolRangePanel()
	{
		//wfc designer support
		initForm();
		
		((ValidatedTextField)minSrvrInstanceTxt).setValidityChecker(
					new MaxChecker(maxSrvrInstanceTxt));
		((ValidatedTextField)maxSrvrInstanceTxt).setValidityChecker(
					new MinChecker(minSrvrInstanceTxt));
					
		((ValidatedTextField)maxSrvrInstanceTxt).addValidityPartner(minSrvrInstanceTxt);
		((ValidatedTextField)minSrvrInstanceTxt).addValidityPartner(maxSrvrInstanceTxt);
		
		((ValidatedTextField)initialServerInstanceTxt).setValidityChecker(
								new InitChecker(maxSrvrInstanceTxt,minSrvrInstanceTxt));

	}

	private void initForm()
	{
	    // Each key below is a control's field name joined to a suffix, for example
	    // minSrvrInstanceTxt_location. Each (Point) cast throws ClassCastException if the stored
	    // object is not a Point.
	    IResourceManager resources  = new ResourceManager(this,"WSPoolRangePanel");

		this.setSize((Point)resources.getObject("this_size"));
		this.setText(resources.getString("this_text"));
		initialServerInstanceTxt.setLocation((Point)resources.getObject("initialServerInstanceTxt_location"));
		initialServerInstanceTxt.setSize((Point)resources.getObject("initialServerInstanceTxt_size"));
		initialServerInstanceTxt.setTabIndex(resources.getInt("initialServerInstanceTxt_tabIndex"));
		initialServerInstanceTxt.setText(resources.getString("initialServerInstanceTxt_text"));
		// Property names are string literals in the code rather than resource values, so editing
		// the resources never changes them. All three fields get a label width of 0.
		initialServerInstanceTxt.setPropertyName("initialSrvrInstance");
		initialServerInstanceTxt.setLabelWidth(0);
		minSrvrInstanceTxt.setLocation((Point)resources.getObject("minSrvrInstanceTxt_location"));
		minSrvrInstanceTxt.setSize((Point)resources.getObject("minSrvrInstanceTxt_size"));
		minSrvrInstanceTxt.setTabIndex(resources.getInt("minSrvrInstanceTxt_tabIndex"));
		minSrvrInstanceTxt.setText(resources.getString("minSrvrInstanceTxt_text"));
		minSrvrInstanceTxt.setPropertyName("minSrvrInstance");
		minSrvrInstanceTxt.setLabelWidth(0);
		maxSrvrInstanceTxt.setLocation((Point)resources.getObject("maxSrvrInstanceTxt_location"));
		maxSrvrInstanceTxt.setSize((Point)resources.getObject("maxSrvrInstanceTxt_size"));
		maxSrvrInstanceTxt.setTabIndex(resources.getInt("maxSrvrInstanceTxt_tabIndex"));
		maxSrvrInstanceTxt.setText(resources.getString("maxSrvrInstanceTxt_text"));
		maxSrvrInstanceTxt.setPropertyName("maxSrvrInstance");
		maxSrvrInstanceTxt.setLabelWidth(0);
		initialSrvrInstanceLbl.setLocation((Point)resources.getObject("initialSrvrInstanceLbl_location"));
		initialSrvrInstanceLbl.setSize((Point)resources.getObject("initialSrvrInstanceLbl_size"));
		initialSrvrInstanceLbl.setTabIndex(resources.getInt("initialSrvrInstanceLbl_tabIndex"));
		// Labels are taken out of the tab order, so Tab skips them.
		initialSrvrInstanceLbl.setTabStop(false);
		initialSrvrInstanceLbl.setText(resources.getString("initialSrvrInstanceLbl_text"));
		minSrvrInstanceLbl.setLocation((Point)resources.getObject("minSrvrInstanceLbl_location"));
		minSrvrInstanceLbl.setSize((Point)resources.getObject("minSrvrInstanceLbl_size"));
		minSrvrInstanceLbl.setTabIndex(resources.getInt("minSrvrInstanceLbl_tabIndex"));
		minSrvrInstanceLbl.setTabStop(false);
		minSrvrInstanceLbl.setText(resources.getString("minSrvrInstanceLbl_text"));
		maxSrvrInstanceLbl.setLocation((Point)resources.getObject("maxSrvrInstanceLbl_location"));
		maxSrvrInstanceLbl.setSize((Point)resources.getObject("maxSrvrInstanceLbl_size"));
		maxSrvrInstanceLbl.setTabIndex(resources.getInt("maxSrvrInstanceLbl_tabIndex"));
		maxSrvrInstanceLbl.setTabStop(false);
		maxSrvrInstanceLbl.setText(resources.getString("maxSrvrInstanceLbl_text"));
		
		// All six controls are handed to the panel in one call. The order of this array is not the
		// tab order, which comes from the resource tab indexes.
		Control[] controls = new Control[6];
		controls[0] = initialServerInstanceTxt;
		controls[1] = maxSrvrInstanceLbl;
		controls[2] = minSrvrInstanceLbl;
		controls[3] = initialSrvrInstanceLbl;
		controls[4] = maxSrvrInstanceTxt;
		controls[5] = minSrvrInstanceTxt;
		this.setNewControls(controls); 
	}

	public void setContext(Object mainContext) throws XPropertyException
	{
		// Any other context type fails this cast with ClassCastException, and a null context makes
		// the next call throw NullPointerException.
		UBTMMCClient client = (UBTMMCClient)mainContext;
		client.getServerObject();
	}
	
	/**
	 * This is an empty subclass, so it describes nothing beyond what UserControl.ClassInfo already
	 * does.
	 */
	public static class ClassInfo extends UserControl.ClassInfo { }
}
