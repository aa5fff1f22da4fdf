/*
 * Acts as the MMC snap-in's component data object: it answers console callbacks such as
 * Initialize, Notify, QueryDataObject, GetDisplayInfo, Command, AddMenuItems, Load and Save, and
 * maps them onto the objects shown in the scope tree. A static Hashtable keyed by Integer cookies
 * holds one ProgressExplorerXRef per node, linking the cookie, the scope item ID the console
 * assigned and the IProgressMMC object; nodes are found there by cookie or by a linear scan. Load
 * collects saved server records in serverList, and the first MMCN_EXPAND records the root ID,
 * turns those records into server nodes and starts a thread that initializes them. Context-menu
 * command IDs are mapped to operations in menuItems, which dispatchOperation runs either inline or
 * on a new thread. COM results travel as thrown ComSuccessException or ComFailException, and other
 * exceptions are shown in an ExceptionBox and rethrown as ComFailException.
 */
package com.galletro.vj.explorer;

import com.ms.activeX.ActiveXInputStream;
import com.ms.activeX.ActiveXOutputStream;
import com.ms.com.ComFailException;
import com.ms.com.ComLib;
import com.ms.com.ComSuccessException;
import com.ms.com.IPersistStreamInit;
import com.ms.com.IStream;
import com.ms.com.IUnknown;
import com.ms.com._Guid;
import com.ms.dll.DllLib;
import com.ms.lang.Delegate;
import com.ms.wfc.app.Registry;
import com.ms.wfc.app.RegistryKey;
import com.ms.wfc.ole32.IOleDataObject;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.ImageList;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.log.Excp;
import com.galletro.common.log.LogSystem;
import com.galletro.common.log.Subsystem;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.common.util.InstallPath;
import com.galletro.common.util.ProgressVersion;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.cfMsg;
import com.galletro.vj.mmc.IComponent;
import com.galletro.vj.mmc.IComponentData;
import com.galletro.vj.mmc.IConsole2;
import com.galletro.vj.mmc.IConsoleNameSpace2;
import com.galletro.vj.mmc.IContextMenuCallback;
import com.galletro.vj.mmc.IDisplayHelp;
import com.galletro.vj.mmc.IExtendContextMenu;
import com.galletro.vj.mmc.IImageList;
import com.galletro.vj.mmc.IMMCConst;
import com.galletro.vj.mmc.IResultData;
import com.galletro.vj.mmc.ISnapinAbout;
import com.galletro.vj.mmc.ISnapinHelp2;
import com.galletro.vj.mmc._CONTEXTMENUITEM;
import com.galletro.vj.mmc._SCOPEDATAITEM;
import com.galletro.vj.util.AboutBox;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.ProRegistry;
import com.galletro.vj.util.VJTools;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

/*
 *
 * ProgressExplorer class description:
 *
 * <BR>
 * This class is the container for all Progress Explorer related object.
 * It maintains pointers to the MMC interfaces and constructs
 * the related Progress Explorer objects.
 */

public class ProgressExplorer

	implements IComponentData, ISnapinAbout, IExtendContextMenu, IMMCConst,
			   IProExpConstants, IPersistStreamInit,
               ISnapinHelp2, IProgressContainer, cfMsg, Runnable
{

    /**
     * Guards initializeLogs so the log files are set up once per class load, even when several
     * instances are constructed.
     */
    static boolean m_logInitialized = false;

	/**
	 * Shared log created by initializeLogs in the first constructor call, and handed out by
	 * getLog.
	 */
	protected static ExplorerLog log = null;

    static Resources resources = null;

    /**
     * The three console interfaces are all taken from the one IUnknown passed to Initialize;
     * Destroy releases each of them and sets it back to null.
     */
    private IResultData m_resultData         = null;
    private IConsoleNameSpace2 m_consoleNameSpace  = null;
    private IConsole2 m_console              = null;

    /**
     * Scope item ID of the snap-in root, taken from the first expand notification; zero means the
     * root has not been expanded yet, which AddMenuItems and OnExpand both test.
     */
    private int m_rootID = 0;
    /**
     * Next candidate cookie for new server nodes; getNewCookie skips any value already in
     * lookupTable. Counting starts at 1 because QueryDataObject treats cookie 0 as the root.
     */
    private int cookieCounter = 1;

    private ProgressExplorerDataObject rootDataObj = null;
	/**
	 * Component made by CreateComponent or replaced through updateCompObj; used for toolbar
	 * refreshes and for executing double-clicked objects.
	 */
	private ProgressExplorerComponent compObj = null;

    /**
     * Maps Integer cookie to ProgressExplorerXRef. It is static, so every instance shares one
     * table, created by the first constructor that finds it null.
     */
    static Hashtable lookupTable = null;
    /**
     * Command ID to IMMCOperation for toolbar buttons; this class only reads it in
     * dispatchOperation, while getToolbarTable hands the live table to callers.
     */
    private Hashtable toolbarTable = null;
    /**
     * Command ID to IMMCOperation for the context menu built last; AddMenuItems clears and refills
     * it, so older IDs stop resolving.
     */
    private Hashtable menuItems = null;
    /**
     * Server records read by Load, most recently read first; restoreServers turns them into tree
     * nodes on the first expansion.
     */
    private Vector serverList = null;

    /**
     * Next command ID handed out by getContextMenuItem; AddMenuItems resets it to 1001 for every
     * menu it builds.
     */
    private int menuID = -1;

    /**
     * Path of the compiled help file under the install directory, built by the constructor and
     * returned by GetHelpTopic.
     */
    private String helpFileLocation = null;

    /**
     * Help interface taken from the console in Initialize and kept in a public static field.
     */
    public static IDisplayHelp m_displayHelp = null;

	// saved state structure tags
    private static final int GROUPTAG = 1;
    /**
     * Number of tag and value pairs in a server record when credentials are saved: host, name,
     * port, user name, password, save flag and auto-connect. Without credentials Save writes
     * GROUPLEN - 2, that is 5.
     */
    private static final int GROUPLEN = 7;
    /**
     * Each tag is written as an int just before its value by Save, and Load switches on it to know
     * which type of value to read next.
     */
    private static final int SERVERHOST = 2;
    private static final int SERVERPORT = 3;
    private static final int SERVERNAME = 4;
    private static final int USERNAME = 5;
    private static final int PASSWORD = 6;
    private static final int AUTOCONNECT = 7;
    private static final int SAVEPASSWORD = 8;

	// saved state structure level
    private static final int MSC_VERSION = 1;

    /**
     * Loads the shared resources when the class is first used, so image lists and the marshal
     * control exist before any instance method runs.
     */
    static
    {
		getResources();
    }

    /**
     * Created lazily by getClientEventBroker and shared by all instances.
     */
    static protected EventBroker clientEB = null;   // client Excalibur EventBroker
    /**
     * Opened once on clientEB by getClientEventStream.
     */
    static protected IEventStream clientES = null;

    /**
     * Thread started for the most recent asynchronous operation.
     */
    private Thread invokeThread = null;

    /**
     * Operation chosen by dispatchOperation; run() reads it when an operation is invoked
     * synchronously.
     */
    private IMMCOperation mOp = null;

    /**
     * Both accessors go through getResources on every call rather than caching the image lists.
     */
    public static ImageList getLargeImageList()
    {
		return getResources().largeImages;
    }

    public static ImageList getSmallImageList()
    {
		return getResources().smallImages;
    }

    /*
     * Public methods to implement interfaces.
     */

    /**
     * The IComponentData Interfaces begin here.
     */

    /**
     *
     * This method is called by the MMC when data is needed
     */
    public void GetDisplayInfo( _SCOPEDATAITEM item )
    {
		// Finds the node by the cookie stored in lParam and fills displayname only when the
		// console asks for the string. An unknown cookie or an entry without an MMC object leaves
		// the item untouched and returns normally.
		try
		{
			// If scopedataitem is null, MMC is seriously messed up.
			if (item == null)
			{
				// E_POINTER
				throw new com.ms.com.ComFailException( -2147467261 );
			}

			ProgressExplorerXRef xRef = null;
			// lParam carries the cookie that addTreeNode placed in the scope item.
			Integer intObj = new Integer( item.lParam );

			xRef = (ProgressExplorerXRef)lookupTable.get( intObj );

			if ( xRef == null )
			{
				return;
			}

			IProgressMMC obj = xRef.getIProgressMMCObj();

			if ( obj == null )
			{
				return;
			}

			String dispName = obj.getDisplayName();


			if((item.mask & SDI_STR) != 0)
			{
				// The name is copied into COM task memory so the console can own and free it.
				item.displayname = DllLib.stringToCoTaskMemUni(dispName);
			}
			else
			{
				ExceptionBox.show(new Exception("Callabck for unexpected info"));
			}
		}
		catch (ComSuccessException cSuccess)
		{
			// Success HRESULTs are carried by this exception, so it is rethrown unchanged and only
			// failures are shown to the user.
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);
			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
    }


    /**
     * Compares two data objects by their cookie types and cookies;
     * succeeds when they match.
     */
	public void CompareObjects(IOleDataObject oleDataObjeA,
							   IOleDataObject oleDataObjeB)
	{
        // The result is reported by exception: E_UNEXPECTED when either object is not ours, code 1
        // (S_FALSE) on a mismatch, and S_OK through ComSuccessException on a match. For example
        // the root (type 0, cookie 0) against a server node (type 1, cookie 5) throws code 1.
        ProgressExplorerDataObject dataObjA = null;
        ProgressExplorerDataObject dataObjB = null;

        // Extract our internal data objects
        dataObjA = (ProgressExplorerDataObject)Globals.ExtractOwnDataObject(oleDataObjeA);
        dataObjB = (ProgressExplorerDataObject)Globals.ExtractOwnDataObject(oleDataObjeB);

        if ((dataObjA == null) || (dataObjB == null))
        {
            throw new ComFailException(E_UNEXPECTED);
        }

        else if (dataObjA.getCookieType() != dataObjB.getCookieType()
                 || dataObjA.getCookie() != dataObjB.getCookie())
        {
            // If cookies are not equal, return one
            throw new ComFailException(1);
        }
        // Otherwise, return S_OK
        throw new ComSuccessException();
	}


    /**
     *
     * Creates an IComponent
     *
     */
    public void CreateComponent(IComponent[] components)
    {
	try
	{
	    // Each call builds a new component bound to this data object; compObj keeps only the
	    // latest one, which later toolbar refreshes and double-clicks use.
	    ProgressExplorerComponent compObj = new ProgressExplorerComponent();
	    compObj.SetComponentData(this);
	    compObj.SetProgressExplorer(this);

	    this.compObj = compObj;

	    // components is an out-parameter; the console reads the new component from slot 0.
	    components[0] = compObj;
	}
	catch (ComSuccessException cSuccess)
	{
	    throw cSuccess;
	}
	catch (ComFailException cFail)
	{
	    ExceptionBox.show(cFail);

	    throw cFail;
	}
	catch (Exception e)
	{
	    ExceptionBox.show(e);
		throw new ComFailException(e.getMessage());
	}
    }


   /**
     * Public methods from ComponentData begin here.
     *
	 * Initialize() is called only once when the snapin starts up
     *
     */
    public void Initialize(IUnknown consoleUnknown)
    {
		// Casts the console IUnknown to each interface it needs and copies every tree-view icon
		// into the console's scope image list at the same index.
		try
		{
			if(consoleUnknown == null)
			{
				// E_POINTER
				throw new com.ms.com.ComFailException(-2147467261);
			}

			// A non-null namespace means Initialize has already run, so a second call fails with
			// E_ACCESSDENIED; after Destroy it is null again.
			if ( m_consoleNameSpace != null )
			{
				// E_ACCESSDENIED
				throw new com.ms.com.ComFailException(-2147024891,
                      "You should only call Initialize() once");
			}

			// Registers this instance with ProMsgBox before any other step can fail.
			ProMsgBox.setProExp(this);

			//
			//  QI for an IConsoleNameSpace interface
			//
			m_consoleNameSpace = (IConsoleNameSpace2)consoleUnknown;

            //	QI for an IConsole interface

	    	m_console = (IConsole2) consoleUnknown;

            //  QI for an IResultData interface

	    	m_resultData = (IResultData) consoleUnknown;

	    	m_displayHelp = (IDisplayHelp) consoleUnknown;

            // One-element array used as an out-parameter for QueryScopeImageList.
            IImageList ilistPtr[] = { null };

		    m_console.QueryScopeImageList(ilistPtr);

            // get images from Progress Explorer Project Images.

            ImageList treeViewIcons = Resources.getTreeViewIcons();

            // Icon i goes to scope image index i, so icon numbers returned by getIcon() on tree
            // objects, and the fallback 6 in addTreeNode, are positions in this list.
            int iconCount = treeViewIcons.getImageCount();

			for (int i =0; i < iconCount; i++)
			{
				// transfer each icon in the treeViewIcons ImageList to
				// the MMC scope icon image List

				int hImage = treeViewIcons.getIcon(i).getHandle();

				ilistPtr[0].ImageListSetIcon(hImage, i);

			}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);
			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
    }


    /**
     * This method is invoked by the MMC when it wants the ComponentData
     * object to destroy itself.
     *
     * For the moment, we simply perform cleanup on pointers that we've AddRefs
     */
    public void Destroy()
    {
		// Each pointer is released only if set and then nulled, so a repeated Destroy does nothing
		// and Initialize's check accepts a new call afterwards.
		try
		{
			//    releasing the Console Name Space.

	    	if (m_consoleNameSpace != null)
	    	{
	        	ComLib.release(m_consoleNameSpace);
	        	m_consoleNameSpace = null;
	    	}

        	//  releasing the m_consoles object.

            if (m_console != null)
            {
		        ComLib.release(m_console);
			    m_console = null;
            }

	    	//  releasing the m_resultData object.
			if (m_resultData != null)
			{
		        ComLib.release(m_resultData);
		        m_resultData = null;
			}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}
    }

    /**
     * Leaves the array unchanged, so no linked topics are reported.
     */
    public void GetLinkedTopics(String[] help ) {
    }

    /**
     * Returns the help path built by the constructor through the out-parameter array.
     */
    public void GetHelpTopic(String[] help)
    {
        help[0] = helpFileLocation;
    }

	/**
	 * Inserts only when the key is absent; returns true on insert and false when an entry already
	 * exists, which is then left as it was.
	 */
	public boolean addLookup(Integer key, ProgressExplorerXRef xRef )
	{
		ProgressExplorerXRef xRef2 = null;
		boolean result = false;

		xRef2 = (ProgressExplorerXRef)lookupTable.get(key);

		if ( xRef2 == null )
		{
			lookupTable.put( key, xRef );
			result = true;
		}

		return result;
	}

    /**
     * Order matters: the scope item is removed first, then descendant lookup entries, then the
     * subtree is terminated, and the node's own entry is removed last so the earlier lookup(obj)
     * calls in this method still find it. The parent is read before the subtree is torn down.
     */
    public void deleteNode(IProgressMMC obj)
    {


		IProgressMMC parent = obj.getParent();


        ProgressExplorerXRef xRef = lookup( obj );

        if ( xRef == null )
        {
			return;
		}

		// An ID of -1 marks a node that was registered but never inserted into the scope pane
		// (addNode under a leaf parent), so there is nothing to delete in the console.
		int id = xRef.getID();

		if (id != -1)
		{
			// A nonzero second argument removes the item itself along with its children;
			// deleteNodeChildren passes 0 to keep the item.
			m_consoleNameSpace.DeleteItem( id, -1 );
		}

		cleanupChildrenLookup( obj );
		terminateNode(obj);

		Integer key = new Integer( xRef.getCookie() );

		lookupTable.remove(key);


		if (parent != null)
		{
			// Moves the console selection to the parent once the node is gone.
			selectNode(parent);
		}
    }

	/**
	 * Walks the subtree depth-first: each child's own subtree is terminated before the child, then
	 * the root's children list is reset and the root itself terminated. The root is cast to
	 * ExcaliburComponent unconditionally, so it must be one or a ClassCastException follows.
	 */
	private void terminateNode(IProgressMMC root)
	{
		if (root == null)
		{
			return;
		}

		Enumeration enumeration = root.getMMCChildren();

		while( enumeration != null && enumeration.hasMoreElements() )
		{
			Object obj = null;

			obj = enumeration.nextElement();

			if ( !(obj instanceof IProgressMMC))
			{
				continue;
			}

			IProgressMMC xRef = null;

			xRef = (IProgressMMC)obj;

			terminateNode(xRef);

			if (obj instanceof ExcaliburComponent)
		    {
				((ExcaliburComponent)obj).terminate();
		    }

		}

		((ExcaliburComponent)root).resetChildrenList();


		root.terminate();

	}

	/**
	 * Sets the default log and exception file names before creating the ExplorerLog, then marks
	 * the static flag so later instances reuse the same log.
	 */
	protected void initializeLogs()
	{
		// If the log has not been initialized, initialize it
		if ( !m_logInitialized )
		{
			long t = 7162412257379360021l;

			// initialize logging system
			LogSystem.setDefaultLogFileName( "admclnt.log" );
			Excp.setExcpFileName( "adc".concat( "" + 0 ) + ".exp" );
			log = new ExplorerLog();
			((Subsystem)log).log( 1, t );

			m_logInitialized = true;
		}
	}

    /**
     * Delegates to Resources.getResources on every call.
     */
    static Resources getResources() {
		return Resources.getResources();
    }

    /**
     * Recursively removes the lookup entries of every descendant but not of root itself;
     * deleteNode removes the root entry separately and deleteNodeChildren keeps it. Each child
     * costs a linear lookup, so work grows with table size times subtree size.
     */
    private void cleanupChildrenLookup( IProgressMMC root )
    {
        if ( root == null )
        {
            return;
        }

        Enumeration enumeration = root.getMMCChildren();

        while( enumeration != null && enumeration.hasMoreElements() )
        {
            Object obj = null;

            obj = enumeration.nextElement();

            if ( !(obj instanceof IProgressMMC))
            {
                continue;
            }

            IProgressMMC xRef = null;

            xRef = (IProgressMMC)obj;

            if ( xRef == null )
            {
                continue;
            }

            cleanupChildrenLookup(xRef);

            ProgressExplorerXRef xRef2 = null;

            xRef2 = lookup(xRef);

            if ( xRef2 == null )
            {
                continue;
            }

            Integer key = new Integer( xRef2.getCookie() );

            lookupTable.remove(key);
        }
    }

    /**
     * DataOutputStream.writeUTF throws NullPointerException on null, so Save passes every string
     * through here and writes "" instead.
     */
    private String convertString(String s)
    {
        if ( s == null )
        {
            return "";
        }
        else
        {
            return s;
        }
    }

    /**
     * Only the image bits are in the mask, so the console leaves the item's name and children
     * untouched; a failure from SetItem is ignored.
     */
    public void updateScopePaneImage(int id, int image)
    {
        _SCOPEDATAITEM item = new _SCOPEDATAITEM();

        item.ID = id;
        item.nImage = image;
        item.nOpenImage = image;
		item.mask = SDI_IMAGE | SDI_OPENIMAGE;

        try
        {
	        m_consoleNameSpace.SetItem(item);
        }
        catch (ComFailException e)
        {
        }
    }


    /**
     * Adds the snap-in's own items to the context menu of the root node,
     * or the operations of the selected object to its context menu.
     */

    public void AddMenuItems( IOleDataObject oleDataObject,
							  IContextMenuCallback callback,
							  int[] insertionAllowed)
    {
        // Builds the context menu: the root (cookie type 0) gets the fixed add-server and about
        // items, and a tree object (type 1) gets its own operations. Nothing is added before the
        // root has been expanded.
        try
        {
			// result pane does not exist, do nothing
			if ( m_rootID == 0 )
			{
				return;
			}

            int type = -1;
            ProgressExplorerDataObject dataObj = null;
            // Extract our internal data object
            dataObj = (ProgressExplorerDataObject)Globals.ExtractOwnDataObject( oleDataObject );

            type = dataObj.getCookieType();

			ProgressResources bundle;

			// The message bundle is loaded on every menu request.
			bundle = (ProgressResources) (Object) ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");

            // get the about menu, which occurs while clicking on
            // the root level node.

            if ( (insertionAllowed[0] & CCM_INSERTIONALLOWED_TOP) != 0
                && type == 0)
            {
                // Add the appropriate menu item.
                _CONTEXTMENUITEM menuItem = new _CONTEXTMENUITEM();

                String menuStr = bundle.getTranString("ADD_SERVER_MENU_STRING");

                menuItem.strName = menuStr;
                // add server command
                menuItem.lCommandID = 3;
                menuItem.lInsertionPointID = CCM_INSERTIONPOINTID_PRIMARY_TOP;
				menuItem.strStatusBarText = bundle.getTranString("ADD_SERVER_STATUS_MSG");

                callback.AddItem( menuItem );

                // Add the appropriate menu item.
                menuItem = new _CONTEXTMENUITEM();

                menuStr = bundle.getTranString("HELP_ABOUT_MENU_STRING");
                menuItem.strName = menuStr;
                // help about command
                menuItem.lCommandID = 4;
                menuItem.lInsertionPointID = CCM_INSERTIONPOINTID_PRIMARY_TOP;
                menuItem.strStatusBarText =
                bundle.getTranString("HELP_ABOUT_STATUS_MSG");
                callback.AddItem( menuItem );
            }

            // Type 1 is assigned by QueryDataObject to every cookie other than 0.
            if ( type == 1 )
            {
                ProgressExplorerXRef xRef = null;

                xRef = lookup( dataObj.getCookie() );

                if ( xRef != null )
                {
	                // add the menu items from the selected object
	        		AddMenuItems(xRef, callback, insertionAllowed);
                }
            }
        }
        catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{

			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{

			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}
    }


    /**
     * Passes the options and type straight to the console's NewWindow.
     */
    protected void newWindow(final int options, final int type)
    {
		m_console.NewWindow(options, type);
    }


    /**
     * Looks the command up first in menuItems, then in toolbarTable; an ID found in neither does
     * nothing. Asynchronous operations run on a new thread per call, which gets the operation
     * passed directly so a later dispatch that changes mOp cannot affect it.
     */
    public void dispatchOperation( final int clusterCmd )
    {
		try
		{
			IMMCOperation operation = null;

			Object test = null;
			Integer num = new Integer(clusterCmd);

			operation = (IMMCOperation)menuItems.get( num );

			if ( operation == null )
			{
				operation = (IMMCOperation)toolbarTable.get(num);
			}

			if ( operation != null )
			{
				// Set before both branches because the synchronous path goes through run(), which
				// reads mOp.
				mOp = operation;

				if ( mOp.getInvokeAsync() )
				{
					final IMMCOperation asyncOp = operation;
					invokeThread = new Thread(new Runnable()
					{
						public void run()
						{
							invokeOperation(asyncOp);
						}
					});
					invokeThread.start();
				}
				else
				{
					run();
				}
			}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{

			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{

			ExceptionBox.show( e );

			throw new ComFailException(e.getMessage());
		}
    }



    /**
     * This method is invoked by the MMC whenever the user selects some
     * action from an object's context menu.  Root node commands are handled
     * here, other commands are dispatched to the matching operation.
     */
    public void Command(int command, IOleDataObject oleDataObject)
    {
		// For the root (type 0) handles add-server (3) and about (4) and rejects other IDs with
		// E_INVALIDARG. For tree objects (type 1) ID 7777 executes the object through compObj and
		// any other ID goes to dispatchOperation. Other cookie types are ignored.
		try
		{
			ProgressExplorerDataObject dataObj = null;
			int type = -1;
			// Extract our internal data object
			dataObj = (ProgressExplorerDataObject) Globals.ExtractOwnDataObject(oleDataObject);

			type = dataObj.getCookieType();

			if ( type == 0 )
			{
				switch ( command )
				{
					// add server
					case 3:

						addProgressServer();
						break;

	                // help about
	                case 4:

	                    ProgressResources bundle =
	                        (ProgressResources) (Object) ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle");
	                    String aboutTitle = bundle.getTranString("Progress Explorer");
	                    Form about = new AboutBox(aboutTitle);

	                    about.showDialog();
	                    break;

					default:

						throw new ComFailException( E_INVALIDARG );
				}
			}
			else if ( type == 1 )
			{
				switch ( command )
				{
					// double click
					case 7777:
					{
						compObj.executeObject(dataObj);
						break;
					}

					default:
					{
						dispatchOperation( command );
					}
				}
			}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}
    }


    /**
     * Notify() is invoked by an IConsole interface, indicating some
     * action needs to occur.
     * For example, when a node is expanded, Notify is called with the
     * MMCN_EXPAND event which results in the node's children being added.
     * @param oleDataObject      The data object of the node concerned
     * @param event              The notification type
     * @param arg                Event dependent argument
     * @param pConsole           Event dependent parameter
     */
    public void Notify(IOleDataObject oleDataObject, int event, int arg, int pConsole)
    {	
	    // Only MMCN_EXPAND is handled; every other notification returns normally.
	    try
	    {
	    	switch(event)
	    	{
	    		case MMCN_EXPAND:
					OnExpand( oleDataObject, arg, pConsole );
	    	    	break;

				default:
					break;

	    	}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}

    }

    /**
     * The first notification takes pConsole as the root's scope ID and restores loaded servers
     * under it, before the collapse check, so this happens on the very first call whatever param
     * holds. Collapses and non-scope objects return normally, while a completed expansion ends by
     * throwing ComSuccessException, which the catch passes through as S_OK.
     */
    private void OnExpand( IOleDataObject  oleDataObject, int param,
                           int pConsole)
    {
		try
		{
			if ( m_rootID == 0 )
			{
				m_rootID = pConsole;
				restoreServers( serverList );
			}

			// expanding a node, so let's add children

			// collapsing a node, nothing to add
			if ( param == 0 )
			{
				// A zero param means the node is collapsing, so there is nothing to add.
				return;
			}

			if ( m_consoleNameSpace == null || oleDataObject == null )
			{
				throw new com.ms.com.ComFailException( E_FAIL );
			}

			ProgressExplorerDataObject dataObj = null;

			dataObj = (ProgressExplorerDataObject)Globals.ExtractOwnDataObject( oleDataObject );

			if ( dataObj.getContext() != CCT_SCOPE )
			{
				return;
			}

			ProgressExplorerXRef xRef = null;


			xRef = lookup( dataObj.getCookie() );

			if ( xRef != null )
			{

				IProgressMMC obj = null;
				obj = xRef.getIProgressMMCObj();

				if ( obj != null )
				{
				   // The expanded flag is set before addChildren because addNode returns early for
				   // a parent not yet marked expanded, and the children added here would otherwise
				   // never reach the tree.
				   obj.setMMCHasExpanded();
				   obj.addChildren();
				}
			}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}

		// report S_OK to the MMC
		throw new ComSuccessException();
    }

    /**
     * Reads the install directory from the registry and sets InstallPath before the logs and help
     * path are derived from it. The shared lookupTable is created only by the first instance, so
     * later instances see the same entries.
     */
    public ProgressExplorer()
    {
		java.lang.String dlcPath = null;

		try
		{
			dlcPath = ProRegistry.getDLC();
			InstallPath.setInstallPath( dlcPath );

			//Initialize the static log class
			initializeLogs();
			helpFileLocation = dlcPath + "\\prohelp\\html\\" + "proexp" + ".chm";

			if ( lookupTable == null )
			{
				lookupTable = new Hashtable();
			}

			if ( menuItems == null )
			{
				menuItems = new Hashtable();
			}

			if ( toolbarTable == null )
			{
				toolbarTable = new Hashtable();
			}

       	}
	    catch (Exception e)
    	{
			com.galletro.vj.util.ExceptionBox.show(e);
			throw new com.ms.com.ComFailException(e.getMessage());
    	}
    }


    /**
     * Does nothing, so a new console document starts with no servers.
     */
    public void InitNew()
    {
    }


    /**
     * The following methods are IPersistStream interface methods
     */
    public _Guid GetClassID()
    {
        // The same GUID that onCOMRegister writes as the snap-in key.
        return IProExpConstants.ProgressExplorerIID;
    }

    public long GetSizeMax()
    {
       // Reports E_NOTIMPL, so no size estimate is given to the console.
       throw new ComFailException(E_NOTIMPL);
    }

    /**
     * Reports unsaved changes at every query.
     */
    public boolean IsDirty()
    {
        return true;
    }

    /**
     * Returns bitmap handles for index 0 of the image lists through the one-element arrays, with a
     * light gray (198, 198, 198) as the mask color.
     */
    public void GetStaticFolderImage(int[] smallOpenImgList,
                                         int[] largeImgList,
                                         int[] smallImgList,
                                         int[] maskColor)
    {
        int nIndex;

       // get a reference to the image list for the scope tree pane
        maskColor[0] = new Color(198, 198, 198).getRGB();
        nIndex = 0;

        int nImage = getSmallImageList().getBitmap( nIndex ).getHandle();
        int nOpenImage = getSmallImageList().getBitmap( nIndex ).getHandle();
        int nLargeImage = getLargeImageList().getBitmap( nIndex ).getHandle();

        smallOpenImgList[0] = nImage;
        largeImgList[0]     = nOpenImage;
        smallImgList[0]     = nLargeImage;
    }


    public void GetSnapinVersion(String[] version) {
		version[0] = ProgressVersion.getVersion();
    }

    public void GetSnapinImage(int[] image) {
		// The resources object is a Form, and its window icon serves as the snap-in image.
		image[0] = ((Form) getResources()).getIcon().getHandle();
    }

    public void GetProvider(String[] provider) {
        provider[0] = ProgressVersion.getVersionString();
    }

    public void GetSnapinDescription(String[] desc) {
	// The description string comes from the message bundle, not a literal.
	desc[0] =
	    ((ProgressResources) (Object)ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle"))
	        .getTranString("ProgressExplorerSnapInDescription");
    }

    public static ExplorerLog getLog()
    {
		return log;
    }

    /**
     * MMC ProgressExplorer COM Registration method
     */
	public static void onCOMRegister(boolean onRegister)
	{
		// Only registration writes anything: a key under the console's SnapIns branch named by the
		// class GUID, holding the display name, root node type, About GUID, a StandAlone subkey
		// and a NodeTypes list for the root and main node. A call with onRegister false returns
		// without change.
		try
		{
			if (onRegister)
			{

			  RegistryKey root = Registry.LOCAL_MACHINE;
			  RegistryKey snapinIds = root.getSubKey("Software\\Microsoft\\MMC\\SnapIns", false);
			  RegistryKey proguid =
			  snapinIds.createSubKey(IProExpConstants.ProgressExplorerIID.toString());
			  proguid.setValue("NameString",
							   "Progress Explorer SnapIn " + ProgressVersion.getVersion());
			  proguid.setValue("NodeType", IProExpConstants.GUID_RootNode.toString());
			  proguid.setValue("About", IProExpConstants.ProgressExplorerIID.toString());
			  proguid.createSubKey("StandAlone");
			  RegistryKey nodeTypes = proguid.createSubKey("NodeTypes");
			  nodeTypes.createSubKey(IProExpConstants.GUID_RootNode.toString()).setValue(null,
			                                                 "Root Node");
			  nodeTypes.createSubKey(IProExpConstants.GUID_MainNode.toString()).setValue(null,
			                                                 "Child Under Root Node");

			}
       	}
	    catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
	    catch(ComFailException cFail)
		{
			ExceptionBox.show(cFail);
			throw cFail;
		}
	    catch (Exception e)
    	{
			ExceptionBox.show(e);
			throw new com.ms.com.ComFailException(e.getMessage());
    	}
	}

    /**
     * Reports "1.1" only when the com.ms.sysdir property is set and mmcshext.dll is missing from
     * that folder; a missing property or a present file both give "1.2".
     */
    public static String getMMCVersion()
    {
	    Properties p = System.getProperties();

	    Enumeration k = p.keys();

	    String sysDir = p.getProperty("com.ms.sysdir");

	    if ( sysDir == null )
	    {
	    	return "1.2";
	    }

	    File file = new File(sysDir, "mmcshext.dll");

	    if (! file.exists())
	    {
	    	return "1.1";
	    }
	    else
	    {
	    	return "1.2";
		}
	}

    /**
     * Registers the lookup entry before calling addTreeNode, because that overload finds the node
     * by its cookie. The node goes under m_rootID, so the root must have been expanded first; the
     * returned scope ID is stored in the entry and returned.
     */
    protected int addProgressServerToTree( final ProgressServer obj )
    {
        int ID = -1;

		// get a new cookie
		int newCookie = getNewCookie();

		ProgressExplorerXRef xrf = new ProgressExplorerXRef();

		// set the fields of the XRef object
		xrf.setServerObj( obj );
		xrf.setCookie( newCookie );
		xrf.isServer( true );
		xrf.setProgressExplorer( this );
		xrf.setIProgressMMCObj( obj );

	    addLookup(new Integer(newCookie), xrf);
		// Links the server back to its own entry.
		obj.xrf = xrf;

        // give the server object its container and server handles
        ((ExcaliburComponent)obj).setContainer(this);
        ((ExcaliburComponent)obj).setServer(obj);

		// insert the node into the MMC tree
		ID = addTreeNode( m_rootID, newCookie );
		xrf.setID(ID);

		return ID;

    }

	/**
	 * Does nothing while the parent is unexpanded, because expanding it calls addChildren later.
	 * Under a leaf parent the entry is registered but gets ID -1 and no scope item.
	 */
	public void addNode( IProgressMMC parent, IProgressMMC newObj )
	{

		if ( !parent.getMMCHasExpanded() )
		{
			return;
		}

		ProgressExplorerXRef parentRef = lookup( parent );
		ProgressExplorerXRef newRef = new ProgressExplorerXRef();

		if ( newRef != null && parentRef != null )
		{

	    	// set the fields of the XRef object
	    	newRef.setServerObj( parentRef.getServerObj() );
	   		newRef.isServer( false );

	    	newRef.setProgressExplorer( this );
	    	newRef.setIProgressMMCObj( newObj );

	    	// The parent's scope ID is kept as relativeID, which getParentNode later uses to climb
	    	// the tree.
	    	newRef.setRelativeID(parentRef.getID());

			int newCookie = newRef.getCookie();
			newRef.setCookie( newCookie );
			addLookup(new Integer(newCookie), newRef);

			int ID = -1;

			if (!parent.isLeaf())
			{
				ID = addTreeNode( parentRef.getID(), newCookie );
			}

			newRef.setID( ID );
		}
	}

	public String addNodePrompt( IProgressMMC parent, IProgressMMC newObj,
								 String originalName )
	{
		// Returns null without prompting.
		return null;
	}

    /**
     * Delete all children of the given object
     */
    public void deleteNodeChildren( IProgressMMC obj ) {

    	// Get the corresponding XRef object
		ProgressExplorerXRef xRef = lookup( obj );

		// delete the necessary children nodes
	    m_consoleNameSpace.DeleteItem(xRef.getID(), 0);
	    // DeleteItem with 0 above removed only the children from the console; their lookup entries
	    // go here, the subtree is terminated, and the node's own entry and scope item stay.
	    cleanupChildrenLookup(obj);
	    terminateNode(obj);
    }

	/**
	 * Created on first use; if construction throws RemoteException the error is shown, null is
	 * returned and the next call tries again.
	 */
	public static EventBroker getClientEventBroker()
	{
		try
		{
			if (clientEB == null)
			{
				clientEB = new EventBroker(null);
			}
		}
		catch (RemoteException ce)
		{
			ExceptionBox.show(ce);
		}

		return clientEB;
	}

	/**
	 * Opens the stream once; stays null while the broker is null or opening failed, so later calls
	 * retry.
	 */
	public static IEventStream getClientEventStream()
	{
		try
		{
			EventBroker broker = getClientEventBroker();

			if (clientES == null && broker != null)
			{
			    clientES =
			         broker.openEventStream("Default Client Event Stream ");
			}
		}
		catch ( RemoteException ce)
		{
			ExceptionBox.show(ce);
		}

		return clientES;
	}

	/**
	 * When VJTools.marshallThread returns true the call has been handed to the refresh delegate on
	 * the resources control, so nothing more is done here; otherwise refresh2 runs on the current
	 * thread.
	 */
	public void refresh(IProgressMMC obj)
	{
		if (VJTools.marshallThread(getMarshallControl(),
									   new refreshDelegate(this, "refresh"),
									   new Object[] {obj}))
		{
			return;
		}
		else
		{
			refresh2(obj);
		}

	}

	/**
	 * The argument is not used: the current toolbar and every registered node's icon are
	 * refreshed.
	 */
	public void refresh2(final IProgressMMC obj)
	{
		compObj.updateCurrentSelectedToolbar();
		updateAllItems();
	}

	static public Control getMarshallControl()
	{
		// the resources form serves as the control to marshal calls onto
		return getResources();
	}

	// a Delegate for calling refresh(IProgressMMC )
    public static final class refreshDelegate extends com.ms.lang.Delegate
    {
        /**
         * Forwards the single argument to the bound method through invokeHelper.
         */
        public void invoke(IProgressMMC p0)
        {   this.invokeHelper(new Object[] { p0});
        }

        public refreshDelegate(Object targetObject, String commandString)
        {
            // The descriptor names one IProgressMMC parameter and a void return, matching
            // refresh(IProgressMMC); changing that signature without this string breaks the
            // binding.
            super(targetObject, commandString, "(Lcom/galletro/vj/explorer/IProgressMMC;)V");
        }
    }

    /**
     * An unregistered target gives a null entry and a NullPointerException.
     */
    public void selectNode( IProgressMMC target )
    {
		ProgressExplorerXRef xRef = lookup( target );
		m_console.SelectScopeItem( xRef.getID() );
	}

	public void expandNode( IProgressMMC target, boolean expand )
	{
		ProgressExplorerXRef xRef = lookup( target );
		// The console takes an int flag, so the boolean is passed as 1 or 0.
		m_console.Expand( xRef.getID(), expand?1:0 );
	}

	// returns MB_* constants
	public int showMessage( final String message, final String title,
						    final int type )
	{
		// The console writes the pressed button into the one-element array.
		int[] results = new int[1];
        m_console.MessageBox( message, title, type, results);

        return results[0];

	}

    /**
     * Load() method for IPersistStream interface - loads the Progress Explorer's
     * saved data
     */
    public void Load(IStream stream)
	{
		// The stream holds an int version followed by records, each being GROUPTAG, an item count
		// and that many tag and value pairs. Reading stops at the first tag other than GROUPTAG,
		// and EOFException is caught as the normal end of a stream that has no closing marker.
		DataInputStream inData = null;

		try
		{
			// Created only once, so a second Load appends to the servers already read.
			if (serverList == null)
			{
				serverList = new Vector();
			}

			inData = new DataInputStream
									( new ActiveXInputStream( stream ) );



			int version = inData.readInt();

			if (version != MSC_VERSION)
			{
				ProgressResources progRes =
					(ProgressResources) (Object) ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle");
				Exception goGhost = new Exception(progRes.getTranString("Different MMC version than expected",  new Integer(MSC_VERSION), new Integer(version)) );

				com.galletro.vj.util.ExceptionBox.show(goGhost);
				throw new com.ms.com.ComFailException(goGhost.getMessage());
			}

			// The version variable is reused to hold each record's leading tag.
			while ( (version = inData.readInt()) == GROUPTAG)
			{
				int len = 0;

				ProgressServer currentObj = new ProgressServer(this);

				len = inData.readInt();
				boolean savePasswordBool = false;

				String userName = null;
				String password = null;


				// Reads exactly len pairs, each value in the type its tag implies; Save writes
				// host, name, port, the optional user and password, then the save flag and
				// auto-connect.
				for (int i = 0; i < len; i++)
				{
					int id2 = inData.readInt();

					switch ( id2 )
					{
						case SERVERHOST:
							currentObj.setServerHost(inData.readUTF());
							break;

						case SERVERNAME:
							currentObj.setServerName(inData.readUTF());
							break;

						case SERVERPORT:
							currentObj.setServerPort(inData.readInt());
							break;

						case USERNAME:
							userName = inData.readUTF();
							break;

						case PASSWORD:
							password = inData.readUTF();
							break;

						case AUTOCONNECT:

							boolean autoConnect = inData.readBoolean();
							currentObj.setAutoConnect(autoConnect);
							break;

						case SAVEPASSWORD:
							savePasswordBool = inData.readBoolean();
							currentObj.setSavePassword(savePasswordBool);
							break;
					}

				}

                // Once this loop is done, setup the username and password
                // parameters.
                if ( savePasswordBool )
                {
					currentObj.setUserName( userName, true );
					currentObj.setPassword( password, true );

					currentObj.setUserNameSave( userName, true );
					currentObj.setPasswordSave( password, true );
                }

                // Inserting at index 0 reverses stream order: records A then B give [B, A].
                serverList.insertElementAt(currentObj, 0);

		    }
		}
        catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);
			throw cFail;
		}

		catch (EOFException e)
		{
		}
		catch ( Exception e )
		{
			com.galletro.vj.util.ExceptionBox.show(e);

			throw new com.ms.com.ComFailException(e.getMessage());
		}
		finally
		{

			try
			{
				if ( inData != null )
				{
					// Closed in finally so the stream is released on success, end of file or
					// failure.
					inData.close();
				}
			}
			catch ( IOException e )
			{
				com.galletro.vj.util.ExceptionBox.show(e);
			}
		}
	}
	/**
	 * Save() method for IPersistStream interface - saves Progress Explorer's
	 * login data
	 *
	 */
	public void Save(IStream stream, boolean clearDirty)
    {
		// Writes the version, then one record for each server entry in lookupTable, in Hashtable
		// enumeration order. The count written after GROUPTAG must equal the pairs that follow,
		// since Load reads exactly that many: 7 with credentials and 5 without. The clearDirty
		// flag is not used.
		DataOutputStream outData = null;

		try
		{

			outData = new DataOutputStream(new ActiveXOutputStream ( stream ) );

			// output version information
			outData.writeInt(MSC_VERSION);



			// Only entries marked as servers are written; child nodes are rebuilt by the servers
			// themselves.
			Enumeration enumeration = lookupTable.elements();

			while( enumeration.hasMoreElements() )
			{
				ProgressExplorerXRef xRef = (ProgressExplorerXRef)enumeration.nextElement();

				if ( xRef.isServer() )
				{
					ProgressServer ps = xRef.getServerObj();

					String host = ps.getServerHost();
					String serverName = ps.getServerName();
					int port = ps.getServerPort();

					boolean autoConnect = ps.getAutoConnect();

					String userName = null;
					String password = null;

					boolean savePasswordBool = ps.getSavePassword();

					int items = GROUPLEN;

					if (savePasswordBool)
					{
						userName = ps.getUserNameSave(true);
						password = ps.getPasswordSave(true);
					}
					else
					{
						items = GROUPLEN - 2;
					}

					// write out the data in the current object
					outData.writeInt(GROUPTAG);

					outData.writeInt(items);

					// server host
					outData.writeInt(SERVERHOST);
					outData.writeUTF(convertString(host));

					// server name
					outData.writeInt(SERVERNAME);
					outData.writeUTF(convertString(serverName));
					// server port
					outData.writeInt(SERVERPORT);
					outData.writeInt(port);

					if ( savePasswordBool )
					{
						// user's name
						outData.writeInt(USERNAME);
						outData.writeUTF(convertString(userName));

						// password
						outData.writeInt(PASSWORD);
						outData.writeUTF(convertString(password));

					}

					outData.writeInt(SAVEPASSWORD);

					outData.writeBoolean(savePasswordBool);
					outData.writeInt( AUTOCONNECT );
					outData.writeBoolean( autoConnect );

				}
			}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);
			throw cFail;
		}
		catch ( Exception e )
		{
			com.galletro.vj.util.ExceptionBox.show(e);

			throw new com.ms.com.ComFailException(e.getMessage());
		}
		finally
		{
			try
			{
				if (outData != null)
				{
					outData.close();
				}
			}
			catch ( IOException e )
			{
				com.galletro.vj.util.ExceptionBox.show(e);
			}
		}
	}

	/**
	 * Delegates to the current component; fails if CreateComponent has not yet run.
	 */
	public void updateCurrentToolbar()
	{
		compObj.updateCurrentSelectedToolbar();
	}

	/**
	 * Entries without an MMC object, such as the root's, are skipped.
	 */
	public void updateAllItems()
	{
		Enumeration enumeration = lookupTable.elements();

		while( enumeration != null && enumeration.hasMoreElements() )
		{
			ProgressExplorerXRef xRef = null;

			xRef = (ProgressExplorerXRef)enumeration.nextElement();

			if ( xRef != null )
			{
				IProgressMMC obj = xRef.getIProgressMMCObj();

				if ( obj != null )
				{
					obj.updateIcon();
				}

			}
		}
	}

	/**
	 * Inserts a scope item for a cookie that must already be in lookupTable. Icon 0 is replaced by
	 * index 6; displayname MMC_CALLBACK makes the console ask GetDisplayInfo for the name;
	 * cChildren 1 shows an expand button so opening the node sends MMCN_EXPAND. InsertItem writes
	 * the assigned ID back into the structure, which is returned.
	 */
	public int addTreeNode(int parentID, int cookie)
	{
		ProgressExplorerXRef xRef = lookup( cookie );

		int nImage = xRef.getIProgressMMCObj().getIcon();

		if (nImage == 0)
		{
			nImage = 6;
		}

		int ID = -1;
		_SCOPEDATAITEM scopedataitem = new _SCOPEDATAITEM();
		scopedataitem.relativeID = parentID;
		scopedataitem.nImage = nImage;
		scopedataitem.nOpenImage = nImage;
		scopedataitem.displayname = MMC_CALLBACK;
		scopedataitem.lParam = cookie;
		if ( xRef.getIProgressMMCObj().isLeaf() )
		{
            scopedataitem.cChildren = 0;
        }
		else
		{
            scopedataitem.cChildren = 1;
        }
		scopedataitem.mask = SDI_STR | SDI_PARAM | SDI_IMAGE
								| SDI_OPENIMAGE | SDI_CHILDREN;

		m_consoleNameSpace.InsertItem (scopedataitem);
		ID = scopedataitem.ID;

		return ID;
	}

    /**
     * Resets menuID to 1001 and clears menuItems, so command IDs are reused for every menu and
     * only the latest menu's commands can be dispatched. Each of the object's operations is
     * offered to getContextMenuItem and added when one comes back.
     */
    public void AddMenuItems(ProgressExplorerXRef xRef,
							 IContextMenuCallback callback,
							 int[] flag)
    {
		try
		{
        	menuID = 1001;

			Enumeration enumeration = null;

			IProgressMMC obj = xRef.getIProgressMMCObj();

			menuItems.clear();

			if ( obj != null )
			{
				enumeration = obj.getOperations();
			}

			if ( enumeration != null )
			{
                while ( enumeration.hasMoreElements() )
                {

					_CONTEXTMENUITEM item = null;
					IMMCOperation op = null;

					op = (IMMCOperation)enumeration.nextElement();
					item = getContextMenuItem(flag, op);

					if ( item != null )
					{
						callback.AddItem( item );
					}
                }

			}
		}
	    catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
	    catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}
    }


    /**
     * This method checks an operations constraints against the flag
     * and returns the _CONTEXTMENUITEM if the constraints are met otherwise
     * returns null.
     */
    public _CONTEXTMENUITEM getContextMenuItem( int[] flag, IMMCOperation op )
    {
		// Registers the operation under the current ID and advances the counter even when it
		// returns null. With operations A (top), B (view, not allowed) and C (top), A gets 1001, B
		// takes 1002 but is not shown, and C gets 1003. Items are grayed when inactive or already
		// running.
		_CONTEXTMENUITEM item = null;

		Integer num = new Integer(menuID);

		menuItems.put(num, op);

		item = new _CONTEXTMENUITEM();
		item.strName = op.displayString();
		item.strStatusBarText = op.help();
		item.lCommandID = menuID++;
		item.fSpecialFlags = op.specialFlag();

		if ( !op.isActive() || op.getBeingInvoked() == true )
		{
			item.fFlags = MF_GRAYED;
		}

		boolean createMenuItem = false;

		int insertionID = op.getMenuLocation();

		// Only the first allowed insertion point that equals the operation's own location is used;
		// if none matches the item is dropped.
		if ( (flag[0] & CCM_INSERTIONALLOWED_NEW) != 0
			&& insertionID == CCM_INSERTIONPOINTID_PRIMARY_NEW)
		{
            item.lInsertionPointID = CCM_INSERTIONPOINTID_PRIMARY_NEW;
            createMenuItem = true;
		}
		else if ( (flag[0] & CCM_INSERTIONALLOWED_TOP) != 0
		    && insertionID == CCM_INSERTIONPOINTID_PRIMARY_TOP)
		{
            item.lInsertionPointID = CCM_INSERTIONPOINTID_PRIMARY_TOP;
			createMenuItem = true;
		}
		else if ( (flag[0] & CCM_INSERTIONALLOWED_VIEW) != 0
		    && insertionID == CCM_INSERTIONPOINTID_PRIMARY_VIEW)
		{
            item.lInsertionPointID = CCM_INSERTIONPOINTID_PRIMARY_VIEW;
			createMenuItem = true;
		}
		else if ( (flag[0] & CCM_INSERTIONALLOWED_TASK) != 0
		    && insertionID == CCM_INSERTIONPOINTID_PRIMARY_TASK)
		{
            item.lInsertionPointID = CCM_INSERTIONPOINTID_PRIMARY_TASK;
			createMenuItem = true;
		}

		if ( createMenuItem == true )
		{
			return item;
		}
		else
		{
			return null;
		}
    }


    /**
     * Insert a new item in the scope pane for the given cross reference.
     *
     * @return Item scope ID
     */
    protected int addTreeNode(final int parentID, ProgressExplorerXRef xRef)
    {

        int cookie = xRef.getCookie();

		int nImage = xRef.getIProgressMMCObj().getIcon();

		if (nImage == 0)
		{
			nImage = 6;
		}

		int ID = -1;

		_SCOPEDATAITEM scopedataitem = new _SCOPEDATAITEM();
		scopedataitem.relativeID = parentID;
		scopedataitem.nImage = nImage;
		scopedataitem.nOpenImage = nImage;
		scopedataitem.displayname = MMC_CALLBACK;
		scopedataitem.lParam = cookie;

		if ( xRef.getIProgressMMCObj().isLeaf() )
		{
            scopedataitem.cChildren = 0;
        }
        else
		{
            scopedataitem.cChildren = 1;
        }

		scopedataitem.mask = SDI_STR | SDI_PARAM | SDI_IMAGE
								| SDI_OPENIMAGE | SDI_CHILDREN;

		m_consoleNameSpace.InsertItem (scopedataitem);
		ID = scopedataitem.ID;

		return ID;
    }

	/**
	 * Nothing is added if the properties dialog is cancelled; otherwise the new node is inserted
	 * and selected.
	 */
	protected void addProgressServer()
	{
		int ID = -1;
		ProgressServer obj = new ProgressServer(this);

		// add the server only if the properties dialog was confirmed
		if (obj.showPropertiesDialog())
		{
			ID = addProgressServerToTree( obj );

			// select the new server node in the scope pane
			m_console.SelectScopeItem(ID);
		}
	}

    /**
     * Nodes for every saved server are inserted synchronously, then a single background thread
     * initializes them. A null list, as when Load never ran, does nothing.
     */
    private void restoreServers(Vector servers)
    {
		if ( servers != null )
		{
		    Enumeration enumeration = servers.elements();

		    while (enumeration.hasMoreElements())
		    {

		        ProgressServer currentObj = (ProgressServer)enumeration.nextElement();

				addProgressServerToTree( currentObj );
		    }

    		RestoreServersThread reThread = new RestoreServersThread(this, servers);
	    	reThread.start();
    	}
	}

    /**
     * Sets each server's container and initializes it in turn; ComSuccessException is ignored,
     * while any other exception is shown and ends the loop, leaving the remaining servers
     * uninitialized.
     */
    static class RestoreServersThread extends Thread
    {
		private Vector list = null;
		private IProgressContainer cont = null;

		public RestoreServersThread(IProgressContainer cont, Vector list)
		{
			this.list = list;
			this.cont = cont;
		}

		public void run()
		{
			try
			{
    	      	setName("ProSvr Restore");

				Enumeration enumeration = list.elements();

				while (enumeration.hasMoreElements())
				{
			        ProgressServer currentObj = (ProgressServer)enumeration.nextElement();
			        ((ExcaliburComponent)currentObj).setContainer(cont);
			        currentObj.initialize();
				}
			}
		    catch (ComSuccessException cSuccess)
			{
			}
			catch (Exception e)
			{
				ExceptionBox.show(e);
			}

		}
    }

    /**
     * Called by the MMC to obtain the data object for the given cookie.
     * The data object is created and cached in the cookie's cross reference
     * on first use.
     */
    public void QueryDataObject(int cookie, int context, IOleDataObject[] dataObject)
    {
		// An unknown cookie gets a bare entry without an MMC object. The data object is created
		// once per cookie and cached: cookie 0 gets type 0 with the requested context, any other
		// cookie type 1 with CCT_SCOPE, and later calls reuse it whatever context they pass.
		try
		{
			Object obj = null;
			Integer key = new Integer(cookie);

			ProgressExplorerXRef ref = (ProgressExplorerXRef)lookupTable.get(key);

			if ( ref == null )
			{
				// for the moment, we're using lParam as a cookie

				ref = new ProgressExplorerXRef();
				ref.setServerObj( null );
				ref.setCookie( cookie );

				ref.setProgressExplorer( this );

				Integer intKey = new Integer( cookie );

				addLookup(intKey, ref);
			}

			ProgressExplorerDataObject ourDataObject = ref.getDataObj();

			if ( ourDataObject == null )
			{
				// Create our object
				ourDataObject = new ProgressExplorerDataObject();
				ourDataObject.SetComponentData(this);

				ref.setDataObj( ourDataObject );

				// cookie 0 is the snap-in root node
				if ( cookie == 0 )
				{
					ourDataObject.setCookie( 0, context, 0 );
				}
				else
				{
					ourDataObject.setCookie( cookie, CCT_SCOPE, 1 );
				}
			}

			dataObject[0] = ourDataObject;
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}
    }

	/**
	 * Runs the operation that dispatchOperation stored in mOp on the calling thread.
	 */
	public void run()
	{
		invokeOperation(mOp);
	}

	/**
	 * Marks the operation as running so getContextMenuItem grays it, then hands it to its
	 * callback; finally clears the mark and refreshes the toolbar, whether the call succeeded or
	 * failed.
	 */
	private void invokeOperation(IMMCOperation mOp)
	{
		try
		{
			if ( mOp != null )
			{
        		mOp.setBeingInvoked(true);
				mOp.callback().invokeOperation(mOp);
			}
		}
		catch (ComSuccessException cSuccess)
		{
			throw cSuccess;
		}
		catch (ComFailException cFail)
		{
			ExceptionBox.show(cFail);

			throw cFail;
		}
		catch (Exception e)
		{
			ExceptionBox.show(e);

			throw new ComFailException(e.getMessage());
		}
		finally
		{
			mOp.setBeingInvoked(false);
			compObj.updateCurrentSelectedToolbar();
		}

	}

/**
 * returns the parent node of the current ProgressExplorerXRef
 */
	public IProgressMMC getParentNode( IProgressMMC currentRef )
	{
		// A NullPointerException from an unregistered node is caught and turns into a null result.
		ProgressExplorerXRef xRef = null;

		try
		{
			xRef = lookup( currentRef );

			// The parent is the entry whose scope ID equals this entry's relativeID, as set in
			// addNode.
			xRef = lookupByID( xRef.getRelativeID() );

			if ( xRef != null )
			{
				return xRef.getIProgressMMCObj();
			}
		}
		catch (java.lang.NullPointerException e)
		{

		}

		return null;
	}

	public void updateCompObj(ProgressExplorerComponent c)
	{
		// A null argument keeps the current component.
		if ( c != null )
		{
			compObj = c;
		}
	}

    /**
     * Returns null, not an empty Vector, when no server entries exist; order follows the
     * Hashtable.
     */
    public Vector getServers()
    {
		Vector list = null;
		Object obj = null;

		Enumeration enumeration = lookupTable.elements();

		while (enumeration.hasMoreElements())
		{
			ProgressExplorerXRef xRef = null;

			xRef = (ProgressExplorerXRef) enumeration.nextElement();

			if (xRef.isServer())
			{
				obj = null;
				obj = xRef.getServerObj();

				if ( obj != null )
				{
					if ( list == null )
					{
						list = new Vector();
					}

					list.addElement( obj );
				}
			}
		}

		return list;
    }

	/**
	 * Returns the live table, so callers add toolbar operations directly.
	 */
	public Hashtable getToolbarTable()
	{
		return toolbarTable;
	}

	/**
	 * Here we try to lookup the cookie in the Hashtable.
	 */
	public ProgressExplorerXRef lookup(int cookie)
    {
		// Direct hash lookup; null for an unknown cookie.
		Integer key = new Integer(cookie);

		return ((ProgressExplorerXRef)lookupTable.get(key));
	}

    /**
     * Linear scan comparing onTree with each object's getServerObject; the first match in
     * enumeration order wins.
     */
    public ProgressExplorerXRef lookup(IChimeraHierarchy onTree)
    {
		ProgressExplorerXRef xRef = null;
		ProgressExplorerXRef temp = null;
		boolean foundItem = false;

		Enumeration enumeration = lookupTable.elements();

		while ( foundItem == false && enumeration.hasMoreElements() )
		{
			xRef = (ProgressExplorerXRef)enumeration.nextElement();

			// entries created for the root node carry no MMC object
			if ( xRef == null || xRef.getIProgressMMCObj() == null )
			{
				continue;
			}

			Object server = null;

			server = xRef.getIProgressMMCObj().getServerObject();

			if ( onTree.equals( server ) )
			{
				temp = xRef;
				foundItem = true;
			}
		}

		return temp;
    }

	/**
	 * Linear scan comparing with equals; a null onTree throws NullPointerException.
	 */
	public ProgressExplorerXRef lookup(IProgressMMC onTree)
    {
		ProgressExplorerXRef xRef = null;
		ProgressExplorerXRef temp = null;
		boolean foundItem = false;

		Enumeration enumeration = lookupTable.elements();

		while ( foundItem == false && enumeration.hasMoreElements() )
		{
			xRef = (ProgressExplorerXRef)enumeration.nextElement();

			if ( xRef == null )
			{
				continue;
			}

			IProgressMMC obj = null;

			obj = xRef.getIProgressMMCObj();

			if ( onTree.equals( obj ) )
			{
				temp = xRef;
				foundItem = true;
			}
		}

		return temp;
    }

	/**
	 * Here we try to lookup the cookie's relative ID.
	 */
    public ProgressExplorerXRef lookupByID(int id)
    {
		// Returns the first entry whose scope ID equals id, or null; the ID -1 of unplaced nodes
		// can match any of them.
		ProgressExplorerXRef xRef = null;
		boolean foundItem = false;

		Enumeration enumeration = lookupTable.elements();

		while ( (foundItem == false) && enumeration.hasMoreElements() )
		{
			xRef = (ProgressExplorerXRef)enumeration.nextElement();

			if ( xRef == null )
			{
				continue;
			}

			if ( xRef.getID() == id )
			{
				foundItem = true;
			}
		}

		if ( foundItem == false )
		{
			xRef = null;
		}

		return xRef;
	}

	/**
	 * Advances past cookies already in use. With the counter at 3 and cookies 3 and 4 taken, it
	 * returns 5 and leaves the counter at 6.
	 */
	public int getNewCookie()
	{
        int cookie = cookieCounter++;
        Integer key = new Integer( cookie );

        Object obj = lookupTable.get( key );

        while( obj != null )
        {
			cookie = cookieCounter++;
            key = new Integer( cookie );
            obj = lookupTable.get( key );
        }

        return cookie;


    }
}
