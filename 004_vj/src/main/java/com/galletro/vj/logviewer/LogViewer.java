/*
 * Shows a remote log file in a list view inside a user control. displayLogFile subscribes to a
 * local disconnect event and a server-side log-file-name-change event, then starts a
 * DisplayThread. That thread opens the file through the client's IRemoteFile, pulls batches with
 * getFileData and marshals each line onto the UI thread. It pauses after 200 lines until the
 * "more" button resumes it. Lines the server pushes through NewDataHandler are inserted at the top
 * of the list instead. clear() stops the thread, revokes both interests and closes the handle
 * under the viewer lock, which the display thread also holds around each read; setClientObject
 * must be called before displayLogFile.
 */
package com.galletro.vj.logviewer;

import com.ms.lang.Delegate;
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
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.PictureBox;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.log.Excp;
import com.galletro.common.log.IEFileData;
import com.galletro.common.log.IFileRef;
import com.galletro.common.log.IRemoteFile;
import com.galletro.common.log.IRemoteFileStream;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IProgressMMC;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.explorer.ProgressMMCLog;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.ubroker.UBMMCLogSuper;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;
import java.util.Vector;

public class LogViewer extends UserControl implements ILogViewer
{
    private ProgressExplorer    explorer    = null;
    private ProgressServer      server      = null;
    /**
     * Set by setClientObject; displayLogFile, setTitle and the display thread dereference it
     * without a null check, so it must be set first.
     */
    IProgressMMC                clientObject = null;
    /**
     * Stays null unless the client object is a ProgressMMCLog; the display thread then shows
     * DFLTTEXT with the error icon, and newDataHandler ignores pushed lines.
     */
    IRemoteFile                 serverObject = null;
    
    /**
     * Shared by all instances; each constructor replaces it with the translated text, so the last
     * viewer constructed decides the value the display thread shows.
     */
    static String               DFLTTEXT    = "Log file empty or unavailable";    
    /**
     * Opened once by getFileStream and reused until clear closes it and sets it back to null; the
     * read loop and clear touch it only while holding this viewer's monitor.
     */
    IFileRef                    openFileHandle    = null;
    private ColumnHeader        columnHeader = null;
    private ColumnHeader        columnHeaders[] = null;
    /**
     * Initial title label text from the resources, captured in the constructor and used as the
     * title suffix for clients that are not UBMMCLogSuper.
     */
    private String              logTxt;        // from the resources
    /**
     * Null means setTitle(false) must rebuild it; clear resets it so the next display pass shows
     * the current file path.
     */
    String                      title = null;
    
    MessageDetail               dtlDlg = null;
    
    /**
     * Image indices into imageList1, boxed because the Delegate descriptors declare Integer
     * parameters.
     */
    final static Integer ICON_BULLET = new Integer(0);
    final static Integer ICON_ERROR = new Integer(1);

    DisplayThread displayThread = null;
    IEventInterestObject disconnectEIEIO = null;
    IEventInterestObject fnameChangeEieio = null;  
    
    /**
     * Set by onClosing and onDispose before they call clear, so clear leaves the list and title
     * label of a control being torn down alone.
     */
    boolean isDisposed = false;
// The following declarations are REQUIRED for form designer support
    Container components = new Container();
    ListView textList = new ListView();
    PictureBox pictureBox1 = new PictureBox();
    Label titleLbl = new Label();
    Button enough = new Button();
    Button more = new Button();
    ImageList imageList1 = new ImageList();
//END

    void insertItem(String msg, Integer icon)
    {
        // Index 0 puts pushed lines at the top, while the display thread appends file contents at
        // the bottom with addItem.
        textList.insertItem(0, msg, icon.intValue());
    }
    void addItem(String msg, Integer icon)
    {
        textList.addItem(msg, icon.intValue());
    }

    /**
     * These delegates let the display thread and event callbacks reach instance methods through
     * VJTools.marshallThread; each descriptor string must match the target method's parameters
     * exactly, so changing insertItem or addItem to take an int would break the binding.
     */
    final static class InsertItemFunc extends Delegate
    {
        public InsertItemFunc (Object target, String methodName) 
		{
		    super(target, methodName, "(Ljava/lang/String;Ljava/lang/Integer;)V");
		}

        public void invoke (String msg, Integer icon)
		{
		    invokeHelper (new Object [] {msg, icon});
		}
	}

    public static final class AddItemFunc extends Delegate
    {
        public AddItemFunc (Object target, String methodName) 
		{
		    super(target, methodName, "(Ljava/lang/String;Ljava/lang/Integer;)V");
		}

        public void invoke (String msg, Integer icon)
		{
		    invokeHelper (new Object [] {msg, icon});
		}
	}

    void updateTitle()
    {
        titleLbl.setText(title);
    }

    final static class AdjustButtonsFunc extends Delegate
    {
        public AdjustButtonsFunc (Object target, String methodName) 
		{
		    super(target, methodName, "(Ljava/lang/Boolean;Ljava/lang/Boolean;)V");
		}

        public void invoke (Boolean eVisible, Boolean mVisible)
		{
		    invokeHelper (new Object [] {eVisible, mVisible});
		}
	}

    /**
     * The first argument sets the visibility of the "enough" button and the second sets the
     * visibility of the "more" button.
     */
    void adjustButtons(Boolean eVisible, Boolean mVisible)
    {
        enough.setVisible(eVisible.booleanValue());
        more.setVisible(mVisible.booleanValue());
    }

    final static class NewDataHandlerFunc extends Delegate
    {
        public NewDataHandlerFunc (Object target, String methodName) 
		{
		    super(target, methodName, "(Ljava/util/Vector;)V");
		}

        public void invoke (Vector newData)
		{
		    invokeHelper (new Object [] {newData});
		}
	}

    public static final class UpdateTitleFunc extends Delegate
    {
        public UpdateTitleFunc (Object target, String methodName) 
		{
		    super(target, methodName, "()V");
		}

        public void invoke ()
		{
		    invokeHelper (new Object [] {});
		}
	}
    
 
	/**
	 * Clean up any resources being used.
	 */
    protected void onClosing(CancelEvent e)
	{
        isDisposed = true;
        clear();
	    super.onClosing(e);
	}

    /**
     * Set the log font 
     * 
     * @param font new Font
     */
    public void setLogFont(Font font) 
    {
        textList.setFont(font);
    }
    
    /**
     * Get the log font 
     * 
     * @return Font log font 
     */
    public Font getLogFont() 
    {
        return textList.getFont();
    }
    

    public LogViewer()
    {
        initForm();
        // Must follow initForm, as must the label text read below, which initForm loads from the
        // resources.
        DFLTTEXT = ProgressResources.retrieveTranString("com.galletro.international.messages.CMNMsgBundle", "Log file empty or unavailable");
        columnHeader = new ColumnHeader();
        columnHeader.setWidth(10000);
        columnHeaders = new ColumnHeader[] { columnHeader };
        logTxt = titleLbl.getText();
    }

    private static Class disconnectEventClass;
    private static Class logFileNameChangeClass;

    /**
     * Callers clear() first, as the name-change listener does, because this method overwrites the
     * interest handles and thread reference without revoking or stopping the old ones.
     */
    public synchronized void displayLogFile()
    {
        // register for events
        EventBroker eb = ProgressExplorer.getClientEventBroker();
        IEventStream clientEventStream = ProgressExplorer.getClientEventStream();

        try
        {
            // Class lookups are cached in static fields; a missing class surfaces as
            // NoClassDefFoundError from classForName, which the RemoteException handler does not
            // catch.
            Class eventClass = disconnectEventClass != null ? disconnectEventClass :
                                    (disconnectEventClass = LogViewer.classForName("com.galletro.vj.explorer.ProgressServerDisconnectEvent"));
            
            // Registered on the client-side broker and stream and scoped to the client's server
            // object; clear revokes the returned handle.
            disconnectEIEIO = eb.expressInterestLocal(eventClass, new DisconnectListener(this, this), 
                                                      clientObject.getServerObject(), clientEventStream);
        }
        catch(RemoteException e)
        {
            ExceptionBox.show(e);
        }
        
        // Falls back to the client's serverObj field, which requires clientObject to be an
        // ExcaliburComponent when setProgressServer was not called.
        if(server == null)
            server = (ProgressServer) ((ExcaliburComponent )clientObject).serverObj;

        try
        {
            IEventBroker serverEb = server.getEventBroker();
            IEventStream serverEventStream = server.getEventStream();

            // register for events
            Class eventClass = logFileNameChangeClass != null ? logFileNameChangeClass :
                                   (logFileNameChangeClass = LogViewer.classForName("com.galletro.common.log.ELogFileNameChange"));

            // Goes through the server's broker and is not scoped to an object, so the listener
            // filters events by issuer itself.
            fnameChangeEieio = serverEb.expressInterest(eventClass, new LogFileNameChangeListener(this, this), serverEventStream);
        }
        catch(RemoteException e)
        {
            ExceptionBox.show(e, "Error subscribe to event broker for log file name change");
        }

        // start a new thread
        displayThread = new DisplayThread(this);
        displayThread.start();
    }

    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * displayLogFile passes the same viewer for both arguments; outer is used to reach the client
     * object and viewer for the reload.
     */
    static class LogFileNameChangeListener extends EventListener
    {
        LogViewer viewer;
        final LogViewer outer;

        LogFileNameChangeListener(LogViewer owner, LogViewer vw)
        {
            outer = owner;
            viewer = vw;
        }

        public void processEvent (IEventObject evt)
        {
            // When VJTools.processEvent returns true, the event has been passed on through the
            // given handler, which calls this method again, so this call stops.
            if(VJTools.processEvent(viewer, new VJTools.EventHandler(this, "processEvent"), evt))
                return;

            //what's the client object name?
            IChimeraHierarchy clientChimeraObj;    // what are we monitoring?
            IChimeraHierarchy eventChimeraObj;     // who's name has changed?

            // The monitored object is the server object of the client's parent, not of the client
            // itself.
            clientChimeraObj = outer.clientObject.getParent().getServerObject();

            try
            {
                eventChimeraObj = (IChimeraHierarchy) evt.issuer();

                // A match needs both the same runtime class name and the same display name; both
                // are remote calls that may throw RemoteException.
                if(clientChimeraObj.getClass().getName().equals(eventChimeraObj.getClass().getName()) &&
                   clientChimeraObj.getDisplayName().equals(eventChimeraObj.getDisplayName()))
                {
                    // Got the one we want
                    viewer.clear();
                    // clear has revoked this listener's own interest and stopped the thread;
                    // displayLogFile subscribes again, reopens the file and rebuilds the title
                    // with the new path, since clear reset title to null.
                    viewer.displayLogFile();
                }
            }
            catch(RemoteException e)
            {
                ExceptionBox.show(e);
            }
        }
    }

    public static class ClassInfo extends UserControl.ClassInfo {};
    
    static class DisconnectListener extends EventListener
    {
        LogViewer viewer;

        DisconnectListener(LogViewer outer, LogViewer vw)
        {
            viewer = vw;
        }

        public void processEvent (IEventObject evt)
        {
            if(VJTools.processEvent(viewer, new VJTools.EventHandler(this, "processEvent"), evt))
                return;

            // A disconnect only tears the viewer down; nothing here reopens the file.
            viewer.clear();
        }
    }

    /**
     * Reads the remote file in batches and appends lines through the UI delegates; stopped and
     * paused are changed from other threads through the synchronized methods, which notify to wake
     * a wait inside this thread.
     */
    static class DisplayThread extends Thread
    {
        LogViewer viewer = null;
        boolean stopped = false;
        boolean paused = false;

        DisplayThread(LogViewer vw)
        {
            viewer = vw;
        }

        synchronized void stopThread() 
        { 
            stopped = true; 
            // Wakes a thread waiting in a pause loop so it sees stopped and exits.
            notify();
        }

        synchronized void pauseThread() 
        { 
            paused = true; 
        }

        synchronized void resumeThread() 
        { 
            paused = false; 
            notify();
        }

        /**
         * Every exit of runX returns through here or noFileData, so runX always returns true.
         */
        boolean allDone()
        {
            return true;
        }

        boolean starting()
        {
            VJTools.marshallThread(viewer, new AdjustButtonsFunc(viewer, "adjustButtons"),
                                        new Object[] { new Boolean(true), new Boolean(false) });
            return true;
        }

        /**
         * error selects ICON_ERROR when there is no server object, and ICON_BULLET when the file
         * could not be opened or was empty.
         */
        boolean noFileData(boolean error)
        {
            VJTools.marshallThread(viewer, new AddItemFunc(viewer, "addItem"), 
                new Object[] { LogViewer.DFLTTEXT, (error ? ICON_ERROR : ICON_BULLET) } );
            return allDone();
        }


        // Called by the viewer when it is time to populate the view
        public boolean runX()
        {   
            IRemoteFile serverObject = viewer.serverObject;        
            
            if(serverObject == null)
                    return noFileData(true);

            Vector fileData = null;
            boolean firstTime = true;
            
            try
            {           
                // Open the file and set the title
                if(viewer.openFileHandle == null)
                    viewer.openFileHandle = viewer.getFileStream(serverObject, viewer.clientObject.getDisplayName());
                // Runs after opening so the title can include the file path; false keeps an
                // existing title.
                viewer.setTitle(false);
                    
                // getFileStream swallows failures and returns null, which shows DFLTTEXT with the
                // bullet icon.
                if(viewer.openFileHandle == null)
                    return noFileData(false);

                setName(viewer.title + " (Display Thread)");

                boolean fileEmpty = true;
                int items = 0;

                while(true)
                {
                    boolean failed = false;
                    synchronized(viewer)
                    {
                        // A thread stopped by clear() must not touch the handle again.
                        if(stopped)
                            return allDone();
                        try
                        {   
                            // Runs under the viewer lock, the same lock clear() holds, so the
                            // handle cannot be closed in the middle of a read. On failure the read
                            // is retried after 5 s, once resumed if paused, unless stopped.
                            fileData = ((IRemoteFileStream) viewer.openFileHandle).getFileData(50);
                        }
                        catch(RemoteException e)
                        {
                            failed = true;
                        }
                    }

                    // retry later unless stopped; wait and sleep outside the viewer lock
                    if(failed)
                    {
                        // A paused thread stays paused across failures: if a read fails while
                        // paused, the thread waits for more_click, then sleeps 5000 ms and reads
                        // again.
                        synchronized(this) { while(paused && !stopped) wait(); }
                        if(!stopped)
                            Thread.sleep(5000);
                        continue;
                    }

                    if(fileData == null)
                        break;

                    // Only the first batch clears fileEmpty; every later batch is shown after a
                    // 100 ms sleep.
                    if(firstTime)
                    {
                        firstTime = false;
                        fileEmpty = false;
                    }
                    else
                        Thread.sleep(100);

                    // Checked again after the sleep because clear may have run in the meantime.
                    if(stopped)
                        break;

                    // If paused, wait until resumeThread or stopThread notifies this thread
                    if(paused)           synchronized(this) { while(paused && !stopped) wait(); }

                    if(stopped)
                        break;

                    
                    // now just add the messages to the screen
                    for(int i = 0, size = fileData.size(); i < size; i++)
                    {
                        String message = (String)fileData.elementAt(i);
                            
                        if(stopped)
                            return allDone();
                        
                        // append the item to the list
                        VJTools.marshallThread(viewer, new AddItemFunc(viewer, "addItem"), 
                                               new Object[] { message, LogViewer.ICON_BULLET } );
                        items++;
                
                        // pause once 200 items have been displayed
                        if(items == 200)
                        {
                            // show the "more" button and pause
                            VJTools.marshallThread(viewer, new AdjustButtonsFunc(viewer, "adjustButtons"), 
                                                        new Object[] { new Boolean(false), new Boolean(true) });
                            pauseThread();
                        }
                    }                        
                }
                // If the file was empty at first, put up a message now
                if(fileEmpty)
                    return noFileData(false);
                // No more data from server - hide buttons
                VJTools.marshallThread(viewer, new AdjustButtonsFunc(viewer, "adjustButtons"), 
                                            new Object[] { new Boolean(false), new Boolean(false) });
                                
            }
            catch(Exception e)
            {
                // Also catches InterruptedException from the waits and sleeps; the thread then
                // ends without hiding the buttons.
                ExceptionBox.show(e);
            }         
            return allDone();
        }

        public void run()
        {
            runX();
        }
    }

    /**
     * Null-safe wrappers. The button handlers call these.
     */
    synchronized void resume()
    {
        // displayThread is null before displayLogFile and after clear, so button clicks then do
        // nothing.
        if(displayThread != null)
            displayThread.resumeThread();
    }

    synchronized void pause()
    {
        if(displayThread != null)
            displayThread.pauseThread();
    }

    /**
     * Set the ProgressExplorer reference
     * 
     * @param theProgressReference Progress Explorer 
     */
    public void setProgressExplorer(ProgressExplorer theProgressReference)
    {
        explorer = theProgressReference;
    }

    private void initForm()
    {
        // Layout, texts and images come from the "LogViewer" resources; handlers are bound by
        // method name, so renaming enough_click, more_click or textList_itemActivate breaks the
        // wiring.
        IResourceManager resources = new ResourceManager(this, "LogViewer");
    
        this.setSize((Point)resources.getObject("this_size"));
        this.setText(resources.getString("this_text"));
        pictureBox1.setLocation((Point)resources.getObject("pictureBox1_location"));
        pictureBox1.setSize((Point)resources.getObject("pictureBox1_size"));
        pictureBox1.setTabIndex(resources.getInt("pictureBox1_tabIndex"));
        pictureBox1.setTabStop(false);
        pictureBox1.setText(resources.getString("pictureBox1_text"));
        pictureBox1.setImage((Icon)resources.getObject("pictureBox1_image"));
        titleLbl.setAnchor(13);
        titleLbl.setFont((Font)resources.getObject("titleLbl_font"));
        titleLbl.setLocation((Point)resources.getObject("titleLbl_location"));
        titleLbl.setSize((Point)resources.getObject("titleLbl_size"));
        titleLbl.setTabIndex(resources.getInt("titleLbl_tabIndex"));
        titleLbl.setTabStop(false);
        titleLbl.setText(resources.getString("titleLbl_text"));
        enough.setAnchor(9);
        enough.setLocation((Point)resources.getObject("enough_location"));
        enough.setSize((Point)resources.getObject("enough_size"));
        enough.setTabIndex(resources.getInt("enough_tabIndex"));
        enough.setText(resources.getString("enough_text"));
        enough.addOnClick(new EventHandler(this, "enough_click"));
        more.setAnchor(9);
        more.setLocation((Point)resources.getObject("more_location"));
        more.setSize((Point)resources.getObject("more_size"));
        more.setTabIndex(resources.getInt("more_tabIndex"));
        more.setText(resources.getString("more_text"));
        more.addOnClick(new EventHandler(this, "more_click"));
        imageList1.setImageStream((ImageListStreamer)resources.getObject("imageList1_imageStream"));
        textList.setAnchor(15);
        textList.setLocation((Point)resources.getObject("textList_location"));
        textList.setSize((Point)resources.getObject("textList_size"));
        textList.setTabIndex(resources.getInt("textList_tabIndex"));
        textList.setText(resources.getString("textList_text"));
        textList.setAlignment(1);
        textList.setAllowColumnReorder(true);
        textList.setFullRowSelect(true);
        textList.setHeaderStyle(0);
        textList.setLabelWrap(false);
        // ICON_BULLET and ICON_ERROR index into this image list.
        textList.setSmallImageList(imageList1);
        textList.setView(1);
        textList.addOnItemActivate(new EventHandler(this, "textList_itemActivate"));
        this.setNewControls(new Control[] {pictureBox1, textList, titleLbl, enough, more});
    }

    /**
     * The thread pauses at its next batch boundary, not at once.
     */
    private void enough_click(Object sender, Event e)
    {
        enough.setVisible(false);
        pause();
        more.setVisible(true);
    }

    private void more_click(Object sender, Event e)
    {
        more.setVisible(false);
        // resumeThread's notify wakes the display thread's wait.
        resume();
        enough.setVisible(true);
    }

    // A process to display the message detail in it's own form
    // When the DETAIL is clicked on or ENTER is pressed
    private void textList_itemActivate(Object sender, Event e)
    {
        // Uses the first selected item; the dialog shows its text in the list's current font.
        ListItem[] list = textList.getSelectedItems();
        ListItem li = list[0];
        dtlDlg = new MessageDetail(li.getText(), textList.getFont());
        // The reference stays in dtlDlg so clear can dispose the dialog.
        dtlDlg.showDialog();
    }

    synchronized void setTitle(boolean force)
    {
        // Example: parent display name "Server1", a client that is not UBMMCLogSuper and logTxt
        // "Log" give "Server1 Log", then " - " and the path when the handle is open.
        if(title == null || force)
        {
            if(clientObject instanceof UBMMCLogSuper)
                title = clientObject.getParent().getDisplayName() + " " + 
                            clientObject.getDisplayName();
            else
                title = clientObject.getParent().getDisplayName() + " " + 
                            logTxt;

            if(openFileHandle != null)
            {
                try
                {
                    title += " - " + ((IRemoteFileStream) openFileHandle).getFilePathName();
                }
                catch(RemoteException e)
                {
                    // A failed path lookup only drops the suffix; the title is still set.
                    Excp.print(e);
                }
            }

            // The label is updated through the delegate because this method also runs on the
            // display thread.
            VJTools.marshallThread(this, new UpdateTitleFunc(this, "updateTitle"), new Object[] {});
        }
    }

    public void newDataHandler(Vector newData)
    {
        if(serverObject == null)
            return;
        // When marshallThread reports true, the call was passed on with the same Vector and the
        // insertion happens there.
        if(VJTools.marshallThread(this, new NewDataHandlerFunc(this, "newDataHandler"), new Object[] { newData }))
            return;
        try
        {
            // Each line goes to index 0 in turn, so within a batch the last line ends up on top:
            // lines a, b, c leave c, b, a at the top.
            for(int i = 0, size = newData.size(); i < size; i++)
            {
                String msg = (String) newData.elementAt(i);
                insertItem(msg, ICON_BULLET);
            }
        }
        catch(Exception e)
        {
            ExceptionBox.show(e);
        }
    }

    static class NewDataHandler extends EventListener
    {
        LogViewer self = null;

        NewDataHandler(LogViewer vw)
        {
            self = vw;
        }

        public void processEvent (IEventObject evt)
        {
            if(VJTools.processEvent(self, new VJTools.EventHandler(this, "processEvent"), evt))
                return;

            try
            {
                Vector newData = ((IEFileData) evt).getLines();
                self.newDataHandler(newData);
            }
            catch(RemoteException e)
            {
                ExceptionBox.show(e);
            }
        }
    }

    /**
     * Opens at most once per handle lifetime; exceptions are printed and yield null. The
     * NewDataHandler passed in receives lines the server pushes for this file.
     */
    synchronized IFileRef getFileStream( IRemoteFile remoteObject, String fileName )
    {
        try
        {
            if(openFileHandle == null)
                openFileHandle = remoteObject.openFile(fileName, new NewDataHandler(this));
        }
        catch(Exception e)
        {
            Excp.print(e);
        }
        return openFileHandle;
    }
    
    /**
     * Clear the log viewer. Stops the display thread, revokes the event
     * interests and closes the log file handle. Unless the viewer is
     * disposed, the items are removed from the list and the title is reset.
     */
    public synchronized void clear()
    {
        // destroy *ANY* open Message Detail dialog       
        if(dtlDlg != null)
        {
            dtlDlg.dispose();
            dtlDlg = null;
        }

        if(displayThread != null)
        {
            // Only signals the thread, which sees stopped at its next check; any read in progress
            // has finished, since this method holds the viewer lock that the read uses.
            displayThread.stopThread();
            displayThread = null;
        }

        if(disconnectEIEIO != null)
        {
            try
            {
                // Revocation failures are reported, but the handle is dropped regardless.
                disconnectEIEIO.revokeInterest();
            }
            catch(RemoteException e)
            {
                ExceptionBox.show(e);
            }
        }
        disconnectEIEIO = null;

        if(fnameChangeEieio != null)
        {
            try
            {
                fnameChangeEieio.revokeInterest();
            }
            catch(RemoteException e)
            {
                ExceptionBox.show(e);
            }
        }            
        fnameChangeEieio = null;

        if(openFileHandle != null)
        {
            try
            {
                ((IRemoteFileStream)openFileHandle).closeFile();
            }
            catch(RemoteException e)
            {
                ;
            }
        }
        // Close errors are ignored and the handle is discarded either way, so the next display
        // pass opens a fresh one.
        openFileHandle = null;

        if(!isDisposed)
        {
            textList.clear();
            // The single wide column is put back after the list is emptied.
            textList.setColumns(columnHeaders);
            title = null;
            titleLbl.setText(" ");
        }
    }

    protected void onDispose(Event e)
	{
        isDisposed = true;
        clear();
	    super.onDispose(e);
	}

    public void setProgressServer(ProgressServer server)
    {
        this.server = server;
    }

    public void setClientObject(IProgressMMC clientObject)
    {
        this.clientObject = clientObject;
        // Only ProgressMMCLog clients are linked back to this viewer and supply the IRemoteFile;
        // for other client types serverObject keeps its previous value.
        if(this.clientObject instanceof ProgressMMCLog)
        {
            ((ProgressMMCLog) this.clientObject).setLogViewer(this);
            serverObject = (IRemoteFile) clientObject.getServerObject();
        }
    }
}
