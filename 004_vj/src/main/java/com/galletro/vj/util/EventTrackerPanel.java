/*
 * A panel that lets the user type an event class name, subscribe to that class on an event broker,
 * and list the description of each event received. Clicking more loads the class by name and
 * registers interest through eb with a Tracker and the stream es. It then locks the name field,
 * enables the list and swaps the buttons. Clicking enough revokes that interest through clear and
 * restores the starting layout. Tracker receives each event on the broker's delivery path and
 * hands insertItem to VJTools.marshallThread through an InsertItemFunc delegate, so the list is
 * written from the panel's control. The interest handle eieio is the state that more_click sets
 * and clear releases.
 */
package com.galletro.vj.util;

import com.ms.lang.Delegate;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.common.log.Excp;
import com.galletro.common.log.IFileRef;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.IProgressMMC;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.explorer.ProgressExplorer;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

/**
 * Extends ProDialog, so it must supply getLocalServer, which ProDialog uses when it registers for
 * server disconnect events on activation.
 */
public class EventTrackerPanel extends ProDialog
{
    private ProgressExplorer explorer = null;
    private IProgressServer server = null;
    private IProgressMMC clientObject = null;
    private IRemoteFile serverObject = null;
    /**
     * Static, so the localized value assigned in the constructor replaces it for every panel, not
     * just the one being built.
     */
    private static String DFLTTEXT = "Log file empty or unavailable";
    private IFileRef openFileHandle = null;

    private ColumnHeader columnHeader=null;
    private ColumnHeader[] columnHeaders = null;
    private String logTxt;

    /**
     * Handle for the current subscription; non-null only after a successful more click and until
     * clear revokes it.
     */
    private  IEventInterestObject eieio = null;
    /**
     * Image index in imageList1 shown beside every received event; Tracker reads it when building
     * the insertItem arguments.
     */
    static final Integer ICON_BULLET = new Integer(0);
    private static final Integer ICON_ERROR = new Integer(1);

    /**
     * Created on first use by getTracker and reused for every later subscription from this panel.
     */
    Tracker tracker = null;
    IEventBroker eb = null;
    IEventStream es = null;

    Container components = new Container();
    ColumnHeader columnHeader1 = new ColumnHeader();
    ListView textList = new ListView();
    Label label1 = new Label();
    Button enough = new Button();
    Button more = new Button();
    ImageList imageList1 = new ImageList();
    Edit titleLbl = new Edit();
    Label windowTitle = new Label();

    /**
     * Returns the server given to the constructor; ProDialog passes it when subscribing, so only
     * disconnects of this server close the panel.
     */
    public IProgressServer getLocalServer() {
      return this.server;
    };


    public EventTrackerPanel(String suffix, IEventBroker eb, IEventStream es, IProgressServer server, boolean retirePanel)
    {
    	// The boolean constructor only stores retirePanel; unlike ProDialog(), it does not add
    	// this panel to the active dialog list.
    	super(retirePanel);

        // Required for ResourceManager
        initForm();

        // Localized default text
        this.DFLTTEXT = ProgressResources.retrieveTranString("com.galletro.international.messages.CMNMsgBundle","Log file empty or unavailable");

        this.eb = eb;
        this.es = es;
        this.server = server;

        // A 2000-wide single column, kept in columnHeaders so that clear can reinstall the same
        // column set each time.
        columnHeader = new ColumnHeader();
        columnHeader.setWidth(2000);

        columnHeaders = new ColumnHeader[] {columnHeader};

    	// Localized window title
   	    ProgressResources bundle = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.UTLMsgBundle");
   	    this.windowTitle.setText(bundle.getTranString("Event Tracker"));

        // With suffix "srv1" the title becomes the translated "Event Tracker" followed by " -
        // srv1"; a null suffix leaves the plain title.
        if (suffix != null) {
            this.windowTitle.setText(this.windowTitle.getText() + " - " + suffix);
        }

        // The list stays disabled until a subscription succeeds.
        this.textList.setEnabled(false);
    }

    /**
     * Reads every size, location, font, tab index and text from the "EventTrackerPanel" resources,
     * using keys of the form control_property.
     */
    private void initForm() {
        IResourceManager resources;
        // Required for ResourceManager.
        resources = new ResourceManager(this, "EventTrackerPanel");
        this.setText(resources.getString("this_text"));
        this.setAutoScaleBaseSize(new Point(5, 13));
        this.setClientSize((Point)resources.getObject("this_clientSize"));
        this.columnHeader1.setWidth(2000);

        this.label1.setFont((com.ms.wfc.ui.Font)resources.getObject("label1_font"));
        this.label1.setLocation((Point)resources.getObject("label1_location"));
        this.label1.setSize((Point)resources.getObject("label1_size"));
        this.label1.setTabIndex(resources.getInt("label1_tabIndex"));
        this.label1.setTabStop(false);
        this.label1.setText(resources.getString("label1_text"));

        this.enough.setAnchor(9);
        this.enough.setFont((com.ms.wfc.ui.Font)resources.getObject("enough_font"));
        this.enough.setLocation((Point)resources.getObject("enough_location"));
        this.enough.setSize((Point)resources.getObject("enough_size"));
        this.enough.setTabIndex(resources.getInt("enough_tabIndex"));
        this.enough.setText(resources.getString("enough_text"));
        // The handler is bound by method name, so renaming enough_click or more_click breaks the
        // button at run time rather than at compile time.
        this.enough.addOnClick(new EventHandler(this, "enough_click"));

        this.more.setAnchor(9);
        this.more.setFont((com.ms.wfc.ui.Font)resources.getObject("more_font"));
        this.more.setLocation((Point)resources.getObject("more_location"));
        this.more.setSize((Point)resources.getObject("more_size"));
        this.more.setTabIndex(resources.getInt("more_tabIndex"));
        this.more.setText(resources.getString("more_text"));
        this.more.addOnClick(new EventHandler(this, "more_click"));

        this.imageList1.setImageStream((ImageListStreamer)resources.getObject("imageList1_imageStream"));
        this.textList.setAnchor(15);
        this.textList.setLocation((Point)resources.getObject("textList_location"));
        this.textList.setSize((Point)resources.getObject("textList_size"));
        this.textList.setTabIndex(resources.getInt("textList_tabIndex"));
        this.textList.setText(resources.getString("textList_text"));
        this.textList.setAlignment(1);
        this.textList.setAllowColumnReorder(true);
        this.textList.setFullRowSelect(true);
        this.textList.setHeaderStyle(0);
        this.textList.setLabelWrap(false);
        this.textList.setSmallImageList(this.imageList1);
        this.textList.setView(1);
        this.textList.setColumns(new ColumnHeader[] {this.columnHeader1});
        this.titleLbl.setFont((com.ms.wfc.ui.Font)resources.getObject("titleLbl_font"));
        this.titleLbl.setLocation((Point)resources.getObject("titleLbl_location"));
        this.titleLbl.setSize((Point)resources.getObject("titleLbl_size"));
        this.titleLbl.setTabIndex(resources.getInt("titleLbl_tabIndex"));
        this.titleLbl.setText(resources.getString("titleLbl_text"));
        this.windowTitle.setAnchor(13);
        this.windowTitle.setFont((com.ms.wfc.ui.Font)resources.getObject("windowTitle_font"));
        this.windowTitle.setLocation((Point)resources.getObject("windowTitle_location"));
        this.windowTitle.setSize((Point)resources.getObject("windowTitle_size"));
        this.windowTitle.setTabIndex(resources.getInt("windowTitle_tabIndex"));
        this.windowTitle.setTabStop(false);
        this.windowTitle.setText(resources.getString("windowTitle_text"));
        this.windowTitle.setTextAlign(2);
        // Registers the six controls with the form; a control left out of this array is not shown.
        this.setNewControls(new Control[] {this.windowTitle, this.more, this.label1, this.titleLbl, this.textList, this.enough});
    }

     /**
      * Revokes the subscription through clear, then unlocks the class name field, disables the
      * list and shows more in place of enough.
      */
     private void enough_click(Object sender, Event e)
     {
        clear();
        this.titleLbl.setEnabled(true);
        this.textList.setEnabled(false);

        this.enough.setVisible(false);
        this.more.setVisible(true);
     }



//	Create the tracker object
     Tracker getTracker() {
	     // Both constructor arguments are this panel; Tracker keeps only the second.
	     if (tracker==null) {
		    tracker=new Tracker(this, this);
	    }
	    return(tracker);
     }


     /**
      * Listener passed to the broker; it holds the panel so that received events can be written to
      * its list.
      */
     static class Tracker extends EventListener
     {
         EventTrackerPanel panel;

         /**
          * For each event it sends the description and the bullet icon to panel.insertItem via
          * marshallThread; a RemoteException from description or the hand-off is printed and that
          * event is not listed.
          */
         public void processEvent(IEventObject  event) {
           try {

             VJTools.marshallThread(
                 panel,
                 new InsertItemFunc(panel, "insertItem"),
                 new Object[] {
                    event.description(),
                    EventTrackerPanel.ICON_BULLET
                 });
           }
           catch (RemoteException re) {
             Excp.print(re);
           }
         }

         /**
          * Only panel2 is stored; the first argument is not kept.
          */
         Tracker(EventTrackerPanel panel, EventTrackerPanel panel2)
         {
               this.panel = panel2;
         }

    };

     // Registers interest in the event class named in the text field
     private void more_click(Object sender, Event e) {
	 // The field must hold a fully qualified class name such as java.lang.String, because it is
	 // passed directly to Class.forName.
	 String classname = titleLbl.getText();

	 Class c = null;

	 try	{
	     // Any Exception while loading shows an ExceptionBox and returns before subscribing, so
	     // the buttons and list stay as they were.
	     c = Class.forName(classname);
	 }
	 catch (Exception exp) {
             ExceptionBox.show(exp);
	     return;
	 }

	 try	{
	     // Registers the shared Tracker for class c on stream es and keeps the returned handle for
	     // clear.
	     eieio = eb.expressInterest(c, getTracker(), es);
	 }
	 catch (RemoteException re) {
	     Excp.print(re);
	     ExceptionBox.show(re);
	     return;
	 }

         // Reached only after the subscription succeeds; hiding more stops a second subscription
         // from replacing eieio while one is active.
         this.titleLbl.setEnabled(false);
         this.textList.setEnabled(true);
         this.more.setVisible(false);
         this.enough.setVisible(true);
     }

     /**
      * Synchronized on the panel. It revokes any active interest; if revoking throws, eieio is
      * kept, so a later call tries again. The column set is reinstalled even when nothing was
      * subscribed.
      */
     public synchronized void clear()
     {
         if (eieio != null) {
             try {
                    eieio.revokeInterest();
                    eieio = null;
             }
             catch (RemoteException e) {
	          ExceptionBox.show(e);
             }
         }

         this.textList.setColumns(columnHeaders);
     }

     /**
      * Delegate whose signature string must match insertItem(String, Integer); Tracker passes it
      * to marshallThread with those two arguments.
      */
     static final class InsertItemFunc extends Delegate {
       public InsertItemFunc(Object t, String m) {
         super(t,m, "(Ljava/lang/String;Ljava/lang/Integer;)V");
       }
       public void invoke(String item, Integer iconIndex) {
         super.invokeHelper(new Object[] {item, iconIndex});
       }
     }

 /**
  * Inserts at index 0, so the newest event is always at the top of the list.
  */
 void insertItem(String item, Integer iconIndex)
 {
   this.textList.insertItem(0, item, iconIndex.intValue());
 }

 public static class ClassInfo extends UserControl.ClassInfo {}

}
