/*
 * Tests the database plug-in's nodes in an in-process explorer whose console is a dynamic proxy,
 * against a new AdminServer that loads JAPlugIn by class name for each test. connect walks the
 * first child at each level, from plug-in to database to configurations to configuration to server
 * group, expanding nodes as needed. Dialogs read their commands from System.in through
 * TextConsole, so run installs a script stream before it invokes a menu item. Saved values are
 * read back from the plug-in's property manager on the server object. The status dialog test runs
 * its steps on its own thread named main and rethrows any failure after joining it.
 */
package com.galletro.vj.juniper;

import static org.junit.Assert.*;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.common.property.PropertyTransferObject;
import com.galletro.juniper.admin.IJAHierarchy;
import com.galletro.juniper.admin.IJAPlugIn;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.IProgressMMC;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.mmc.IComponent;
import com.galletro.vj.mmc.IConsole2;
import com.galletro.vj.mmc.IConsoleNameSpace2;
import com.galletro.vj.mmc.IDisplayHelp;
import com.galletro.vj.mmc.IResultData;
import com.galletro.vj.mmc._SCOPEDATAITEM;
import com.ms.com.IUnknown;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.TextConsole;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The database plug-in's nodes in the explorer against the admin server stand-in with its
 * database plug-in, started here on a free port; dialogs are driven through the text console.
 */
public class DatabasePlugInTest {

  /** The console's part that the snap-in calls here: numbers scope items. */
  static class Host implements InvocationHandler {
    int ids = 0;
    /**
     * Numbers each inserted scope item, and fills interface out parameters with proxies on this
     * handler.
     */
    public Object invoke(Object proxy, Method m, Object[] args) {
      if (m.getName().equals("InsertItem")) ((_SCOPEDATAITEM) args[0]).ID = ++ids;
      for (int i = 0; args != null && i < args.length; i++) {   // interface out parameters
        Class<?> c = args[i] == null ? null : args[i].getClass().getComponentType();
        if (c != null && c.isInterface() && Array.getLength(args[i]) == 1)
          Array.set(args[i], 0, Proxy.newProxyInstance(c.getClassLoader(), new Class[] { c }, this));
      }
      Class<?> r = m.getReturnType();
      // Primitive results get their type's default value, so they can be unboxed.
      return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
    }
  }

  /** The explorer and its server node, set up as the console does. */
  static class Explorer extends ProgressExplorer {
    void add(ProgressServer server) {
      // Gives the test a call to addProgressServerToTree.
      addProgressServerToTree(server);
    }
  }

  static class Server extends ProgressServer {
    /**
     * The password is set up front, so connect needs no login dialog.
     */
    Server(ProgressExplorer pe, int port) {
      super(pe);
      setServerHost("localhost");
      setServerPort(port);
      setUserName("admin");
      setPassword("secret");
    }
  }

  static Explorer pe;
  AdminServer admin;
  ProgressServer server;
  ExcaliburComponent plugIn, db, configs, config, serverGroup;

  @BeforeClass
  public static void explorer() throws Exception {
    pe = new Explorer();
    pe.Initialize((IUnknown) Proxy.newProxyInstance(Host.class.getClassLoader(), new Class[] {
      IConsole2.class, IConsoleNameSpace2.class, IResultData.class, IDisplayHelp.class }, new Host()));
    pe.CreateComponent(new IComponent[1]);
  }

  @Before
  public void connect() throws Exception {
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    admin = new AdminServer(port, "admin", "secret", Files.createTempDirectory("adminsrv").toFile());
    Vector<String> plugIns = new Vector<String>();
    plugIns.add("com.galletro.juniper.admin.JAPlugIn");
    admin.start(plugIns.elements());
    server = new Server(pe, port);
    pe.add(server);
    server.setMMCHasExpanded();
    server.connect();
    // Waits for the connect attempt to end and for the plug-in's node to appear.
    waitFor(() -> server.getProWorking() == null && server.getMMCChildren().hasMoreElements());
    plugIn = (ExcaliburComponent) server.getMMCChildren().nextElement();
    // Each level takes its first child, so these fields depend on the order the plug-in lists its
    // objects in.
    db = child(plugIn, 0);
    configs = child(db, 0);
    config = child(configs, 0);
    serverGroup = child(config, 0);
  }

  @After
  public void disconnect() throws Exception {
    Thread.sleep(300);   // the server's last events are delivered
    server.disconnect(true);
    admin.stop();
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // 100 polls at 100 ms, about 10 s.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(100);
    assertTrue(done.getAsBoolean());
  }

  /** The node's child at index, after expanding the node as the console does. */
  static ExcaliburComponent child(ExcaliburComponent node, int index) {
    Enumeration e = node.getMMCChildren();
    // Only a node with no children yet is expanded and filled; an expanded node is enumerated as
    // it stands.
    if (!e.hasMoreElements()) {
      node.setMMCHasExpanded();
      node.addChildren();
      e = node.getMMCChildren();
    }
    // Skips index elements; asking past the last child throws NoSuchElementException.
    for (int i = 0; i < index; i++) e.nextElement();
    return (ExcaliburComponent) e.nextElement();
  }

  static String row(ExcaliburComponent node) {
    // The first three result-pane columns joined with "|", for example
    // "orders|Idle|defaultconfiguration".
    return node.getResultPaneData(0) + "|" + node.getResultPaneData(1) + "|" + node.getResultPaneData(2);
  }

  /** Runs the node's menu item whose text starts with name; the console reads the script. */
  static void run(ExcaliburComponent node, String name, String script) {
    // The dialog reads System.in, so the script must be in place before the item is invoked.
    System.setIn(script(script));
    for (Enumeration e = node.getOperations(); e.hasMoreElements(); ) {
      IMMCOperation op = (IMMCOperation) e.nextElement();
      // Takes the first operation whose text starts with name, and requires that it be active.
      if (op.displayString().startsWith(name)) {
        assertTrue(name, op.isActive());
        op.callback().invokeOperation(op);
        return;
      }
    }
    fail("no " + name + " on " + node.getDisplayName());
  }

  /** The value in force in the plug-in's property file for group.instance. */
  String saved(String xpath, String name) throws Exception {
    // Asks the server object's property manager for the values under xpath, for example
    // "database.orders"; several values are joined with commas.
    PropertyTransferObject values = ((IJAPlugIn) plugIn.getServerObject()).getPropertyManager()
      .makePropertyTransferObject(xpath);
    return String.join(",", (String[]) values.get(name));
  }

  /**
   * The console's input: the lines of the script, then an empty line every 50 ms for 10 s (the
   * end of input would close the next dialog too).
   */
  static InputStream script(String lines) {
    // After the script's bytes, 400 reads of one newline each at 50 ms, about 20 s, then end of
    // input.
    return new SequenceInputStream(new ByteArrayInputStream(lines.getBytes()), new InputStream() {
      int ticks = 0;
      public int read() {
        if (++ticks > 400)
          return -1;
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          // go on
        }
        return '\n';
      }

      // Hands back one byte per call, so a reader gets each newline as soon as it is made instead
      // of waiting to fill its buffer.
      public int read(byte[] b, int off, int len) {   // a line as it comes
        int c = read();
        if (c < 0)
          return -1;
        b[off] = (byte) c;
        return 1;
      }
    });
  }

  /** This thread reads the console, as the console's does, running the calls posted to it. */
  static void guiUntil(BooleanSupplier done) {
    // Up to 200 readLine calls; with the empty script each one returns after the next 50 ms
    // newline.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) TextConsole.readLine();
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void treeShowsDatabasesConfigurationsAndServerGroups() throws Exception {
    assertTrue(plugIn instanceof JuniperMMCPlugInClient);
    assertTrue(db instanceof JuniperMMCDatabaseClient);
    assertTrue(configs instanceof JuniperMMCConfigsCategoryClient);
    assertTrue(config instanceof JuniperMMCConfigurationClient);
    assertTrue(serverGroup instanceof JuniperMMCServerGroupClient);
    // The second database shows the same configuration name.
    assertEquals("orders|Idle|defaultconfiguration", row(db));
    assertEquals("parts|Idle|defaultconfiguration", row(child(plugIn, 1)));
    assertEquals("Configurations", configs.getDisplayName());
    assertEquals("defaultconfiguration|Idle|X", row(config));
    assertEquals("defaultservergroup|Idle| ", row(serverGroup));
    // getParentNode must give back the same configs object.
    assertSame(configs, pe.getParentNode(config));
  }

  @Test
  public void propertiesAreEditedAndSaved() throws Exception {
    // Sets the database name, ticks autostart and presses OK; both values must reach the property
    // file.
    run(db, "Properties", "set boundTextField4 /var/db/orders2.db\nclick boundCheckBox3\nclick okBtn\n");
    assertEquals("/var/db/orders2.db", saved("database.orders", "DatabaseName"));
    assertEquals("true", saved("database.orders", "Autostart"));

    // Selects each page of the property tree by index and edits the shown panel, curPnl, before
    // OK.
    run(config, "Properties", "select propTrv 0\nset curPnl.boundTextField1 8\n"   // General
      + "select propTrv 1\nset curPnl.boundTextField3 20\n"                      // Advanced
      + "select propTrv 2\nclick curPnl.boundCheckBox2\n"                         // Background Writers
      + "select propTrv 3\nset curPnl.boundTextField6 map1\nclick okBtn\n");      // International
    String cfg = "configuration.orders.defaultconfiguration";
    assertEquals("8", saved(cfg, "MaxServers"));
    assertEquals("20", saved(cfg, "Nap"));
    assertEquals("true", saved(cfg, "BeforeImageStall"));
    assertEquals("map1", saved(cfg, "ConversionMap"));

    // The second radio button sets the type that is saved as SQL.
    run(serverGroup, "Properties", "click boundRadioButton2\nset portTF 5003\nclick okBtn\n");
    String sg = "servergroup.orders.defaultconfiguration.defaultservergroup";
    assertEquals("5003", saved(sg, "Port"));
    assertEquals("SQL", saved(sg, "Type"));
  }

  @Test
  public void configurationStartsAndStopsWithItsStateShown() throws Exception {
    run(config, "Start", "");
    // Starting finishes on another thread; the database and server group rows then show Running
    // too.
    waitFor(() -> config.getResultPaneData(1).equals("Running"));
    assertEquals("orders|Running|defaultconfiguration", row(db));
    assertEquals("defaultservergroup|Running| ", row(serverGroup));
    run(config, "Stop", "");
    waitFor(() -> db.getResultPaneData(1).equals("Idle"));
    assertEquals("defaultconfiguration|Idle|X", row(config));
  }

  /**
   * getDeclaredField searches only the object's own class; a reflection failure becomes an
   * AssertionError.
   */
  static Object field(Object o, String name) {
    try {
      Field f = o.getClass().getDeclaredField(name);
      f.setAccessible(true);
      return f.get(o);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void statusDialogShowsAndChangesTheState() throws Throwable {
    // The console's GUI thread: named main and reading the console; it ends with the dialog.
    Throwable[] failed = new Throwable[1];
    // An exception on another thread does not fail the test, so it is kept in failed and rethrown
    // after join.
    Thread gui = new Thread(() -> {
      try {
        // The empty script feeds newlines, so each readLine returns and runs the calls posted to
        // this thread.
        System.setIn(script(""));
        TextConsole.readLine();
        run(db, "Status", "");
        Form status = ((JuniperMMCDatabaseClient) db).status;
        Control text = (Control) field(status, "statusText");
        // ready when its init has shown the state and set up the start request's listener
        guiUntil(() -> text.getText().equals("Idle") && field(status, "serverRequests") != null);
        // Clicks the dialog's start button through the text console, as a user would.
        TextConsole.command(status, "click startButton");
        guiUntil(() -> text.getText().equals("Running - defaultconfiguration"));
        assertEquals("Running", db.getResultPaneData(1));
        TextConsole.command(status, "click stopButton");
        guiUntil(() -> text.getText().equals("Idle"));
        status.close();
      } catch (Throwable e) {
        failed[0] = e;
      }
    }, "main");
    gui.start();
    gui.join();
    if (failed[0] != null) throw failed[0];
  }

  @Test
  public void configurationAndServerGroupAreAddedUnderAFreeName() throws Exception {
    // the used name leaves OK disabled; the free one adds the node and opens its properties
    run(configs, "New", "set txtName defaultconfiguration\nclick okBtn\nset txtName cfg2\nclick okBtn\nclose\n");
    // The new configuration is the second child, after defaultconfiguration.
    ExcaliburComponent added = child(configs, 1);
    assertEquals("cfg2|Idle| ", row(added));
    // Only the free name was added, so there are two configurations.
    assertEquals(2, count(configs));

    // Adds a server group under the new configuration; its server object must then report the name
    // as used.
    run(added, "New", "set txtName sg2\nclick okBtn\nclose\n");
    assertEquals("sg2|Idle| ", row(child(added, 0)));
    assertTrue(((IJAHierarchy) added.getServerObject()).childNameUsed("sg2"));
  }

  static int count(ExcaliburComponent node) {
    int n = 0;
    // Counts the children by enumerating them.
    for (Enumeration e = node.getMMCChildren(); e.hasMoreElements(); e.nextElement()) n++;
    return n;
  }

  @Test
  public void deleteRemovesTheServerGroup() throws Exception {
    // "yes" confirms the delete; the node must leave the explorer's table and the configuration's
    // server object.
    run(serverGroup, "Delete", "yes\n");
    assertNull(pe.lookup((IProgressMMC) serverGroup));
    assertFalse(((IJAHierarchy) config.getServerObject())
      .getChildrenObjects().hasMoreElements());
    // nor is its section left in the file, which the server would load again
    assertNull(((IJAPlugIn) plugIn.getServerObject()).getPropertyManager()
      .makePropertyTransferObject("servergroup.orders.defaultconfiguration.defaultservergroup").get("Port"));
  }
}
