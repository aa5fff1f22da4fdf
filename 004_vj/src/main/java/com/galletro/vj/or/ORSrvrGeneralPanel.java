/*
 * Builds a panel of four text fields, each bound to a server property by name, with a caption
 * label beside each. initForm reads every position, size, tab index and starting text from
 * resources under the panel's name, then adds all eight controls to the panel. The constructor
 * then disables the two port fields and ties them into a pair whose checkers each refer to the
 * other field. Only the startup parameter and executable file fields are left enabled.
 */
package com.galletro.vj.or;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.MaxChecker;
import com.galletro.vj.controls.BoundTextField.MinChecker;

public class ORSrvrGeneralPanel extends UserControl
{
	Container components = new Container();
	Label lblSrvrMaxPort = new Label();
	Label lblSrvrMinPort = new Label();
	BoundTextField txtSrvrMaxPort = new BoundTextField();
	BoundTextField txtSrvrStartupParam = new BoundTextField();
	BoundTextField txtSrvrExecFile = new BoundTextField();
	BoundTextField txtSrvrMinPort = new BoundTextField();
	Label lblSrvrExecFile = new Label();
	Label lblSrvrStartupParam = new Label();

	public ORSrvrGeneralPanel()
	{
		// Runs first, so the fields already have their resource text and property names before
		// they are disabled and given checkers.
		initForm();

		// Port range fields are read-only here
		txtSrvrMinPort.setEnabled(false);
		txtSrvrMaxPort.setEnabled(false);

		// Min and max port bound each other and are revalidated together
		txtSrvrMaxPort.setValidityChecker(new MinChecker(txtSrvrMinPort));
		// The pairing is crossed: the max field's checker is built from the min field, and the min
		// field's checker from the max field, so each value is judged against the other.
		txtSrvrMinPort.setValidityChecker(new MaxChecker(txtSrvrMaxPort));
		// Partners are registered in both directions, mirroring the two checkers above; changing
		// one side without the other makes the pair uneven.
		txtSrvrMaxPort.addValidityPartner(txtSrvrMinPort);
		txtSrvrMinPort.addValidityPartner(txtSrvrMaxPort);
	}

	/**
	 * Every resource key follows the pattern controlName_property, so renaming a control means
	 * renaming its keys too; property names, word wrap, auto size, tab stops and label widths are
	 * set in code instead.
	 */
	private void initForm()
	{

		IResourceManager resources = new ResourceManager(this,"ORSrvrGeneralPanel");
		this.setSize(((Point)resources.getObject("this_size")));
		this.setText(resources.getString("this_text"));
		lblSrvrMaxPort.setLocation(((Point)resources.getObject("lblSrvrMaxPort_location")));
		lblSrvrMaxPort.setSize(((Point)resources.getObject("lblSrvrMaxPort_size")));
		lblSrvrMaxPort.setTabIndex(resources.getInt("lblSrvrMaxPort_tabIndex"));
		// Labels are taken out of the tab order, so keyboard focus moves only between the text
		// fields.
		lblSrvrMaxPort.setTabStop(false);
		lblSrvrMaxPort.setText(resources.getString("lblSrvrMaxPort_text"));
		lblSrvrMinPort.setLocation(((Point)resources.getObject("lblSrvrMinPort_location")));
		lblSrvrMinPort.setSize(((Point)resources.getObject("lblSrvrMinPort_size")));
		lblSrvrMinPort.setTabIndex(resources.getInt("lblSrvrMinPort_tabIndex"));
		lblSrvrMinPort.setTabStop(false);
		lblSrvrMinPort.setText(resources.getString("lblSrvrMinPort_text"));
		txtSrvrMaxPort.setLocation(((Point)resources.getObject("txtSrvrMaxPort_location")));
		txtSrvrMaxPort.setSize(((Point)resources.getObject("txtSrvrMaxPort_size")));
		txtSrvrMaxPort.setTabIndex(resources.getInt("txtSrvrMaxPort_tabIndex"));
		txtSrvrMaxPort.setText(resources.getString("txtSrvrMaxPort_text"));
		// The property name is set in code rather than read from resources, unlike the layout
		// values around it.
		txtSrvrMaxPort.setPropertyName("srvrMaxPort");
		txtSrvrMaxPort.setLabelWidth(0);
		txtSrvrStartupParam.setLocation(((Point)resources.getObject("txtSrvrStartupParam_location")));
		txtSrvrStartupParam.setSize(((Point)resources.getObject("txtSrvrStartupParam_size")));
		txtSrvrStartupParam.setTabIndex(resources.getInt("txtSrvrStartupParam_tabIndex"));
		txtSrvrStartupParam.setText(resources.getString("txtSrvrStartupParam_text"));
		txtSrvrStartupParam.setWordWrap(false);
		txtSrvrStartupParam.setPropertyName("srvrStartupParam");
		txtSrvrStartupParam.setLabelWidth(0);
		txtSrvrExecFile.setLocation(((Point)resources.getObject("txtSrvrExecFile_location")));
		txtSrvrExecFile.setSize(((Point)resources.getObject("txtSrvrExecFile_size")));
		txtSrvrExecFile.setTabIndex(resources.getInt("txtSrvrExecFile_tabIndex"));
		txtSrvrExecFile.setText(resources.getString("txtSrvrExecFile_text"));
		txtSrvrExecFile.setAutoSize(false);
		txtSrvrExecFile.setWordWrap(false);
		txtSrvrExecFile.setPropertyName("srvrExecFile");
		txtSrvrExecFile.setLabelWidth(0);
		txtSrvrMinPort.setLocation(((Point)resources.getObject("txtSrvrMinPort_location")));
		txtSrvrMinPort.setSize(((Point)resources.getObject("txtSrvrMinPort_size")));
		txtSrvrMinPort.setTabIndex(resources.getInt("txtSrvrMinPort_tabIndex"));
		txtSrvrMinPort.setText(resources.getString("txtSrvrMinPort_text"));
		txtSrvrMinPort.setPropertyName("srvrMinPort");
		txtSrvrMinPort.setLabelWidth(0);
		lblSrvrExecFile.setLocation(((Point)resources.getObject("lblSrvrExecFile_location")));
		lblSrvrExecFile.setSize(((Point)resources.getObject("lblSrvrExecFile_size")));
		lblSrvrExecFile.setTabIndex(resources.getInt("lblSrvrExecFile_tabIndex"));
		lblSrvrExecFile.setTabStop(false);
		lblSrvrExecFile.setText(resources.getString("lblSrvrExecFile_text"));
		lblSrvrExecFile.setAutoSize(true);
		lblSrvrStartupParam.setLocation(((Point)resources.getObject("lblSrvrStartupParam_location")));
		lblSrvrStartupParam.setSize(((Point)resources.getObject("lblSrvrStartupParam_size")));
		lblSrvrStartupParam.setTabIndex(resources.getInt("lblSrvrStartupParam_tabIndex"));
		lblSrvrStartupParam.setTabStop(false);
		lblSrvrStartupParam.setText(resources.getString("lblSrvrStartupParam_text"));
		lblSrvrStartupParam.setAutoSize(true);
		// Only controls in this array become children of the panel, and
		// PropSheetControl.addBoundControls finds bound controls by walking getControls(), so a
		// new field must be listed here as well as configured above.
		this.setNewControls(new Control[] {
			lblSrvrStartupParam,
			lblSrvrExecFile,
			lblSrvrMaxPort,
			lblSrvrMinPort,
			txtSrvrMaxPort,
			txtSrvrMinPort,
			txtSrvrStartupParam,
			txtSrvrExecFile});

	}
	/**
	 * Adds nothing to UserControl's class information.
	 */
	public static class ClassInfo extends UserControl.ClassInfo
	{
	}
}
