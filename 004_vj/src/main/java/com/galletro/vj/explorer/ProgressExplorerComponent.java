package com.galletro.vj.explorer;

import com.ms.com.ComException;
import com.ms.com.ComFailException;
import com.ms.com.ComLib;
import com.ms.com.ComSuccessException;
import com.ms.com._Guid;
import com.ms.dll.DllLib;
import com.ms.lang.Delegate;
import com.ms.wfc.ole32.IOleDataObject;
import com.ms.wfc.ui.ImageList;
import com.ms.win32.Win32Lib;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.logviewer.ILogViewer;
import com.galletro.vj.logviewer.LogViewer;
import com.galletro.vj.mmc.IComponent;
import com.galletro.vj.mmc.IComponentData;
import com.galletro.vj.mmc.IConsole;
import com.galletro.vj.mmc.IConsole2;
import com.galletro.vj.mmc.IConsoleVerb;
import com.galletro.vj.mmc.IContextMenuCallback;
import com.galletro.vj.mmc.IControlbar;
import com.galletro.vj.mmc.IExtendContextMenu;
import com.galletro.vj.mmc.IExtendControlbar;
import com.galletro.vj.mmc.IHeaderCtrl;
import com.galletro.vj.mmc.IImageList;
import com.galletro.vj.mmc.IMMCConst;
import com.galletro.vj.mmc.IResultData;
import com.galletro.vj.mmc.IToolbar;
import com.galletro.vj.mmc._MMCBUTTON;
import com.galletro.vj.mmc._RESULTDATAITEM;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProHelp;
import com.galletro.vj.util.VJTools;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class ProgressExplorerComponent implements IComponent,
		IExtendContextMenu, IExtendControlbar, IMMCConst, IProExpConstants
{
	private IConsole m_console = null;
	private IConsole2 m_console2 = null;
	private IHeaderCtrl m_headerCtrl = null;
	private IToolbar m_toolBar = null;
	private int m_nbrToolbarBtns = 0;
	private _MMCBUTTON m_rootNodeBtn1 = null;
	private _MMCBUTTON m_btnArray[] = new _MMCBUTTON[40];
	private int maxTBBtns = 0;
	private int toolbarID = 0;
	private IControlbar m_controlBar = null;
	private IResultData m_resultData = null;
	private IConsoleVerb m_consoleVerb = null;
	private IImageList m_imageResult = null;
	private IComponentData m_compData = null;
	private ProgressExplorerDataObject curSel = null;
	private Hashtable menuItems = null;
	private ProgressExplorer exp = null;
	private LogViewer logviewer = null;
	private IProgressMMC lastViewer = null;
	private ImageList itemIcons = null;

	public void executeObject(ProgressExplorerDataObject theObject)
	{
		// Run the default action of the node registered under the object's cookie.
		ProgressExplorerXRef pxref = exp
				.lookup(theObject.getCookie());
		if (pxref != null)
		{
			pxref.getIProgressMMCObj().defaultAction();
		}

	}

	public ProgressExplorerComponent()
	{
		// maxTBBtns is tied to the length of m_btnArray (40), which caps how many operation
		// buttons one node can show.
		maxTBBtns = Array.getLength(m_btnArray);
		// Command ids start at 3000, the lower bound that updateToolBar2 wraps back to.
		toolbarID = TOOLBAR_ID_START;
		menuItems = new Hashtable();

	}

	/**
	 * IComponent methods
	 **/
	public void Destroy(int cookie)
	{
		try
		{
			// The header is detached from the console before the header control is released.
			m_console.SetHeader(null);
			if (m_headerCtrl != null)
			{
				ComLib.release(m_headerCtrl);
				m_headerCtrl = null;
			}
			if (m_resultData != null)
			{
				ComLib.release(m_resultData);
				m_resultData = null;

			}
			if (m_imageResult != null)
			{
				ComLib.release(m_imageResult);
				m_imageResult = null;
			}
			if (m_consoleVerb != null)
			{
				ComLib.release(m_consoleVerb);
				m_consoleVerb = null;
			}
			if (m_console != null)
			{
				ComLib.release(m_console);
				m_console = null;
			}
			if (m_compData != null)
			{
				ComLib.release(m_compData);
				m_compData = null;
			}

			if (m_controlBar != null)
			{
				// The toolbar is detached before the control bar is released, and both references
				// are cleared together.
				if (m_toolBar != null)
					m_controlBar.Detach(m_toolBar);
				ComLib.release(m_controlBar);
				m_controlBar = null;
				m_toolBar = null;

			}

		}
		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}
		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;
		}

		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			// Other exceptions are shown and then rethrown as ComFailException carrying the same
			// message.
			throw new ComFailException(e.getMessage());
		}
	}

	public void Command(int cmdId, IOleDataObject lpDataObject)
	{
		try
		{

			ProgressExplorerDataObject dataObject = null;

			dataObject = (ProgressExplorerDataObject) Globals
					.ExtractOwnDataObject(lpDataObject);

			// Commands apply only to data objects with cookie type 1.
			if (dataObject.getCookieType() == 1)
			{
				switch (cmdId)
				{
					// Id 777 runs the node's default action. Any other id is passed to
					// dispatchOperation.
					case 777:
					{
						executeObject(dataObject);
						break;
					}
					default:
					{
						exp.dispatchOperation(cmdId);
						break;
					}
				}
			}

		}
		catch (ComSuccessException e)
		{
			throw e;
		}
		catch (ComFailException e)
		{
			ExceptionBox.show(e);
			throw e;
		}
		catch (Exception e)

		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
	}

	public void CompareObjects(IOleDataObject lpDataObjectA, IOleDataObject lpDataObjectB)
	{
		try
		{

			ProgressExplorerDataObject dataObject0 = (ProgressExplorerDataObject) Globals
					.ExtractOwnDataObject(lpDataObjectA);
			ProgressExplorerDataObject dataObject1 = (ProgressExplorerDataObject) Globals
					.ExtractOwnDataObject(lpDataObjectB);

			// Both data objects must belong to this snap-in.
			if (dataObject0 == null || dataObject1 == null)
			{
				throw new ComFailException(E_UNEXPECTED);
			}

			// Two objects are reported as the same object only when both cookie type and cookie
			// match. Otherwise the call fails with code 1.
			if (dataObject0.getCookieType() != dataObject1.getCookieType()
					|| dataObject0.getCookie() != dataObject1.getCookie())
			{
				throw new ComFailException(1);
			}
			else
			{
				{
					throw new ComSuccessException();
				}

			}
		}

		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}
		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;

		}
		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
	}

	public void GetDisplayInfo(_RESULTDATAITEM dataItem)
	{

		ProgressExplorerXRef pxref = null;
		IProgressMMC serverObj = null;
		int theImageIndex = 0;
		String theString = null;

		ProgressResources progressResources = null;

		try
		{

			progressResources = (ProgressResources) ResourceBundle
					.getBundle("com.galletro.international.messages.EXPMsgBundle");

			if (dataItem != null)
			{
				pxref = exp.lookup(dataItem.lParam);
				if (pxref != null)
				{
					serverObj = pxref.getIProgressMMCObj();
					theString = serverObj.getResultPaneData(dataItem.nCol);
					theImageIndex = serverObj.getIcon();
					// An icon index of 0 falls back to index 6.
					if (theImageIndex == 0)
						theImageIndex = 6;
				}
				if (dataItem.bScopeItem)
				{
					// Process GUI Objects in the Scope Pane.

					if ((dataItem.mask & 2) != 0)
					{

						// A scope item with no cross-reference gets the translated error text,
						// because theString stays null.
						if (theString != null)
							dataItem.str = DllLib.stringToCoTaskMemUni(theString);
						else
							dataItem.str = DllLib.stringToCoTaskMemUni(progressResources
									.getTranString("Error: Invalid Column"));
					}

					if ((dataItem.mask & 4) != 0)
					{

						dataItem.nImage = theImageIndex;
					}

				}
				else
				//Process GUI Objects in the Result Pane.
				{

					if ((dataItem.mask & 2) != 0)
					{

						// For a result item with no cross-reference, str is left as the caller
						// supplied it and nImage is 0.
						if (pxref != null)
						{
							theString = serverObj.getResultPaneData(dataItem.nCol);
							if (theString != null)
								dataItem.str = DllLib.stringToCoTaskMemUni(theString);
							else
								dataItem.str = DllLib
										.stringToCoTaskMemUni(progressResources
												.getTranString("Error: Invalid Column"));
						}
					}

					if ((dataItem.mask & 4) != 0)
					{
						dataItem.nImage = theImageIndex;
					}

				}
			}
		}
		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}
		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;
		}

		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
	}

	public void Initialize(IConsole lpConsole)
	{

		try
		{

			// Set IConsole object
			if (lpConsole == null)
			{
				throw new ComFailException(-2147467261);
			}
			m_console = lpConsole;

			// The console, result data and header control are all taken from lpConsole by casting it.
			m_console2 = (IConsole2) lpConsole;

			// Query the IResultData, IHeaderCtrl, and IImageList (at the result
			// pane level) interfaces from the IConsole

			m_resultData = (IResultData) lpConsole;

			m_headerCtrl = (IHeaderCtrl) lpConsole;
			if (m_headerCtrl != null)
				m_console.SetHeader(m_headerCtrl);

			// The out-parameter array keeps the previous value if the console leaves slot 0 null.
			IImageList[] l_imageResult =
			{ m_imageResult };
			m_console.QueryResultImageList(l_imageResult);
			if (l_imageResult[0] != null)
				m_imageResult = l_imageResult[0];

			// Query IConsoleVerb interface
			IConsoleVerb[] l_consoleVerb =
			{ m_consoleVerb };
			m_console.QueryConsoleVerb(l_consoleVerb);
			if (l_consoleVerb[0] != null)
				m_consoleVerb = l_consoleVerb[0];

		}

		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}

		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;
		}

		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}

	}

	public void Notify(IOleDataObject lpDataObject, int event, int arg, int param)
	{

		try
		{
			switch (event)
			{
				case MMCN_ACTIVATE:
				case MMCN_MINIMIZED:
				case MMCN_SNAPINHELP:
					break;
				case MMCN_ADD_IMAGES:
					onAddImages(lpDataObject, arg, param);
					break;
				case MMCN_DBLCLICK:
					onDoubleClick(lpDataObject, arg, param);
					break;
				case MMCN_EXPAND:
					OnExpand(lpDataObject, arg, param);
					break;
				case MMCN_REFRESH:
					onRefresh(lpDataObject, arg, param);
					break;
				case MMCN_SELECT:
					onSelect(lpDataObject, arg, param);
					break;
				case MMCN_SHOW:
					onShow(lpDataObject, arg, param);
					break;
				case MMCN_CONTEXTHELP:
					onShowContextHelp(lpDataObject, arg, param);
					break;
				case MMCN_INITOCX:
					// param carries the log viewer control's interface pointer
					logviewer = (LogViewer) ComLib.ptrToUnknown(
							logViewerClass != null ? logViewerClass
									: (logViewerClass = classForName("com.galletro.vj.logviewer.LogViewer")),
							param, false);

					break;
				// Unlisted notifications end with ComSuccessException. The listed no-op codes
				// return normally.
				default:
					throw new ComSuccessException();
			}

		}
		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}
		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;
		}

		catch (Exception e)

		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
	}

	public void QueryDataObject(int cookie, int type, IOleDataObject[] lpDataObject)
	{

		try
		{
			ProgressExplorerDataObject proExp = findDataObject(cookie);

			// Only these three context values are accepted, and only 32769 with a non-zero cookie
			// yields a data object.
			switch (type)
			{
				case CCT_SCOPE:
				case CCT_RESULT:
				case CCT_SNAPIN_MANAGER:
					break;
				default:
					throw new ComFailException(E_INVALIDARG);
			}

			if (type == CCT_RESULT)
			{
				if (cookie == 0)
				// The root object is not associated with any
				// IComponentData-managed data.
				{
					throw new ComFailException(E_UNEXPECTED);
				}
				else
				// Reuse a returning data object, or create one.
				{
					// findDataObject always returns null, so a new data object is built on every
					// call.
					if (proExp == null)
					{
						proExp = new ProgressExplorerDataObject();
						proExp.SetComponentData((ProgressExplorer) m_compData);
						proExp.setCookie(cookie, CCT_SCOPE, 1);
					}

					lpDataObject[0] = (IOleDataObject) proExp;
				}

			}
			else
			// Data objects are not created for other contexts.
			{
				throw new ComFailException(E_UNEXPECTED);
			}

		}

		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}
		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;
		}

		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
	}

	public void GetResultViewType(int theCookieID, String[] theGUID,
			int[] theViewOptions)
	{
		ProgressExplorerXRef pxref = null;
		IProgressMMC serverXRefObj = null;
		try
		{
			// Cookies of 0 or less, unknown cookies, and nodes without a custom control all get
			// view option 0, and theGUID is left untouched.
			if (theCookieID > 0)
			{
				pxref = ((ProgressExplorer) m_compData).lookup(theCookieID);
				if (pxref != null)
				{
					serverXRefObj = pxref.getIProgressMMCObj();
					if (serverXRefObj != null)
					{
						if (serverXRefObj.getResultPaneType() == 1)
						{
							String theIID = serverXRefObj.getCustomControlGUID()
									.toString();
							// A result pane of type 1 reports option 1 along with the control's
							// GUID as a string.
							theViewOptions[0] = 1;

							theGUID[0] = theIID;
						}
						else
						{
							pxref = null;
							theViewOptions[0] = 0;
						}
					}
					else
					{
						pxref = null;
						theViewOptions[0] = 0;
					}
				}
				else
				{
					pxref = null;
					theViewOptions[0] = 0;
				}

			}
			else
			{
				pxref = null;
				theViewOptions[0] = 0;

			}

		}

		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}

		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;
		}

		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}

	}

	/**
	 * IExtendControlbar methods
	 **/
	public void SetControlbar(IControlbar controlBar)
	{
		if (controlBar != null)
		{
			try
			{
				m_controlBar = controlBar;

				// Create the toolbar
				IToolbar[] l_toolBar =
				{ m_toolBar };
				m_controlBar.Create(0, this, l_toolBar);
				// Attach the toolbar to the controlbar IMMC Interface
				if (l_toolBar[0] != null)
				{
					m_toolBar = l_toolBar[0];

					// Connect to the toolbar object
					m_controlBar.Attach(0, m_toolBar);
				}

				int imageCount = Resources.getToolbarIcons().getImageCount();

				for (int i = 0; i < imageCount; i++)
				{
					int bitmapHandle = Resources.getToolbarIcons().getBitmap(i).getHandle();
					m_toolBar.AddBitmap(32, bitmapHandle, 16, 16, 0xff00ff);
				}

			}
			catch (ComException e)
			{
				ExceptionBox.show(e);
			}
		}
		else
		{
			// A null control bar means detach: the toolbar is detached and emptied before the
			// control bar is released.
			m_controlBar.Detach(m_toolBar);
			clearToolbar();
			ComLib.release(m_controlBar);
			m_controlBar = null;
			m_toolBar = null;

		}

	}

	public void ControlbarNotify(int mmcNotify, int arg, int param)
	{
		// param contains the command id

		switch (mmcNotify)
		{
			// The inner switch reads the command id from param.
			case MMCN_BTN_CLICK:
				switch (param)
				{
					// Id 3 is the root node's add-server button. Ids from updateToolBar2 start at
					// 3000, so they never collide with it.
					case 3:
						exp.addProgressServer();

						break;

					default:
						exp.dispatchOperation(param);
						break;
				}
				break;
		}
	}

	/**
	 * IExtendContextMenu methods
	 **/

	public void AddMenuItems(IOleDataObject lpDataObject, IContextMenuCallback lpContextMenuCallback,
			int[] insertionAllowed)
	{
		try
		{
			ProgressExplorerDataObject dataObject = null;

			// extract the cookie from the dataobject
			dataObject = (ProgressExplorerDataObject) Globals
					.ExtractOwnDataObject(lpDataObject);
			int cookieType = dataObject.getCookieType();
			int cookie = dataObject.getCookie();

			ProgressExplorerXRef pxref = exp
					.lookup(cookie);

			// Menu items are added only for non-root cookie types that have a cross-reference.
			if (cookieType != 0
					&& pxref != null)
			{
				exp.AddMenuItems(pxref, lpContextMenuCallback, insertionAllowed);

			}
		}
		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}
		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);
			throw e;
		}

		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
	}

	public void updateCurrentSelectedToolbar()
	{
		if (curSel != null)
			updateToolBar(curSel);
	}

	//In response to a MMCN_ADD_IMAGES

	private void onAddImages(IOleDataObject lpDataObject, int arg, int param)
	{
		ProgressExplorerDataObject dataObject = null;

		dataObject = (ProgressExplorerDataObject) Globals
				.ExtractOwnDataObject(lpDataObject);
		IProgressMMC mmcObj = null;
		ProgressExplorerXRef xrefObj = null;
		int resultPaneType = 0;

		if (dataObject != null)
		{
			xrefObj = exp.lookup(dataObject.getCookie());
		}

		if (xrefObj != null)
		{
			mmcObj = xrefObj.getIProgressMMCObj();
		}

		if (mmcObj != null)
		{
			resultPaneType = mmcObj.getResultPaneType();
		}

		if (resultPaneType != 1 && m_imageResult != null)
		{
			// No result pane images are registered.
		}
	}

	private void deleteButton(int nBtn)
	{
		try
		{
			m_toolBar.DeleteButton(nBtn);
		}
		catch (ComFailException e)
		{}
	}

	private void clearToolbar()
	{

		// Buttons are deleted from the highest index down, so the indices that remain stay valid.
		// deleteButton ignores ComFailException, so the count still reaches zero.
		while (m_nbrToolbarBtns > 0)
		{
			deleteButton(m_nbrToolbarBtns - 1);
			m_nbrToolbarBtns--;
		}

	}

	public void refresh()
	{
		if (m_consoleVerb != null)
			m_consoleVerb.SetVerbState(MMC_VERB_REFRESH, BUTTONPRESSED, 1);
	}

	/**
	 * Helper methods
	 **/

	//Currently not in use.
	private void OnExpand(IOleDataObject lpDataObject, int arg, int param)
	{

	}

	// Shows the help topic of the selected node.
	private void onShowContextHelp(IOleDataObject lpDataObject, int arg, int param)
	{

		ProgressExplorerDataObject dataObject = null;
		ProgressExplorerXRef pxref = null;

		dataObject = (ProgressExplorerDataObject) Globals
				.ExtractOwnDataObject(lpDataObject);

		if (dataObject == null)
			throw new ComFailException(E_UNEXPECTED);

		try
		{
			pxref = exp.lookup(dataObject.getCookie());
			ProHelp.showMMCHelp(pxref.getIProgressMMCObj()
					.getContextHelpTopic());
		}
		catch (NullPointerException npe) //No pxref for the root node
		{
			ProHelp.showMMCHelp("PE_WELCOME");
		}

	}

	private void onRefresh(IOleDataObject lpDataObject, int arg, int param)
	{
		// Refresh notifications always report success without doing any work.
		throw new ComSuccessException();

	}

	// Points the log viewer at the nearest node that owns a server object.
	private void initLogViewer()
	{
		if (logviewer != null && curSel != null)
		{
			ProgressExplorerXRef pxref = exp
					.lookup(curSel.getCookie());
			IProgressMMC myIProgressMMCObj = pxref.getIProgressMMCObj();
			IChimeraHierarchy serverObj = null;
			// Walk up the parents until a node has a server object. If none has one,
			// myIProgressMMCObj ends up null and the viewer is left as it is.
			while (myIProgressMMCObj != null
					&& (serverObj = myIProgressMMCObj.getServerObject()) == null)
			{
				myIProgressMMCObj = myIProgressMMCObj.getParent();
			}

			if (myIProgressMMCObj != null
					&& ((ExcaliburComponent) myIProgressMMCObj)
							.getWantLogViewer())
			{
				// The log is reloaded only when the owning node changes, so selecting another node
				// under the same server keeps the current display.
				if (myIProgressMMCObj != lastViewer)
				{
					lastViewer = myIProgressMMCObj;
					((ILogViewer) logviewer).clear();
					((ILogViewer) logviewer).setProgressExplorer(exp);
					((ILogViewer) logviewer)
							.setClientObject(myIProgressMMCObj);
					((ILogViewer) logviewer).displayLogFile();
				}
			}

		}

	}

	private void onDoubleClick(IOleDataObject lpDataObject, int arg, int param)
	{
		ProgressExplorerDataObject dataObject = null;

		dataObject = (ProgressExplorerDataObject) Globals
				.ExtractOwnDataObject(lpDataObject);
		// Double-clicking a cookie type of 0 adds a server. Any other type runs its default
		// action.
		if (dataObject.getCookieType() == 0)
		{
			exp.addProgressServer();
		}
		else
		{
			executeObject(dataObject);
		}
	}

	// No data objects are cached, so a new one is always created.
	ProgressExplorerDataObject findDataObject(int cookie)
	{
		Integer i = new Integer(cookie);
		return null;
	}

	public void SetProgressExplorer(ProgressExplorer exp)
	{
		this.exp = exp;

	}

	public void SetComponentData(ProgressExplorer compdata)
	{
		m_compData = compdata;
	}

	private static final class updateToolBarFunc extends Delegate
	{
		public void invoke(ProgressExplorerDataObject obj)
		{
			invokeHelper(
			// a list of arguments
					new Object[]
					{ obj });
		};

		public updateToolBarFunc(Object objectThis, String strMethod)
		{
			// The descriptor must stay in step with the parameter list of the method named in
			// strMethod.
			super(objectThis, strMethod, "(Lcom/galletro/vj/explorer/ProgressExplorerDataObject;)V");
		}

		
	}

	private void createRootNodeToolbar()
	{
		String tooltip = ((ProgressResources) ResourceBundle
				.getBundle("com.galletro.international.messages.MMCMsgBundle"))
				.getTranString("ADD_SERVER_TOOLTIP");

		// The root button and its text buffers are built once and reinserted on every later root
		// selection.
		if (m_rootNodeBtn1 == null)
		{
			m_rootNodeBtn1 = new _MMCBUTTON();
			m_rootNodeBtn1.nBitmap = 8;
			m_rootNodeBtn1.idCommand = 3;
			m_rootNodeBtn1.fsState = 4;
			m_rootNodeBtn1.fsType = 0;
			m_rootNodeBtn1.lpButtonText = DllLib.stringToCoTaskMemUni(tooltip);
			m_rootNodeBtn1.lpTooltipText = DllLib.stringToCoTaskMemUni(tooltip);
		}

		m_toolBar.InsertButton(0, m_rootNodeBtn1);
		// The root toolbar holds exactly this one button, and the count lets clearToolbar remove
		// it later.
		m_nbrToolbarBtns = 1;
	}

	private void updateToolBar2(ProgressExplorerDataObject theObject)
	{

		//Clear the existing toolbar and rebuild it from the
		//IMMCOperations of the selected node.

		if (theObject != null && m_toolBar != null)
		{
			if (theObject.getCookieType() != 0)
			{
				// Buttons and the operation table are cleared before the toolbar is recreated, so
				// stale command ids cannot reach dispatchOperation.
				this.clearToolbar();
				exp.getToolbarTable().clear();
				m_nbrToolbarBtns = 0;

				// A new toolbar is created and attached, and the bitmaps are added to it again,
				// before any button is inserted.
				m_controlBar.Detach(m_toolBar);
				m_toolBar = null;

				IToolbar[] l_toolBar =
				{ m_toolBar };
				m_controlBar.Create(0, this, l_toolBar);

				if (l_toolBar[0] != null)
				{
					m_toolBar = l_toolBar[0];
					m_controlBar.Attach(0, m_toolBar);
				}

				int imageCount = Resources.getToolbarIcons().getImageCount();

				for (int i = 0; i < imageCount; i++)
				{
					int bitmapHandle = Resources.getToolbarIcons().getBitmap(i).getHandle();
					m_toolBar.AddBitmap(32, bitmapHandle, 16, 16, 0xff00ff);
				}

				ProgressExplorerXRef pxref = exp
						.lookup(theObject.getCookie());
				if (pxref != null)
				{
					int insertIndex = 0;
					IProgressMMC serverXRefObj = pxref.getIProgressMMCObj();
					Enumeration ops = null;
					if (serverXRefObj != null)
						ops = serverXRefObj.getOperations();
					if (ops != null)
					{
						while (ops.hasMoreElements())
						{
							IMMCOperation mmcOp = (IMMCOperation) ops
									.nextElement();
							_MMCBUTTON newbtn = createMMCButton(mmcOp,
									insertIndex, toolbarID);
							if (newbtn != null)
							{
								// The key is the id before the increment, which is the idCommand
								// already stored in newbtn, so a click reported to
								// ControlbarNotify finds this operation. For example, with
								// toolbarID 7999 the key is 7999 and the next button gets 3000.
								Integer key = new Integer(toolbarID++);
								// command ids wrap around within 3000..7999
								toolbarID = toolbarID >= TOOLBAR_ID_END ? TOOLBAR_ID_START
										: toolbarID;
								exp.getToolbarTable().put(key, mmcOp);
								m_toolBar.InsertButton(insertIndex++, newbtn);
								m_toolBar.SetButtonState(
										newbtn.idCommand,
										1,
										mmcOp.isActive());
								m_nbrToolbarBtns++;
							}
						}
					}
				}
			}
			else
			{
				this.clearToolbar();
				createRootNodeToolbar();
			}

		}

	}

	private void updateToolBar(ProgressExplorerDataObject theObject)
	{
		// The delegate names "updateToolBar" by string, and its descriptor must match this
		// method's signature, so renaming the method or changing its parameter breaks the
		// marshalled call.
		Delegate axn = new updateToolBarFunc(this,
				"updateToolBar");

		// When marshallThread reports it took the call, the delegate re-enters updateToolBar with
		// the same argument. Otherwise the rebuild runs on the current thread.
		if (VJTools.marshallThread(ProgressExplorer.getMarshallControl(), axn,
				new Object[]
				{ theObject }))
			return;
		else
			updateToolBar2(theObject);
	}

	private _MMCBUTTON createMMCButton(IMMCOperation mmcOp, int positionIndex,
			int idCommand)
	{
		_MMCBUTTON mmcBtnToRet = null;
		if (mmcOp != null
				&& mmcOp.displayIcon() != -1
				&& positionIndex < maxTBBtns)
		{

			// Buttons are reused per position across rebuilds. A position at or beyond maxTBBtns
			// (40) gets no button, so later operations are left off the toolbar. An operation
			// whose displayIcon is -1 is also skipped.
			if (m_btnArray[positionIndex] == null)
			{
				m_btnArray[positionIndex] = new _MMCBUTTON();
			}

			m_btnArray[positionIndex].nBitmap = mmcOp.displayIcon();
			m_btnArray[positionIndex].idCommand = idCommand;
			m_btnArray[positionIndex].fsState = 4;
			m_btnArray[positionIndex].fsType = 0;
			if (m_btnArray[positionIndex].lpButtonText != 0)
				DllLib.freeCoTaskMem(m_btnArray[positionIndex].lpButtonText);
			if (m_btnArray[positionIndex].lpTooltipText != 0)
				DllLib.freeCoTaskMem(m_btnArray[positionIndex].lpTooltipText);
			m_btnArray[positionIndex].lpButtonText = DllLib
					.stringToCoTaskMemUni(mmcOp.tip());
			m_btnArray[positionIndex].lpTooltipText = DllLib
					.stringToCoTaskMemUni(mmcOp.tip());
			mmcBtnToRet = m_btnArray[positionIndex];

		}
		return mmcBtnToRet;

	}

	private void onSelect(IOleDataObject lpDataObject, final int arg, int param)
	{
		// arg packs two flags: a non-zero low word marks a scope item and a non-zero high word
		// marks selection. For example, 0x00010001 means a selected scope item.
		boolean scopeItem = Win32Lib.LOWORD(arg) != 0;
		boolean selected = Win32Lib.HIWORD(arg) != 0;

		// On deselection curSel is cleared, so updateCurrentSelectedToolbar does nothing until the
		// next selection.
		if (selected == false)
		{
			curSel = null; // will unreference, ready to do next update
			throw new ComSuccessException();
		}

		ProgressExplorerDataObject dataObject = null;

		dataObject = (ProgressExplorerDataObject) Globals
				.ExtractOwnDataObject(lpDataObject);

		// curSel is assigned before the null check, so a failed extraction leaves curSel null.
		curSel = dataObject; //allows us to update the toolbar as necessary.

		if (dataObject == null)
			throw new ComFailException(E_UNEXPECTED);

		exp.updateCompObj(this);

		updateToolBar(dataObject);

		if (m_consoleVerb != null
				&& dataObject.getCookieType() != 0)
		{

			// Only a selected scope item of cookie type 1 may start the log viewer and enable the
			// verb.
			if (scopeItem
					&& dataObject.getCookieType() == 1)
			{
				try
				{
					ProgressExplorerXRef pxref = exp
							.lookup(dataObject.getCookie());
					_Guid cGUID = pxref.getIProgressMMCObj()
							.getCustomControlGUID();

					// This is an identity comparison, so the log viewer is set up only when the
					// node returns the same _Guid instance as LOGVIEWER_IID.
					if (IProExpConstants.LOGVIEWER_IID == cGUID)
					{
						initLogViewer();
					}
				}
				catch (NullPointerException npe)
				{
					//If pxref is null, there is no problem - we don't want a log file for the root objects
				}

				// the selecting of a server node should always enable the 'refresh'
				// verb.
				m_consoleVerb.SetVerbState(MMC_VERB_REFRESH, ENABLED, 1);
			}

		}

		throw new ComSuccessException();

	}

	private void onShow(IOleDataObject lpDataObject, int arg, int param)
	{
		try
		{
			if (lpDataObject == null)
			{
				// Wrong data object
				throw new ComFailException(-2147467261);
			}

			if (m_resultData == null)
			{
				throw new ComFailException(-2147467261);
			}

			// When arg is 0, nothing is built and the method ends with ComSuccessException.
			if (arg != 0)
			{

				ProgressExplorerDataObject dataObject = null;

				dataObject = (ProgressExplorerDataObject) Globals
						.ExtractOwnDataObject(lpDataObject);

				// A cookie type of 0 takes the root path: view mode 0, the verb enabled, and a
				// normal return without ComSuccessException.
				if (dataObject.getCookieType() == 0)
				{
					m_resultData.SetViewMode(0);
					m_consoleVerb.SetVerbState(MMC_VERB_REFRESH, ENABLED, 1);
					return;
				}
				else if (dataObject.getContext() != CCT_SCOPE
						|| dataObject.getCookieType() != 1)
				{
					throw new ComFailException(E_FAIL);
				}
				else if (dataObject != null)
				{
					ProgressExplorerXRef pxref = exp
							.lookup(dataObject.getCookie());
					if (pxref != null)
					{
						IProgressMMC serverXRefObj = pxref.getIProgressMMCObj();

						if (serverXRefObj.getResultPaneType() != 1)
						{
							//build the header control columns.

							Enumeration headers = serverXRefObj
									.getResultPaneHeader();
							int insertIndex = 0;
							if (headers != null)
							{
								while (headers.hasMoreElements())
								{
									MMCHeader header = (MMCHeader) headers
											.nextElement();
									// The first column always gets format 0. Later columns use the
									// header's own format.
									if (insertIndex == 0)
									{
										m_headerCtrl.InsertColumn(
												insertIndex++,
												header.getTitle(), 0, header
														.getWidth());
									}
									else
									{
										m_headerCtrl.InsertColumn(
												insertIndex++,
												header.getTitle(), header
														.getFormat(), header
														.getWidth());
									}
								}

							}
						}
					}
					else
					{
						m_resultData.SetViewMode(0);
					}
				}

			}

			throw new ComSuccessException();

		}
		catch (ComSuccessException e)
		// SUCCESS: Bubble S_OK status back to caller
		{
			throw e;
		}
		catch (ComFailException e)
		// FAIL : Bubble failure status back to caller
		{
			ExceptionBox.show(e);

			throw e;
		}

		catch (Exception e)
		// FAIL : Package status and bubble back to caller
		{
			ExceptionBox.show(e);
			throw new ComFailException(e.getMessage());
		}
	}

	/**
	 * Looks up a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	private static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	private static Class logViewerClass;
}
