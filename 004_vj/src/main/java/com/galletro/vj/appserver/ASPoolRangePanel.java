/*
 * Builds a panel of three bound text fields for an initial, minimum and maximum server instance
 * count, each paired with a caption label, all laid out from the "ASPoolRangePanel" resources.
 * After layout, the constructor attaches range checkers that cross-reference the fields. The
 * minimum and maximum fields each check against the other and are registered as each other's
 * validity partner. The initial field is checked against both but is not registered as a partner
 * of either.
 */
package com.galletro.vj.appserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.InitChecker;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;

public class ASPoolRangePanel extends UserControl {
	Container components = new Container();
	BoundTextField initialServerInstanceTxt = new BoundTextField();
	BoundTextField minSrvrInstanceTxt = new BoundTextField();
	BoundTextField maxSrvrInstanceTxt = new BoundTextField();
	Label initialSrvrInstanceLbl = new Label();
	Label minSrvrInstanceLbl = new Label();
	Label maxSrvrInstanceLbl = new Label();
	public ASPoolRangePanel() {
		// Layout runs first, so the resource default texts are already in the fields before any
		// checker or partner is attached to them.
		initForm();
    	//initialize the validators
    	//min must be < max
    	((ValidatedTextField)minSrvrInstanceTxt).setValidityChecker(new MaxChecker(maxSrvrInstanceTxt));
    	//max must be > min
    	((ValidatedTextField)maxSrvrInstanceTxt).setValidityChecker(new MinChecker(minSrvrInstanceTxt));
    	((ValidatedTextField)maxSrvrInstanceTxt).addValidityPartner(minSrvrInstanceTxt);
    	((ValidatedTextField)minSrvrInstanceTxt).addValidityPartner(maxSrvrInstanceTxt);
    	//min <=initial<= max
    	((ValidatedTextField)initialServerInstanceTxt).setValidityChecker(new InitChecker(maxSrvrInstanceTxt,minSrvrInstanceTxt));
	}
	/**
	 * Each control reads its location, size, tab index and text from the resource bundle under
	 * keys built from the control's field name plus a suffix, so renaming a field means renaming
	 * its resource keys too.
	 */
	private void initForm() {
		IResourceManager resources = new ResourceManager(this, "ASPoolRangePanel");
		setSize((Point)resources.getObject("this_size"));
		setText(resources.getString("this_text"));
		initialServerInstanceTxt.setLocation((Point)resources.getObject("initialServerInstanceTxt_location"));
		initialServerInstanceTxt.setSize((Point)resources.getObject("initialServerInstanceTxt_size"));
		initialServerInstanceTxt.setTabIndex(resources.getInt("initialServerInstanceTxt_tabIndex"));
		initialServerInstanceTxt.setText(resources.getString("initialServerInstanceTxt_text"));
		// The three text fields bind to three distinct property names: initialSrvrInstance here,
		// then minSrvrInstance and maxSrvrInstance below.
		initialServerInstanceTxt.setPropertyName("initialSrvrInstance");
		// The label width is zero because the captions come from the separate Label controls laid
		// out below.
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
		// Captions are not tab stops, so keyboard tabbing skips them and lands on the text fields.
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
		// Registers all six controls as the panel's children in one call; a control configured
		// above but left out of this array would not be added to the panel.
		setNewControls(new Control[] {
			maxSrvrInstanceLbl,
			minSrvrInstanceLbl,
			initialSrvrInstanceLbl,
			maxSrvrInstanceTxt,
			minSrvrInstanceTxt,
			initialServerInstanceTxt
		});
	}
	/**
	 * Adds nothing to the inherited UserControl class info.
	 */
	public static class ClassInfo extends UserControl.ClassInfo
	{
	}
}
