// Stand-in for the management console, the host program of snap-ins: it does the console's part
// for the explorer snap-in and no more. It creates ProgressExplorer, answers the snap-in's calls
// on the console interfaces of com.galletro.vj.mmc (scope tree, result pane columns, verbs, image
// lists, control bar and toolbars, context menus, message boxes, help), hosts the log viewer
// control that a node asks for, saves and loads the snap-in's state in a console file through
// IPersistStreamInit, and is driven by the commands of USAGE typed on standard input. The forms
// that the snap-in opens beside the console (modeless ones) are printed when they open and take
// set and click, as does the control in the result pane; its dialogs and message boxes read the
// console themselves.
//
//   java mmcconsole.ManagementConsole [CONSOLE-FILE]
//
// The snap-in is called on the thread that reads the console (the WFC stand-in's GUI thread).
// Scope items are numbered by their HSCOPEITEM; the root is 1. A snap-in's S_OK comes back as
// ComSuccessException and its failures as ComFailException; both are caught around each call.
package mmcconsole;

import com.ms.com.ComException;
import com.ms.com.ComFailException;
import com.ms.com.ComLib;
import com.ms.com.ComSuccessException;
import com.ms.com.IStream;
import com.ms.com.IUnknown;
import com.ms.dll.DllLib;
import com.ms.dll.HandleTable;
import com.ms.lang.Delegate;
import com.ms.wfc.ole32.FORMATETC;
import com.ms.wfc.ole32.IOleDataObject;
import com.ms.wfc.ole32.STGMEDIUM;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.TextConsole;
import com.ms.win32.Ole32;
import com.ms.win32.User32;
import com.galletro.vj.explorer.IProExpConstants;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.logviewer.LogViewer;
import com.galletro.vj.mmc.IComponent;
import com.galletro.vj.mmc.IConsole2;
import com.galletro.vj.mmc.IConsoleNameSpace2;
import com.galletro.vj.mmc.IConsoleVerb;
import com.galletro.vj.mmc.IContextMenuCallback;
import com.galletro.vj.mmc.IControlbar;
import com.galletro.vj.mmc.IDisplayHelp;
import com.galletro.vj.mmc.IExtendContextMenu;
import com.galletro.vj.mmc.IExtendControlbar;
import com.galletro.vj.mmc.IHeaderCtrl;
import com.galletro.vj.mmc.IImageList;
import com.galletro.vj.mmc.IMMCConst;
import com.galletro.vj.mmc.IResultData;
import com.galletro.vj.mmc.IToolbar;
import com.galletro.vj.mmc._CONTEXTMENUITEM;
import com.galletro.vj.mmc._MMCBUTTON;
import com.galletro.vj.mmc._RESULTDATAITEM;
import com.galletro.vj.mmc._SCOPEDATAITEM;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Hosts one explorer snap-in with less than the Windows management console offers: one toolbar is
 * attached at a time, result items, column widths and collapsing are not handled, only one class
 * id gives a control, and many interface methods throw E_NOTIMPL where the real console carries
 * them out.
 */
public class ManagementConsole
    implements IConsole2, IConsoleNameSpace2, IResultData, IHeaderCtrl, IConsoleVerb,
               IImageList, IDisplayHelp, IControlbar, IMMCConst
{
    static final String USAGE =
        "commands: tree | expand N | select N | show | menu N [ID] | toolbar [ID] | help | about"
        + " | save FILE | quit; set NAME TEXT | click NAME in the result pane's control and the forms"
        + " open beside the console";

    /** A scope item: the console's record of what the snap-in inserted. */
    static class Item
    {
        int id;
        int cookie;
        int image;
        boolean expanded;
        String name;                // the root's name; the snap-in names the others on request
        Item parent;
        Vector children = new Vector();
    }

    /** A toolbar that the control bar created for the snap-in. */
    static class Toolbar implements IToolbar
    {
        Vector buttons = new Vector();
        Hashtable enabled = new Hashtable();

        public synchronized void InsertButton(int index, _MMCBUTTON button)
        {
            buttons.insertElementAt(button, Math.min(index, buttons.size()));
            enabled.put(Integer.valueOf(button.idCommand),
                        Boolean.valueOf((button.fsState & TBSTATE_ENABLED) != 0));
        }

        public synchronized void DeleteButton(int index)
        {
            if (index < 0 || index >= buttons.size())
            {
                throw new ComFailException(E_INVALIDARG);
            }
            buttons.removeElementAt(index);
        }

        /**
         * Only the ENABLED state is recorded; the real console also applies hidden, checked,
         * pressed and indeterminate states, which are dropped here.
         */
        public synchronized void SetButtonState(int commandId, int state, boolean value)
        {
            if (state == ENABLED)
            {
                enabled.put(Integer.valueOf(commandId), Boolean.valueOf(value));
            }
        }

        /**
         * Empty: the bitmap is dropped, so buttons get no images, unlike the real console, which
         * adds them to the toolbar.
         */
        public void AddBitmap(int images, int bitmap, int width, int height, int mask)
        {
        }

        /**
         * These throw E_NOTIMPL, where the real console adds a whole set of buttons or reports a
         * button's state; only InsertButton adds buttons here.
         */
        public void AddButtons(int count, _MMCBUTTON[] buttons) { throw new ComFailException(E_NOTIMPL); }
        public void GetButtonState(int commandId, int state, boolean[] value) { throw new ComFailException(E_NOTIMPL); }
    }

    /** Collects the items that the snap-in adds to a context menu. */
    static class ContextMenu implements IContextMenuCallback
    {
        Vector items = new Vector();

        public void AddItem(_CONTEXTMENUITEM item)
        {
            items.addElement(item);
        }
    }

    /** The window of the result pane when a node shows a control in it. */
    static class ResultPane extends Form
    {
        Control control;
    }

    private byte[] consoleFile = null;
    private ProgressExplorer snapin = null;
    private IComponent view = null;
    private Hashtable items = new Hashtable();
    private int nextId = 1;
    private Item root = null;
    private Item selected = null;
    private Vector columns = new Vector();
    private Hashtable controls = new Hashtable();
    private Control shownControl = null;
    private Toolbar attached = null;

    /** Calls start on the GUI thread. */
    static final class StartFunc extends Delegate
    {
        StartFunc(Object target)
        {
            super(target, "start", "()V");
        }
    }

    public static void main(String[] args) throws IOException
    {
        // The console's VM names the system directory; a check of the console's version reads it.
        if (System.getProperty("com.ms.sysdir") == null)
        {
            System.setProperty("com.ms.sysdir", System.getProperty("java.home"));
        }
        final ManagementConsole console = new ManagementConsole();
        if (args.length > 0)
        {
            console.consoleFile = Files.readAllBytes(new File(args[0]).toPath());
        }
        System.out.println(USAGE);
        // The snap-in lives on the GUI thread, the one that reads the console: it is started there
        // once that thread waits for input, or else before the first command.
        Thread starter = new Thread("console start")
        {
            public void run()
            {
                Control gui = new Control();
                while (!gui.getInvokeRequired())
                {
                    try
                    {
                        Thread.sleep(10);
                    }
                    catch (InterruptedException e)
                    {
                        return;
                    }
                }
                gui.invokeAsync(new StartFunc(console), new Object[0]);
            }
        };
        starter.setDaemon(true);
        starter.start();
        while (true)
        {
            System.out.print("mmc> ");
            System.out.flush();
            String line = TextConsole.readLine();
            if (line == null || !console.command(line.trim()))
            {
                break;
            }
        }
        console.close();
        System.exit(0);
    }

    /**
     * Creates the snap-in, hands it the console, loads its state from the console file (or starts
     * it new), makes the root and the view, and selects the root.
     */
    void start()
    {
        if (snapin != null)
        {
            return;
        }
        snapin = new ProgressExplorer();
        try
        {
            snapin.Initialize(this);
            if (consoleFile == null)
            {
                snapin.InitNew();
            }
            else
            {
                IStream stream = Ole32.CreateStreamOnHGlobal(HandleTable.add(consoleFile), true);
                snapin.Load(stream);
                ComLib.release(stream);
            }
        }
        catch (ComSuccessException e)
        {
        }
        IOleDataObject[] data = { null };
        snapin.QueryDataObject(0, CCT_SCOPE, data);
        root = new Item();
        root.id = nextId++;
        root.name = displayName(data[0]);
        items.put(Integer.valueOf(root.id), root);

        IComponent[] component = { null };
        snapin.CreateComponent(component);
        view = component[0];
        try
        {
            view.Initialize(this);
        }
        catch (ComSuccessException e)
        {
        }
        ((IExtendControlbar) view).SetControlbar(this);
        select(root);
    }

    void close()
    {
        if (snapin == null)
        {
            return;
        }
        try
        {
            ((IExtendControlbar) view).SetControlbar(null);
            view.Destroy(0);
            snapin.Destroy();
        }
        catch (ComSuccessException e)
        {
        }
        catch (ComException e)
        {
            System.out.println("failed: " + e.getMessage());
        }
    }

    /** Runs one command line; false ends the console. */
    boolean command(String line)
    {
        String[] w = line.split("\\s+");
        String verb = w[0];
        Form[] before = TextConsole.getOpenForms();
        try
        {
            start();
            if (verb.equals("quit"))
            {
                return false;
            }
            else if (verb.equals("tree"))
            {
                printTree(root, "");
            }
            else if (verb.equals("expand") && w.length > 1)
            {
                expand(item(w[1]));
                printTree(root, "");
            }
            else if (verb.equals("select") && w.length > 1)
            {
                select(item(w[1]));
            }
            else if (verb.equals("show"))
            {
                printResult();
            }
            else if (verb.equals("menu") && w.length > 1)
            {
                menu(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : -1);
            }
            else if (verb.equals("toolbar"))
            {
                toolbar(w.length > 1 ? Integer.parseInt(w[1]) : -1);
            }
            else if (verb.equals("help"))
            {
                notifyView(selected, MMCN_CONTEXTHELP, 0, 0);
            }
            else if (verb.equals("about"))
            {
                about();
            }
            else if (verb.equals("save") && w.length > 1)
            {
                save(line.substring(line.indexOf(' ') + 1).trim());
            }
            else if ((verb.equals("set") || verb.equals("click")) && (before.length > 0 || shownControl != null))
            {
                TextConsole.command(shownControl != null ? resultPane() : before[0], line);
            }
            else if (verb.length() > 0)
            {
                System.out.println(USAGE);
            }
        }
        catch (NumberFormatException e)
        {
            System.out.println("not a number: " + e.getMessage());
        }
        catch (ComSuccessException e)
        {
        }
        catch (ComException e)
        {
            System.out.println("failed: " + e.getMessage());
        }
        catch (IOException e)
        {
            System.out.println("failed: " + e);
        }
        printOpened(before);
        return true;
    }

    /** Prints the forms that a command opened beside the console (the snap-in's modeless ones). */
    private static void printOpened(Form[] before)
    {
        Form[] open = TextConsole.getOpenForms();
        for (int i = open.length - 1; i >= 0; i--)
        {
            if (!Arrays.asList(before).contains(open[i]))
            {
                TextConsole.print(open[i]);
            }
        }
    }

    private synchronized Item item(String number)
    {
        Item it = (Item) items.get(Integer.valueOf(Integer.parseInt(number)));
        if (it == null)
        {
            throw new ComFailException(E_INVALIDARG, "no scope item " + number);
        }
        return it;
    }

    private synchronized Item item(int id)
    {
        Item it = (Item) items.get(Integer.valueOf(id));
        if (it == null)
        {
            throw new ComFailException(E_INVALIDARG, "no scope item " + id);
        }
        return it;
    }

    private IOleDataObject data(Item it)
    {
        IOleDataObject[] data = { null };
        snapin.QueryDataObject(it.cookie, CCT_SCOPE, data);
        return data[0];
    }

    /** The display name that a data object gives in CCF_DISPLAY_NAME. */
    private String displayName(IOleDataObject data)
    {
        FORMATETC format = new FORMATETC();
        format.cfFormat = User32.RegisterClipboardFormat(CCF_DISPLAY_NAME);
        format.tymed = 1;
        format.dwAspect = 1;
        format.lindex = -1;
        STGMEDIUM medium = new STGMEDIUM();
        medium.tymed = 1;
        medium.unionmember = DllLib.allocHGlobal(0);
        data.OleGetDataHere(format, medium);
        String name = new String(HandleTable.bytes(medium.unionmember), StandardCharsets.UTF_16LE);
        HandleTable.free(medium.unionmember);
        return name;
    }

    private String name(Item it)
    {
        if (it.name != null)
        {
            return it.name;
        }
        _SCOPEDATAITEM sdi = new _SCOPEDATAITEM();
        sdi.mask = SDI_STR;
        sdi.lParam = it.cookie;
        sdi.ID = it.id;
        try
        {
            snapin.GetDisplayInfo(sdi);
        }
        catch (ComSuccessException e)
        {
        }
        return sdi.displayname == 0 ? "" : HandleTable.getString(sdi.displayname);
    }

    private void notifyView(Item it, int event, int arg, int param)
    {
        try
        {
            view.Notify(data(it), event, arg, param);
        }
        catch (ComSuccessException e)
        {
        }
        catch (ComException e)
        {
            System.out.println("failed: " + e.getMessage());
        }
    }

    /** The first expansion of a node lets the snap-in insert its children. */
    void expand(Item it)
    {
        if (it.expanded)
        {
            return;
        }
        it.expanded = true;
        try
        {
            snapin.Notify(data(it), MMCN_EXPAND, 1, it.id);
        }
        catch (ComSuccessException e)
        {
        }
    }

    /**
     * Selects a scope item as the console does: expanded the first time, the old one hidden and
     * deselected, the view type asked and its control made, then shown and selected.
     */
    void select(Item it)
    {
        expand(it);
        if (selected != null && items.contains(selected))
        {
            notifyView(selected, MMCN_SHOW, 0, selected.id);
            notifyView(selected, MMCN_SELECT, 0x00000001, 0);
        }
        selected = it;
        columns.removeAllElements();
        shownControl = null;
        String[] type = { null };
        int[] options = { 0 };
        try
        {
            view.GetResultViewType(it.cookie, type, options);
        }
        catch (ComSuccessException e)
        {
        }
        if ((options[0] & MMC_VIEW_OPTIONS_NOLISTVIEWS) != 0 && type[0] != null)
        {
            shownControl = (Control) controls.get(type[0]);
            if (shownControl == null)
            {
                shownControl = createControl(type[0]);
                controls.put(type[0], shownControl);
                // The param is a handle-table number for the control, where the real console
                // passes the control's IUnknown.
                notifyView(it, MMCN_INITOCX, 0, HandleTable.add(shownControl));
            }
        }
        notifyView(it, MMCN_SHOW, 1, it.id);
        notifyView(it, MMCN_SELECT, 0x00010001, 0);
        printResult();
    }

    /** The controls a result pane may ask for by class id. */
    private Control createControl(String clsid)
    {
        // Only the log viewer's id gives a control; the real console creates any registered
        // control by its class id.
        if (clsid.equalsIgnoreCase(IProExpConstants.LOGVIEWER_IID.toString()))
        {
            return new LogViewer();
        }
        throw new ComFailException(E_INVALIDARG, "no control " + clsid);
    }

    /** Prints the result pane: the control, or the columns and one row per child item. */
    void printResult()
    {
        Item it = selected;
        if (shownControl != null)
        {
            TextConsole.print(resultPane());
            return;
        }
        System.out.println("== " + name(it) + " ==");
        int count = Math.max(1, columns.size());
        if (columns.size() > 0)
        {
            StringBuffer header = new StringBuffer("     ");
            for (int i = 0; i < columns.size(); i++)
            {
                header.append(i == 0 ? "" : " | ").append(columns.elementAt(i));
            }
            System.out.println(header);
        }
        Object[] rows;
        synchronized (this)
        {
            rows = it.children.toArray();
        }
        for (int r = 0; r < rows.length; r++)
        {
            Item child = (Item) rows[r];
            StringBuffer row = new StringBuffer();
            row.append(pad(child.id, 3)).append("  ");
            for (int i = 0; i < count; i++)
            {
                _RESULTDATAITEM rdi = new _RESULTDATAITEM();
                rdi.mask = RDI_STR | RDI_IMAGE;
                rdi.bScopeItem = true;
                rdi.lParam = child.cookie;
                rdi.nCol = i;
                try
                {
                    view.GetDisplayInfo(rdi);
                }
                catch (ComSuccessException e)
                {
                }
                row.append(i == 0 ? "" : " | ").append(rdi.str == 0 ? "" : HandleTable.getString(rdi.str));
            }
            System.out.println(row);
        }
    }

    /** The result pane with its control, as a form that the text console prints and drives. */
    private Form resultPane()
    {
        ResultPane pane = new ResultPane();
        pane.control = shownControl;
        pane.setText(name(selected));
        return pane;
    }

    void printTree(Item it, String indent)
    {
        System.out.println((it == selected ? "* " : "  ") + pad(it.id, 3) + "  " + indent + name(it)
                           + (it == root ? "" : "  (image " + it.image + ")"));
        Object[] children;
        synchronized (this)
        {
            children = it.children.toArray();
        }
        for (int i = 0; i < children.length; i++)
        {
            printTree((Item) children[i], indent + "  ");
        }
    }

    private static String pad(int n, int width)
    {
        String s = String.valueOf(n);
        while (s.length() < width)
        {
            s = " " + s;
        }
        return s;
    }

    /** Lists the context menu of a scope item, or runs its command id. */
    void menu(Item it, int command)
    {
        IOleDataObject data = data(it);
        ContextMenu menu = new ContextMenu();
        try
        {
            ((IExtendContextMenu) snapin).AddMenuItems(data, menu, new int[] {
                CCM_INSERTIONALLOWED_TOP | CCM_INSERTIONALLOWED_NEW
                | CCM_INSERTIONALLOWED_TASK | CCM_INSERTIONALLOWED_VIEW });
        }
        catch (ComSuccessException e)
        {
        }
        for (int i = 0; i < menu.items.size(); i++)
        {
            _CONTEXTMENUITEM m = (_CONTEXTMENUITEM) menu.items.elementAt(i);
            boolean grayed = (m.fFlags & MF_GRAYED) != 0;
            if (command == -1)
            {
                System.out.println(pad(m.lCommandID, 6) + "  " + m.strName + (grayed ? " [grayed]" : "")
                                   + "  - " + m.strStatusBarText);
            }
            else if (m.lCommandID == command)
            {
                if (grayed)
                {
                    System.out.println(m.strName + " is grayed");
                    return;
                }
                ((IExtendContextMenu) snapin).Command(command, data);
                return;
            }
        }
        if (command != -1)
        {
            System.out.println("no menu item " + command);
        }
    }

    /** Lists the buttons of the attached toolbar, or clicks the one with the command id. */
    void toolbar(int command)
    {
        Toolbar bar = attached;
        Object[] buttons;
        if (bar == null)
        {
            buttons = new Object[0];
        }
        else
        {
            synchronized (bar)
            {
                buttons = bar.buttons.toArray();
            }
        }
        for (int i = 0; i < buttons.length; i++)
        {
            _MMCBUTTON b = (_MMCBUTTON) buttons[i];
            Boolean on = (Boolean) bar.enabled.get(Integer.valueOf(b.idCommand));
            boolean disabled = on != null && !on.booleanValue();
            if (command == -1)
            {
                System.out.println(pad(b.idCommand, 6) + "  " + HandleTable.getString(b.lpTooltipText)
                                   + (disabled ? " [disabled]" : ""));
            }
            else if (b.idCommand == command)
            {
                // An enabled button is clicked with arg 0, where the real console passes the data
                // object of the selected item.
                if (disabled)
                {
                    System.out.println(HandleTable.getString(b.lpTooltipText) + " is disabled");
                    return;
                }
                ((IExtendControlbar) view).ControlbarNotify(MMCN_BTN_CLICK, 0, command);
                return;
            }
        }
        if (command != -1)
        {
            System.out.println("no toolbar button " + command);
        }
    }

    void about()
    {
        String[] text = { null };
        snapin.GetSnapinDescription(text);
        System.out.println(text[0]);
        snapin.GetProvider(text);
        System.out.println("provider: " + text[0]);
        snapin.GetSnapinVersion(text);
        System.out.println("version: " + text[0]);
        snapin.GetHelpTopic(text);
        System.out.println("help file: " + text[0]);
    }

    /** Saves the snap-in's state through a stream on a memory block, then the block to the file. */
    void save(String file) throws IOException
    {
        int block = DllLib.allocHGlobal(0);
        IStream stream = Ole32.CreateStreamOnHGlobal(block, false);
        if (snapin.IsDirty())
        {
            snapin.Save(stream, true);
        }
        Files.write(new File(file).toPath(), HandleTable.bytes(block));
        HandleTable.free(block);
        System.out.println("saved " + file);
    }

    // ---- IConsole2

    public void QueryScopeImageList(IImageList[] imageList)
    {
        imageList[0] = this;
    }

    public void QueryResultImageList(IImageList[] imageList)
    {
        imageList[0] = this;
    }

    public void QueryConsoleVerb(IConsoleVerb[] consoleVerb)
    {
        consoleVerb[0] = this;
    }

    public void SetHeader(IHeaderCtrl header)
    {
    }

    public void SelectScopeItem(int scopeItem)
    {
        select(item(scopeItem));
    }

    public void Expand(int scopeItem, int expand)
    {
        // A zero expand does nothing here, where the real console collapses the item.
        if (expand != 0)
        {
            expand(item(scopeItem));
        }
    }

    /** The snap-in passes the text first and the caption second. */
    public void MessageBox(String text, String caption, int style, int[] result)
    {
        result[0] = MessageBox.show(text, caption, style);
    }

    /**
     * These IConsole2 methods throw E_NOTIMPL; the real console returns its main window, refreshes
     * every view, opens new windows and sets status text.
     */
    public int GetMainWindow() { throw new ComFailException(E_NOTIMPL); }
    public void UpdateAllViews(IOleDataObject data, int hint, int reserved) { throw new ComFailException(E_NOTIMPL); }
    public void SetToolbar(IToolbar toolbar) { throw new ComFailException(E_NOTIMPL); }
    public void NewWindow(int scopeItem, int options) { throw new ComFailException(E_NOTIMPL); }
    public void QueryResultView(IUnknown[] resultView) { throw new ComFailException(E_NOTIMPL); }
    public void IsTaskpadViewPreferred() { throw new ComFailException(E_NOTIMPL); }
    public void SetStatusText(String text) { throw new ComFailException(E_NOTIMPL); }

    // ---- IConsoleNameSpace2

    public synchronized void InsertItem(_SCOPEDATAITEM sdi)
    {
        Item parent = item(sdi.relativeID);
        Item it = new Item();
        it.id = nextId++;
        it.cookie = sdi.lParam;
        it.image = sdi.nImage;
        it.parent = parent;
        if (sdi.displayname != MMC_CALLBACK)
        {
            it.name = HandleTable.getString(sdi.displayname);
        }
        parent.children.addElement(it);
        items.put(Integer.valueOf(it.id), it);
        sdi.ID = it.id;
    }

    /** Deletes the item's children, and the item too unless deleteThis is 0 (IResultData's is not called). */
    public void DeleteItem(int scopeItem, int deleteThis)
    {
        Item it = item(scopeItem);
        boolean lostSelection;
        synchronized (this)
        {
            removeChildren(it);
            if (deleteThis != 0)
            {
                it.parent.children.removeElement(it);
                items.remove(Integer.valueOf(it.id));
            }
            lostSelection = selected != null && !items.contains(selected);
        }
        if (lostSelection)
        {
            select(deleteThis != 0 ? it.parent : it);
        }
    }

    private void removeChildren(Item it)
    {
        for (int i = 0; i < it.children.size(); i++)
        {
            Item child = (Item) it.children.elementAt(i);
            removeChildren(child);
            items.remove(Integer.valueOf(child.id));
        }
        it.children.removeAllElements();
    }

    public synchronized void SetItem(_SCOPEDATAITEM sdi)
    {
        Item it = item(sdi.ID);
        if ((sdi.mask & SDI_IMAGE) != 0)
        {
            it.image = sdi.nImage;
        }
    }

    /**
     * Walking the namespace is not offered: these throw E_NOTIMPL, where the real console answers
     * child, sibling and parent items.
     */
    public void AddExtension(int count, com.ms.com._Guid extension) { throw new ComFailException(E_NOTIMPL); }
    public void Expand(int scopeItem) { throw new ComFailException(E_NOTIMPL); }
    public void GetChildItem(int parent, int[] item, int[] cookie) { throw new ComFailException(E_NOTIMPL); }
    public void GetNextItem(int item, int[] next, int[] cookie) { throw new ComFailException(E_NOTIMPL); }
    public void GetItem(_SCOPEDATAITEM sdi) { throw new ComFailException(E_NOTIMPL); }
    public void GetParentItem(int item, int[] parent, int[] cookie) { throw new ComFailException(E_NOTIMPL); }

    // ---- IResultData: the view shows the children of the selected scope item

    public void SetViewMode(int viewMode)
    {
    }

    /**
     * Result items are not kept: inserting, finding, updating or sorting them throws E_NOTIMPL,
     * all of which the real console carries out.
     */
    public void ModifyItemState(int index, int itemId, int add, int remove) { throw new ComFailException(E_NOTIMPL); }
    public void FindItemByLParam(int lParam, int[] itemId) { throw new ComFailException(E_NOTIMPL); }
    public void UpdateItem(int itemId) { throw new ComFailException(E_NOTIMPL); }
    public void GetViewMode(int[] viewMode) { throw new ComFailException(E_NOTIMPL); }
    public void SetItem(_RESULTDATAITEM item) { throw new ComFailException(E_NOTIMPL); }
    public void DeleteAllRsltItems() { throw new ComFailException(E_NOTIMPL); }
    public void GetNextItem(_RESULTDATAITEM item) { throw new ComFailException(E_NOTIMPL); }
    public void GetItem(_RESULTDATAITEM item) { throw new ComFailException(E_NOTIMPL); }
    public void Sort(int column, int options, int userParam) { throw new ComFailException(E_NOTIMPL); }
    public void SetDescBarText(String text) { throw new ComFailException(E_NOTIMPL); }
    public void SetItemCount(int count, int options) { throw new ComFailException(E_NOTIMPL); }
    public void InsertItem(_RESULTDATAITEM item) { throw new ComFailException(E_NOTIMPL); }
    public void ModifyViewStyle(int add, int remove) { throw new ComFailException(E_NOTIMPL); }

    // ---- IHeaderCtrl

    public synchronized void InsertColumn(int col, String title, int alignment, int width)
    {
        // Alignment and width are dropped, which the real console applies to the column.
        columns.insertElementAt(title, Math.min(col, columns.size()));
    }

    public void SetColumnWidth(int col, int width) { throw new ComFailException(E_NOTIMPL); }
    public void SetColumnText(int col, String text) { throw new ComFailException(E_NOTIMPL); }
    public void DeleteColumn(int col) { throw new ComFailException(E_NOTIMPL); }
    public void GetColumnWidth(int col, int[] width) { throw new ComFailException(E_NOTIMPL); }
    public void GetColumnText(int col, String[] text) { throw new ComFailException(E_NOTIMPL); }

    // ---- IConsoleVerb: the console shows no verbs

    public void SetVerbState(int verb, int state, int enable)
    {
    }

    /**
     * SetVerbState ignores its arguments, so no verb state is kept, and reading it or the default
     * verb back throws E_NOTIMPL, unlike the real console.
     */
    public void GetVerbState(int verb, int state, int[] enable) { throw new ComFailException(E_NOTIMPL); }
    public void SetDefaultVerb(int verb) { throw new ComFailException(E_NOTIMPL); }
    public void GetDefaultVerb(int[] verb) { throw new ComFailException(E_NOTIMPL); }

    // ---- IImageList: the console draws no images

    public void ImageListSetIcon(int icon, int index)
    {
    }

    /**
     * ImageListSetIcon keeps no icon, and setting a strip throws E_NOTIMPL, where the real console
     * loads both into its image lists.
     */
    public void ImageListSetStrip(int[] small, int[] large, int start, int mask) { throw new ComFailException(E_NOTIMPL); }

    // ---- IDisplayHelp

    public void ShowTopic(String topic)
    {
        // Prints the topic instead of opening it in the help viewer as the real console does.
        System.out.println("help topic: " + topic);
    }

    // ---- IControlbar

    public void Create(int type, IExtendControlbar owner, IUnknown[] control)
    {
        if (type != TOOLBAR)
        {
            // Only toolbars are made; a menu button, which the real console also creates, throws
            // E_NOTIMPL.
            throw new ComFailException(E_NOTIMPL);
        }
        control[0] = new Toolbar();
    }

    public void Attach(int type, IUnknown control)
    {
        // Holds one toolbar: attaching another replaces it, while the real console shows every
        // attached toolbar.
        attached = (Toolbar) control;
    }

    public void Detach(IUnknown control)
    {
        if (attached == control)
        {
            attached = null;
        }
    }
}
