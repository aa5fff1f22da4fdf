/*
 * Shows the run state of one database configuration, its server groups and auxiliaries, and, when
 * the client reports agent licensing or remote-agent support, a database agent, with buttons to
 * start and stop them. The constructor builds the controls, disables the form and hands the remote
 * setup to an InitThread, which runs init: it binds the views, reads the status, passes it through
 * the AdjustGUIFunc delegate to adjustGUI on the GUI thread, and registers event interests.
 * Choosing a configuration reruns that status read on an AdjustGUIThread. Closing runs
 * closingLogic, whose cleanup revokes every registered interest through a CleanupTask. The
 * database, agent handles and interest handles are fields that these threads share.
 */
package com.galletro.vj.juniper.panels;

import com.ms.lang.Delegate;
import com.ms.wfc.app.Application;
import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TabControl;
import com.ms.wfc.ui.TabPage;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.IAgentDatabaseHandle;
import com.galletro.juniper.admin.IJAAgent;
import com.galletro.juniper.admin.IJAAgentRemote;
import com.galletro.juniper.admin.IJAAgentRemoteObject;
import com.galletro.juniper.admin.IJAAuxiliary;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.juniper.admin.IJADatabase;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IJAService;
import com.galletro.juniper.admin.JAStatusObject;
import com.galletro.juniper.admin.JAStatusObjectDB;
import com.galletro.juniper.admin.JATools;
import com.galletro.vj.controls.DividerLabel;
import com.galletro.vj.controls.juniper.AgentSelectionControl;
import com.galletro.vj.controls.juniper.AuxSelectionControl;
import com.galletro.vj.controls.juniper.ConfigSelectionControl;
import com.galletro.vj.controls.juniper.ServerGroupSelectionControl;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.juniper.JuniperMMCClient;
import com.galletro.vj.juniper.JuniperMMCDatabaseClient;
import com.galletro.vj.juniper.ServerRequests;
import com.galletro.vj.util.AbstractGrandMMCClient;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

/**
 * Dialog whose controls are laid out from the "Status" resources in initForm and kept in step with
 * server status by adjustGUI.
 */
public class Status extends ProDialog {
    
    /**
     * Assigned in init; CleanupTask revokes every interest handle below through this broker.
     */
    IEventBroker                eventBroker = null;
    IEventStream                eventStream = null;
    /**
     * Each interest handle is set by one expressInterest call in init and nulled by CleanupTask
     * once its revoke succeeds. Only one of the two agent pairs is ever set, because init chooses
     * between them with if/else.
     */
    IEventInterestObject        agentCrashEieio = null;
    IEventInterestObject        agentStateChangeEieio = null;
    IEventInterestObject        agentRemoteCrashEieio = null;
    IEventInterestObject        agentRemoteStateChangeEieio = null;
    IEventInterestObject        dbCrashEieio = null;
    IEventInterestObject        dbStateChangeEieio = null;
    IEventInterestObject        deleteEieio = null;
    IEventInterestObject        globalPropChangeEieio = null;
    JuniperMMCDatabaseClient      databaseClientObj = null;
    /**
     * Static, so every dialog shares it; init creates it on its first run, and start and stop pass
     * it along in the events they post.
     */
    static ServerRequests       serverRequests = null;
    /**
     * Both flags are set in the constructor before InitThread starts. Wherever both are tested,
     * the licensed agent is checked first and wins.
     */
    boolean 		    		isAgentLicensed = false;
    boolean 		    		isAgentRemoteSupported = false;
    /**
     * Written by init on the InitThread, then read by the click handlers and AdjustGUIThread.
     */
    IJADatabase                 database = null;
    /**
     * At most one of databaseAgent and databaseAgentRemote is assigned, matching the flag that
     * init found true.
     */
    IAgentDatabaseHandle        databaseAgent = null;
    IJAAgent                    databaseAgentRemote = null;

    /**
     * Disposed together with the dialog in dispose.
     */
    Container components = new Container();
    Button startButton = new Button();
    Button startAPWButton = new Button();
    ColumnHeader auxStatusHeader = new ColumnHeader();
    ColumnHeader auxNameHeader = new ColumnHeader();
    Button stopSGButton = new Button();
    PictureBox pictureBox1 = new PictureBox();
    AuxSelectionControl auxView = new AuxSelectionControl();
    Button stopAuxButton = new Button();
    Button startBIButton = new Button();
    Button startAIButton = new Button();
    Button startSGButton = new Button();
    Label statusText = new Label();
    Button stopButton = new Button();
    TabControl tabControl1 = new TabControl();
    TabPage tabPage1 = new TabPage();
    TabPage tabPage2 = new TabPage();
    TabPage tabPage3 = new TabPage();
    ConfigSelectionControl configView = new ConfigSelectionControl();
    ColumnHeader configNameHeader = new ColumnHeader();
    ColumnHeader configStatusHeader = new ColumnHeader();
    ServerGroupSelectionControl sgView = new ServerGroupSelectionControl();
    ColumnHeader sgNameHeader = new ColumnHeader();
    ColumnHeader sgStatusHeader = new ColumnHeader();
    /**
     * These four hidden picture boxes only hold images; setStatusText copies the one that matches
     * the state into pictureBox1.
     */
    PictureBox runningPB = new PictureBox();
    PictureBox stoppingPB = new PictureBox();
    PictureBox startingPB = new PictureBox();
    PictureBox idlePB = new PictureBox();
    DividerLabel dividerLabel1 = new DividerLabel();
    TabPage tabPage4 = new TabPage();
    ColumnHeader agentNameHeader = new ColumnHeader();
    Button agentStopButton = new Button();
    Button agentStartButton = new Button();
    ColumnHeader agentStatusHeader = new ColumnHeader();
    AgentSelectionControl agentView = new AgentSelectionControl();

    /**
     * Constructs the dialog on the GUI thread and leaves it disabled. Remote work is left to
     * InitThread, so the constructor returns before any server call is made.
     */
    public Status(JuniperMMCDatabaseClient dbClientObj) {

		super();  // Don't forget to change extends from Form to ProDialog!
		
		if(this instanceof ProDialog == false) {
	    	MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", 
	    					"Internal Error", 
	    					MessageBox.ICONERROR);
		}
		    
		// Must run before the header texts below are set, because initForm writes English literals
		// into the same headers; the translated strings set afterwards replace them.
		initForm();
 
		databaseClientObj  = dbClientObj;
		
	    // getBundle throws MissingResourceException if the bundle is absent, and the cast fails if
	    // the bundle is not a ProgressResources.
	    ProgressResources msgs = (ProgressResources)ResourceBundle.getBundle
        										("com.galletro.international"
                                                 	 + "."
                                                 	 + "messages.MMCMsgBundle");
	    String sgName = msgs.getTranString("Name");
	    String sgStatus = msgs.getTranString("Status");
	    String auxType = msgs.getTranString("Type");

	    sgNameHeader.setText(sgName);
	    sgStatusHeader.setText(sgStatus);
	    // The first auxiliary column shows the translated "Type", not "Name".
	    auxNameHeader.setText(auxType);
	    auxStatusHeader.setText(sgStatus);
	    configNameHeader.setText(sgName);
	    configStatusHeader.setText(sgStatus);
		// The form stays disabled until adjustGUI or the final VJTools.setEnabled call in init
		// enables it again.
		setEnabled(false);

		// configView has not been bound to the database yet, so this selection may be null; init
		// then falls back to the server's current or default configuration.
		IJAConfiguration currConfig =
					(IJAConfiguration)configView.getSelectedItem();

		isAgentLicensed = dbClientObj.isAgentLicensed();
		// Requires the database client to also be a JuniperMMCClient; otherwise the cast throws
		// ClassCastException.
		isAgentRemoteSupported = ((JuniperMMCClient)dbClientObj).isAgentRemoteSupported();
		// With neither agent feature, agentView is hidden and tabPage4 is never added to
		// tabControl1.
		if ( !isAgentLicensed && !isAgentRemoteSupported ) 
			agentView.setVisible(false);
		else {
			agentNameHeader.setText(sgName);
			agentStatusHeader.setText(sgStatus);
			tabControl1.add(tabPage4);
		}

		// init makes remote calls that can block, so it runs on its own thread rather than on the
		// GUI thread.
		InitThread initThread = new InitThread(this,currConfig);
		initThread.start();
    }

    /**
     * Passes through the database client's client/server object.
     */
    public IProgressServer getLocalServer() {
		return databaseClientObj.getClientServerObject();
    }

    /**
     * Clean up resources
     */
    public void dispose() {
		// The dialog is disposed first, then the container of designer components.
		super.dispose();
		components.dispose();
    }

	/**
	 * Event classes resolved lazily in init through classForName; because they are static, later
	 * dialogs reuse the class already looked up.
	 */
	private static Class earCrashClass;
	private static Class earStateChangedClass;
	private static Class configurationCrashEventClass;
	private static Class configurationStateChangedClass;
	private static Class globalPropChangeClass;
	private static Class databaseDeletedClass;

    /**
     * This method is called when the component needs to initialize its resources.
     */
    private void initForm() {

	    // Every location, size, tab index, text and visibility below is read by key from the
	    // "Status" resources; only the header widths and texts are literals.
	    IResourceManager resources = new ResourceManager(this, "Status");

	    this.setText(resources.getString("this_text"));
	    this.setAutoScaleBaseSize(new Point(5, 13));
	    this.setClientSize((Point)resources.getObject("this_clientSize"));
	    this.setIcon((Icon)resources.getObject("this_icon"));
	    // Event handlers are bound by method-name strings, so renaming Status_click, start, stop,
	    // agentStart, agentStop, newSelection or newAgentSelection means changing these strings as
	    // well.
	    this.addOnClick(new EventHandler(this, "Status_click"));

	    startButton.setAnchor(9);
	    startButton.setLocation((Point)resources.getObject("startButton_location"));
	    startButton.setSize((Point)resources.getObject("startButton_size"));
	    startButton.setTabIndex(resources.getInt("startButton_tabIndex"));
	    startButton.setText(resources.getString("startButton_text"));
	    startButton.addOnClick(new EventHandler(this, "start"));

	    startAPWButton.setEnabled(resources.getBoolean("startAPWButton_enabled"));
	    startAPWButton.setLocation((Point)resources.getObject("startAPWButton_location"));
	    startAPWButton.setSize((Point)resources.getObject("startAPWButton_size"));
	    startAPWButton.setTabIndex(resources.getInt("startAPWButton_tabIndex"));
	    startAPWButton.setText(resources.getString("startAPWButton_text"));
	    startAPWButton.setVisible(resources.getBoolean("startAPWButton_visible"));

	    // Placeholder texts; the constructor overwrites both with translated strings.
	    auxStatusHeader.setText("Status");
	    auxStatusHeader.setWidth(196);
	    auxNameHeader.setText("Type");
	    auxNameHeader.setWidth(185);

	    stopSGButton.setEnabled(resources.getBoolean("stopSGButton_enabled"));
	    stopSGButton.setLocation((Point)resources.getObject("stopSGButton_location"));
	    stopSGButton.setSize((Point)resources.getObject("stopSGButton_size"));
	    stopSGButton.setTabIndex(resources.getInt("stopSGButton_tabIndex"));
	    stopSGButton.setText(resources.getString("stopSGButton_text"));
	    stopSGButton.setVisible(resources.getBoolean("stopSGButton_visible"));

	    pictureBox1.setLocation((Point)resources.getObject("pictureBox1_location"));
	    pictureBox1.setSize((Point)resources.getObject("pictureBox1_size"));
	    pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
	    pictureBox1.setTabStop(false);
	    pictureBox1.setText(resources.getString("pictureBox1_text"));
	    pictureBox1.setVisible(resources.getBoolean("pictureBox1_visible"));
	    pictureBox1.setImage((Icon)resources.getObject("pictureBox1_image"));
	    pictureBox1.setSizeMode(1);

	    auxView.setAnchor(15);
	    auxView.setLocation((Point)resources.getObject("auxView_location"));
	    auxView.setSize((Point)resources.getObject("auxView_size"));
	    auxView.setTabIndex(resources.getInt("auxView_tabIndex"));
	    auxView.setText(resources.getString("auxView_text"));
	    auxView.setHeaderStyle(1);
	    auxView.setSorting(1);
	    auxView.setView(1);
	    auxView.setColumns(new ColumnHeader[] {auxNameHeader,auxStatusHeader});

	    stopAuxButton.setEnabled(resources.getBoolean("stopAuxButton_enabled"));
	    stopAuxButton.setLocation((Point)resources.getObject("stopAuxButton_location"));
	    stopAuxButton.setSize((Point)resources.getObject("stopAuxButton_size"));
	    stopAuxButton.setTabIndex(resources.getInt("stopAuxButton_tabIndex"));
	    stopAuxButton.setText(resources.getString("stopAuxButton_text"));
	    stopAuxButton.setVisible(resources.getBoolean("stopAuxButton_visible"));

	    startBIButton.setEnabled(resources.getBoolean("startBIButton_enabled"));
	    startBIButton.setLocation((Point)resources.getObject("startBIButton_location"));
	    startBIButton.setSize((Point)resources.getObject("startBIButton_size"));
	    startBIButton.setTabIndex(resources.getInt("startBIButton_tabIndex"));
	    startBIButton.setText(resources.getString("startBIButton_text"));
	    startBIButton.setVisible(resources.getBoolean("startBIButton_visible"));

	    startAIButton.setEnabled(resources.getBoolean("startAIButton_enabled"));
	    startAIButton.setLocation((Point)resources.getObject("startAIButton_location"));
	    startAIButton.setSize((Point)resources.getObject("startAIButton_size"));
	    startAIButton.setTabIndex(resources.getInt("startAIButton_tabIndex"));
	    startAIButton.setText(resources.getString("startAIButton_text"));
	    startAIButton.setVisible(resources.getBoolean("startAIButton_visible"));

	    startSGButton.setEnabled(resources.getBoolean("startSGButton_enabled"));
	    startSGButton.setLocation((Point)resources.getObject("startSGButton_location"));
	    startSGButton.setSize((Point)resources.getObject("startSGButton_size"));
	    startSGButton.setTabIndex(resources.getInt("startSGButton_tabIndex"));
	    startSGButton.setText(resources.getString("startSGButton_text"));
	    startSGButton.setVisible(resources.getBoolean("startSGButton_visible"));

	    statusText.setAnchor(13);
	    statusText.setFont((Font)resources.getObject("statusText_font"));
	    statusText.setLocation((Point)resources.getObject("statusText_location"));
	    statusText.setSize((Point)resources.getObject("statusText_size"));
	    statusText.setTabIndex(resources.getInt("statusText_tabIndex"));
	    statusText.setTabStop(false);
	    statusText.setText(resources.getString("statusText_text"));
	    statusText.setVisible(resources.getBoolean("statusText_visible"));

	    // Auto-size is switched on after the text is set, so the label then sizes itself to each
	    // new status text that setStatusText writes.
	    statusText.setAutoSize(true);
	    stopButton.setAnchor(9);
	    stopButton.setLocation((Point)resources.getObject("stopButton_location"));
	    stopButton.setSize((Point)resources.getObject("stopButton_size"));
	    stopButton.setTabIndex(resources.getInt("stopButton_tabIndex"));
	    stopButton.setText(resources.getString("stopButton_text"));
	    stopButton.addOnClick(new EventHandler(this, "stop"));

	    tabControl1.setAnchor(15);
	    tabControl1.setLocation((Point)resources.getObject("tabControl1_location"));
	    tabControl1.setSize((Point)resources.getObject("tabControl1_size"));
	    tabControl1.setTabIndex(resources.getInt("tabControl1_tabIndex"));
	    tabControl1.setText(resources.getString("tabControl1_text"));

	    tabControl1.setSelectedIndex(1);
	    tabPage1.setLocation((Point)resources.getObject("tabPage1_location"));
	    tabPage1.setSize((Point)resources.getObject("tabPage1_size"));
	    tabPage1.setTabIndex(resources.getInt("tabPage1_tabIndex"));
	    tabPage1.setText(resources.getString("tabPage1_text"));

	    tabPage2.setLocation((Point)resources.getObject("tabPage2_location"));
	    tabPage2.setSize((Point)resources.getObject("tabPage2_size"));
	    tabPage2.setTabIndex(resources.getInt("tabPage2_tabIndex"));
	    tabPage2.setText(resources.getString("tabPage2_text"));

	    tabPage3.setLocation((Point)resources.getObject("tabPage3_location"));
	    tabPage3.setSize((Point)resources.getObject("tabPage3_size"));
	    tabPage3.setTabIndex(resources.getInt("tabPage3_tabIndex"));
	    tabPage3.setText(resources.getString("tabPage3_text"));

	    // Replaced in the constructor with the translated "Name" and "Status".
	    configNameHeader.setText("Name");
	    configNameHeader.setWidth(185);
	    configStatusHeader.setText("Status");
	    configStatusHeader.setWidth(112);

	    configView.setAnchor(15);
	    configView.setLocation((Point)resources.getObject("configView_location"));
	    configView.setSize((Point)resources.getObject("configView_size"));
	    configView.setTabIndex(resources.getInt("configView_tabIndex"));
	    configView.setText(resources.getString("configView_text"));
	    // Item activation on configView is the trigger for newSelection, which rebinds the other
	    // views and refreshes the status.
	    configView.setActivation(1);
	    configView.setAlignment(1);
	    configView.setFullRowSelect(true);
	    configView.setHeaderStyle(1);
	    configView.setHideSelection(false);
	    configView.setMultiSelect(false);
	    configView.setView(1);
	    configView.setColumns(new ColumnHeader[] {configNameHeader,configStatusHeader});
	    configView.addOnItemActivate(new EventHandler(this, "newSelection"));

	    sgNameHeader.setText("Name");
	    sgNameHeader.setWidth(185);
	    sgStatusHeader.setText("Status");
	    sgStatusHeader.setWidth(196);

	    sgView.setAnchor(15);
	    sgView.setLocation((Point)resources.getObject("sgView_location"));
	    sgView.setSize((Point)resources.getObject("sgView_size"));
	    sgView.setTabIndex(resources.getInt("sgView_tabIndex"));
	    sgView.setText(resources.getString("sgView_text"));
	    sgView.setAlignment(1);
	    sgView.setFullRowSelect(true);
	    sgView.setHeaderStyle(1);
	    sgView.setHideSelection(false);
	    sgView.setView(1);
	    sgView.setColumns(new ColumnHeader[] {sgNameHeader,sgStatusHeader});

	    runningPB.setLocation((Point)resources.getObject("runningPB_location"));
	    runningPB.setSize((Point)resources.getObject("runningPB_size"));
	    runningPB.setTabIndex(resources.getInt("runningPB_tabIndex"));
	    runningPB.setTabStop(false);
	    runningPB.setText(resources.getString("runningPB_text"));
	    runningPB.setVisible(resources.getBoolean("runningPB_visible"));
	    runningPB.setImage((Icon)resources.getObject("runningPB_image"));

	    stoppingPB.setLocation((Point)resources.getObject("stoppingPB_location"));
	    stoppingPB.setSize((Point)resources.getObject("stoppingPB_size"));
	    stoppingPB.setTabIndex(resources.getInt("stoppingPB_tabIndex"));
	    stoppingPB.setTabStop(false);
	    stoppingPB.setText(resources.getString("stoppingPB_text"));
	    stoppingPB.setVisible(resources.getBoolean("stoppingPB_visible"));
	    stoppingPB.setImage((Icon)resources.getObject("stoppingPB_image"));

	    startingPB.setLocation((Point)resources.getObject("startingPB_location"));
	    startingPB.setSize((Point)resources.getObject("startingPB_size"));
	    startingPB.setTabIndex(resources.getInt("startingPB_tabIndex"));
	    startingPB.setTabStop(false);
	    startingPB.setText(resources.getString("startingPB_text"));
	    startingPB.setVisible(resources.getBoolean("startingPB_visible"));
	    startingPB.setImage((Icon)resources.getObject("startingPB_image"));

	    idlePB.setLocation((Point)resources.getObject("idlePB_location"));
	    idlePB.setSize((Point)resources.getObject("idlePB_size"));
	    idlePB.setTabIndex(resources.getInt("idlePB_tabIndex"));
	    idlePB.setTabStop(false);
	    idlePB.setText(resources.getString("idlePB_text"));
	    idlePB.setVisible(resources.getBoolean("idlePB_visible"));
	    idlePB.setImage((Icon)resources.getObject("idlePB_image"));

	    dividerLabel1.setAnchor(13);
	    dividerLabel1.setLocation((Point)resources.getObject("dividerLabel1_location"));
	    dividerLabel1.setSize((Point)resources.getObject("dividerLabel1_size"));
	    dividerLabel1.setTabIndex(resources.getInt("dividerLabel1_tabIndex"));
	    dividerLabel1.setTabStop(false);
	    dividerLabel1.setText(resources.getString("dividerLabel1_text"));
	    dividerLabel1.setShowText(false);
	    dividerLabel1.setHorizontal(true);

	    tabPage4.setLocation((Point)resources.getObject("tabPage4_location"));
	    tabPage4.setSize((Point)resources.getObject("tabPage4_size"));
	    tabPage4.setTabIndex(resources.getInt("tabPage4_tabIndex"));
	    tabPage4.setText(resources.getString("tabPage4_text"));

	    // Only replaced by the translated text when the constructor finds an agent feature
	    // enabled.
	    agentNameHeader.setText("Name");
	    agentNameHeader.setWidth(185);

	    agentStopButton.setAnchor(9);
	    agentStopButton.setLocation((Point)resources.getObject("agentStopButton_location"));
	    agentStopButton.setSize((Point)resources.getObject("agentStopButton_size"));
	    agentStopButton.setTabIndex(resources.getInt("agentStopButton_tabIndex"));
	    agentStopButton.setText(resources.getString("agentStopButton_text"));
	    agentStopButton.addOnClick(new EventHandler(this, "agentStop"));

	    agentStartButton.setAnchor(9);
	    agentStartButton.setLocation((Point)resources.getObject("agentStartButton_location"));
	    agentStartButton.setSize((Point)resources.getObject("agentStartButton_size"));
	    agentStartButton.setTabIndex(resources.getInt("agentStartButton_tabIndex"));
	    agentStartButton.setText(resources.getString("agentStartButton_text"));
	    agentStartButton.addOnClick(new EventHandler(this, "agentStart"));

	    agentStatusHeader.setText("Status");
	    agentStatusHeader.setWidth(112);

	    agentView.setAnchor(7);
	    agentView.setLocation((Point)resources.getObject("agentView_location"));
	    agentView.setSize((Point)resources.getObject("agentView_size"));
	    agentView.setTabIndex(resources.getInt("agentView_tabIndex"));
	    agentView.setText(resources.getString("agentView_text"));
	    agentView.setActivation(1);
	    agentView.setAlignment(1);
	    agentView.setFullRowSelect(true);
	    agentView.setHeaderStyle(1);
	    agentView.setHideSelection(false);
	    agentView.setMultiSelect(false);
	    agentView.setView(1);
	    agentView.setColumns(new ColumnHeader[] {agentNameHeader,agentStatusHeader});
	    agentView.addOnItemActivate(new EventHandler(this, "newAgentSelection"));

	    // tabPage4 is listed among the form's own controls, not under tabControl1; the constructor
	    // adds it to tabControl1 only when agent support is present.
	    this.setNewControls(new Control[] {dividerLabel1,tabControl1,pictureBox1,startingPB,stoppingPB,runningPB,idlePB,statusText,tabPage4});
	    // The configuration, server group and auxiliary pages are always in the tab control.
	    tabControl1.setNewControls(new Control[] {tabPage1,tabPage2,tabPage3});
	    tabPage1.setNewControls(new Control[] {configView,stopButton,startButton});
	    tabPage2.setNewControls(new Control[] {stopSGButton,startSGButton,sgView});
	    tabPage3.setNewControls(new Control[] {startBIButton,startAIButton,startAPWButton,stopAuxButton,auxView});
	    tabPage4.setNewControls(new Control[] {agentView,agentStopButton,agentStartButton});
    }

	// Placeholder hook; only checks the calling thread.
	void addServerGoup(IJAService svc, String parentName) {
    	VJTools.validateThatWeAreNOTInGuiThread();
	}

	// Placeholder hook; only checks the calling thread.
	void deleteServerGroup(IJAService service) {
    	VJTools.validateThatWeAreNOTInGuiThread();
	}

	// Placeholder hook; only checks the calling thread.
	void addAuxiliary(IJAAuxiliary aux, String parentName) {
    	VJTools.validateThatWeAreNOTInGuiThread();
	}

	// Placeholder hook; only checks the calling thread.
	void deleteAuxiliary(IJAService service) {
    	VJTools.validateThatWeAreNOTInGuiThread();
	}

    /**
     * Runs the dialog as a standalone application, passing no database client.
     */
    public static void main(String args[]) {

		Application.run(new Status(null));
    }

    /**
     * Bound as the form's click handler in initForm; it does nothing.
     */
    private void Status_click(Object source, Event e) {
	}

    
    /**
     * Uses the same teardown as onClosing, then closes and disposes the dialog.
     */
    private void cancelButton_click(Object source, Event e) {

		closingLogic();
    	close();
    	dispose();
    }
    
    private void start(Object source, Event e) {
        // Start is only a request: the DBStartEvent goes to the client event broker, and the
        // server's state-change events later update the buttons.
        System.out.println("START");
    	VJTools.validateThatWeAreInGuiThread();
        // A click can still arrive after adjustGUI or newSelection has disabled the button, so the
        // enabled state is checked again here.
        if(!startButton.getEnabled()) {
	        return; 
        }
		try {
			IJAConfiguration config = null;
			// The selected configuration may be null if nothing is selected; it is passed to the
			// event unchanged.
			config = (IJAConfiguration)configView.getSelectedItem();
        	AbstractGrandMMCClient.getClientEventBroker().postEvent(
								new ServerRequests.DBStartEvent(serverRequests,this,databaseClientObj, config));
		} catch(Exception ee) {
	    	ExceptionBox.show(ee, "Unable to start configuration");
		}
    }

    /**
     * Unlike start, this calls the agent directly on the GUI thread instead of posting an event.
     */
    private void agentStart(Object sender, Event e) {
        System.out.println("START Database Agent");
    	VJTools.validateThatWeAreInGuiThread();
        if(!agentStartButton.getEnabled()) {
	        return; 
        }

		try {
			// If init has not yet set the matching handle, neither branch runs and the click does
			// nothing.
			if ( isAgentLicensed && databaseAgent != null )
				((IJAExecutableObject)databaseAgent).start();
			else if ( isAgentRemoteSupported && databaseAgentRemote != null )
				((IJAExecutableObject)databaseAgentRemote).start();

		} catch(Exception ee) {
	    	ExceptionBox.show(ee, "Unable to start database agent.");
		}
    }

    /**
     * Posts a DBStopEvent for the whole database, with no configuration argument and no check of
     * the button state.
     */
    private void stop(Object source, Event e) {

    	VJTools.validateThatWeAreInGuiThread();
		try { 
    		AbstractGrandMMCClient.getClientEventBroker().postEvent(new ServerRequests.DBStopEvent(serverRequests,this,databaseClientObj));
		} catch(Exception ee) {
	    	ExceptionBox.show(ee, "Unable to stop configuration");
		}
    }

    /**
     * Mirrors agentStart: the licensed agent is used first, then the remote agent, and nothing
     * happens if neither handle is set.
     */
    private void agentStop(Object source, Event ee) {

        System.out.println("STOP Database Agent");
    	VJTools.validateThatWeAreInGuiThread();
		if ( !agentStopButton.getEnabled() )
			return;								
		
		try {
			if ( isAgentLicensed && databaseAgent != null )
				((IJAExecutableObject)databaseAgent).stop();
			else if ( isAgentRemoteSupported && databaseAgentRemote != null )
				((IJAExecutableObject)databaseAgentRemote).stop();

		} catch(Exception e) {
	    	ExceptionBox.show(e, "Unable to stop database agent.");
		}
    }

    /**
     * Runs when a configuration is activated in configView. The form stays disabled until the
     * AdjustGUIThread started below hands a fresh status to adjustGUI.
     */
    private void newSelection(Object source, Event e) {
		setEnabled(false);
		startButton.setEnabled(false);
		System.out.println("DISABLED");
		Object currConfig = configView.getSelectedItem();
		// The server group and auxiliary views follow the newly chosen configuration; the agent
		// view is rebound to the same agent as before.
		sgView.rebind(currConfig);
	    auxView.rebind(currConfig);
	    if ( databaseAgent != null && isAgentLicensed ) {
	    	agentView.rebind(databaseAgent);
	    }
	    else if ( databaseAgentRemote != null && isAgentRemoteSupported ) {
	    	agentView.rebind(databaseAgentRemote);
	    }
		// The selected item is cast to IJAConfiguration here, so the selection must hold
		// configurations.
		AdjustGUIThread guiThread = new AdjustGUIThread(this,(IJAConfiguration)currConfig);
		guiThread.start();
    }

    /**
     * Bound to agentView item activation; it does nothing.
     */
    private void newAgentSelection(Object source, Event e) {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup fits
     * inside the expressions in init. Being an Error, it is not caught by init's catch of
     * Exception.
     */
    private static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Teardown runs before the base class handles the closing event.
     */
    protected void onClosing(CancelEvent ce) {

		closingLogic();
		super.onClosing(ce);
    }

    /**
     * The dialog is hidden and each view is marked disposed before any cleanup runs.
     */
    protected void closingLogic() {
		
		hide();
		sgView.setDisposed();
	    auxView.setDisposed();
	    configView.setDisposed();
	    agentView.setDisposed();

		cleanupAll();
    }
    
    /**
     * The views clean up first, then this dialog revokes its own event interests.
     */
    void cleanupAll() {

		sgView.cleanup();
	    auxView.cleanup();
	    configView.cleanup();
	    agentView.cleanup();
	    cleanup();
    }

    /**
     * cleanup event conductor
     */
    synchronized void cleanup() {
    
		CleanupTask cleanupTask = new CleanupTask(this);
		if(VJTools.isGuiThread()) {
			cleanupTask.start();
		} else {
	    		cleanupTask.run();
		}
    }

    /**
     * Carries the dialog so that run can read and clear its broker and interest handles.
     */
    static class CleanupTask extends Thread {    
		Status gui = null;

		CleanupTask(Status gui) {
	    	this.gui = gui;
		}
	
		public void run() {

	    	VJTools.validateThatWeAreNOTInGuiThread();
			// A RemoteException from one revoke is reported and leaves only that handle set;
			// the remaining revokes still run.

			    // Shutdown event conductor
			    if(gui.agentStateChangeEieio != null && revoke(gui.agentStateChangeEieio)) {
					// Nulling only after a successful revoke means a later cleanup skips the
					// handles already revoked and retries the rest.
					gui.agentStateChangeEieio = null;
		    	}
			    if(gui.agentCrashEieio != null && revoke(gui.agentCrashEieio)) {
					gui.agentCrashEieio = null;
		    	}
			    if(gui.agentRemoteStateChangeEieio != null && revoke(gui.agentRemoteStateChangeEieio)) {
					gui.agentRemoteStateChangeEieio = null;
		    	}
			    if(gui.agentRemoteCrashEieio != null && revoke(gui.agentRemoteCrashEieio)) {
					gui.agentRemoteCrashEieio = null;
		    	}
			    if(gui.dbCrashEieio != null && revoke(gui.dbCrashEieio)) {
					gui.dbCrashEieio = null;
		    	}
			    if(gui.dbStateChangeEieio != null && revoke(gui.dbStateChangeEieio)) {
					gui.dbStateChangeEieio = null;
		    	}
			    if(gui.globalPropChangeEieio != null && revoke(gui.globalPropChangeEieio)) {
					gui.globalPropChangeEieio = null;
		    	}
			    if(gui.deleteEieio != null && revoke(gui.deleteEieio)) {
					gui.deleteEieio = null;
		    	}
   	}

		/**
		 * A handle is only non-null after init has assigned eventBroker, so eventBroker is set
		 * whenever this is called. Returns false, after showing the error, only on
		 * RemoteException.
		 */
		private boolean revoke(IEventInterestObject eieio) {
			try {
				gui.eventBroker.revokeInterest(eieio);
				return true;
			} catch(RemoteException e) {
				ExceptionBox.show(e, "Unable to revoke event interest.");
				return false;
			}
		}
    }
		
    
    /**
     * Static so it does not hold an outer instance; it hands the constructor's initial selection
     * to init.
     */
    static class InitThread extends Thread {    
		Status self = null;
    	IJAConfiguration currConfig = null;
	
		InitThread(Status self, IJAConfiguration currConfig) {
	    	this.self = self;
			this.currConfig = currConfig;
   		}
	
		public void run() {

	    	self.init(currConfig);
		}
	}
	
    /**
     * An inner class that reads the outer dialog's database and agent fields directly, while self
     * is used only as the marshalling target.
     */
    class AdjustGUIThread extends Thread {
    
		Status self = null;
    	IJAConfiguration currConfig = null;

		AdjustGUIThread(Status self,IJAConfiguration currConfig) {
	    	this.self = self;
			this.currConfig = currConfig;
    	}
    
		public void run() {

	    	try {
				// The status is read on this thread because getStatus is remote; the agent status
				// is read the same way, from whichever handle is set.
				JAStatusObjectDB statusObj = (JAStatusObjectDB)database.getStatus(currConfig);
				JAStatusObject agentObj = null;
				if ( databaseAgent != null && isAgentLicensed ) {
					agentObj = ((IJAExecutableObject)databaseAgent).getStatus();
				}
				else if ( databaseAgentRemote != null && isAgentRemoteSupported ) {
					agentObj = ((IJAExecutableObject)databaseAgentRemote).getStatus();
				}
		    	// adjustGUI insists on the GUI thread, so the two status objects are passed
		    	// through the delegate instead of being applied here.
		    	VJTools.marshallThread(self,new AdjustGUIFunc(self, "adjustGUI"),new Object[]{statusObj, agentObj});
			} catch (RemoteException re) {
	    		// Only RemoteException is caught; the dialog is then left as newSelection set it,
	    		// disabled.
	    		ExceptionBox.show(re, "Error creating status panel.");
			}
    	}
    }

    /**
     * Delegate used to marshal adjustGUI calls onto the GUI thread.
     */
    public final static class AdjustGUIFunc extends Delegate {        
        public void invoke(JAStatusObjectDB statusObj, JAStatusObject agentObj) {
            super.invokeHelper(new Object[] {statusObj, agentObj});
        }

        public AdjustGUIFunc(Object target, String methodName) {
            super(target, methodName, "(Lcom/galletro/juniper/admin/JAStatusObjectDB;Lcom/galletro/juniper/admin/JAStatusObject;)V");
        }
    }
    
	/*
	 * Updates the controls to reflect the given database and agent status.
	 */
    public void adjustGUI(JAStatusObjectDB statusObj, JAStatusObject agentObj) {

		// A null status returns before the thread check, so this case is accepted on any thread.
		if(statusObj == null) {
	    	return;
		}

		VJTools.validateThatWeAreInGuiThread();
		
		// The view's current selection replaces the configuration held by the status object; if
		// nothing is selected, the status keeps its own.
		IJAConfiguration currConfig =
					(IJAConfiguration)configView.getSelectedItem();
		if (currConfig != null) {
			statusObj.setCurrConfig(currConfig);
		}

		// Returning here leaves the form as it was, so after newSelection it stays disabled.
		if(statusObj.currConfig() == null) {
	    	return;
		} 

		configView.setSelectedItem(statusObj.currConfig(), statusObj.displayName()); 
		setStatusText(statusObj);
	    startButton.setEnabled(statusObj.isStartable());
    	stopButton.setEnabled(statusObj.isStopable());
	    // When idle, only the configuration list is usable. Otherwise that list is locked and the
	    // server-group and auxiliary buttons follow the status: with every group running, Start SG
	    // is off and Stop SG is on. The APW button is disabled in both cases.
	    if(statusObj.isIdle()) {
	        startSGButton.setEnabled(false);
	        stopSGButton.setEnabled(false);
	        startBIButton.setEnabled(false);
	        startAIButton.setEnabled(false);
	        startAPWButton.setEnabled(false);
	        stopAuxButton.setEnabled(false);
	        configView.setEnabled(true);
	        sgView.setEnabled(false);
	        auxView.setEnabled(false);
	    } else {
	    	startSGButton.setEnabled(!statusObj.allServerGroupsRunning());
	    	stopSGButton.setEnabled(statusObj.someServerGroupsRunning());
	    	startBIButton.setEnabled(!statusObj.aBIRunning());
	    	startAIButton.setEnabled(!statusObj.anAIRunning());
	        startAPWButton.setEnabled(false);
	    	stopAuxButton.setEnabled(statusObj.auxiliariesAreRunning());
	        configView.setEnabled(false);
	        sgView.setEnabled(true);
	        auxView.setEnabled(true);
	    }
	    
	    setEnabled(true);
	    
    	// Only the remote-agent branch uses these two flags.
    	boolean enableStop, enableStart;

	    // A licensed agent's buttons follow the agent's own startable and stoppable flags.
	    // agentObj is non-null here because init and AdjustGUIThread fetch it under the same
	    // condition.
	    if ( databaseAgent != null && isAgentLicensed ) {
	    	agentView.setSelectedItem(databaseAgent, agentObj.displayName());
	    	agentView.setEnabled(true);
	        agentStartButton.setEnabled(agentObj.isStartable());
	    	agentStopButton.setEnabled(agentObj.isStopable());
	    }
	    else if ( databaseAgentRemote != null && isAgentRemoteSupported ) {
	    	agentView.setSelectedItem(databaseAgentRemote, agentObj.displayName());
	    	agentView.setEnabled(true);
	    	// A remote agent can only be controlled while the database runs. Example: database
	    	// running and agent running gives Start off and Stop on; with the database stopped,
	    	// both are off whatever state the agent is in.
	    	boolean dbRunning = statusObj.isRunning();
			enableStop = agentObj.isRunning();
		    if ( dbRunning ) {
				enableStart = !enableStop;
		        agentStartButton.setEnabled(enableStart);
		    	agentStopButton.setEnabled(enableStop);
		    }
		    else {
		        agentStartButton.setEnabled(false);
		    	agentStopButton.setEnabled(false);
		    }
	    }
	    else {
		    // With no agent handle, the view and both buttons are hidden, but the tab page stays
		    // if it was added.
		    agentView.setVisible(false);
    	    agentStartButton.setVisible(false);
        	agentStopButton.setVisible(false);
	    }
	}

   	/**
   	 * Any exception from the status object is shown in a message box, and the controls it had not
   	 * reached yet keep their previous state.
   	 */
   	public void setStatusText(JAStatusObjectDB db) {

    	VJTools.validateThatWeAreInGuiThread();

    	try {
    		
			String statusDescriptor = db.stateDescriptor();

	    	// When not idle, the display name is appended: a descriptor "Running" with display
	    	// name "cfgA" shows "Running - cfgA".
	    	if(db.isIdle()) {
				configView.setEnabled(true);
	    	} else {
				configView.setEnabled(false);
				statusDescriptor +=( " - " + db.displayName());
	    	}

		    statusText.setText(statusDescriptor);

	    	// Starting and initializing share the starting image; every state not listed here,
	    	// idle included, gets the idle image whether or not a configuration is set.
	    	if(db.isStarting()) {
	    		pictureBox1.setImage(startingPB.getImage());
	    	} else if (db.isInitializing()) {
	    		pictureBox1.setImage(startingPB.getImage());
	    	} else if (db.isRunning()) {
	    		pictureBox1.setImage(runningPB.getImage());
	    	} else if (db.isShuttingDown()) {
			    pictureBox1.setImage(stoppingPB.getImage());
			} else {
	    		if(db.currConfig() == null) {
	    			pictureBox1.setImage(idlePB.getImage());
	    		} else {
			    	pictureBox1.setImage(idlePB.getImage());
	    		}
	    	}
		    statusText.setVisible(true);
		    pictureBox1.setVisible(true);
		} catch(Exception e) {
	    	ExceptionBox.show(e, "Problem handling state change.");
		}
	}

	/*
	 * Binds the views to the database, shows its current status and
	 * registers the event listeners.
	 */
    void init(IJAConfiguration currConfig) {
		// Runs on InitThread. A failure while fetching the event stream is reported, and setup
		// still goes on to the second block.
		try {
	    	configView.setEventStream(databaseClientObj.getEventStream());
	    	sgView.setEventStream(databaseClientObj.getEventStream());
	    	auxView.setEventStream(databaseClientObj.getEventStream());
	    	agentView.setEventStream(databaseClientObj.getEventStream());
		} catch (RemoteException re) {
	    	ExceptionBox.show(re, "Error getting event stream for status panel.");
		}

		try {

	    	eventBroker = databaseClientObj.getEventBroker();
	    	eventStream = databaseClientObj.getEventStream();
	    	database =
	    				(IJADatabase)databaseClientObj.getServerObject();
	    	// The configuration the server reports as current wins over the one passed in; if
	    	// neither exists, the database default is used. Example: passed null and no current
	    	// configuration gives the default, which may itself be null.
	    	IJAConfiguration currentConfig = database.getCurrentConfiguration();
	    	if (currentConfig != null ) {
				currConfig = currentConfig;
	    	}
	    	if (currConfig == null) {
				currConfig = database.getDefaultConfiguration();
	    	}
	    	configView.rebind(database);
	    	// With no configuration at all, the server group and auxiliary views stay unbound.
	    	if (currConfig != null ) {
				sgView.rebind(currConfig);
		    	auxView.rebind(currConfig);
	    	}

	    	// The agent comes from casting the database to the matching interface, so the flag
	    	// must agree with what the server object implements.
	    	if ( isAgentLicensed ) {
		    	databaseAgent = ((IJAAgentRemoteObject)database).getAgent();
		    	agentView.rebind(databaseAgent);
	    	}
	    	else if ( isAgentRemoteSupported ) {
		    	databaseAgentRemote = ((IJAAgentRemote)database).getAgentRemote();
		    	agentView.rebind(databaseAgentRemote);
	    	}

	    	JAStatusObjectDB statusObj =
	    				(JAStatusObjectDB)database.getStatus(currConfig);
	    	JAStatusObject agentObj = null;
	    	if ( isAgentLicensed ) {
	    		agentObj = ((IJAExecutableObject)databaseAgent).getStatus();
	    	}
	    	else if ( isAgentRemoteSupported ) {
	    		agentObj = ((IJAExecutableObject)databaseAgentRemote).getStatus();
	    	}
			// The GUI is updated before any event interests exist, so the first display comes from
			// this direct read, not from an event.
			VJTools.marshallThread(this,new AdjustGUIFunc(this, "adjustGUI"),new Object[]{statusObj, agentObj});

			if ( isAgentLicensed ) {
				// These two classes are looked up with Class.forName on every call; their
				// ClassNotFoundException is an Exception and lands in the catch below.
				agentCrashEieio = eventBroker.expressInterest(
						Class.forName("com.galletro.agent.database.EDBACrash"), 
						new AgentCrashListener(this),
						JATools.evObj(databaseAgent),
						eventStream);

				agentStateChangeEieio = eventBroker.expressInterest(
						Class.forName("com.galletro.agent.database.EDBAStateChanged"),
						new AgentStateChangeListener(this),
						JATools.evObj(databaseAgent),
						eventStream);
			}
			else if ( isAgentRemoteSupported ) {
				agentRemoteCrashEieio = eventBroker.expressInterest(
						(earCrashClass != null) ? earCrashClass : (earCrashClass = classForName("com.galletro.juniper.admin.EARCrash")),
						new RemoteAgentCrashListener(this),
						JATools.evObj(databaseAgentRemote),
						eventStream);

				agentRemoteStateChangeEieio = eventBroker.expressInterest(
						(earStateChangedClass != null) ? earStateChangedClass : (earStateChangedClass = classForName("com.galletro.juniper.admin.EARStateChanged")),
						new RemoteAgentStateChangeListener(this),
						JATools.evObj(databaseAgentRemote),
						eventStream);
			}

			dbCrashEieio = eventBroker.expressInterest(
					(configurationCrashEventClass != null) ? configurationCrashEventClass : (configurationCrashEventClass = classForName("com.galletro.juniper.admin.EConfigurationCrashEvent")), 
					new ConfigCrashListener(this),
					JATools.evObj(database),
					eventStream);

			dbStateChangeEieio = eventBroker.expressInterest(
					(configurationStateChangedClass != null) ? configurationStateChangedClass : (configurationStateChangedClass = classForName("com.galletro.juniper.admin.EConfigurationStateChanged")),
					new ConfigStateChangeListener(this),
					JATools.evObj(database),
					eventStream);

			// Global property changes go to the same listener type as configuration state changes.
			globalPropChangeEieio = eventBroker.expressInterest(
					(globalPropChangeClass != null) ? globalPropChangeClass : (globalPropChangeClass = classForName("com.galletro.juniper.admin.EGlobalPropChange")),
					new ConfigStateChangeListener(this),
					JATools.evObj(database),
					eventStream);

			DestroyListener dcc = new DestroyListener(this);
			deleteEieio = eventBroker.expressInterest(
					(databaseDeletedClass != null) ? databaseDeletedClass : (databaseDeletedClass = classForName("com.galletro.juniper.admin.EDatabaseDeleted")),
					dcc,
					JATools.evObj(database),
					eventStream);

			// Created once for all dialogs, since the field is static.
			if (serverRequests == null) {
				serverRequests = new ServerRequests(AbstractGrandMMCClient.getClientEventBroker());
			}

    	} catch(Exception e) {
			// Any failure stops the remaining registrations; handles already set stay set, and
			// cleanup revokes them later.
			ExceptionBox.show(e, "Error creating status panel.");
    	}
    	// Placed after the catch, so the form is enabled even when setup failed; an Error such as
    	// the one from classForName skips this line.
    	VJTools.setEnabled(this, true);
    }


}
