/*
 * Shows a status dialog for one service on one server host, with a summary tab and a details tab
 * filled from a status object, plus buttons to refresh, add, trim and close. The main constructor
 * builds the form, takes the manager object from the status object, and calls setUpStatus.
 * setUpStatus asks the status object to refresh itself, then builds the two panels, or shows the
 * returned error string and disposes the dialog. Add and Trim record the chosen operation in
 * m_function and open a NumServersDialog, and doAddTrim then runs that operation through the
 * manager and returns an error message or null. Refresh reruns setUpStatus, which updates the
 * existing panels in place.
 */
package com.galletro.vj.ubroker.panels;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TabControl;
import com.ms.wfc.ui.TabPage;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.ubroker.UBStatusInfoObj;
import com.galletro.vj.ubroker.UbrokerManageMMCClient;
import com.galletro.vj.util.ProDialog;

public class UbrokerStatus extends ProDialog
{
    UbrokerStatusSummaryPanel pnlSummary = null;
    UbrokerStatusDetailsPanel pnlDetails = null;
    /**
     * Taken from the status object in the constructor; when it is null, doAddTrim reports lost
     * contact instead of calling the manager.
     */
    UbrokerManageMMCClient  m_opMgr = null;
    UBStatusInfoObj         m_status = null;
    /**
     * Supplies the host name for the title in setUpStatus, so it must be set before that method
     * runs.
     */
    IProgressServer         m_clientServerObj = null;
    String                  m_service = null;
    boolean                 m_refresh = false;
    /**
     * Possible values of m_function; doAddTrim trims for any value other than ADD.
     */
    public static final int ADD = 1;
    public static final int TRIM = 2;
    int                     m_numServers = -1;
    String                  m_context = null;
    int                     m_function = ADD;
    /**
     * Add and Trim open a number dialog only while this is zero, and doAddTrim sets it back to
     * zero after every attempt.
     */
    int                     m_dlgCount = 0;
    public void setNumber(int num) {
        m_numServers = num;
    }

    /**
     * Both branches return the field, so the result is null only when no server was supplied, as
     * with the default constructor.
     */
    public IProgressServer getLocalServer() {
	if (m_clientServerObj == null)
	    return null;
	else
	    return m_clientServerObj;
    }
    
    /**
     * Only lays out the controls and sets no status, manager or server, so setUpStatus must not
     * run on an instance built by this constructor alone.
     */
    public UbrokerStatus()
    {
	super();

	//{{INIT_CONTROLS
	initForm();
	//}}


    }

    /**
     * Constructor using the current status object, selected node name and the
     * server object itself.
     */
    public UbrokerStatus(UBStatusInfoObj s, String svc, IProgressServer server)
    {
	//first call Default Constructor
        this();
	if (!(this instanceof ProDialog)) {
	    MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", 
			    "Internal Error", 
			    MessageBox.OK | MessageBox.ERROR);
	}

	// set member variable
        m_status = s;

	// get manager object from status
        m_opMgr = m_status.getOpMgr();
        // Service and server are stored before setUpStatus, which uses both to build the title.
        m_service = svc;
	m_clientServerObj = server;

	// now set up the rest of the dialog window
	setUpStatus(false);

	// context tells us the node type - servers or agents currently
	m_context = m_status.getContext();

	// set labels for the add/trim buttons based on context
	if (m_context != null && m_context.equals("servers")) {
	    // Captions come from the message bundle keyed by context; for example, context servers
	    // selects AddServersButtonLabel and TrimServersButtonLabel.
	    addBtn.setText(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle",
								"AddServersButtonLabel"));
	    trimBtn.setText(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle",
								 "TrimServersButtonLabel"));
	} else if (m_context != null && m_context.equals("agents")) {
	    addBtn.setText(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle",
								"AddAgentsButtonLabel"));
	    trimBtn.setText(ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle",
								 "TrimAgentsButtonLabel"));
	} else {
	    //otherwise disable the buttons
	    addBtn.setEnabled(false);
	    // Any other context, null included, leaves both buttons disabled, so neither handler can
	    // open a number dialog.
	    trimBtn.setEnabled(false);
	}
    }

    // called by number dialog to perform add or trim business
    public String doAddTrim(int num) {
	// Example: with m_function ADD, context servers and service S, addServers(3) returning -1
	// yields "Error adding servers for S"; a status of zero or more leaves err null, and null is
	// returned.
	String err = null;
	String action = null;
	int status;

	try {
	    if (m_opMgr != null) {
		if (m_function == UbrokerStatus.ADD) {
		    action = "adding ";
		    status = m_opMgr.addServers(num);
		} else {
		    action = "trimming ";
		    status = m_opMgr.trimServers(num);
		}
		// Only a negative status counts as failure.
		if (status < 0)
		    err = "Error " + action + m_context + " for " + m_service;
	    } else {
		// No manager call is made here, but the message still names the operation chosen by the
		// last button press.
		action = (m_function == UbrokerStatus.ADD) ? "adding " : "trimming ";
		err = "Error " + action + m_context + 
		    " - lost contact with remote reference";
	    }
	} catch (NumberFormatException nfe) {
	    // A NumberFormatException from either manager call becomes a message that names the
	    // context rather than the service.
	    err = "Invalid number of " + m_context + " value";
	}
	// Reset on every path, success or error, so the add and trim handlers can open the number
	// dialog again.
	m_dlgCount = 0;
	return err;
    }

    /**
     * Disposes the dialog and its components.
     */
    public void dispose() 
    {
	// The form is disposed first, then the designer container.
	super.dispose();
	components.dispose();
    }

    Container components = new Container();
    TabControl tabStatus = new TabControl();
    TabPage tabSummary = new TabPage();
    TabPage tabDetails = new TabPage();
    Button okBtn = new Button();
    Button addBtn = new Button();
    Button trimBtn = new Button();
    Button refreshBtn = new Button();
    /**
     * Required method for Designer support - do not modify
     * the contents of this method with the code editor.
     */
    private void initForm()
    {
        // The base name is passed as a literal and keys are built from field names, so renaming
        // the class or a field means renaming the matching resource entries.
        IResourceManager resources = new ResourceManager(this, "UbrokerStatus");
        //{{INIT_CONTROLS
        tabStatus.setAnchor(15);
        tabStatus.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("tabStatus_location"))));
        tabStatus.setSize(((com.ms.wfc.ui.Point)(resources.getObject("tabStatus_size"))));
        tabStatus.setTabIndex(resources.getInt("tabStatus_tabIndex"));
        tabStatus.setText(resources.getString("tabStatus_text"));
        tabStatus.setSelectedIndex(0);

        tabSummary.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("tabSummary_location"))));
        tabSummary.setSize(((com.ms.wfc.ui.Point)(resources.getObject("tabSummary_size"))));
        tabSummary.setTabIndex(resources.getInt("tabSummary_tabIndex"));
        tabSummary.setText(resources.getString("tabSummary_text"));

        tabDetails.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("tabDetails_location"))));
        tabDetails.setSize(((com.ms.wfc.ui.Point)(resources.getObject("tabDetails_size"))));
        tabDetails.setTabIndex(resources.getInt("tabDetails_tabIndex"));
        tabDetails.setText(resources.getString("tabDetails_text"));

        // Anchor 10 pins the buttons to the bottom and right edges, while the tab control uses 15
        // to stretch with all four edges when the dialog is resized.
        okBtn.setAnchor(10);
        okBtn.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("okBtn_location"))));
        okBtn.setSize(((com.ms.wfc.ui.Point)(resources.getObject("okBtn_size"))));
        okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
        okBtn.setText(resources.getString("okBtn_text"));
        // Handlers are bound by method name, so renaming okBtn_click or the other handlers breaks
        // the binding at run time, not at compile time.
        okBtn.addOnClick(new EventHandler(this, "okBtn_click"));

        setText(resources.getString("this_text"));
        // Pressing Enter triggers okBtn, which disposes the dialog.
        setAcceptButton(okBtn);
        // Base font size used for automatic scaling of the layout.
        setAutoScaleBaseSize(new Point(5, 13));
        setClientSize(((com.ms.wfc.ui.Point)(resources.getObject("this_clientSize"))));

        setStartPosition(1);
        addBtn.setAnchor(10);
        addBtn.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("addBtn_location"))));
        addBtn.setSize(((com.ms.wfc.ui.Point)(resources.getObject("addBtn_size"))));
        addBtn.setTabIndex(resources.getInt("addBtn_tabIndex"));
        addBtn.setText(resources.getString("addBtn_text"));
        addBtn.addOnClick(new EventHandler(this, "addBtn_click"));

        trimBtn.setAnchor(10);
        trimBtn.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("trimBtn_location"))));
        trimBtn.setSize(((com.ms.wfc.ui.Point)(resources.getObject("trimBtn_size"))));
        trimBtn.setTabIndex(resources.getInt("trimBtn_tabIndex"));
        trimBtn.setText(resources.getString("trimBtn_text"));
        trimBtn.addOnClick(new EventHandler(this, "trimBtn_click"));

        refreshBtn.setAnchor(10);
        refreshBtn.setLocation(((com.ms.wfc.ui.Point)(resources.getObject("refreshBtn_location"))));
        refreshBtn.setSize(((com.ms.wfc.ui.Point)(resources.getObject("refreshBtn_size"))));
        refreshBtn.setTabIndex(resources.getInt("refreshBtn_tabIndex"));
        refreshBtn.setText(resources.getString("refreshBtn_text"));
        refreshBtn.addOnClick(new EventHandler(this, "refreshBtn_click"));

        setNewControls(new com.ms.wfc.ui.Control[] {
            refreshBtn, 
            trimBtn, 
            addBtn, 
            okBtn, 
            tabStatus});
        // The two tab pages become children of the tab control rather than of the form;
        // setUpStatus later adds the panels into these pages.
        tabStatus.setNewControls(new com.ms.wfc.ui.Control[] {
            tabSummary, 
            tabDetails});
        //}}


    }

    private void trimBtn_click(Object sender, Event e)
    {
	// The operation is recorded before the dialog opens because doAddTrim reads m_function when
	// the number dialog calls it.
	m_function = UbrokerStatus.TRIM;
	if (m_dlgCount == 0)
	    (new NumServersDialog("Trim", this)).showDialog();
    }

    /**
     * The main entry point for the application.
     * @param args Command line arguments
     */
    
    public static void main(String[] args)
    {
        // Runs a dialog built by the default constructor, which has no status, manager or server
        // set.
        Application.run(new UbrokerStatus());
    }

    public void setUpStatus(boolean refresh) {
    String error;
    // A null result counts as success; any other string is shown as the error.
    error = m_status.setStatus();
    if (error == null  ) {
	IResourceManager resources = new ResourceManager(this, "UbrokerStatus");
	// The title is host, colon, service, then the resource title, for example "host1: svcA"
	// followed by that text.
	setText(m_clientServerObj.getServerHost() +
		": " + m_service +
		" " + resources.getString("this_text")); 
	String[] labels = m_status.getSummLabels();
	String[] data = m_status.getSummData();
	String[] detLabels = m_status.getDetailLabels();
	Object[][] detData = m_status.getDetailData();

	// Only the first call creates panels; later refresh calls update just the panels that exist,
	// so a tab left empty at first stays empty after a refresh.
	if (!refresh) {
	    // don't display panel if no valid data
	    if (labels.length > 0 && data.length > 0) {
		// The summary panel needs both labels and data, while the details panel below needs only
		// labels.
		this.pnlSummary = new UbrokerStatusSummaryPanel(labels, data);
		this.tabSummary.add(pnlSummary);
		pnlSummary.setAnchor(15);
		pnlSummary.setDock(5);
	    }

	    if (detLabels.length > 0) {
		// Detail data is fetched again here rather than taken from detData; both come from the
		// same status object after setStatus.
		this.pnlDetails = new UbrokerStatusDetailsPanel(detLabels, m_status.getDetailData());
		this.tabDetails.add(pnlDetails);
		pnlDetails.setAnchor(15);
		pnlDetails.setDock(5);
	    }
	} else {
	    // panels are only created when there was data to show
	    if (pnlDetails != null)
		pnlDetails.updateData(detLabels, detData);
	    if (pnlSummary != null)
		pnlSummary.updateData(labels, data);
	}
    } else {
	    // The message is shown before the dialog is disposed; when this runs from the constructor,
	    // it happens before the button captions are set.
	    MessageBox.show(this, error);
	this.dispose();
    }
    }

    private void refreshBtn_click(Object sender, Event e)
    {
    setUpStatus(true);
    }

    private void addBtn_click(Object sender, Event e)
    {
	// Same guard as trimBtn_click; only the recorded operation and the dialog's title string
	// differ.
	m_function = ADD;
	if (m_dlgCount == 0)
	    (new NumServersDialog("Add", this)).showDialog();
    }

    /**
     * Each existing panel receives the paint event before the base form paints.
     */
    public void onPaint(PaintEvent pe)
    {
        //{{POST_PAINT
        if (pnlSummary != null)
            pnlSummary.onPaint(pe);
        if (pnlDetails != null)
            pnlDetails.onPaint(pe);
        super.onPaint(pe);
        //}}

    }

    private void okBtn_click(Object sender, Event e)
    {
	// Closing goes through dispose, which also releases the components container.
	dispose();
    }
    
    /**
     * Context read from the status object; it is null until the full constructor has run, or when
     * the status object returns none.
     */
    public String getContext() { return m_context; }
}
