/*
 * Builds a fixed panel of eight text fields and eight labels whose property names all end in Retry
 * or RetryInterval, with every visual setting read from a resource bundle. The constructor's only
 * work is initForm, which opens a ResourceManager and reads each control's location, size, tab
 * index and text under a key made of the field name, an underscore and the property. Each text
 * field also gets a hard-coded property name string and a label width of zero, while the labels
 * only show resource text and are kept out of the tab order. No control belongs to the panel until
 * the final setNewControls call attaches all sixteen at once.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Label;
import com.galletro.vj.controls.BoundTextField.BoundTextField;

/**
 *		Preference panel for the service retry settings
 */
public class UbrokerPreferencesPanel extends com.ms.wfc.ui.UserControl
{
	//composed add'l components
	Container components = new Container();
	
	/**
	 * One text field for each of the eight property names assigned in initForm; they are created
	 * here so initForm can configure them before attaching them.
	 */
	BoundTextField statusRetryTxt = new BoundTextField();
	BoundTextField confirmRetryIntTxt = new BoundTextField();
	BoundTextField svcShutdownConfRetryTxt = new BoundTextField();
	BoundTextField connectSvcRetryTxt = new BoundTextField();
	BoundTextField svcConnectRetryIntTxt = new BoundTextField();
	BoundTextField svcPingRetryTxt = new BoundTextField();
	BoundTextField admSrvrRegRtryTxt = new BoundTextField();
	BoundTextField admSrvrRegRetryIntTxt = new BoundTextField();
	/**
	 * Caption labels whose text comes only from the resource bundle; nothing in code links a label
	 * to its text field, so the pairing exists only through the resource locations.
	 */
	Label svcStatRetryLbl = new Label();
	Label svcSDconfRetryIntLbl = new Label();
	Label shutdownSvcConfRetryIntLbl = new Label();
	Label svcConnRetryLbl = new Label();
	Label connSvcRetIntLbl = new Label();
	Label pingSvcRetryLbl = new Label();
	Label admSrvrRegRetryLbl = new Label();
	Label label8 = new Label();

	/**
	 * All setup runs synchronously, so the panel is fully populated when the constructor returns.
	 */
	public UbrokerPreferencesPanel()
	{
		super();
		
		// This call is required by the WFC(tm) Forms Designer.
		initForm();
	}
	/**
	 *		Required method for Designer support - do not modify
	 *		the contents of this method with the code editor.
	 */
	private void initForm()
	{
		// The base name is passed as a literal, so the resource file must keep this name even if
		// the class is renamed, and renaming a field also means renaming its keys below.
		IResourceManager resources = new ResourceManager(this, "UbrokerPreferencesPanel");
		//{{INIT_CONTROLS
		setSize(((com.ms.wfc.ui.Point)(resources.getObject("this_size"))));
		setText(resources.getString("this_text"));

		statusRetryTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("statusRetryTxt_location"))));
		statusRetryTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("statusRetryTxt_size"))));
		statusRetryTxt.setTabIndex(resources.getInt("statusRetryTxt_tabIndex"));
		statusRetryTxt.setText(resources.getString("statusRetryTxt_text"));
		// The property name is a literal rather than a resource value, so it does not change with
		// the resource file; each of the eight fields gets a different one.
		statusRetryTxt.setPropertyName("toolGetSvcStatusRetry");
		// Every field gets label width zero, and the panel supplies its captions through the
		// separate Label controls configured below.
		statusRetryTxt.setLabelWidth(0);

		// Keyboard tab order follows the tabIndex values read from resources, not the order in
		// which fields are configured here or listed in the control array.
		confirmRetryIntTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("confirmRetryIntTxt_location"))));
		confirmRetryIntTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("confirmRetryIntTxt_size"))));
		confirmRetryIntTxt.setTabIndex(resources.getInt("confirmRetryIntTxt_tabIndex"));
		confirmRetryIntTxt.setText(resources.getString("confirmRetryIntTxt_text"));
		confirmRetryIntTxt.setPropertyName("toolShutdownSvcConfirmRetryInterval");
		confirmRetryIntTxt.setLabelWidth(0);

		svcShutdownConfRetryTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("svcShutdownConfRetryTxt_location"))));
		svcShutdownConfRetryTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("svcShutdownConfRetryTxt_size"))));
		svcShutdownConfRetryTxt.setTabIndex(resources.getInt("svcShutdownConfRetryTxt_tabIndex"));
		svcShutdownConfRetryTxt.setText(resources.getString("svcShutdownConfRetryTxt_text"));
		svcShutdownConfRetryTxt.setPropertyName("toolShutdownSvcConfirmRetry");
		svcShutdownConfRetryTxt.setLabelWidth(0);

		connectSvcRetryTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("connectSvcRetryTxt_location"))));
		connectSvcRetryTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("connectSvcRetryTxt_size"))));
		connectSvcRetryTxt.setTabIndex(resources.getInt("connectSvcRetryTxt_tabIndex"));
		connectSvcRetryTxt.setText(resources.getString("connectSvcRetryTxt_text"));
		connectSvcRetryTxt.setPropertyName("toolConnectSvcRetry");
		connectSvcRetryTxt.setLabelWidth(0);

		svcConnectRetryIntTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("svcConnectRetryIntTxt_location"))));
		svcConnectRetryIntTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("svcConnectRetryIntTxt_size"))));
		svcConnectRetryIntTxt.setTabIndex(resources.getInt("svcConnectRetryIntTxt_tabIndex"));
		svcConnectRetryIntTxt.setText(resources.getString("svcConnectRetryIntTxt_text"));
		svcConnectRetryIntTxt.setPropertyName("toolConnectSvcRetryInterval");
		svcConnectRetryIntTxt.setLabelWidth(0);

		svcPingRetryTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("svcPingRetryTxt_location"))));
		svcPingRetryTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("svcPingRetryTxt_size"))));
		svcPingRetryTxt.setTabIndex(resources.getInt("svcPingRetryTxt_tabIndex"));
		svcPingRetryTxt.setText(resources.getString("svcPingRetryTxt_text"));
		svcPingRetryTxt.setPropertyName("toolPingSvcRetry");
		svcPingRetryTxt.setLabelWidth(0);

		admSrvrRegRtryTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("admSrvrRegRtryTxt_location"))));
		admSrvrRegRtryTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("admSrvrRegRtryTxt_size"))));
		admSrvrRegRtryTxt.setTabIndex(resources.getInt("admSrvrRegRtryTxt_tabIndex"));
		admSrvrRegRtryTxt.setText(resources.getString("admSrvrRegRtryTxt_text"));
		// The last two fields use property names with an adm prefix, where the six above all start
		// with tool.
		admSrvrRegRtryTxt.setPropertyName("admSrvrRegisteredRetry");
		admSrvrRegRtryTxt.setLabelWidth(0);

		admSrvrRegRetryIntTxt.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("admSrvrRegRetryIntTxt_location"))));
		admSrvrRegRetryIntTxt.setSize(((com.ms.wfc.ui.Point)(resources.getObject("admSrvrRegRetryIntTxt_size"))));
		admSrvrRegRetryIntTxt.setTabIndex(resources.getInt("admSrvrRegRetryIntTxt_tabIndex"));
		admSrvrRegRetryIntTxt.setText(resources.getString("admSrvrRegRetryIntTxt_text"));
		admSrvrRegRetryIntTxt.setPropertyName("admSrvrRegisteredRetryInterval");
		admSrvrRegRetryIntTxt.setLabelWidth(0);

		svcStatRetryLbl.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("svcStatRetryLbl_location"))));
		svcStatRetryLbl.setSize(((com.ms.wfc.ui.Point)(resources.getObject("svcStatRetryLbl_size"))));
		svcStatRetryLbl.setTabIndex(resources.getInt("svcStatRetryLbl_tabIndex"));
		// Each label still reads a tab index from resources, but setTabStop(false) keeps keyboard
		// focus off it, so tabbing visits only the text fields.
		svcStatRetryLbl.setTabStop(false);
		svcStatRetryLbl.setText(resources.getString("svcStatRetryLbl_text"));

		svcSDconfRetryIntLbl.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("svcSDconfRetryIntLbl_location"))));
		svcSDconfRetryIntLbl.setSize(((com.ms.wfc.ui.Point)(resources.getObject("svcSDconfRetryIntLbl_size"))));
		svcSDconfRetryIntLbl.setTabIndex(resources.getInt("svcSDconfRetryIntLbl_tabIndex"));
		svcSDconfRetryIntLbl.setTabStop(false);
		svcSDconfRetryIntLbl.setText(resources.getString("svcSDconfRetryIntLbl_text"));

		shutdownSvcConfRetryIntLbl.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("shutdownSvcConfRetryIntLbl_location"))));
		shutdownSvcConfRetryIntLbl.setSize(((com.ms.wfc.ui.Point)(resources.getObject("shutdownSvcConfRetryIntLbl_size"))));
		shutdownSvcConfRetryIntLbl.setTabIndex(resources.getInt("shutdownSvcConfRetryIntLbl_tabIndex"));
		shutdownSvcConfRetryIntLbl.setTabStop(false);
		shutdownSvcConfRetryIntLbl.setText(resources.getString("shutdownSvcConfRetryIntLbl_text"));

		svcConnRetryLbl.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("svcConnRetryLbl_location"))));
		svcConnRetryLbl.setSize(((com.ms.wfc.ui.Point)(resources.getObject("svcConnRetryLbl_size"))));
		svcConnRetryLbl.setTabIndex(resources.getInt("svcConnRetryLbl_tabIndex"));
		svcConnRetryLbl.setTabStop(false);
		svcConnRetryLbl.setText(resources.getString("svcConnRetryLbl_text"));

		connSvcRetIntLbl.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("connSvcRetIntLbl_location"))));
		connSvcRetIntLbl.setSize(((com.ms.wfc.ui.Point)(resources.getObject("connSvcRetIntLbl_size"))));
		connSvcRetIntLbl.setTabIndex(resources.getInt("connSvcRetIntLbl_tabIndex"));
		connSvcRetIntLbl.setTabStop(false);
		connSvcRetIntLbl.setText(resources.getString("connSvcRetIntLbl_text"));

		pingSvcRetryLbl.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("pingSvcRetryLbl_location"))));
		pingSvcRetryLbl.setSize(((com.ms.wfc.ui.Point)(resources.getObject("pingSvcRetryLbl_size"))));
		pingSvcRetryLbl.setTabIndex(resources.getInt("pingSvcRetryLbl_tabIndex"));
		pingSvcRetryLbl.setTabStop(false);
		pingSvcRetryLbl.setText(resources.getString("pingSvcRetryLbl_text"));

		admSrvrRegRetryLbl.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("admSrvrRegRetryLbl_location"))));
		admSrvrRegRetryLbl.setSize(((com.ms.wfc.ui.Point)(resources.getObject("admSrvrRegRetryLbl_size"))));
		admSrvrRegRetryLbl.setTabIndex(resources.getInt("admSrvrRegRetryLbl_tabIndex"));
		admSrvrRegRetryLbl.setTabStop(false);
		admSrvrRegRetryLbl.setText(resources.getString("admSrvrRegRetryLbl_text"));

		label8.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("label8_location"))));
		label8.setSize(((com.ms.wfc.ui.Point)(resources.getObject("label8_size"))));
		label8.setTabIndex(resources.getInt("label8_tabIndex"));
		label8.setTabStop(false);
		label8.setText(resources.getString("label8_text"));
		//}}

		//{{ADD_CONTROLS
		
		setNewControls(new com.ms.wfc.ui.Control[] {
				label8, 
				admSrvrRegRetryLbl, 
				pingSvcRetryLbl, 
				connSvcRetIntLbl, 
				svcConnRetryLbl, 
				shutdownSvcConfRetryIntLbl, 
				svcSDconfRetryIntLbl, 
				svcStatRetryLbl, 
				admSrvrRegRetryIntTxt, 
				admSrvrRegRtryTxt, 
				svcPingRetryTxt, 
				svcConnectRetryIntTxt, 
				connectSvcRetryTxt, 
				svcShutdownConfRetryTxt, 
				confirmRetryIntTxt, 
				statusRetryTxt});
		//}}
	}

	/**
	 * Inherits the UserControl class metadata unchanged and adds no properties or events of its
	 * own.
	 */
	public static class ClassInfo extends com.ms.wfc.ui.UserControl.ClassInfo 
	{
	}
}
