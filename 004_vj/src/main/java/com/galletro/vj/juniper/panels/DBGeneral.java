/*
 * Panel that shows and edits the DatabaseName, Autostart, DefaultConfiguration and Cluster
 * properties through bound controls, and checks a typed database file name against the path rules
 * of the server's operating system. The no-argument constructor builds the layout from resources
 * and attaches DBFileChecker to the name field. setContext receives the database client and stores
 * its server object in database. DBFileChecker queries that object for the operating system, so
 * setContext must run before the first validation.
 */
package com.galletro.vj.juniper.panels;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.ListBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.IDataValidation;
import com.galletro.juniper.admin.IJADatabase;
import com.galletro.juniper.admin.IJARemoteObject;
import com.galletro.vj.controls.BoundListBox.BoundListBox;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.juniper.JuniperMMCDatabaseClient;

public class DBGeneral extends UserControl implements com.galletro.vj.controls.util.IBoundContext {


	//Visual Studio Declarations
	Container components = new Container();
	/**
	 * Field bound to DatabaseName; the no-argument constructor treats it as a ValidatedTextField
	 * and gives it a DBFileChecker.
	 */
	com.galletro.vj.controls.BoundTextField.BoundTextField boundTextField4 = new com.galletro.vj.controls.BoundTextField.BoundTextField();
	com.galletro.vj.controls.BoundCheckBox.BoundCheckBox boundCheckBox3 = new com.galletro.vj.controls.BoundCheckBox.BoundCheckBox();

	/**
	 * List box bound to DefaultConfiguration.
	 */
	com.galletro.vj.controls.juniper.ConfigPropSelectionControl configView = new com.galletro.vj.controls.juniper.ConfigPropSelectionControl();

	/**
	 * Remote database object set by setContext. It stays null until then, and DBFileChecker
	 * dereferences it through self.database.
	 */
	IJADatabase database = null;
	com.ms.wfc.ui.PictureBox pictureBox1 = new com.ms.wfc.ui.PictureBox();
	com.ms.wfc.ui.Label label1 = new com.ms.wfc.ui.Label();
	com.ms.wfc.ui.Label label2 = new com.ms.wfc.ui.Label();
	com.galletro.vj.controls.DividerLabel dividerLabel1 = new com.galletro.vj.controls.DividerLabel();
	com.ms.wfc.ui.Label label3 = new com.ms.wfc.ui.Label();
	/**
	 * Check box bound to the Cluster property.
	 */
	com.galletro.vj.controls.BoundCheckBox.BoundCheckBox clusterCheckBox = new com.galletro.vj.controls.BoundCheckBox.BoundCheckBox();

	/**
	 * Builds the layout, then installs the file-name checker on the database-name field.
	 */
	public DBGeneral() {
		//Required for Visual J++ Form Designer support
		initForm();

		((ValidatedTextField)boundTextField4).setValidityChecker(new DBFileChecker(this));

	}

	/**
	 * Lays out the same controls, but data and dataChangeCallBack are not read here and no checker
	 * is installed.
	 */
	public DBGeneral(PropertyValueSet data, com.galletro.vj.controls.util.IPanelUpdateCallback dataChangeCallBack) {
		//Required for Visual J++ Form Designer support
		initForm();
	}

/**
 * NOTE: The following code is required by Visual J++ to maintain
 * the designer state.  It may be modified using the Visual J++ Form
 * Designer.  It should not be directly edited.
 */
	//{{FORM_BEGIN
	private void initForm() {
		// Every position, size, tab index and text below comes from the resources named DBGeneral,
		// so changing the layout means changing those resources.
		IResourceManager resources = new ResourceManager(this, "DBGeneral");

		((Control)this).setSize((Point)resources.getObject("this_size"));
		((Control)this).setText(resources.getString("this_text"));

		((Control)boundTextField4).setLocation((Point)resources.getObject("boundTextField4_location"));
		((Control)boundTextField4).setSize((Point)resources.getObject("boundTextField4_size"));
		((Control)boundTextField4).setTabIndex(resources.getInt("boundTextField4_tabIndex"));
		((Control)boundTextField4).setText(resources.getString("boundTextField4_text"));
		// Property name under which this field's value is bound; the other bound controls use
		// Autostart, DefaultConfiguration and Cluster the same way.
		boundTextField4.setPropertyName("DatabaseName");
		boundTextField4.setLabelWidth(0);

		((Control)boundCheckBox3).setLocation((Point)resources.getObject("boundCheckBox3_location"));
		((Control)boundCheckBox3).setSize((Point)resources.getObject("boundCheckBox3_size"));
		((Control)boundCheckBox3).setTabIndex(resources.getInt("boundCheckBox3_tabIndex"));
		((Control)boundCheckBox3).setText(resources.getString("boundCheckBox3_text"));
		boundCheckBox3.setPropertyName("Autostart");

		((Control)configView).setLocation((Point)resources.getObject("configView_location"));
		((Control)configView).setSize((Point)resources.getObject("configView_size"));
		((Control)configView).setTabIndex(resources.getInt("configView_tabIndex"));
		((Control)configView).setText(resources.getString("configView_text"));
		((ListBox)configView).setUseTabStops(true);
		((BoundListBox)configView).setPropertyName("DefaultConfiguration");
		((BoundListBox)configView).setLabelWidth(0);

		((Control)pictureBox1).setLocation((Point)resources.getObject("pictureBox1_location"));
		((Control)pictureBox1).setSize((Point)resources.getObject("pictureBox1_size"));
		((Control)pictureBox1).setTabIndex(resources.getInt("pictureBox1_tabIndex"));
		((Control)pictureBox1).setTabStop(false);
		((Control)pictureBox1).setText(resources.getString("pictureBox1_text"));
		pictureBox1.setImage((Icon)resources.getObject("pictureBox1_image"));

		((Control)label1).setLocation((Point)resources.getObject("label1_location"));
		((Control)label1).setSize((Point)resources.getObject("label1_size"));
		((Control)label1).setTabIndex(resources.getInt("label1_tabIndex"));
		((Control)label1).setTabStop(false);
		((Control)label1).setText(resources.getString("label1_text"));
		label1.setAutoSize(true);
		((Control)label2).setLocation((Point)resources.getObject("label2_location"));
		((Control)label2).setSize((Point)resources.getObject("label2_size"));
		((Control)label2).setTabIndex(resources.getInt("label2_tabIndex"));
		((Control)label2).setTabStop(false);
		((Control)label2).setText(resources.getString("label2_text"));
		label2.setAutoSize(true);
		((Control)dividerLabel1).setLocation((Point)resources.getObject("dividerLabel1_location"));
		((Control)dividerLabel1).setSize((Point)resources.getObject("dividerLabel1_size"));
		((Control)dividerLabel1).setTabIndex(resources.getInt("dividerLabel1_tabIndex"));
		((Control)dividerLabel1).setTabStop(false);
		// The divider shows no text and is drawn horizontally.
		dividerLabel1.setText(resources.getString("dividerLabel1_text"));
		dividerLabel1.setShowText(false);
		dividerLabel1.setHorizontal(true);
		((Control)label3).setFont((Font)resources.getObject("label3_font"));
		((Control)label3).setLocation((Point)resources.getObject("label3_location"));
		((Control)label3).setSize((Point)resources.getObject("label3_size"));
		((Control)label3).setTabIndex(resources.getInt("label3_tabIndex"));
		((Control)label3).setTabStop(false);
		((Control)label3).setText(resources.getString("label3_text"));
		label3.setAutoSize(true);
		((Control)clusterCheckBox).setLocation((Point)resources.getObject("clusterCheckBox_location"));
		((Control)clusterCheckBox).setSize((Point)resources.getObject("clusterCheckBox_size"));
		((Control)clusterCheckBox).setTabIndex(resources.getInt("clusterCheckBox_tabIndex"));
		((Control)clusterCheckBox).setText(resources.getString("clusterCheckBox_text"));
		clusterCheckBox.setPropertyName("Cluster");
		((Form)this).setNewControls(new Control[] {
				clusterCheckBox,
				label3,
				dividerLabel1,
				label2,
				label1,
				pictureBox1,
				configView,
				boundCheckBox3,
				boundTextField4});
	}
	//}}

	//{{FORM_EVENT_HANDLERS
	private void label1_click(Object source, Event e) {

	}
	//}}

	//{{FORM_DISPOSE
	public void dispose() {
		// Disposes the control itself, then the components container.
		super.dispose();
		components.dispose();
	}
	//}}

	public void setContext(Object context) throws XPropertyException {
		// context must be a JuniperMMCDatabaseClient; any other object fails this cast with a
		// ClassCastException.
		JuniperMMCDatabaseClient dbc = (JuniperMMCDatabaseClient) context;
		// The server object is kept as IJADatabase; DBFileChecker later casts it to
		// IJARemoteObject to reach the plug-in.
		database = (IJADatabase) dbc.getServerObject();
	}

	/**
	 * Accepts a database file path only if it uses the server's own separator, is 1 to 255
	 * characters long, and its base name without .db is 1 to 11 characters.
	 */
	class DBFileChecker implements IDataValidation {
		/**
		 * Panel whose database field supplies the remote object queried for the operating system.
		 */
		DBGeneral self = null;

		/**
		 * Server OS name, fetched once and then cached. It stays null after a failed fetch, so the
		 * next call tries again.
		 */
		String os = null;

		DBFileChecker(DBGeneral self) {
			this.self = self;
		}

		public boolean isValidValue(String val) {
			if (os==null) {
				try {
					os = ((IJARemoteObject)self.database).getPlugIn().getOS();
				} catch (java.rmi.RemoteException ex) {
					// A RemoteException rejects the value rather than guessing the separator.
					return false;
				}
			}

			// On a Windows server a forward slash rejects the value, and on any other server a
			// backslash does, so only the host's own separator may appear.
			if (os.startsWith("Windows")) {
				if (val.indexOf("/")>=0) return false;
			} else if (val.indexOf("\\")>=0) return false;
			// valid character string ? TBD
			if (val.length()>255 || val.length()==0) return false;
			// The last separator marks where the base name starts; with no separator the whole
			// value is the base name.
			String sep = os.startsWith("Windows") ? "\\" : "/" ;
			// Lower-casing lets .DB and .db both be stripped in the next step.
			String basename = val.substring(val.lastIndexOf(sep)==-1 ? 0 : val.lastIndexOf(sep)+1).toLowerCase();
			// Drops everything from the last .db onward. For example, on Windows C:\data\Sales.DB
			// gives the base name sales.db and the name sales, which is 5 characters and accepted.
			String dbname = basename.substring(0,basename.lastIndexOf(".db")==-1 ? basename.length() : basename.lastIndexOf(".db"));
			// For example, /srv/db/warehousestock.db yields warehousestock, which is 14 characters
			// and rejected; C:\data\.db yields an empty name, which is also rejected.
			if (dbname.length()>11 || dbname.length()==0) return false;
			// valid character string ? TBD
			return true;
		}
	}
}
