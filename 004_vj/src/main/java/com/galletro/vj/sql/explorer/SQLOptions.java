/*
 * Shows a modal options dialog where the user edits database connection settings (timeout,
 * auto-commit, warnings, transaction isolation), logging to a file, the display font and
 * result-report layout and limits. The constructor builds every control through initForm, then
 * copies the current values from a shared SQLProperties object and the passed fonts into those
 * controls. While the user types, the text-changed handlers re-check the numeric fields and enable
 * or disable the OK button. The tree on the left chooses which of four stacked panels is visible.
 * OK writes every value back into the same SQLProperties and sets the dialog result; both OK and
 * Cancel dispose the form, and the caller reads getFontSetting and saveFontSetting afterwards.
 */
package com.galletro.vj.sql.explorer;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.CheckBox;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.FontDialog;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.GroupBox;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.RadioButton;
import com.ms.wfc.ui.Splitter;
import com.ms.wfc.ui.TreeNode;
import com.ms.wfc.ui.TreeView;
import com.ms.wfc.ui.TreeViewEvent;
import com.ms.wfc.ui.TreeViewEventHandler;
import com.ms.wfc.ui.UpDown;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.exMsg;
import com.galletro.sql.explorer.ISQLConstants;
import com.galletro.sql.explorer.ISQLProperties;
import com.galletro.sql.explorer.SQLLogging;
import com.galletro.sql.explorer.SQLProperties;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.util.ProHelp;
import com.galletro.vj.util.ProMsgBox;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

/**
 * A form that lives for a single showing: both okButton_click and cancelButton_click call dispose,
 * so a new instance is needed each time the options are edited.
 */
public class SQLOptions extends Form implements ISQLConstants,ISQLProperties,exMsg
{
	/**
	 * Properties object shared with the caller; the constructor reads every setting from it and
	 * okButton_click writes the edited values straight back into it, so no separate result object
	 * exists.
	 */
	SQLProperties m_SQLProps = null;
	/**
	 * Font currently chosen in this dialog; it starts as the font passed to the constructor and is
	 * replaced whenever the font dialog returns OK.
	 */
	Font          m_font     = null;
    		      
	/**
	 * Reference font that m_font is compared with, through equals, to decide whether the
	 * default-font check box is ticked.
	 */
	Font   m_fontDefault = null;
	/**
	 * Stays false unless okButton_click copies the default-font check box into it, so it is false
	 * after Cancel or after a failed save.
	 */
	boolean m_saveFont   = false;
	
    /**
     * Message bundle used for the translated log-file dialog title; getBundle throws if the bundle
     * cannot be found, and the cast fails if it is not a ProgressResources, both during
     * construction of the form.
     */
    private ProgressResources myBundle =(ProgressResources)ResourceBundle.getBundle(
    	"com.galletro.international.messages.SQLMsgBundle");

	// public properties
	public static final int CONNECT_OPTIONS   = 0;
	/**
	 * These values, with CONNECT_OPTIONS above, are compared with the index of the selected tree
	 * node in treeView_afterSelect to decide which panel is shown.
	 */
	public static final int LOGGING_OPTIONS   = 1;
	public static final int FONT_OPTIONS      = 2;
	public static final int REPORTING_OPTIONS = 3;

	/**
	 * Container that dispose releases after the form itself.
	 */
	Container components = new Container();
	/**
	 * Navigation tree; selecting one of its nodes hides three of the four option panels and shows
	 * the fourth.
	 */
	TreeView m_treeView = new TreeView();
	Splitter m_splitter = new Splitter();
	ImageList m_optionsList = new ImageList();
	/**
	 * One of four panels placed in m_rootPanel; only the one matching the selected tree node is
	 * left visible.
	 */
	Panel m_connectPanel = new Panel();
	GroupBox m_transIsolationBox = new GroupBox();
	DividerLabel m_columnWidthDivider = new DividerLabel();
	Button m_helpButton = new Button();
	Button m_cancelButton = new Button();
	/**
	 * Its enabled state also records whether the last validation passed; each text-changed handler
	 * reads it to decide between checking one field and checking every field.
	 */
	Button m_okButton = new Button();
	Label m_loggingTitleLabel = new Label();
	CheckBox m_autoCommitCheckBox = new CheckBox();
	PictureBox pictureBox3 = new PictureBox();
	Panel m_reportPanel = new Panel();
	Label m_fetchLimitLabel = new Label();
	/**
	 * Each spinner is paired with an Edit buddy: the validators read the buddy's text against the
	 * spinner's minimum and maximum, while okButton_click saves the spinner's value.
	 */
	UpDown m_columnWidthMinUpDown = new UpDown();
	DividerLabel m_maxRecordsDivider = new DividerLabel();
	UpDown m_fetchLimitUpDown = new UpDown();
	Edit m_fetchLimitText = new Edit();
	Edit m_columnWidthMinText = new Edit();
	GroupBox m_reportLayoutBox = new GroupBox();
	DividerLabel dividerLabel6 = new DividerLabel();
	UpDown m_columnWidthLimitUpDown = new UpDown();
	Edit m_columnWidthLimitText = new Edit();
	Panel m_logPanel = new Panel();
	Label m_logDirLabel = new Label();
	/**
	 * Log file path; it is made read-only in initForm, so in this form it changes only through the
	 * browse dialog.
	 */
	Edit m_logFileText = new Edit();
	DividerLabel m_generalDivider = new DividerLabel();
	CheckBox m_logCheckBox = new CheckBox();
	Label m_connectTitleLabel = new Label();
	Button m_logButton = new Button();
	/**
	 * The four isolation radios sit in m_transIsolationBox; the constructor checks one of them
	 * from the stored setting and okButton_click maps the checked one to an index.
	 */
	RadioButton m_committedReadRadio = new RadioButton();
	RadioButton m_uncommittedReadRadio = new RadioButton();
	RadioButton m_repeatableReadRadio = new RadioButton();
	RadioButton m_serializableRadio = new RadioButton();
	CheckBox m_disableWarningsCheckBox = new CheckBox();
	UpDown m_connectTimeoutUpDown = new UpDown();
	Edit m_connectTimeoutEdit = new Edit();
	Label m_secondsLabel = new Label();
	Label m_columnWidthMinLabel = new Label();
	Label m_columnWidthMaxLabel = new Label();
	/**
	 * Together with m_byLabelRadio this picks the report layout; okButton_click saves "Standard"
	 * when this one is checked and "By Label" otherwise.
	 */
	RadioButton m_standardRadio = new RadioButton();
	RadioButton m_byLabelRadio = new RadioButton();
	/**
	 * Common parent of the four option panels, placed beside the tree and splitter.
	 */
	Panel m_rootPanel = new Panel();
	DividerLabel m_buttonDivider = new DividerLabel();
	PictureBox pictureBox1 = new PictureBox();
	PictureBox pictureBox2 = new PictureBox();
	Label m_formatTitleLabel = new Label();
	/**
	 * Font picker opened by the select-font button; the constructor seeds it with the current font
	 * so it opens on that choice.
	 */
	FontDialog m_fontDialog = new FontDialog();
	PictureBox pictureBox4 = new PictureBox();
	Panel m_fontPanel = new Panel();
	/**
	 * Preview label whose font is kept equal to m_font, so the user sees the selection.
	 */
	Label m_sampleFont = new Label();
	Button m_selectFontButton = new Button();
	Label m_fontTitleLabel = new Label();
	Label m_sampleLabel = new Label();
	DividerLabel dividerLabel7 = new DividerLabel();
	DividerLabel dividerLabel8 = new DividerLabel();
	DividerLabel dividerLabel9 = new DividerLabel();
	Label m_fontInstructLabel = new Label();
	Label m_fontNameLabel = new Label();
	/**
	 * Ticked when m_font equals the default font; on OK its state becomes the value returned by
	 * saveFontSetting.
	 */
	CheckBox m_defaultFontToggle = new CheckBox();
	Label m_timeoutLabel = new Label();
	Label m_resultSetLimitLabel = new Label();
	UpDown m_resultSetLimitUpDown = new UpDown();
	/**
	 * Saved on OK through setHasFetchLimit; its click handler does nothing, so ticking it does not
	 * change the enabled state of the fetch limit fields.
	 */
	CheckBox m_hasFetchLimitCheckbox = new CheckBox();
	Edit m_resultSetLimitText = new Edit();
	  /**
	   * Saved on OK through setHasColumnLimit; it has no handler, so it does not enable or disable
	   * the width fields.
	   */
	  CheckBox m_hasColumnLimitCheckbox = new CheckBox();

    /**
     * Runs when the timeout box gains focus; it moves the selection end first to 0 and then to the
     * end of the current text.
     */
    private void m_connectTimeoutEdit_enter(Object sender, Event e) {
		m_connectTimeoutEdit.setSelectionEnd(0);
		m_connectTimeoutEdit.setSelectionEnd(m_connectTimeoutEdit.getText().length());
    }

	/**
	 * Checks that a text field holds a whole number in the inclusive range min to max; for example
	 * with min 1 and max 32767, "0" fails, "1" passes and "32767" passes.
	 */
	private boolean validateUpDown(String textField, int min, int max)
	{
		boolean valid = true;
		
		// An empty box fails at once, so clearing a field disables OK until a number is typed
		// back.
		if ( textField.equals("") == true )
			valid = false;
		else
		{
			try
			{
				// Letters, spaces or a number beyond the int range (such as "99999999999") make
				// valueOf throw NumberFormatException, which the catch below turns into false.
				int value = Integer.valueOf(textField).intValue();
				// Both bounds are inclusive; only values strictly below min or above max fail.
				if (value < min ||
				    value > max)
					valid = false;
			} catch (NumberFormatException error) {valid = false;}
		}

		return valid;
	}

    /**
     * Runs on every edit of the minimum width; that check also compares the minimum with the
     * current limit text, so typing a minimum above the limit disables OK.
     */
    private void m_columnWidthMinText_textChanged(Object sender, Event e) {
		boolean state;
				
		// When OK is already disabled some field failed before, possibly a different one, so every
		// field is re-checked; checking only this field could re-enable OK while another field is
		// still invalid.
		if (! m_okButton.getEnabled())
		{
			state = validateAll();
		}
		else
		{
			state = validateColumnWidthMin();
		}
		
		m_okButton.setEnabled(state);
    }

    /**
     * Same two-way check as the other text handlers, applied to the result set limit box.
     */
    private void m_resultSetLimitText_textChanged(Object sender, Event e) {

		boolean state;
		
		if (! m_okButton.getEnabled())
		{
			state = validateAll();
		}
		else
		{
			state = validateResultSetLimit();
		}
		
		m_okButton.setEnabled(state);
    }

	/**
	 * Get font 
	 * @return the selected font
	 */
	public Font getFontSetting()
	{
			// m_font is replaced as soon as the font dialog returns OK, so after this form is
			// cancelled this can still return a font picked during the session; the caller decides
			// from the dialog result whether to use it.
			return m_font;
	}

	/**
	 * SQLOptions constructor
	 * 
	 * Creates the options dialog with the specified properties
	 * and font.
	 *
	 * @param props the SQL Explorer properties
	 * @param font the current font
	 * @param fontdefault the default font
	 */

	public SQLOptions(SQLProperties props,
					  Font          font,
					  Font          fontdefault)
	{

		// The form base must be built before initForm adds controls to it.
		super();
		// initForm must come first: it sets designer values such as spinner maximum 32767 and
		// value 180, which the lines below replace with the stored settings; calling it later
		// would overwrite the loaded values with those defaults.
		initForm();
		// Starts keyboard focus on the tree so the user can move between pages with the arrow
		// keys.
		m_treeView.focus();

		m_SQLProps = props;

		// The bounds come from SQLProperties by property name, and validateUpDown later reads them
		// back through getMinimum and getMaximum, so the typed range follows whatever the
		// properties object allows.
		m_connectTimeoutUpDown.setValue(m_SQLProps.getConnectTimeout());	
		m_connectTimeoutUpDown.setMinimum(m_SQLProps.getPropertyMin("ConnectTimeout"));
		m_connectTimeoutUpDown.setMaximum(m_SQLProps.getPropertyMax("ConnectTimeout"));

		// Check boxes take the stored booleans directly; okButton_click reads them back unchanged.
		m_autoCommitCheckBox.setChecked(m_SQLProps.getAutoCommit());
		
		m_disableWarningsCheckBox.setChecked(m_SQLProps.getDisableWarnings());
		
		// Maps the stored JDBC isolation constant onto one radio; for any other value no radio is
		// checked here, and then okButton_click does not call setTransactionIsolationIdx at all.
		switch(m_SQLProps.getTransactionIsolation())
		{
			case Connection.TRANSACTION_READ_UNCOMMITTED:
				m_uncommittedReadRadio.setChecked(true);
				break;
			case Connection.TRANSACTION_READ_COMMITTED:
				m_committedReadRadio.setChecked(true);
				break;
			case Connection.TRANSACTION_REPEATABLE_READ:
				m_repeatableReadRadio.setChecked(true);
				break;
			case Connection.TRANSACTION_SERIALIZABLE:
				m_serializableRadio.setChecked(true);
				break;
		}
		
		// Logging flag and file name are shown as stored; the file box can only be changed by
		// browseButton_click.
		m_logCheckBox.setChecked(m_SQLProps.getLogging());
		m_logFileText.setText(m_SQLProps.getLogfile());
		
		// Only a stored format equal to "By Label", in any letter case, checks the by-label radio;
		// any other text leaves the standard radio in the state its resource gave it.
		if (m_SQLProps.getReportFormat().equalsIgnoreCase("By Label"))
		{	
			m_byLabelRadio.setChecked(true);
		}

		// Width limit and width minimum each take their own bounds from SQLProperties; the rule
		// that the minimum does not exceed the limit is checked separately by validateMinMax.
		m_columnWidthLimitUpDown.setValue(m_SQLProps.getColumnWidthLimit());
		m_columnWidthLimitUpDown.setMinimum(m_SQLProps.getPropertyMin("ColumnWidthLimit"));
		m_columnWidthLimitUpDown.setMaximum(m_SQLProps.getPropertyMax("ColumnWidthLimit"));
		m_columnWidthMinUpDown.setValue(m_SQLProps.getColumnWidthMinimum());
		m_columnWidthMinUpDown.setMinimum(m_SQLProps.getPropertyMin("ColumnWidthMinimum"));
		m_columnWidthMinUpDown.setMaximum(m_SQLProps.getPropertyMax("ColumnWidthMinimum"));
		// Whether the column width limit applies is kept apart from the limit's number.
		m_hasColumnLimitCheckbox.setChecked(m_SQLProps.getHasColumnLimit());
		// Fetch limit and result set limit are loaded like the widths: value first, then the range
		// from SQLProperties.
		m_fetchLimitUpDown.setValue(m_SQLProps.getFetchLimit());	
		m_fetchLimitUpDown.setMinimum(m_SQLProps.getPropertyMin("FetchLimit"));
		m_fetchLimitUpDown.setMaximum(m_SQLProps.getPropertyMax("FetchLimit"));
		m_resultSetLimitUpDown.setValue(m_SQLProps.getResultSetLimit());	
		m_resultSetLimitUpDown.setMinimum(m_SQLProps.getPropertyMin("ResultSetLimit"));
		m_resultSetLimitUpDown.setMaximum(m_SQLProps.getPropertyMax("ResultSetLimit"));
		// Like the column limit flag, this flag is stored apart from the fetch limit number.
		m_hasFetchLimitCheckbox.setChecked(m_SQLProps.getHasFetchLimit());	

		// The caller's font becomes the starting selection; it must not be null, because its name
		// and equals are used just below.
		m_font = font;
		
		m_fontDefault = fontdefault;

		// Seeds the font dialog so it opens on the current font instead of its own default.
		m_fontDialog.setFont(m_font);
		
		// Name label and preview show the same font that is held in m_font.
		m_fontNameLabel.setText(m_font.getName());
		m_sampleFont.setFont(m_font);

		// Ticks the toggle only when the current font is equal to the default, the same test
		// m_selectFontButton_click repeats after each new pick.
		if ( m_font.equals(m_fontDefault) )
		{
			m_defaultFontToggle.setChecked(true);
		}
		else
		{
			m_defaultFontToggle.setChecked(false);
		} 
	}

	/**
	 * saveFontSetting
	 * 
	 * Returns true if the selected font should be
	 * saved as the default.
	 * 
	 * @return boolean
	 */
	public boolean saveFontSetting()
	{
		// m_saveFont is written only by okButton_click, so this returns false after Cancel or when
		// saving failed.
		return m_saveFont;
	}

	/**
	 * Checks the width limit box in two steps: range first, then the comparison with the minimum
	 * box; for example minimum "10" and limit "5" pass the range step but fail because 10 > 5.
	 */
	private boolean validateColumnWidthLimit()
	{
		boolean state;
		
		state = validateUpDown(m_columnWidthLimitText.getText(),
							   m_columnWidthLimitUpDown.getMinimum(),
							   m_columnWidthLimitUpDown.getMaximum());
							   
		// The comparison runs only after the range check passes, so a non-numeric limit is
		// rejected by validateUpDown before validateMinMax sees it.
		if (state == true)
		{
			state = validateMinMax(m_columnWidthMinText.getText(),
		                           m_columnWidthLimitText.getText());
		}
		
		return state;
	}
	
	/**
	 * Runs the field checks in a fixed order and stops at the first failure; it reports only pass
	 * or fail, not which field failed.
	 */
	private boolean validateAll()
	{
		if (validateConnectTimeout() == false)
			return false;
		// validateEscapeTimeout returns true for every input, so this step never stops the chain.
		if (validateEscapeTimeout() == false)
			return false;
		if (validateResultSetLimit() == false)
			return false;
		if (validateFetchLimit() == false)
		  return false;
		// Both width checks compare minimum with limit, so a minimum above the limit fails already
		// at the minimum check.
		if (validateColumnWidthMin() == false)
			return false;
		if (validateColumnWidthLimit() == false)
			return false;
		
		return true;
	}

    /**
     * Focus handler for the minimum width box, with the same selection calls as the other boxes.
     */
    private void m_columnWidthMinText_enter(Object sender, Event e) {
		m_columnWidthMinText.setSelectionEnd(0);
		m_columnWidthMinText.setSelectionEnd(m_columnWidthMinText.getText().length());
    }

    /**
     * Focus handler for the result set limit box, with the same selection calls as the other
     * boxes.
     */
    private void m_resultSetLimitText_enter(Object sender, Event e) {
		m_resultSetLimitText.setSelectionEnd(0);
		m_resultSetLimitText.setSelectionEnd(m_resultSetLimitText.getText().length());
    }

	/**
	 * Builds the whole control tree: positions, sizes, tab order and texts come from the
	 * SQLOptions resources, event handlers are attached, and the setNewControls calls at the end
	 * nest each control inside its panel.
	 */
	private void initForm() {

		// Every resource key below is the control name plus a property suffix, so renaming a field
		// also means renaming its resource entries.
		IResourceManager resources = new ResourceManager(this, "SQLOptions");

		m_treeView.setLocation(((Point)(resources.getObject("m_treeView_location"))));
		m_treeView.setSize(((Point)(resources.getObject("m_treeView_size"))));
		m_treeView.setTabIndex(resources.getInt("m_treeView_tabIndex"));
		m_treeView.setText(resources.getString("m_treeView_text"));
		m_treeView.setIndent(19);
		{
			// The nodes are added in the order 3, 2, 1, 0; this array order sets each node's
			// index, which treeView_afterSelect compares with the page constants.
			TreeNode[] temp = new TreeNode[]{
											((TreeNode)(resources.getObject("m_treeView_nodes3"))),
											((TreeNode)(resources.getObject("m_treeView_nodes2"))),
											((TreeNode)(resources.getObject("m_treeView_nodes1"))),
											((TreeNode)(resources.getObject("m_treeView_nodes0")))
									   };
			m_treeView.setNodes(temp);
		}
		// Handlers are bound by method name, so a renamed handler method must be renamed in this
		// string too, here and in every EventHandler below.
		m_treeView.addOnAfterSelect(new TreeViewEventHandler(this, "treeView_afterSelect"));
		m_splitter.setDock(3);
		m_splitter.setSize(((Point)(resources.getObject("m_splitter_size"))));
		m_splitter.setTabIndex(resources.getInt("m_splitter_tabIndex"));
		m_splitter.setTabStop(false);
		m_optionsList.setBackColor(Color.WINDOW);
		m_optionsList.setImageStream(((ImageListStreamer)(resources.getObject("m_optionsList_imageStream"))));
		m_connectPanel.setDock(5);
		m_connectPanel.setSize(((Point)(resources.getObject("m_connectPanel_size"))));
		m_connectPanel.setTabIndex(resources.getInt("m_connectPanel_tabIndex"));
		m_connectPanel.setText(resources.getString("m_connectPanel_text"));
		m_transIsolationBox.setLocation(((Point)(resources.getObject("m_transIsolationBox_location"))));
		m_transIsolationBox.setSize(((Point)(resources.getObject("m_transIsolationBox_size"))));
		m_transIsolationBox.setTabIndex(resources.getInt("m_transIsolationBox_tabIndex"));
		m_transIsolationBox.setTabStop(false);
		m_transIsolationBox.setText(resources.getString("m_transIsolationBox_text"));
		m_columnWidthDivider.setLocation(((Point)(resources.getObject("m_columnWidthDivider_location"))));
		m_columnWidthDivider.setSize(((Point)(resources.getObject("m_columnWidthDivider_size"))));
		m_columnWidthDivider.setTabIndex(resources.getInt("m_columnWidthDivider_tabIndex"));
		m_columnWidthDivider.setTabStop(false);
		m_columnWidthDivider.setText(resources.getString("m_columnWidthDivider_text"));
		m_columnWidthDivider.setShowText(true);
		m_columnWidthDivider.setHorizontal(true);
		m_helpButton.setAnchor(10);
		m_helpButton.setLocation(((Point)(resources.getObject("m_helpButton_location"))));
		m_helpButton.setSize(((Point)(resources.getObject("m_helpButton_size"))));
		m_helpButton.setTabIndex(resources.getInt("m_helpButton_tabIndex"));
		m_helpButton.setText(resources.getString("m_helpButton_text"));
		// Help, Cancel and OK all share the anchoring so they stay aligned when the form is laid
		// out.
		m_helpButton.addOnClick(new EventHandler(this, "m_helpButton_click"));
		m_cancelButton.setAnchor(10);
		m_cancelButton.setLocation(((Point)(resources.getObject("m_cancelButton_location"))));
		m_cancelButton.setSize(((Point)(resources.getObject("m_cancelButton_size"))));
		m_cancelButton.setTabIndex(resources.getInt("m_cancelButton_tabIndex"));
		m_cancelButton.setText(resources.getString("m_cancelButton_text"));
		m_cancelButton.addOnClick(new EventHandler(this, "cancelButton_click"));
		m_okButton.setAnchor(10);
		m_okButton.setLocation(((Point)(resources.getObject("m_okButton_location"))));
		m_okButton.setSize(((Point)(resources.getObject("m_okButton_size"))));
		m_okButton.setTabIndex(resources.getInt("m_okButton_tabIndex"));
		m_okButton.setText(resources.getString("m_okButton_text"));
		m_okButton.addOnClick(new EventHandler(this, "okButton_click"));
		this.setText(resources.getString("this_text"));
		// Accept and cancel buttons route the form's default and cancel keys through
		// okButton_click and cancelButton_click, so keyboard closing follows the same save and
		// dispose path.
		this.setAcceptButton(m_okButton);
		this.setAutoScaleBaseSize(new Point(5, 13));
		this.setBorderStyle(3);
		this.setCancelButton(m_cancelButton);
		this.setClientSize(((Point)(resources.getObject("this_clientSize"))));
		this.setMaximizeBox(resources.getBoolean("this_maximizeBox"));
		this.setMinimizeBox(resources.getBoolean("this_minimizeBox"));
		this.setStartPosition(1);
		m_loggingTitleLabel.setFont(((Font)(resources.getObject("m_loggingTitleLabel_font"))));
		m_loggingTitleLabel.setLocation(((Point)(resources.getObject("m_loggingTitleLabel_location"))));
		m_loggingTitleLabel.setSize(((Point)(resources.getObject("m_loggingTitleLabel_size"))));
		m_loggingTitleLabel.setTabIndex(resources.getInt("m_loggingTitleLabel_tabIndex"));
		m_loggingTitleLabel.setTabStop(false);
		m_loggingTitleLabel.setText(resources.getString("m_loggingTitleLabel_text"));
		m_loggingTitleLabel.setAutoSize(true);
		m_autoCommitCheckBox.setLocation(((Point)(resources.getObject("m_autoCommitCheckBox_location"))));
		m_autoCommitCheckBox.setSize(((Point)(resources.getObject("m_autoCommitCheckBox_size"))));
		m_autoCommitCheckBox.setTabIndex(resources.getInt("m_autoCommitCheckBox_tabIndex"));
		m_autoCommitCheckBox.setText(resources.getString("m_autoCommitCheckBox_text"));
		pictureBox3.setSize(((Point)(resources.getObject("pictureBox3_size"))));
		pictureBox3.setTabIndex(resources.getInt("pictureBox3_tabIndex"));
		pictureBox3.setTabStop(false);
		pictureBox3.setText(resources.getString("pictureBox3_text"));
		pictureBox3.setImage(((Icon)(resources.getObject("pictureBox3_image"))));
		pictureBox3.setSizeMode(1);
		m_reportPanel.setDock(5);
		m_reportPanel.setSize(((Point)(resources.getObject("m_reportPanel_size"))));
		m_reportPanel.setTabIndex(resources.getInt("m_reportPanel_tabIndex"));
		m_reportPanel.setTabStop(true);
		m_reportPanel.setText(resources.getString("m_reportPanel_text"));
		m_fetchLimitLabel.setLocation(((Point)(resources.getObject("m_fetchLimitLabel_location"))));
		m_fetchLimitLabel.setSize(((Point)(resources.getObject("m_fetchLimitLabel_size"))));
		m_fetchLimitLabel.setTabIndex(resources.getInt("m_fetchLimitLabel_tabIndex"));
		m_fetchLimitLabel.setTabStop(false);
		m_fetchLimitLabel.setText(resources.getString("m_fetchLimitLabel_text"));
		m_fetchLimitLabel.setAutoSize(true);
		m_maxRecordsDivider.setLocation(((Point)(resources.getObject("m_maxRecordsDivider_location"))));
		m_maxRecordsDivider.setSize(((Point)(resources.getObject("m_maxRecordsDivider_size"))));
		m_maxRecordsDivider.setTabIndex(resources.getInt("m_maxRecordsDivider_tabIndex"));
		m_maxRecordsDivider.setTabStop(false);
		m_maxRecordsDivider.setText(resources.getString("m_maxRecordsDivider_text"));
		m_maxRecordsDivider.setShowText(true);
		m_maxRecordsDivider.setHorizontal(true);
		m_fetchLimitText.setLocation(((Point)(resources.getObject("m_fetchLimitText_location"))));
		m_fetchLimitText.setSize(((Point)(resources.getObject("m_fetchLimitText_size"))));
		m_fetchLimitText.setTabIndex(resources.getInt("m_fetchLimitText_tabIndex"));
		m_fetchLimitText.setText(resources.getString("m_fetchLimitText_text"));
		// Each numeric box gets a focus handler and a text-changed handler; the latter keeps the
		// OK button's enabled state in step with validation.
		m_fetchLimitText.addOnEnter(new EventHandler(this, "m_fetchLimitText_enter"));
		m_fetchLimitText.addOnTextChanged(new EventHandler(this, "m_fetchLimitText_textChanged"));
		// Links the spinner to the edit box so the two show the same number; the validators read
		// the text and okButton_click reads the spinner value.
		m_fetchLimitUpDown.setBuddyControl(m_fetchLimitText);
		m_fetchLimitUpDown.setLocation(((Point)(resources.getObject("m_fetchLimitUpDown_location"))));
		m_fetchLimitUpDown.setSize(((Point)(resources.getObject("m_fetchLimitUpDown_size"))));
		m_fetchLimitUpDown.setTabIndex(resources.getInt("m_fetchLimitUpDown_tabIndex"));
		// This maximum and the value 101 are design values; the constructor replaces both with the
		// stored limit and its bounds.
		m_fetchLimitUpDown.setMaximum(32767);
		m_fetchLimitUpDown.setThousandsSeparator(false);
		m_fetchLimitUpDown.setValue(101);
		m_columnWidthMinText.setLocation(((Point)(resources.getObject("m_columnWidthMinText_location"))));
		m_columnWidthMinText.setSize(((Point)(resources.getObject("m_columnWidthMinText_size"))));
		m_columnWidthMinText.setTabIndex(resources.getInt("m_columnWidthMinText_tabIndex"));
		m_columnWidthMinText.setText(resources.getString("m_columnWidthMinText_text"));
		m_columnWidthMinText.addOnEnter(new EventHandler(this, "m_columnWidthMinText_enter"));
		m_columnWidthMinText.addOnTextChanged(new EventHandler(this, "m_columnWidthMinText_textChanged"));
		m_columnWidthMinUpDown.setBuddyControl(m_columnWidthMinText);
		m_columnWidthMinUpDown.setLocation(((Point)(resources.getObject("m_columnWidthMinUpDown_location"))));
		m_columnWidthMinUpDown.setSize(((Point)(resources.getObject("m_columnWidthMinUpDown_size"))));
		m_columnWidthMinUpDown.setTabIndex(resources.getInt("m_columnWidthMinUpDown_tabIndex"));
		m_columnWidthMinUpDown.setTabStop(false);
		m_columnWidthMinUpDown.setMaximum(32767);
		m_columnWidthMinUpDown.setThousandsSeparator(false);
		// Design value for the minimum width, replaced in the constructor with the stored minimum.
		m_columnWidthMinUpDown.setValue(1);
		m_reportLayoutBox.setLocation(((Point)(resources.getObject("m_reportLayoutBox_location"))));
		m_reportLayoutBox.setSize(((Point)(resources.getObject("m_reportLayoutBox_size"))));
		m_reportLayoutBox.setTabIndex(resources.getInt("m_reportLayoutBox_tabIndex"));
		m_reportLayoutBox.setTabStop(false);
		m_reportLayoutBox.setText(resources.getString("m_reportLayoutBox_text"));
		dividerLabel6.setBackColor(Color.CONTROL);
		dividerLabel6.setLocation(((Point)(resources.getObject("dividerLabel6_location"))));
		dividerLabel6.setSize(((Point)(resources.getObject("dividerLabel6_size"))));
		dividerLabel6.setTabIndex(resources.getInt("dividerLabel6_tabIndex"));
		dividerLabel6.setTabStop(false);
		dividerLabel6.setText(resources.getString("dividerLabel6_text"));
		dividerLabel6.setShowText(false);
		dividerLabel6.setHorizontal(true);
		m_columnWidthLimitText.setLocation(((Point)(resources.getObject("m_columnWidthLimitText_location"))));
		m_columnWidthLimitText.setSize(((Point)(resources.getObject("m_columnWidthLimitText_size"))));
		m_columnWidthLimitText.setTabIndex(resources.getInt("m_columnWidthLimitText_tabIndex"));
		m_columnWidthLimitText.setText(resources.getString("m_columnWidthLimitText_text"));
		m_columnWidthLimitText.addOnEnter(new EventHandler(this, "m_columnWidthLimitText_enter"));
		m_columnWidthLimitText.addOnTextChanged(new EventHandler(this, "m_columnWidthLimitText_textChanged"));
		m_columnWidthLimitUpDown.setBuddyControl(m_columnWidthLimitText);
		m_columnWidthLimitUpDown.setLocation(((Point)(resources.getObject("m_columnWidthLimitUpDown_location"))));
		m_columnWidthLimitUpDown.setSize(((Point)(resources.getObject("m_columnWidthLimitUpDown_size"))));
		m_columnWidthLimitUpDown.setTabIndex(resources.getInt("m_columnWidthLimitUpDown_tabIndex"));
		m_columnWidthLimitUpDown.setTabStop(false);
		m_columnWidthLimitUpDown.setMaximum(32767);
		m_columnWidthLimitUpDown.setThousandsSeparator(false);
		// Design value for the width limit, replaced in the constructor with the stored limit.
		m_columnWidthLimitUpDown.setValue(25);
		m_logPanel.setDock(5);
		m_logPanel.setSize(((Point)(resources.getObject("m_logPanel_size"))));
		m_logPanel.setTabIndex(resources.getInt("m_logPanel_tabIndex"));
		m_logPanel.setTabStop(true);
		m_logPanel.setText(resources.getString("m_logPanel_text"));
		// The logging panel's starting visibility comes from resources; after the first tree
		// selection, treeView_afterSelect controls it like the other three panels.
		m_logPanel.setVisible(resources.getBoolean("m_logPanel_visible"));
		m_logDirLabel.setLocation(((Point)(resources.getObject("m_logDirLabel_location"))));
		m_logDirLabel.setSize(((Point)(resources.getObject("m_logDirLabel_size"))));
		m_logDirLabel.setTabIndex(resources.getInt("m_logDirLabel_tabIndex"));
		m_logDirLabel.setTabStop(false);
		m_logDirLabel.setText(resources.getString("m_logDirLabel_text"));
		m_logDirLabel.setAutoSize(true);
		m_logFileText.setEnabled(resources.getBoolean("m_logFileText_enabled"));
		m_logFileText.setLocation(((Point)(resources.getObject("m_logFileText_location"))));
		m_logFileText.setSize(((Point)(resources.getObject("m_logFileText_size"))));
		m_logFileText.setTabIndex(resources.getInt("m_logFileText_tabIndex"));
		m_logFileText.setText(resources.getString("m_logFileText_text"));
		// Read-only so the path changes only through the browse dialog in browseButton_click.
		m_logFileText.setReadOnly(true);
		m_generalDivider.setLocation(((Point)(resources.getObject("m_generalDivider_location"))));
		m_generalDivider.setSize(((Point)(resources.getObject("m_generalDivider_size"))));
		m_generalDivider.setTabIndex(resources.getInt("m_generalDivider_tabIndex"));
		m_generalDivider.setTabStop(false);
		m_generalDivider.setText(resources.getString("m_generalDivider_text"));
		m_generalDivider.setShowText(true);
		m_generalDivider.setHorizontal(true);
		m_logCheckBox.setLocation(((Point)(resources.getObject("m_logCheckBox_location"))));
		m_logCheckBox.setSize(((Point)(resources.getObject("m_logCheckBox_size"))));
		m_logCheckBox.setTabIndex(resources.getInt("m_logCheckBox_tabIndex"));
		m_logCheckBox.setText(resources.getString("m_logCheckBox_text"));
		m_connectTitleLabel.setFont(((Font)(resources.getObject("m_connectTitleLabel_font"))));
		m_connectTitleLabel.setLocation(((Point)(resources.getObject("m_connectTitleLabel_location"))));
		m_connectTitleLabel.setSize(((Point)(resources.getObject("m_connectTitleLabel_size"))));
		m_connectTitleLabel.setTabIndex(resources.getInt("m_connectTitleLabel_tabIndex"));
		m_connectTitleLabel.setTabStop(false);
		m_connectTitleLabel.setText(resources.getString("m_connectTitleLabel_text"));
		m_logButton.setLocation(((Point)(resources.getObject("m_logButton_location"))));
		m_logButton.setSize(((Point)(resources.getObject("m_logButton_size"))));
		m_logButton.setTabIndex(resources.getInt("m_logButton_tabIndex"));
		m_logButton.setText(resources.getString("m_logButton_text"));
		// The Browse button opens the file dialog that fills m_logFileText.
		m_logButton.addOnClick(new EventHandler(this, "browseButton_click"));
		m_committedReadRadio.setLocation(((Point)(resources.getObject("m_committedReadRadio_location"))));
		m_committedReadRadio.setSize(((Point)(resources.getObject("m_committedReadRadio_size"))));
		m_committedReadRadio.setTabIndex(resources.getInt("m_committedReadRadio_tabIndex"));
		m_committedReadRadio.setText(resources.getString("m_committedReadRadio_text"));
		m_uncommittedReadRadio.setLocation(((Point)(resources.getObject("m_uncommittedReadRadio_location"))));
		m_uncommittedReadRadio.setSize(((Point)(resources.getObject("m_uncommittedReadRadio_size"))));
		m_uncommittedReadRadio.setTabIndex(resources.getInt("m_uncommittedReadRadio_tabIndex"));
		m_uncommittedReadRadio.setText(resources.getString("m_uncommittedReadRadio_text"));
		m_repeatableReadRadio.setLocation(((Point)(resources.getObject("m_repeatableReadRadio_location"))));
		m_repeatableReadRadio.setSize(((Point)(resources.getObject("m_repeatableReadRadio_size"))));
		m_repeatableReadRadio.setTabIndex(resources.getInt("m_repeatableReadRadio_tabIndex"));
		m_repeatableReadRadio.setText(resources.getString("m_repeatableReadRadio_text"));
		m_serializableRadio.setLocation(((Point)(resources.getObject("m_serializableRadio_location"))));
		m_serializableRadio.setSize(((Point)(resources.getObject("m_serializableRadio_size"))));
		m_serializableRadio.setTabIndex(resources.getInt("m_serializableRadio_tabIndex"));
		m_serializableRadio.setText(resources.getString("m_serializableRadio_text"));
		m_disableWarningsCheckBox.setLocation(((Point)(resources.getObject("m_disableWarningsCheckBox_location"))));
		m_disableWarningsCheckBox.setSize(((Point)(resources.getObject("m_disableWarningsCheckBox_size"))));
		m_disableWarningsCheckBox.setTabIndex(resources.getInt("m_disableWarningsCheckBox_tabIndex"));
		m_disableWarningsCheckBox.setText(resources.getString("m_disableWarningsCheckBox_text"));
		// This checked state from resources is replaced in the constructor by the stored
		// disable-warnings flag.
		m_disableWarningsCheckBox.setChecked(resources.getBoolean("m_disableWarningsCheckBox_checked"));
		m_disableWarningsCheckBox.setCheckState(1);
		m_connectTimeoutEdit.setLocation(((Point)(resources.getObject("m_connectTimeoutEdit_location"))));
		m_connectTimeoutEdit.setSize(((Point)(resources.getObject("m_connectTimeoutEdit_size"))));
		m_connectTimeoutEdit.setTabIndex(resources.getInt("m_connectTimeoutEdit_tabIndex"));
		m_connectTimeoutEdit.setText(resources.getString("m_connectTimeoutEdit_text"));
		m_connectTimeoutEdit.addOnEnter(new EventHandler(this, "m_connectTimeoutEdit_enter"));
		m_connectTimeoutEdit.addOnTextChanged(new EventHandler(this, "m_connectTimeoutEdit_textChanged"));
		m_connectTimeoutUpDown.setBuddyControl(m_connectTimeoutEdit);
		m_connectTimeoutUpDown.setLocation(((Point)(resources.getObject("m_connectTimeoutUpDown_location"))));
		m_connectTimeoutUpDown.setSize(((Point)(resources.getObject("m_connectTimeoutUpDown_size"))));
		m_connectTimeoutUpDown.setTabIndex(resources.getInt("m_connectTimeoutUpDown_tabIndex"));
		m_connectTimeoutUpDown.setMaximum(32767);
		m_connectTimeoutUpDown.setThousandsSeparator(false);
		// Design value for the timeout, replaced in the constructor by the stored timeout and its
		// bounds.
		m_connectTimeoutUpDown.setValue(180);
		m_secondsLabel.setLocation(((Point)(resources.getObject("m_secondsLabel_location"))));
		m_secondsLabel.setSize(((Point)(resources.getObject("m_secondsLabel_size"))));
		m_secondsLabel.setTabIndex(resources.getInt("m_secondsLabel_tabIndex"));
		m_secondsLabel.setTabStop(false);
		m_secondsLabel.setText(resources.getString("m_secondsLabel_text"));
		m_secondsLabel.setAutoSize(true);
		m_columnWidthMinLabel.setLocation(((Point)(resources.getObject("m_columnWidthMinLabel_location"))));
		m_columnWidthMinLabel.setSize(((Point)(resources.getObject("m_columnWidthMinLabel_size"))));
		m_columnWidthMinLabel.setTabIndex(resources.getInt("m_columnWidthMinLabel_tabIndex"));
		m_columnWidthMinLabel.setTabStop(false);
		m_columnWidthMinLabel.setText(resources.getString("m_columnWidthMinLabel_text"));
		m_columnWidthMinLabel.setAutoSize(true);
		m_columnWidthMaxLabel.setLocation(((Point)(resources.getObject("m_columnWidthMaxLabel_location"))));
		m_columnWidthMaxLabel.setSize(((Point)(resources.getObject("m_columnWidthMaxLabel_size"))));
		m_columnWidthMaxLabel.setTabIndex(resources.getInt("m_columnWidthMaxLabel_tabIndex"));
		m_columnWidthMaxLabel.setTabStop(false);
		m_columnWidthMaxLabel.setText(resources.getString("m_columnWidthMaxLabel_text"));
		m_columnWidthMaxLabel.setAutoSize(true);
		m_standardRadio.setLocation(((Point)(resources.getObject("m_standardRadio_location"))));
		m_standardRadio.setSize(((Point)(resources.getObject("m_standardRadio_size"))));
		m_standardRadio.setTabIndex(resources.getInt("m_standardRadio_tabIndex"));
		m_standardRadio.setTabStop(true);
		m_standardRadio.setText(resources.getString("m_standardRadio_text"));
		// The standard radio's checked state comes from resources; the constructor switches to the
		// by-label radio only when the stored format says so.
		m_standardRadio.setChecked(resources.getBoolean("m_standardRadio_checked"));
		m_byLabelRadio.setLocation(((Point)(resources.getObject("m_byLabelRadio_location"))));
		m_byLabelRadio.setSize(((Point)(resources.getObject("m_byLabelRadio_size"))));
		m_byLabelRadio.setTabIndex(resources.getInt("m_byLabelRadio_tabIndex"));
		m_byLabelRadio.setText(resources.getString("m_byLabelRadio_text"));
		m_rootPanel.setLocation(((Point)(resources.getObject("m_rootPanel_location"))));
		m_rootPanel.setSize(((Point)(resources.getObject("m_rootPanel_size"))));
		m_rootPanel.setTabIndex(resources.getInt("m_rootPanel_tabIndex"));
		m_rootPanel.setText(resources.getString("m_rootPanel_text"));
		m_buttonDivider.setLocation(((Point)(resources.getObject("m_buttonDivider_location"))));
		m_buttonDivider.setSize(((Point)(resources.getObject("m_buttonDivider_size"))));
		m_buttonDivider.setTabIndex(resources.getInt("m_buttonDivider_tabIndex"));
		m_buttonDivider.setTabStop(false);
		m_buttonDivider.setText(resources.getString("m_buttonDivider_text"));
		m_buttonDivider.setShowText(false);
		m_buttonDivider.setHorizontal(true);
		pictureBox1.setSize(((Point)(resources.getObject("pictureBox1_size"))));
		pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
		pictureBox1.setTabStop(false);
		pictureBox1.setText(resources.getString("pictureBox1_text"));
		pictureBox1.setImage(((Icon)(resources.getObject("pictureBox1_image"))));
		pictureBox1.setSizeMode(1);
		pictureBox2.setSize(((Point)(resources.getObject("pictureBox2_size"))));
		pictureBox2.setTabIndex(resources.getInt("pictureBox2_tabIndex"));
		pictureBox2.setTabStop(false);
		pictureBox2.setText(resources.getString("pictureBox2_text"));
		pictureBox2.setImage(((Icon)(resources.getObject("pictureBox2_image"))));
		pictureBox2.setSizeMode(1);
		m_formatTitleLabel.setFont(((Font)(resources.getObject("m_formatTitleLabel_font"))));
		m_formatTitleLabel.setLocation(((Point)(resources.getObject("m_formatTitleLabel_location"))));
		m_formatTitleLabel.setSize(((Point)(resources.getObject("m_formatTitleLabel_size"))));
		m_formatTitleLabel.setTabIndex(resources.getInt("m_formatTitleLabel_tabIndex"));
		m_formatTitleLabel.setTabStop(false);
		m_formatTitleLabel.setText(resources.getString("m_formatTitleLabel_text"));
		pictureBox4.setSize(((Point)(resources.getObject("pictureBox4_size"))));
		pictureBox4.setTabIndex(resources.getInt("pictureBox4_tabIndex"));
		pictureBox4.setTabStop(false);
		pictureBox4.setText(resources.getString("pictureBox4_text"));
		pictureBox4.setImage(((Icon)(resources.getObject("pictureBox4_image"))));
		pictureBox4.setSizeMode(1);
		m_fontPanel.setDock(5);
		m_fontPanel.setSize(((Point)(resources.getObject("m_fontPanel_size"))));
		m_fontPanel.setTabIndex(resources.getInt("m_fontPanel_tabIndex"));
		m_fontPanel.setTabStop(true);
		m_fontPanel.setText(resources.getString("m_fontPanel_text"));
		m_sampleFont.setBackColor(Color.WINDOW);
		m_sampleFont.setLocation(((Point)(resources.getObject("m_sampleFont_location"))));
		m_sampleFont.setSize(((Point)(resources.getObject("m_sampleFont_size"))));
		m_sampleFont.setTabIndex(resources.getInt("m_sampleFont_tabIndex"));
		m_sampleFont.setTabStop(false);
		m_sampleFont.setText(resources.getString("m_sampleFont_text"));
		m_sampleFont.setBorderStyle(2);
		m_selectFontButton.setLocation(((Point)(resources.getObject("m_selectFontButton_location"))));
		m_selectFontButton.setSize(((Point)(resources.getObject("m_selectFontButton_size"))));
		m_selectFontButton.setTabIndex(resources.getInt("m_selectFontButton_tabIndex"));
		m_selectFontButton.setText(resources.getString("m_selectFontButton_text"));
		// Opens the font dialog and updates the preview and default toggle.
		m_selectFontButton.addOnClick(new EventHandler(this, "m_selectFontButton_click"));
		m_fontTitleLabel.setFont(((Font)(resources.getObject("m_fontTitleLabel_font"))));
		m_fontTitleLabel.setLocation(((Point)(resources.getObject("m_fontTitleLabel_location"))));
		m_fontTitleLabel.setSize(((Point)(resources.getObject("m_fontTitleLabel_size"))));
		m_fontTitleLabel.setTabIndex(resources.getInt("m_fontTitleLabel_tabIndex"));
		m_fontTitleLabel.setTabStop(false);
		m_fontTitleLabel.setText(resources.getString("m_fontTitleLabel_text"));
		m_sampleLabel.setLocation(((Point)(resources.getObject("m_sampleLabel_location"))));
		m_sampleLabel.setSize(((Point)(resources.getObject("m_sampleLabel_size"))));
		m_sampleLabel.setTabIndex(resources.getInt("m_sampleLabel_tabIndex"));
		m_sampleLabel.setTabStop(false);
		m_sampleLabel.setText(resources.getString("m_sampleLabel_text"));
		m_sampleLabel.setAutoSize(true);
		dividerLabel7.setBackColor(Color.CONTROL);
		dividerLabel7.setLocation(((Point)(resources.getObject("dividerLabel7_location"))));
		dividerLabel7.setSize(((Point)(resources.getObject("dividerLabel7_size"))));
		dividerLabel7.setTabIndex(resources.getInt("dividerLabel7_tabIndex"));
		dividerLabel7.setTabStop(false);
		dividerLabel7.setText(resources.getString("dividerLabel7_text"));
		dividerLabel7.setShowText(false);
		dividerLabel7.setHorizontal(true);
		dividerLabel8.setBackColor(Color.CONTROL);
		dividerLabel8.setLocation(((Point)(resources.getObject("dividerLabel8_location"))));
		dividerLabel8.setSize(((Point)(resources.getObject("dividerLabel8_size"))));
		dividerLabel8.setTabIndex(resources.getInt("dividerLabel8_tabIndex"));
		dividerLabel8.setTabStop(false);
		dividerLabel8.setText(resources.getString("dividerLabel8_text"));
		dividerLabel8.setShowText(false);
		dividerLabel8.setHorizontal(true);
		dividerLabel9.setBackColor(Color.CONTROL);
		dividerLabel9.setLocation(((Point)(resources.getObject("dividerLabel9_location"))));
		dividerLabel9.setSize(((Point)(resources.getObject("dividerLabel9_size"))));
		dividerLabel9.setTabIndex(resources.getInt("dividerLabel9_tabIndex"));
		dividerLabel9.setTabStop(false);
		dividerLabel9.setText(resources.getString("dividerLabel9_text"));
		dividerLabel9.setShowText(false);
		dividerLabel9.setHorizontal(true);
		m_fontInstructLabel.setLocation(((Point)(resources.getObject("m_fontInstructLabel_location"))));
		m_fontInstructLabel.setSize(((Point)(resources.getObject("m_fontInstructLabel_size"))));
		m_fontInstructLabel.setTabIndex(resources.getInt("m_fontInstructLabel_tabIndex"));
		m_fontInstructLabel.setTabStop(false);
		m_fontInstructLabel.setText(resources.getString("m_fontInstructLabel_text"));
		m_fontNameLabel.setLocation(((Point)(resources.getObject("m_fontNameLabel_location"))));
		m_fontNameLabel.setSize(((Point)(resources.getObject("m_fontNameLabel_size"))));
		m_fontNameLabel.setTabIndex(resources.getInt("m_fontNameLabel_tabIndex"));
		m_fontNameLabel.setTabStop(false);
		m_fontNameLabel.setText(resources.getString("m_fontNameLabel_text"));
		m_fontNameLabel.setAutoSize(true);
		m_defaultFontToggle.setLocation(((Point)(resources.getObject("m_defaultFontToggle_location"))));
		m_defaultFontToggle.setSize(((Point)(resources.getObject("m_defaultFontToggle_size"))));
		m_defaultFontToggle.setTabIndex(resources.getInt("m_defaultFontToggle_tabIndex"));
		m_defaultFontToggle.setText(resources.getString("m_defaultFontToggle_text"));
		m_timeoutLabel.setLocation(((Point)(resources.getObject("m_timeoutLabel_location"))));
		m_timeoutLabel.setSize(((Point)(resources.getObject("m_timeoutLabel_size"))));
		m_timeoutLabel.setTabIndex(resources.getInt("m_timeoutLabel_tabIndex"));
		m_timeoutLabel.setTabStop(false);
		m_timeoutLabel.setText(resources.getString("m_timeoutLabel_text"));
		m_timeoutLabel.setAutoSize(true);
		m_resultSetLimitLabel.setLocation(((Point)(resources.getObject("m_resultSetLimitLabel_location"))));
		m_resultSetLimitLabel.setSize(((Point)(resources.getObject("m_resultSetLimitLabel_size"))));
		m_resultSetLimitLabel.setTabIndex(resources.getInt("m_resultSetLimitLabel_tabIndex"));
		m_resultSetLimitLabel.setTabStop(false);
		m_resultSetLimitLabel.setText(resources.getString("m_resultSetLimitLabel_text"));
		m_resultSetLimitLabel.setAutoSize(true);
		m_hasFetchLimitCheckbox.setLocation(((Point)(resources.getObject("m_hasFetchLimitCheckbox_location"))));
		m_hasFetchLimitCheckbox.setSize(((Point)(resources.getObject("m_hasFetchLimitCheckbox_size"))));
		m_hasFetchLimitCheckbox.setTabIndex(resources.getInt("m_hasFetchLimitCheckbox_tabIndex"));
		m_hasFetchLimitCheckbox.setText(resources.getString("m_hasFetchLimitCheckbox_text"));
		m_hasFetchLimitCheckbox.setChecked(resources.getBoolean("m_hasFetchLimitCheckbox_checked"));
		m_hasFetchLimitCheckbox.setCheckState(1);
		// Attached to an empty handler, so clicking the box only changes its own state.
		m_hasFetchLimitCheckbox.addOnClick(new EventHandler(this, "m_hasFetchLimitCheckbox_click"));
		m_resultSetLimitText.setLocation(((Point)(resources.getObject("m_resultSetLimitText_location"))));
		m_resultSetLimitText.setSize(((Point)(resources.getObject("m_resultSetLimitText_size"))));
		m_resultSetLimitText.setTabIndex(resources.getInt("m_resultSetLimitText_tabIndex"));
		m_resultSetLimitText.setText(resources.getString("m_resultSetLimitText_text"));
		m_resultSetLimitText.addOnEnter(new EventHandler(this, "m_resultSetLimitText_enter"));
		m_resultSetLimitText.addOnTextChanged(new EventHandler(this, "m_resultSetLimitText_textChanged"));
		m_resultSetLimitUpDown.setBuddyControl(m_resultSetLimitText);
		m_resultSetLimitUpDown.setLocation(((Point)(resources.getObject("m_resultSetLimitUpDown_location"))));
		m_resultSetLimitUpDown.setSize(((Point)(resources.getObject("m_resultSetLimitUpDown_size"))));
		m_resultSetLimitUpDown.setTabIndex(resources.getInt("m_resultSetLimitUpDown_tabIndex"));
		m_resultSetLimitUpDown.setMaximum(32767);
		m_resultSetLimitUpDown.setThousandsSeparator(false);
		// Design value for the result set limit, replaced in the constructor by the stored limit
		// and its bounds.
		m_resultSetLimitUpDown.setValue(24);
		m_hasColumnLimitCheckbox.setLocation(((Point)(resources.getObject("m_hasColumnLimitCheckbox_location"))));
		m_hasColumnLimitCheckbox.setSize(((Point)(resources.getObject("m_hasColumnLimitCheckbox_size"))));
		m_hasColumnLimitCheckbox.setTabIndex(resources.getInt("m_hasColumnLimitCheckbox_tabIndex"));
		m_hasColumnLimitCheckbox.setText(resources.getString("m_hasColumnLimitCheckbox_text"));
		// Top-level layout: buttons and divider along the bottom, with the tree, splitter and root
		// panel above them.
		this.setNewControls(new Control[]{
											m_buttonDivider, 
											m_okButton, 
											m_cancelButton, 
											m_helpButton, 
											m_rootPanel, 
											m_splitter, 
											m_treeView
									 });
		// Contents of the connection page; the four isolation radios are nested one level deeper
		// in m_transIsolationBox.
		m_connectPanel.setNewControls(new Control[]{
											m_autoCommitCheckBox, 
											m_disableWarningsCheckBox, 
											m_timeoutLabel, 
											dividerLabel8, 
											pictureBox2, 
											m_secondsLabel, 
											m_connectTimeoutUpDown, 
											m_connectTimeoutEdit, 
											m_generalDivider, 
											m_connectTitleLabel, 
											m_transIsolationBox
									  });
		m_transIsolationBox.setNewControls(new Control[]{
											m_repeatableReadRadio, 
											m_uncommittedReadRadio, 
											m_committedReadRadio, 
											m_serializableRadio
									   });
		// Contents of the reporting page: the two limits, the two width fields and the layout
		// group holding the two format radios.
		m_reportPanel.setNewControls(new Control[]{
												   m_hasColumnLimitCheckbox,
											m_resultSetLimitText, 
											m_resultSetLimitUpDown, 
											m_hasFetchLimitCheckbox, 
											m_resultSetLimitLabel, 
											dividerLabel9, 
											pictureBox3, 
											m_fetchLimitLabel, 
											m_fetchLimitUpDown, 
											m_fetchLimitText, 
											m_maxRecordsDivider, 
											m_columnWidthMaxLabel, 
											m_columnWidthLimitUpDown, 
											m_columnWidthLimitText, 
											m_columnWidthMinLabel, 
											m_columnWidthMinUpDown, 
											m_columnWidthMinText, 
											m_columnWidthDivider, 
											m_reportLayoutBox, 
											m_formatTitleLabel
									 });
		m_reportLayoutBox.setNewControls(new Control[]{
											m_byLabelRadio, 
											m_standardRadio
									 });
		m_logPanel.setNewControls(new Control[]{
											dividerLabel6, 
											m_loggingTitleLabel, 
											pictureBox1, 
											m_logButton, 
											m_logFileText, 
											m_logDirLabel, 
											m_logCheckBox
								 });
		// All four option panels share m_rootPanel's area, so hiding three of them in
		// treeView_afterSelect leaves only the chosen page in view.
		m_rootPanel.setNewControls(new Control[]{
											m_fontPanel, 
											m_reportPanel, 
											m_logPanel, 
											m_connectPanel
								   });
		m_fontPanel.setNewControls(new Control[]{
											m_defaultFontToggle, 
											m_fontNameLabel, 
											dividerLabel7, 
											m_sampleLabel, 
											m_fontTitleLabel, 
											pictureBox4, 
											m_selectFontButton, 
											m_sampleFont, 
											m_fontInstructLabel
								 });
	}
    /**
     * Shows the font dialog; only an OK result changes the selection, and it takes effect in
     * m_font right away, before the form itself is confirmed.
     */
    private void m_selectFontButton_click(Object sender, Event e) {
		int result = m_fontDialog.showDialog();
		
		if ( result == DialogResult.OK)
		{
			// The preview, name label and toggle are all refreshed from this new font so they
			// cannot show different fonts.
			m_font = m_fontDialog.getFont();
			
			m_sampleFont.setFont(m_font);
			m_fontNameLabel.setText(m_font.getName());
			
			// Re-tests against the default after each pick: choosing a font equal to the default
			// ticks the toggle, any other font clears it.
			if ( m_font.equals(m_fontDefault) )
			{
				m_defaultFontToggle.setChecked(true);
			}
			else
			{
				m_defaultFontToggle.setChecked(false);
			} 
		}
    }

	/**
	 * Range check only; the fetch limit has no counterpart field to compare with.
	 */
	private boolean validateFetchLimit()
	{
		boolean state;
		
		state = validateUpDown(m_fetchLimitText.getText(),
							   m_fetchLimitUpDown.getMinimum(),
							   m_fetchLimitUpDown.getMaximum());
							   
		return state;
	}

    /**
     * Same handler pattern as the minimum width; the limit check also compares with the minimum
     * text, so lowering the limit below the minimum disables OK.
     */
    private void m_columnWidthLimitText_textChanged(Object sender, Event e) {
		boolean state;
				
		if (! m_okButton.getEnabled())
		{
			state = validateAll();
		}
		else
		{
			state = validateColumnWidthLimit();
		}
		
		m_okButton.setEnabled(state);
    }

    /**
     * Same two-way check: all fields when OK is off, only the fetch limit when it is on.
     */
    private void m_fetchLimitText_textChanged(Object sender, Event e) {

		boolean state;
		
		if (! m_okButton.getEnabled())
		{
			state = validateAll();
		}
		else
		{
			state = validateFetchLimit();
		}
		
		m_okButton.setEnabled(state);
    }

	/**
	 * Range check only, using the bounds the constructor loaded from SQLProperties.
	 */
	private boolean validateResultSetLimit()
	{
		boolean state;
		
		state = validateUpDown(m_resultSetLimitText.getText(),
							   m_resultSetLimitUpDown.getMinimum(),
							   m_resultSetLimitUpDown.getMaximum());
							   
		return state;
	}

    /**
     * Uses the selected node's index among its siblings; indexes 0 to 3 show exactly one panel,
     * and any other index leaves the visibility as it was.
     */
    private void treeView_afterSelect(Object sender, TreeViewEvent e) {
		switch (m_treeView.getSelectedNode().getIndex())
		{
			case CONNECT_OPTIONS:
				m_connectPanel.setVisible(true);
				m_reportPanel.setVisible(false);
				m_logPanel.setVisible(false);
				m_fontPanel.setVisible(false);
				break;
			// Each case sets all four panels, so the result does not depend on which page was
			// shown before.
			case REPORTING_OPTIONS:
				m_reportPanel.setVisible(true);
				m_connectPanel.setVisible(false);
				m_logPanel.setVisible(false);
				m_fontPanel.setVisible(false);
				break;
			case FONT_OPTIONS:
				m_fontPanel.setVisible(true);
				m_connectPanel.setVisible(false);
				m_reportPanel.setVisible(false);
				m_logPanel.setVisible(false);
				break;
			case LOGGING_OPTIONS:
				m_logPanel.setVisible(true);
				m_connectPanel.setVisible(false);
				m_reportPanel.setVisible(false);
				m_fontPanel.setVisible(false);
				break;
		}
    }

	/**
	 * Disposes the form first, then the components container; both button handlers reach this
	 * method.
	 */
	public void dispose() {
		super.dispose();
		components.dispose();
	}

    /**
     * Lets the user pick a log file path; the result only fills the text box and is saved to the
     * properties on OK.
     */
    private void browseButton_click(Object sender, Event e) {
		OpenFileDialog f = new OpenFileDialog();
		// The dialog starts from the stored path in SQLProperties, not from the text box, so a
		// second browse opens on the saved file rather than the one just picked.
		f.setFileName(m_SQLProps.getLogfile());
		// Filter text is pairs of label and pattern separated by bars: log files first, then all
		// files.
		f.setFilter("SQL Log Files (*.log)|*.log|All Files (*.*)|*.*");
		// Set the file dialog title
		f.setTitle(myBundle.getTranString("SQL Explorer Log File Name..."));
		// The folder must exist but the file need not, so the user can name a log file that does
		// not exist yet.
		f.setCheckPathExists(true);
		f.setCheckFileExists(false);
		f.setShowReadOnly(false);
		
		int result = f.showDialog();
		
		// On Cancel the text box keeps its previous path.
		if ( result == DialogResult.OK)
		{
			m_logFileText.setText(f.getFileName());
		}
    }

    /**
     * Focus handler for the width limit box, with the same selection calls as the other boxes.
     */
    private void m_columnWidthLimitText_enter(Object sender, Event e) {
		m_columnWidthLimitText.setSelectionEnd(0);
		m_columnWidthLimitText.setSelectionEnd(m_columnWidthLimitText.getText().length());
    }

    /**
     * Focus handler for the fetch limit box, with the same selection calls as the other boxes.
     */
    private void m_fetchLimitText_enter(Object sender, Event e) {
		m_fetchLimitText.setSelectionEnd(0);
		m_fetchLimitText.setSelectionEnd(m_fetchLimitText.getText().length());
    }

    /**
     * Writes every control back into m_SQLProps one setter at a time; if a setter throws, the
     * later setters are skipped, the values already set are not undone here, and the dialog result
     * is not set to OK.
     */
    private void okButton_click(Object sender, Event e) {
		try
		{
			// Values come from the spinners, while the validators checked the buddy text; the
			// buddy link keeps the two equal.
			m_SQLProps.setConnectTimeout(m_connectTimeoutUpDown.getValue());
			m_SQLProps.setAutoCommit(m_autoCommitCheckBox.getChecked());
			m_SQLProps.setDisableWarnings(m_disableWarningsCheckBox.getChecked());
			
			// Index mapping used here: read uncommitted 0, read committed 1, repeatable read 2,
			// serializable 3; only the checked radio's index is written.
			if (m_committedReadRadio.getChecked())
				m_SQLProps.setTransactionIsolationIdx(1);
			if (m_uncommittedReadRadio.getChecked())
				m_SQLProps.setTransactionIsolationIdx(0);
			if (m_repeatableReadRadio.getChecked())
				m_SQLProps.setTransactionIsolationIdx(2);
			if (m_serializableRadio.getChecked())
				m_SQLProps.setTransactionIsolationIdx(3);
			m_SQLProps.setLogfile(m_logFileText.getText());
			m_SQLProps.setLogging(m_logCheckBox.getChecked());
			// The two format strings match the constructor's test, so a saved "By Label" checks
			// the by-label radio the next time the form opens.
			if (m_standardRadio.getChecked())
			{
				m_SQLProps.setReportFormat("Standard");
			}
			else
			{
				m_SQLProps.setReportFormat("By Label");
			}

			// Both width values are read before any setter runs, so the order chosen below does
			// not change what is saved.
			int widthLimit = m_columnWidthLimitUpDown.getValue();
			int widthMinimum = m_columnWidthMinUpDown.getValue();
			m_SQLProps.getColumnWidthLimit();
				
			// Set the values in an order that keeps minimum <= limit at each step
			if (widthMinimum <= m_SQLProps.getColumnWidthMinimum())
			{
				// Example: stored minimum 10 and limit 20, new minimum 2 and limit 5; since 2 <=
				// 10 the minimum drops to 2 first, so the pair goes (10,20), (2,20), (2,5) and the
				// minimum never exceeds the limit.
				m_SQLProps.setColumnWidthMinimum(widthMinimum);
				m_SQLProps.setColumnWidthLimit(widthLimit);
			}
			else
			{
				// Example: stored minimum 5 and limit 10, new minimum 20 and limit 40; since 20 >
				// 5 the limit rises to 40 first, giving (5,10), (5,40), (20,40), whereas setting
				// the minimum first would pass through (20,10).
				m_SQLProps.setColumnWidthLimit(widthLimit);
				m_SQLProps.setColumnWidthMinimum(widthMinimum);
			}
			// The limit flags and the two record limits are written after the widths.
			m_SQLProps.setHasColumnLimit(m_hasColumnLimitCheckbox.getChecked());
			m_SQLProps.setFetchLimit(m_fetchLimitUpDown.getValue());	
			m_SQLProps.setResultSetLimit(m_resultSetLimitUpDown.getValue());	
			m_SQLProps.setHasFetchLimit(m_hasFetchLimitCheckbox.getChecked());	

			// Only here does the default-font toggle reach saveFontSetting, so the caller sees it
			// only after a successful save.
			m_saveFont = m_defaultFontToggle.getChecked();
			// Reached only when every setter above returned normally.
			setDialogResult(DialogResult.OK);
		} 
		catch (SQLProperties.PropertyValueException err_msg)
		{
			// Each failure shows the same error message with the exception's text as its argument;
			// the dialog result is left unset.
			ProMsgBox.error(7311593995036009189L, new Object[] { err_msg.getMessage() });
		}	
		catch (SQLProperties.PropertyUnknownException err_msg)
		{
			ProMsgBox.error(7311593995036009189L, new Object[] { err_msg.getMessage() });
		}	
		catch (SQLLogging.InvalidFileException err_msg)
		{
			ProMsgBox.error(7311593995036009189L, new Object[] { err_msg.getMessage() });
		}
		catch (SQLLogging.FileNotReadableException err_msg)
		{
			ProMsgBox.error(7311593995036009189L, new Object[] { err_msg.getMessage() });
		}
		catch (SQLLogging.FileNotWritableException err_msg)
		{
			ProMsgBox.error(7311593995036009189L, new Object[] { err_msg.getMessage() });
		}
		catch (SQLException err_msg)
		{
			ProMsgBox.error(7311593995036009189L, new Object[] { err_msg.getMessage() });
		}
		catch (IOException err_msg)
		{
			ProMsgBox.error(7311593995036009189L, new Object[] { err_msg.getMessage() });
		}
		// Runs after both success and failure, so the form closes whether or not the save
		// completed.
		dispose();
    }

    /**
     * Writes nothing to m_SQLProps; only a font already picked in the font dialog remains in
     * m_font.
     */
    private void cancelButton_click(Object sender, Event e) {
		setDialogResult(DialogResult.CANCEL);
		dispose();
    }

    /**
     * Opens the options topic from the SQL explorer help file and its map file.
     */
    private void m_helpButton_click(Object sender, Event e) {
		ProHelp.showHelp(this,
						 "sqlexp.chm",
						 "sqlexp.map",
						 "OPTIONS");

    }

	/**
	 * Range check on the minimum box, then the comparison with the limit box, mirroring
	 * validateColumnWidthLimit.
	 */
	private boolean validateColumnWidthMin()
	{
		boolean state;

		state = validateUpDown(m_columnWidthMinText.getText(),
							   m_columnWidthMinUpDown.getMinimum(),
							   m_columnWidthMinUpDown.getMaximum());
							   
		// Skips the comparison when the range check already failed.
		if (state == true)
		{
			state = validateMinMax(m_columnWidthMinText.getText(),
		                           m_columnWidthLimitText.getText());
		}
		
		return state;
	}

	/**
	 * Returns true for every input, so validateAll never stops at this step.
	 */
	private boolean validateEscapeTimeout()
	{
	  return true;

	}

	/**
	 * Range check of the timeout text against the spinner bounds loaded in the constructor.
	 */
	private boolean validateConnectTimeout()
	{
		boolean state;

		state = validateUpDown(m_connectTimeoutEdit.getText(),
							   m_connectTimeoutUpDown.getMinimum(),
							   m_connectTimeoutUpDown.getMaximum());

		return state;
	}

	/**
	 * Same handler pattern as the other numeric boxes, applied to the connection timeout.
	 */
	private void m_connectTimeoutEdit_textChanged(Object sender, Event e) {
		boolean state;
		if (! m_okButton.getEnabled())
		{
			state = validateAll();
		}
		else
		{
			state = validateConnectTimeout();
		}
		m_okButton.setEnabled(state);
	}

    private void m_hasFetchLimitCheckbox_click(Object sender, Event e) {
    }

	/**
	 * Passes when both texts are whole numbers and the first is not greater than the second; for
	 * example "10" and "10" pass, "30" and "25" fail, and "x" and "25" fail through
	 * NumberFormatException.
	 */
	private boolean validateMinMax(String min, String max)
	{
		boolean valid = true;

		try
		{
			int minVal = Integer.valueOf(min).intValue();
			int maxVal = Integer.valueOf(max).intValue();

			if (minVal > maxVal)
			{
				valid = false;
			}

		} catch (NumberFormatException e) {valid = false;}

		return valid;
	}

}
