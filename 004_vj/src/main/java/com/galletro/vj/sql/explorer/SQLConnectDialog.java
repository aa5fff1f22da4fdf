/*
 * Shows a modal dialog where the user edits the connection settings held in a SQLProperties
 * object, either as separate host, service and database fields or as one URL. The constructor
 * reads the current settings and copies them into the controls of both tabs, then picks the tab to
 * show. When OK is clicked, the selected tab decides which fields are written back into that same
 * SQLProperties object, and a dialog result is set before the form is disposed. Cancel sets the
 * cancel result and changes nothing, and Help opens a help topic.
 */
package com.galletro.vj.sql.explorer;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TabControl;
import com.ms.wfc.ui.TabPage;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.exMsg;
import com.galletro.sql.explorer.SQLProperties;
import com.galletro.vj.util.ProHelp;
import com.galletro.vj.util.ProMsgBox;

import java.util.ResourceBundle;

public class SQLConnectDialog extends Form
    implements exMsg
{
    /**
     * Tab indexes used with connectTabs; they hold only because initForm adds nonUrlTab before
     * urlTab, so reordering those pages silently swaps the meaning of both constants.
     */
    private static final int BASIC_FORMAT = 0;
    private static final int URL_FORMAT   = 1;

    /**
     * The caller's properties object, held by reference: the constructor reads it and
     * okButton_click writes into it, so the caller sees the edits directly on the object it passed
     * in.
     */
    SQLProperties m_SQLProps=null;

    /**
     * Disposes the form itself first and then the designer's component container; both the OK and
     * Cancel handlers end here.
     */
    public void dispose() {
        super.dispose();
        components.dispose();
    }

    Container components = new Container ();
    TabControl connectTabs = new com.ms.wfc.ui.TabControl();
    TabPage nonUrlTab = new com.ms.wfc.ui.TabPage();
    TabPage urlTab = new com.ms.wfc.ui.TabPage();
    Panel panel1 = new com.ms.wfc.ui.Panel();
    Label hostLabel = new com.ms.wfc.ui.Label();
    Edit databaseText = new com.ms.wfc.ui.Edit();
    Label serviceLabel = new com.ms.wfc.ui.Label();
    Label databaseLabel = new com.ms.wfc.ui.Label();
    Edit userText0 = new com.ms.wfc.ui.Edit();
    Label userLabel0 = new com.ms.wfc.ui.Label();
    Edit userText1 = new com.ms.wfc.ui.Edit();
    Label passwordLabel0 = new com.ms.wfc.ui.Label();
    Edit urlText = new com.ms.wfc.ui.Edit();
    Button okButton = new com.ms.wfc.ui.Button();
    Button cancelButton = new com.ms.wfc.ui.Button();
    Edit passwordText1 = new com.ms.wfc.ui.Edit();
    Edit passwordText0 = new com.ms.wfc.ui.Edit();
    Edit serviceText = new com.ms.wfc.ui.Edit();
    Edit hostText = new com.ms.wfc.ui.Edit();
    Label urlLabel = new com.ms.wfc.ui.Label();
    Label userLabel1 = new com.ms.wfc.ui.Label();
    Label passwordLabel1 = new com.ms.wfc.ui.Label();
    Button helpButton = new com.ms.wfc.ui.Button();

    /**
     * Runs when the field gains focus: the selection end is first moved to 0 and then to the text
     * length, so the selection reaches the end of the current text; an empty field gives length 0.
     * The other _enter handlers below follow the same pattern for their own fields.
     */
    private void hostText_enter(Object sender, Event e) {
        hostText.setSelectionEnd(0);
        hostText.setSelectionEnd(hostText.getText().length());
    }

    private void databaseText_enter(Object sender, Event e) {
        databaseText.setSelectionEnd(0);
        databaseText.setSelectionEnd(databaseText.getText().length());
    }

    private void userText1_enter(Object sender, Event e) {
        userText1.setSelectionEnd(0);
        userText1.setSelectionEnd(userText1.getText().length());
    }


    /**
     * Passes a null font to the three-argument constructor.
     */
    public SQLConnectDialog(SQLProperties SQLProps, boolean isConnecting) {
        this(SQLProps, isConnecting, null);
    }

    public SQLConnectDialog(SQLProperties SQLProps,
                            boolean isConnecting,
                            Font   font_) {
        // initForm must run before the values are loaded, because it sets every control's text,
        // the form title and the selected tab from designer resources; run afterwards, it would
        // overwrite what the lines below set.
        super();
        //initForm() is Auto-generated
        initForm();

        // The bundle is cast to ProgressResources so that getTranString can supply the translated
        // dialog title.
        ProgressResources resource = (ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.SQLMsgBundle");

        m_SQLProps = SQLProps;

        boolean useUrlFormat = m_SQLProps.getUrlFormat();
        String url = m_SQLProps.getSqlUrl();
        String host = m_SQLProps.getSqlHost();
        String service = m_SQLProps.getSqlService();
        String database = m_SQLProps.getSqlDatabase();

        // Replaces the title from initForm: a dialog opened for connecting gets the translated
        // "Connect" title, otherwise the translated "Disconnect" one.
        this.setText(  isConnecting
                    ? resource.getTranString("Connect")
                    : resource.getTranString("Disconnect"));

        // Basic tab when the URL is still the template or host, service and database are all filled in
        if (!useUrlFormat &&
            (url.equals("jdbc:jdbcprogress:T:localhost:<port>:<database>") ||
            (host.length() > 0 &&
            service.length() > 0 &&
            database.length() > 0))) {
            // Example: with URL format off, host "db1", service "5000" and database "" give the
            // URL tab unless the URL still equals the template; if the template is unchanged, the
            // basic tab is chosen even when all three fields are empty.
            connectTabs.setSelectedIndex(BASIC_FORMAT);
        } else {
            connectTabs.setSelectedIndex(URL_FORMAT);
        }

        // Both tabs are filled in whatever tab is shown, so switching tabs always shows the stored
        // URL or parts and the same user and password in each.
        urlText.setText(url);
        hostText.setText(host);
        serviceText.setText(service);
        databaseText.setText(database);
        userText0.setText(m_SQLProps.getSqlUser());
        userText1.setText(m_SQLProps.getSqlUser());
        passwordText0.setText(m_SQLProps.getSqlPassword());
        passwordText1.setText(m_SQLProps.getSqlPassword());
    }

    private void serviceText_enter(Object sender, Event e) {
        serviceText.setSelectionEnd(0);
        serviceText.setSelectionEnd(serviceText.getText().length());
    }

    private void passwordText1_enter(Object sender, Event e) {
        passwordText1.setSelectionEnd(0);
        passwordText1.setSelectionEnd(passwordText1.getText().length());
    }

    private void passwordText0_enter(Object sender, Event e) {
        passwordText0.setSelectionEnd(0);
        passwordText0.setSelectionEnd(passwordText0.getText().length());
    }

    private void userText0_enter(Object sender, Event e) {
        userText0.setSelectionEnd(0);
        userText0.setSelectionEnd(userText0.getText().length());
    }

    private void urlText_enter(Object sender, Event e) {
        urlText.setSelectionEnd(0);
        urlText.setSelectionEnd(urlText.getText().length());
    }

    /**
     * Lays out the dialog from the "SQLConnectDialog" resources, which provide every size,
     * location, tab index and text. Handlers are bound by method name through EventHandler, so
     * renaming any _enter or _click method breaks its binding at runtime without a compile error.
     */
    private void initForm()
    {
        IResourceManager resources = new ResourceManager(this,"SQLConnectDialog");
        connectTabs.setDock(5);
        connectTabs.setSize((Point) resources.getObject("connectTabs_size" ));
        connectTabs.setTabIndex(resources.getInt("connectTabs_tabIndex" ));
        connectTabs.setText(resources.getString("connectTabs_text" ));
        // Only a starting value; the constructor always overrides this selection after initForm
        // returns.
        connectTabs.setSelectedIndex(1);
        nonUrlTab.setLocation((Point) resources.getObject("nonUrlTab_location" ));
        nonUrlTab.setSize((Point) resources.getObject("nonUrlTab_size" ));
        nonUrlTab.setTabIndex(resources.getInt("nonUrlTab_tabIndex" ));
        nonUrlTab.setText(resources.getString("nonUrlTab_text" ));
        urlTab.setLocation((Point) resources.getObject("urlTab_location" ));
        urlTab.setSize((Point) resources.getObject("urlTab_size" ));
        urlTab.setTabIndex(resources.getInt("urlTab_tabIndex" ));
        urlTab.setText(resources.getString("urlTab_text" ));
        panel1.setDock(2);
        panel1.setLocation((Point) resources.getObject("panel1_location" ));
        panel1.setSize((Point) resources.getObject("panel1_size" ));
        panel1.setTabIndex(resources.getInt("panel1_tabIndex" ));
        panel1.setText(resources.getString("panel1_text" ));
        hostLabel.setLocation((Point) resources.getObject("hostLabel_location" ));
        hostLabel.setSize((Point) resources.getObject("hostLabel_size" ));
        hostLabel.setTabIndex(resources.getInt("hostLabel_tabIndex" ));
        hostLabel.setTabStop(false);
        hostLabel.setText(resources.getString("hostLabel_text" ));
        hostLabel.setAutoSize(true);
        databaseText.setLocation((Point) resources.getObject("databaseText_location" ));
        databaseText.setSize((Point) resources.getObject("databaseText_size" ));
        databaseText.setTabIndex(resources.getInt("databaseText_tabIndex" ));
        databaseText.setText(resources.getString("databaseText_text" ));
        databaseText.setAcceptsTab(true);
        databaseText.addOnEnter(new EventHandler(this, "databaseText_enter"));
        serviceLabel.setLocation((Point) resources.getObject("serviceLabel_location" ));
        serviceLabel.setSize((Point) resources.getObject("serviceLabel_size" ));
        serviceLabel.setTabIndex(resources.getInt("serviceLabel_tabIndex" ));
        serviceLabel.setTabStop(false);
        serviceLabel.setText(resources.getString("serviceLabel_text" ));
        serviceLabel.setAutoSize(true);
        databaseLabel.setLocation((Point) resources.getObject("databaseLabel_location" ));
        databaseLabel.setSize((Point) resources.getObject("databaseLabel_size" ));
        databaseLabel.setTabIndex(resources.getInt("databaseLabel_tabIndex" ));
        databaseLabel.setTabStop(false);
        databaseLabel.setText(resources.getString("databaseLabel_text" ));
        databaseLabel.setAutoSize(true);
        userText0.setLocation((Point) resources.getObject("userText0_location" ));
        userText0.setSize((Point) resources.getObject("userText0_size" ));
        userText0.setTabIndex(resources.getInt("userText0_tabIndex" ));
        userText0.setText(resources.getString("userText0_text" ));
        userText0.setAcceptsTab(true);
        userText0.addOnEnter(new EventHandler(this, "userText0_enter"));
        userLabel0.setLocation((Point) resources.getObject("userLabel0_location" ));
        userLabel0.setSize((Point) resources.getObject("userLabel0_size" ));
        userLabel0.setTabIndex(resources.getInt("userLabel0_tabIndex" ));
        userLabel0.setTabStop(false);
        userLabel0.setText(resources.getString("userLabel0_text" ));
        userLabel0.setAutoSize(true);
        userText1.setLocation((Point) resources.getObject("userText1_location" ));
        userText1.setSize((Point) resources.getObject("userText1_size" ));
        userText1.setTabIndex(resources.getInt("userText1_tabIndex" ));
        userText1.setText(resources.getString("userText1_text" ));
        userText1.addOnEnter(new EventHandler(this, "userText1_enter"));
        passwordLabel0.setLocation((Point) resources.getObject("passwordLabel0_location" ));
        passwordLabel0.setSize((Point) resources.getObject("passwordLabel0_size" ));
        passwordLabel0.setTabIndex(resources.getInt("passwordLabel0_tabIndex" ));
        passwordLabel0.setTabStop(false);
        passwordLabel0.setText(resources.getString("passwordLabel0_text" ));
        passwordLabel0.setAutoSize(true);
        urlText.setLocation((Point) resources.getObject("urlText_location" ));
        urlText.setSize((Point) resources.getObject("urlText_size" ));
        urlText.setTabIndex(resources.getInt("urlText_tabIndex" ));
        urlText.setText(resources.getString("urlText_text" ));
        urlText.addOnEnter(new EventHandler(this, "urlText_enter"));
        okButton.setAnchor(10);
        okButton.setLocation((Point) resources.getObject("okButton_location" ));
        okButton.setSize((Point) resources.getObject("okButton_size" ));
        okButton.setTabIndex(resources.getInt("okButton_tabIndex" ));
        okButton.setText(resources.getString("okButton_text" ));
        okButton.addOnClick(new EventHandler(this, "okButton_click"));
        cancelButton.setAnchor(10);
        cancelButton.setLocation((Point) resources.getObject("cancelButton_location" ));
        cancelButton.setSize((Point) resources.getObject("cancelButton_size" ));
        cancelButton.setTabIndex(resources.getInt("cancelButton_tabIndex" ));
        cancelButton.setText(resources.getString("cancelButton_text" ));
        cancelButton.addOnClick(new EventHandler(this, "cancelButton_click"));
        this.setText(resources.getString("this_text" ));
        // Makes Enter act like a click on OK and Escape like a click on Cancel, so both keys reach
        // the handlers below.
        this.setAcceptButton(okButton);
        this.setAutoScaleBaseSize(new Point(5, 13));
        this.setBorderStyle(3);
        this.setCancelButton(cancelButton);
        this.setClientSize((Point) resources.getObject("this_clientSize" ));
        this.setMaximizeBox(resources.getBoolean("this_maximizeBox" ));
        this.setMinimizeBox(resources.getBoolean("this_minimizeBox" ));
        this.setShowInTaskbar(false);
        this.setStartPosition(1);
        passwordText1.setLocation((Point) resources.getObject("passwordText1_location" ));
        passwordText1.setSize((Point) resources.getObject("passwordText1_size" ));
        passwordText1.setTabIndex(resources.getInt("passwordText1_tabIndex" ));
        passwordText1.setText(resources.getString("passwordText1_text" ));
        passwordText1.setPasswordChar('*');
        passwordText1.addOnEnter(new EventHandler(this, "passwordText1_enter"));
        passwordText0.setLocation((Point) resources.getObject("passwordText0_location" ));
        passwordText0.setSize((Point) resources.getObject("passwordText0_size" ));
        passwordText0.setTabIndex(resources.getInt("passwordText0_tabIndex" ));
        passwordText0.setText(resources.getString("passwordText0_text" ));
        passwordText0.setAcceptsTab(true);
        passwordText0.setPasswordChar('*');
        passwordText0.addOnEnter(new EventHandler(this, "passwordText0_enter"));
        serviceText.setLocation((Point) resources.getObject("serviceText_location" ));
        serviceText.setSize((Point) resources.getObject("serviceText_size" ));
        serviceText.setTabIndex(resources.getInt("serviceText_tabIndex" ));
        serviceText.setText(resources.getString("serviceText_text" ));
        serviceText.setAcceptsTab(true);
        serviceText.addOnEnter(new EventHandler(this, "serviceText_enter"));
        hostText.setLocation((Point) resources.getObject("hostText_location" ));
        hostText.setSize((Point) resources.getObject("hostText_size" ));
        hostText.setTabIndex(resources.getInt("hostText_tabIndex" ));
        hostText.setText(resources.getString("hostText_text" ));
        hostText.setAcceptsTab(true);
        hostText.addOnEnter(new EventHandler(this, "hostText_enter"));
        urlLabel.setLocation((Point) resources.getObject("urlLabel_location" ));
        urlLabel.setSize((Point) resources.getObject("urlLabel_size" ));
        urlLabel.setTabIndex(resources.getInt("urlLabel_tabIndex" ));
        urlLabel.setTabStop(false);
        urlLabel.setText(resources.getString("urlLabel_text" ));
        urlLabel.setAutoSize(true);
        userLabel1.setLocation((Point) resources.getObject("userLabel1_location" ));
        userLabel1.setSize((Point) resources.getObject("userLabel1_size" ));
        userLabel1.setTabIndex(resources.getInt("userLabel1_tabIndex" ));
        userLabel1.setTabStop(false);
        userLabel1.setText(resources.getString("userLabel1_text" ));
        userLabel1.setAutoSize(true);
        passwordLabel1.setLocation((Point) resources.getObject("passwordLabel1_location" ));
        passwordLabel1.setSize((Point) resources.getObject("passwordLabel1_size" ));
        passwordLabel1.setTabIndex(resources.getInt("passwordLabel1_tabIndex" ));
        passwordLabel1.setTabStop(false);
        passwordLabel1.setText(resources.getString("passwordLabel1_text" ));
        passwordLabel1.setAutoSize(true);
        helpButton.setLocation((Point) resources.getObject("helpButton_location" ));
        helpButton.setSize((Point) resources.getObject("helpButton_size" ));
        helpButton.setTabIndex(resources.getInt("helpButton_tabIndex" ));
        helpButton.setText(resources.getString("helpButton_text" ));
        helpButton.addOnClick(new EventHandler(this, "helpButton_click"));
        // Builds the control tree: the form holds the button panel and the tab control, and each
        // tab page holds only its own fields and labels, so okButton_click reads the set that
        // belongs to the selected page.
        this.setNewControls(new Control[] {
            panel1,
            connectTabs});
        // This order gives nonUrlTab index 0 and urlTab index 1, matching BASIC_FORMAT and
        // URL_FORMAT.
        connectTabs.setNewControls(new Control[] {
            nonUrlTab,
            urlTab});
        nonUrlTab.setNewControls(new Control[] {
            hostText,
            serviceText,
            databaseText,
            userText0,
            passwordText0,
            passwordLabel0,
            userLabel0,
            databaseLabel,
            serviceLabel,
            hostLabel});
        urlTab.setNewControls(new Control[] {
            passwordLabel1,
            userLabel1,
            urlLabel,
            passwordText1,
            urlText,
            userText1});
        panel1.setNewControls(new Control[] {
            helpButton,
            cancelButton,
            okButton});
    }

    /**
     * Opens the "CONNECT" topic of sqlexp.chm, using sqlexp.map to resolve the topic, with this
     * form as owner.
     */
    private void helpButton_click(Object sender, Event e) {
        ProHelp.showHelp(this, "sqlexp.chm", "sqlexp.map", "CONNECT");
    }

    /**
     * Copies the selected tab's fields back into m_SQLProps, then sets the dialog result and
     * disposes the form. The result starts at 1 and becomes 5 only if a setter throws.
     */
    private void okButton_click(Object sender, Event e)
    {
        int dialogResult = 1;

        try
        {
            // Only the selected tab is read; edits made on the other tab are dropped.
            if (connectTabs.getSelectedIndex() == URL_FORMAT) {
                m_SQLProps.setSqlUrl(urlText.getText());
                m_SQLProps.setSqlUser(userText1.getText());
                m_SQLProps.setSqlPassword(passwordText1.getText());
            } else {
                // The URL is built by SQLProperties from the three basic fields plus the three
                // fixed flags passed here; user and password are then stored as entered.
                m_SQLProps.setSqlUrl(hostText.getText(),
                                     serviceText.getText(),
                                     databaseText.getText(),
                                     false, true, true);
                m_SQLProps.setSqlUser(userText0.getText());
                m_SQLProps.setSqlPassword(passwordText0.getText());
            }
        }
        catch (Exception se)
        {
            ProMsgBox.error(7311593995036009189L, new Object[] { se.getMessage() });
            dialogResult = 5;
        }

        // Set in both cases, so the caller learns from the result whether the properties were
        // stored without an error.
        this.setDialogResult(dialogResult);
        dispose();
    }

    /**
     * Leaves m_SQLProps untouched, so edits made in the fields are lost.
     */
    private void cancelButton_click(Object sender, Event e)
    {
        this.setDialogResult(DialogResult.CANCEL);
        dispose();
    }
}
