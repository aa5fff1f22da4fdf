/*
 * Provides a dialog that shows a name server's status on two tabs, Summary and Details. The
 * NSTMMCClient constructor stores the client, puts the client's name in the title, and calls
 * getPanels. getPanels asks the client for summary rows and, only if there are any, for
 * per-service details. It creates or refreshes one panel per tab, or disposes a panel whose data
 * has gone. The dialog shows itself if at least one panel has data and disposes itself otherwise.
 * The Refresh button runs the same path again, so a refresh that returns nothing also closes the
 * dialog.
 */
package com.galletro.vj.nameserver;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TabControl;
import com.ms.wfc.ui.TabPage;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.ubroker.AbstractInstanceMMCClient;
import com.galletro.vj.ubroker.NSTMMCClient;
import com.galletro.vj.util.AbstractGrandMMCClient;

public class NameServerStatus
	extends com.galletro.vj.util.ProDialog 
{
    /**
     * Both panels stay null until the first non-empty data arrives, and are set back to null when
     * they are disposed; getPanels uses null to decide between creating and refreshing.
     */
    private NameServerStatusSummaryPanel pnlSummary = null;
    private NameServerStatusDetailsPanel pnlDetails = null;
    /**
     * The status source; it is null only when the dialog is built through the no-argument
     * constructor, as main does.
     */
    protected NSTMMCClient contextObj = null;

    public NameServerStatus()
    {
	initForm();
    }

    /**
     * The casts used here and in getPanels require the client to also be an AbstractGrandMMCClient
     * and an AbstractInstanceMMCClient. The form must be built by this() before getPanels can add
     * panels to the tab pages.
     */
    public NameServerStatus(NSTMMCClient nsObject)
    {
		this();
		
		if (! (this instanceof com.galletro.vj.util.ProDialog ))
		{
			MessageBox.show("ERROR! Don't forget to change extends from Form to ProDialog!", "Internal Error", MessageBox.ICONERROR);
		}

		contextObj = nsObject;
		
		// Changes the window title to be <objectName> status.
		this.setText(com.galletro.international.resources.ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle","ObjectStatus", ((AbstractGrandMMCClient) contextObj).getName()));

		getPanels();
    }

    /**
     * Returns null for a dialog without a client; otherwise it returns the client's server object.
     */
    public IProgressServer getLocalServer()
    {
		if (contextObj == null)
		{
			return null;
		}

		return ((AbstractGrandMMCClient) contextObj).getClientServerObject(); 
    }
    
    /**
     * Worked case: three summary rows and an empty details array produce a summary panel, dispose
     * any old details panel, report success and show the dialog. An empty summary removes both
     * panels, reports failure and disposes the dialog.
     */
    private void getPanels()
    {
		Object[][] statusObjs;
		com.galletro.nameserver.NameServer.AppService aServices[];
		
		((AbstractInstanceMMCClient) contextObj).setStatusGettingStatus();

		// The client is marked as fetching status first, so its state shows the request in
		// progress until one of the two outcomes below replaces it.
		statusObjs = contextObj.getSummaryStatus();
		
		if (statusObjs != null && statusObjs.length > 0)
		{
			if (pnlSummary == null)
			{
				pnlSummary = new NameServerStatusSummaryPanel(statusObjs);

				tabSummary.add(pnlSummary);
				pnlSummary.setAnchor(15);
                pnlSummary.setDock(5);
			}
			else
			{
				pnlSummary.refresh(statusObjs);
			}
		}
		else
		{
			if (pnlSummary != null)
			{
				pnlSummary.dispose();
				pnlSummary = null;
			}
		}
		
		// now get the detailed statistics
		if (statusObjs != null && statusObjs.length > 0)
		{		
			// Details are requested only when the summary returned data. If the summary is empty,
			// any existing details panel is removed.
			aServices = contextObj.getDetailStatus();
					
			// A null array and an empty array are handled the same way: either one removes the old
			// details panel.
			if (aServices != null && aServices.length > 0)
			{
				if (pnlDetails == null)
				{
					pnlDetails = new NameServerStatusDetailsPanel(aServices);

					tabDetails.add(pnlDetails);
					pnlDetails.setAnchor(15);
					pnlDetails.setDock(5);
				}
				else
				{
					pnlDetails.refresh(aServices);
				}
			}
			else
			{
				if (pnlDetails != null)
				{
					pnlDetails.dispose();
					pnlDetails = null;
				}
			}
		}
		else if (pnlDetails != null)
		{
			pnlDetails.dispose();
			pnlDetails = null;
		}

		// The dialog stays open only if at least one tab has content; the client's status is set
		// to failed or OK to match.
		if (pnlSummary == null && pnlDetails == null)
		{
			((AbstractInstanceMMCClient) contextObj).setStatusGetStatusOpFailed();
			this.dispose();
		}
		else
		{
			((AbstractInstanceMMCClient) contextObj).setStatusGetStatusOpOK();
			this.show();
			this.select();
		}
    }

    Container components = new Container();
    TabControl tabStatus = new TabControl();
    TabPage tabSummary = new TabPage();
    TabPage tabDetails = new TabPage();
    Button okRefresh = new Button();
    Button okBtn = new Button();

    private void initForm()
    {
	IResourceManager resources = new ResourceManager(this,"NameServerStatus");

	this.setText(resources.getString("this_text"));
	this.setAutoScaleBaseSize(new Point(5, 13));
	this.setClientSize(((Point)(resources.getObject("this_clientSize"))));
	this.setStartPosition(1);

	tabStatus.setAnchor(15);
	tabStatus.setLocation(((Point)(resources.getObject("tabStatus_location"))));
	tabStatus.setSize(((Point)(resources.getObject("tabStatus_size"))));
	tabStatus.setTabIndex(resources.getInt("tabStatus_tabIndex"));
	tabStatus.setText(resources.getString("tabStatus_text"));
	tabStatus.setSelectedIndex(0);

	tabSummary.setLocation(((Point)(resources.getObject("tabSummary_location"))));
	tabSummary.setSize(((Point)(resources.getObject("tabSummary_size"))));
	tabSummary.setTabIndex(resources.getInt("tabSummary_tabIndex"));
	tabSummary.setText(resources.getString("tabSummary_text"));

	tabDetails.setLocation(((Point)(resources.getObject("tabDetails_location"))));
	tabDetails.setSize(((Point)(resources.getObject("tabDetails_size"))));
	tabDetails.setTabIndex(resources.getInt("tabDetails_tabIndex"));
	tabDetails.setText(resources.getString("tabDetails_text"));

	okRefresh.setAnchor(10);
	okRefresh.setLocation(((Point)(resources.getObject("okRefresh_location"))));
	okRefresh.setSize(((Point)(resources.getObject("okRefresh_size"))));
	okRefresh.setTabIndex(resources.getInt("okRefresh_tabIndex"));
	okRefresh.setText(resources.getString("okRefresh_text"));
	okRefresh.addOnClick(new EventHandler(this,"okRefresh_click"));

	okBtn.setAnchor(10);
	okBtn.setLocation(((Point)(resources.getObject("okBtn_location"))));
	okBtn.setSize(((Point)(resources.getObject("okBtn_size"))));
	okBtn.setTabIndex(resources.getInt("okBtn_tabIndex"));
	okBtn.setText(resources.getString("okBtn_text"));
	okBtn.addOnClick(new EventHandler(this,"okBtn_click"));

	this.setNewControls(new Control[] {
				okBtn,
				okRefresh,
				tabStatus});
	tabStatus.setNewControls(new Control[] {
				 tabSummary,
				 tabDetails});
	}

    /** The main entry point for the application. */
    public static void main(String[] args)
    {
	// Runs the form without a client, so no status is fetched and getLocalServer returns null.
	Application.run(new NameServerStatus());
    }

    private void okRefresh_click(Object eventSender, Event eventArgs)
    {
	getPanels();
    }

    /**
     * Releases the designer component container after the base dialog has released its own
     * resources.
     */
    public void dispose()
    {
	super.dispose();

	components.dispose();
    }

    private void okBtn_click(Object eventSender, Event eventArgs)
    {
	// The dialog is closed before its resources are released.
	this.close();
	this.dispose();
    }
}
