/*
 * Runs the explorer snap-in's jobs by typing text commands into the ManagementConsole program,
 * which ConsoleSession starts as a separate process for each test in a fresh folder. One
 * AdminServer serves the whole class. startAdminServer first starts a probe server with every
 * listed plug-in, then keeps only those whose client class loads, and restarts the server on a new
 * port with just those. plugInNames holds the kept plug-ins' display names, which the connect test
 * expects to find in the tree. Menu commands name a node number and then an item number.
 */
package com.galletro.vj.explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.chimera.adminserver.IAdminServer;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.util.ProgressVersion;
import com.galletro.common.util.crypto;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.util.ProMsgBox;

import java.io.File;
import java.net.ServerSocket;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The explorer snap-in's jobs, each run in the console stand-in as a user types them, against the
 * admin server stand-in.
 */
public class ConsoleJobsTest
{
    /**
     * Holds one new folder for each server started in the class.
     */
    @ClassRule
    public static TemporaryFolder serverDir = new TemporaryFolder();
    /**
     * The console's working folder for one test, which is also where the saved console file goes.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    static AdminServer server;
    static int port;
    static Vector plugInNames = new Vector();
    ConsoleSession console;

    /**
     * Looks up the translated text, so the assertions match whatever the bundle holds;
     * getTranString needs the ProgressResources cast.
     */
    static String mmc(String key)
    {
        return ((ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle")).getTranString(key);
    }

    static String exp(String key)
    {
        return ((ProgressResources) ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle")).getTranString(key);
    }

    static int freePort() throws Exception
    {
        ServerSocket s = new ServerSocket(0);
        int p = s.getLocalPort();
        s.close();
        return p;
    }

    static AdminServer startServer(int port, Vector plugIns) throws Exception
    {
        // Each server gets its own new folder from the class rule.
        AdminServer s = new AdminServer(port, "admin", "secret", serverDir.newFolder());
        s.start(plugIns.elements());
        return s;
    }

    /** The admin server with the plug-ins of its list whose node classes the explorer has. */
    @BeforeClass
    public static void startAdminServer() throws Exception
    {
        Vector all = AdminServer.readPlugInList();
        AdminServer probe = startServer(freePort(), all);
        Vector plugIns = plugIns(probe);
        Vector names = new Vector();
        // Relies on getPlugins answering in the same order as the list, since index i pairs a
        // plug-in object with all.elementAt(i).
        for (int i = 0; i < plugIns.size(); i++)
        {
            IChimeraHierarchy p = (IChimeraHierarchy) plugIns.elementAt(i);
            try
            {
                // A plug-in whose client class cannot be loaded is left out of the server and out
                // of plugInNames.
                Class.forName(p.getMMCClientClass());
                names.addElement(all.elementAt(i));
                plugInNames.addElement(p.getDisplayName());
            }
            catch (ClassNotFoundException e)
            {
                // not in the build yet
            }
        }
        // The probe is stopped and the server is started again on a new port, with only the names
        // kept.
        probe.stop();
        port = freePort();
        server = startServer(port, names);
    }

    static Vector plugIns(AdminServer s) throws Exception
    {
        crypto c = new crypto();
        // The user name and the password both go through crypto.encrypt before connect.
        IAdminServer session = s.connect(c.encrypt("admin"), c.encrypt("secret"));
        // Asks the session for the plug-ins that implement IChimeraHierarchy, named by that
        // interface.
        return session.getPlugins(IChimeraHierarchy.class.getName());
    }

    @AfterClass
    public static void stopAdminServer()
    {
        server.stop();
    }

    @Before
    public void startConsole() throws Exception
    {
        // A null console file starts an empty console.
        console = new ConsoleSession(dir.getRoot(), null);
    }

    @After
    public void quitConsole() throws Exception
    {
        console.close();
    }

    /** Adds a server at the admin server's port through the root's menu. */
    void addServer(int port, String password, boolean save, boolean autoConnect)
    {
        // Opens the Add Server form from the root node, node 1, and waits for the form's prompt.
        console.send("menu 1 3");
        console.expect("> ");
        console.form("set portNumber " + port);
        console.form("set unameTxt admin");
        // Without a password the field stays empty, so connecting later opens the login form.
        if (password != null)
        {
            console.form("set pwdTxt " + password);
        }
        if (save)
        {
            console.form("click cbxSavePassword");
        }
        if (autoConnect)
        {
            console.form("click cbxReconnect");
        }
        // Uses run because OK closes the form and brings back the console prompt.
        console.run("click okButton");
    }

    @Test
    public void rootHasAddServerAndAboutInItsMenuAndAddServerOnItsToolbar()
    {
        String menu = console.run("menu 1");
        assertTrue(menu, menu.contains("3  " + mmc("ADD_SERVER_MENU_STRING")));
        assertTrue(menu, menu.contains("4  " + mmc("HELP_ABOUT_MENU_STRING")));
        String bar = console.run("toolbar");
        assertTrue(bar, bar.contains("3  " + mmc("ADD_SERVER_TOOLTIP")));
        // The toolbar button opens the same form, whose output names hostTxt.
        console.send("toolbar 3");
        console.expect("hostTxt");
    }

    @Test
    public void addServerRefusesAPortThatIsNoNumberOrServiceName()
    {
        console.send("menu 1 3");
        console.expect("> ");
        // A port that is neither a number nor a service name brings up a message box; after "ok"
        // the form stays open for corrected values.
        console.form("set portNumber no-such-service");
        console.send("click okButton");
        console.expect(ProMsgBox.getMsg(7162412257379361826L, null));
        console.form("ok");
        console.form("set portNumber " + port);
        console.form("set hostTxt 127.0.0.1");
        console.run("click okButton");
        // Node 2 is the new server, and image 1 shows that it is not connected.
        assertTrue(console.run("tree").contains("  2    127.0.0.1  (image 1)"));
    }

    @Test
    public void propertiesChangeTheServer()
    {
        addServer(port, null, false, false);
        console.send("menu 2 1004");
        // The properties form shows the current port in quotes.
        console.expect("\"" + port + "\"");
        console.expect("> ");
        console.form("set hostTxt 127.0.0.1");
        console.run("click okButton");
        assertTrue(console.run("tree").contains("2    127.0.0.1"));
    }

    @Test
    public void connectAsksForTheLoginAndShowsTheLogAndPlugInNodes()
    {
        addServer(port, null, false, false);
        console.send("menu 2 1001");
        // With no saved password, connecting opens the login form with the user name filled in.
        console.expect("\"admin\"");
        console.expect("> ");
        console.form("set pwdTxt secret");
        console.run("click okBtn");
        // Polls the tree because the connection and its child nodes appear on other threads, then
        // fetches the tree once more for the assertions.
        String tree = console.runUntil("tree", exp("Log File"));
        tree = console.run("tree");
        assertTrue(tree, tree.contains("2    localhost  (image 2)"));
        for (int i = 0; i < plugInNames.size(); i++)
        {
            assertTrue(tree, tree.contains("      " + plugInNames.elementAt(i)));
        }
        // Connect is grayed while the server is connected.
        assertTrue(console.run("menu 2").contains(mmc("Connect ...") + " [grayed]"));
    }

    @Test
    public void disconnectTakesTheNodesAway()
    {
        addServer(port, "secret", false, false);
        console.run("menu 2 1001");
        console.runUntil("tree", exp("Log File"));
        console.run("menu 2 1002");
        String tree = console.run("tree");
        // After a disconnect the node is back to image 1 and the log node is gone.
        assertTrue(tree, tree.contains("2    localhost  (image 1)"));
        assertFalse(tree, tree.contains(exp("Log File")));
        String bar = console.run("toolbar");
        assertTrue(bar, bar.contains(mmc("Disconnect") + " [disabled]"));
        assertFalse(bar, bar.contains(mmc("Connect ...") + " [disabled]"));
    }

    @Test
    public void deleteAsksFirst()
    {
        addServer(port, null, false, false);
        // Delete asks first and names the host; "no" keeps the node and "yes" removes it.
        console.send("menu 2 1005");
        console.expect("localhost");
        console.run("no");
        assertTrue(console.run("tree").contains("localhost"));
        console.send("menu 2 1005");
        console.expect("localhost");
        console.run("yes");
        assertFalse(console.run("tree").contains("localhost"));
    }

    @Test
    public void licenceSummaryListsNoProductSinceTheLicenceManagerRefuses()
    {
        addServer(port, "secret", false, false);
        // Before connecting, the licence item is grayed.
        assertTrue(console.run("menu 2 1003").contains(" is grayed"));
        console.run("menu 2 1001");
        console.runUntil("tree", "(image 2)");
        String form = console.run("menu 2 1003");
        // (?s) lets . match across lines; the licenseInfo edit field must hold an empty string.
        assertTrue(form, form.matches("(?s).*licenseInfo +Edit +\"\".*"));
        console.run("click okBtn");
        // After OK closes the form, the item opens it again.
        assertTrue(console.run("menu 2 1003").contains("licenseInfo"));
    }

    @Test
    public void aboutShowsTheVersion()
    {
        console.send("menu 1 4");
        // The About form shows the version in quotes.
        console.expect("\"" + ProgressVersion.getVersion() + "\"");
        console.run("close");
        String about = console.run("about");
        assertTrue(about, about.contains(exp("ProgressExplorerSnapInDescription")));
        assertTrue(about, about.contains("version: " + ProgressVersion.getVersion()));
    }

    @Test
    public void helpShowsTheTopicOfTheSelectedNode()
    {
        assertTrue(console.run("help").contains("help topic: proexp.chm::/welcome.htm"));
        addServer(port, null, false, false);
        // Once a server is added, help shows the admin server page instead of the welcome page.
        assertTrue(console.run("help").contains("help topic: proexp.chm::/admin_server.htm"));
    }

    @Test
    public void consoleFileKeepsTheServers() throws Exception
    {
        // Saving the password and choosing auto-connect lets the reopened console connect without
        // a connect command, which the log node's arrival shows.
        addServer(port, "secret", true, true);
        File file = new File(dir.getRoot(), "servers.msc");
        console.run("save " + file);
        console.close();
        console = new ConsoleSession(dir.getRoot(), file.getPath());
        console.runUntil("tree", exp("Log File"));
        assertTrue(console.run("tree").contains("2    localhost  (image 2)"));
    }

    @Test
    public void logViewerShowsTheAdminServersLogNewestFirst()
    {
        addServer(port, "secret", false, false);
        console.run("menu 2 1001");
        console.runUntil("tree", "3      " + exp("Log File"));
        // Writes 300 numbered lines; the first view shows [300] down to [101], that is the newest
        // 200, and [100] is missing.
        for (int i = 1; i <= 300; i++)
        {
            server.log("[" + i + "]");
        }
        console.run("select 3");
        String shown = console.runUntil("show", "[101]");
        assertTrue(shown, shown.indexOf("[300]") < shown.indexOf("[101]") && !shown.contains("[100]"));
        // "more" loads the older entries down to the server's start; [1] lies above "Login
        // accepted" because that line was logged earlier.
        console.run("click more");
        shown = console.runUntil("show", "Admin server started");
        assertTrue(shown, shown.indexOf("[101]") < shown.indexOf("[100]") && shown.indexOf("[1]") < shown.indexOf("Login accepted"));
        // A new line appears above the older ones without reselecting the node.
        server.log("[301]");
        shown = console.runUntil("show", "[301]");
        assertTrue(shown, shown.indexOf("[301]") < shown.indexOf("[300]"));
    }

    @Test
    public void lostConnectionIsReported() throws Exception
    {
        // A separate server with no plug-ins, so that stopping it leaves the shared server
        // running.
        AdminServer lost = startServer(freePort(), new Vector());
        try
        {
            addServer(lost.getPort(), "secret", false, false);
            console.run("menu 2 1001");
            console.runUntil("tree", "(image 2)");
        }
        finally
        {
            // Stopped only after the connection is made, so the console has to notice the loss and
            // report it with the host name.
            lost.stop();
        }
        console.expect(ProMsgBox.getMsg(7162412257379361748L, new Object[] {"localhost"}));
        console.send("ok");
        assertTrue(console.run("tree").contains("2    localhost  (image 1)"));
    }
}
