/*
 * Drives the web services adapter's jobs end to end through the explorer's WSA nodes. A static
 * explorer is set up once against a proxy console host. Before each test, an admin server with the
 * WSA plug-in starts on a free port in a new temp directory, a server node connects to it, and the
 * tree is expanded down to the first WSA's folder. Each test runs node operations by id through
 * run, which queues scripted lines on the queue-backed System.in and captures System.out. It then
 * checks the printed text, the recorded message boxes or the ubroker.properties file. The
 * explorer, console and boxes are static, so start clears the console and boxes before connecting.
 */
package com.galletro.vj.ubroker.wsa;

import static org.junit.Assert.*;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.ubroker.tools.wsa.WsaGuiPlugin;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IFrameworkOps;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.mmc.IComponent;
import com.galletro.vj.mmc.IConsole2;
import com.galletro.vj.mmc.IConsoleNameSpace2;
import com.galletro.vj.mmc.IDisplayHelp;
import com.galletro.vj.mmc.IResultData;
import com.galletro.vj.mmc._SCOPEDATAITEM;
import com.galletro.wsa.admin.AppContainer;
import com.ms.com.IUnknown;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * The web services adapter's jobs, through the explorer's WSA nodes against the admin server
 * stand-in with its WSA plug-in, started here on a free port. Forms and message boxes read the
 * lines given to each job from the console; the boxes shown through the console host are recorded
 * and confirmed.
 */
public class WsaJobsTest {

  /**
   * Each box shown through Host, recorded as its second argument, a colon and its first; tests
   * read lastElement, the newest box.
   */
  static final Vector<String> boxes = new Vector<String>();

  /** The console's part that the snap-in calls: numbers scope items, answers message boxes yes or OK. */
  static class Host implements InvocationHandler {
    /**
     * Host is created once for the class, so IDs keep counting across tests and are never 0.
     */
    int ids = 0;
    public Object invoke(Object proxy, Method m, Object[] args) {
      // Writes the next ID into the scope item passed in, so each inserted item gets a distinct
      // ID.
      if (m.getName().equals("InsertItem")) ((_SCOPEDATAITEM) args[0]).ID = ++ids;
      if (m.getName().equals("MessageBox")) {
        // The answer goes into the one-element int array in the fourth argument: 6 when the low
        // four bits of the third argument equal 4, else 1; a style of 0x24 masks to 4 and gets 6,
        // a style of 0 gets 1.
        boxes.add(args[1] + ": " + args[0]);
        ((int[]) args[3])[0] = (((Integer) args[2]) & 15) == 4 ? 6 : 1;
      }
      // Every one-element array whose component type is an interface gets a new proxy of that
      // interface in slot 0, backed by this same handler, so objects handed back through out
      // parameters also answer through Host and share its ID counter.
      for (int i = 0; args != null && i < args.length; i++) {   // interface out parameters
        // Null arguments and non-array arguments have no component type and are skipped.
        Class<?> c = args[i] == null ? null : args[i].getClass().getComponentType();
        if (c != null && c.isInterface() && Array.getLength(args[i]) == 1)
          Array.set(args[i], 0, Proxy.newProxyInstance(c.getClassLoader(), new Class[] { c }, this));
      }
      Class<?> r = m.getReturnType();
      // A primitive return gets that type's default by reading slot 0 of a fresh array, so an int
      // gives 0 and a boolean false; void and object returns give null.
      return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
    }
  }

  /** The console's input: the lines that a job is given, read as they come. */
  static class Input extends InputStream {
    /**
     * One entry per byte, 0 to 255, so a negative value never appears and only -1 from read marks
     * the end.
     */
    final LinkedBlockingQueue<Integer> bytes = new LinkedBlockingQueue<Integer>();
    void println(String line) {
      // Masking with 0xff keeps bytes above 127 from turning negative, which read(byte[]) would
      // take as the end of input.
      for (byte b : (line + "\n").getBytes()) bytes.add(b & 0xff);
    }
    public int read() {
      // Blocks until println queues a byte; an interrupt gives -1, the end of input.
      try { return bytes.take(); } catch (InterruptedException e) { return -1; }
    }
    public int read(byte[] b, int off, int len) {
      int n = 0;
      // Blocks only for the first byte, then takes bytes that are already queued, so a reader gets
      // the lines queued so far without waiting for more.
      for (Integer c = read(); c != null && c >= 0 && n < len; c = bytes.poll()) b[off + n++] = (byte) (int) c;
      return n;
    }
  }

  static class Server extends ProgressServer {
    /**
     * Logs in as the user and password that start hands to the AdminServer, at the port it found
     * free.
     */
    Server(ProgressExplorer pe, int port) {
      super(pe);
      setServerHost("localhost");
      setServerPort(port);
      setUserName("admin");
      setPassword("secret");
    }
  }

  static class Explorer extends ProgressExplorer {
    void add(ProgressServer s) { addProgressServerToTree(s); }
  }

  /**
   * Built once in explorer and shared by all tests, as is the console; each test adds a new server
   * node to it.
   */
  static Explorer pe;
  static Input console = new Input();
  /**
   * Bounds each test to 60 seconds, well above a single waitFor's 20.
   */
  @Rule public Timeout timeout = Timeout.seconds(60);
  AdminServer admin;
  File work;
  ProgressServer server;
  WsaPersonMMCClient person;
  WsaInstanceMMCClient wsa1;
  ExcaliburComponent folder;
  /**
   * Collects System.out while a test runs; stdout keeps the original so stop can restore it.
   */
  ByteArrayOutputStream out = new ByteArrayOutputStream();
  PrintStream stdout = System.out;

  @BeforeClass
  public static void explorer() throws Exception {
    pe = new Explorer();
    // One Host answers all four console interfaces through a single proxy.
    pe.Initialize((IUnknown) Proxy.newProxyInstance(Host.class.getClassLoader(), new Class[] {
      IConsole2.class, IConsoleNameSpace2.class, IResultData.class, IDisplayHelp.class }, new Host()));
    pe.CreateComponent(new IComponent[1]);
    // Set once, so every job that reads System.in gets the lines run queues.
    System.setIn(console);
  }

  @Before
  public void start() throws Exception {
    // Port 0 has a free port assigned; closing the socket releases it for the admin server's
    // registry.
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    // A fresh directory per test, so properties sees only this test's writes.
    work = Files.createTempDirectory("wsa").toFile();
    admin = new AdminServer(port, "admin", "secret", work);
    admin.start(Collections.enumeration(Collections.singletonList(WsaGuiPlugin.class.getName())));
    // Clears boxes and lines left by the previous test before the connection can show or read any.
    boxes.clear();
    console.bytes.clear();
    server = new Server(pe, port);
    pe.add(server);
    server.setMMCHasExpanded();
    server.connect();
    // Waits until the node has no work in progress and shows exactly one child, which is then
    // taken as the WSA person node.
    waitFor(() -> server.getProWorking() == null && children(server).size() == 1);
    person = (WsaPersonMMCClient) children(server).elementAt(0);
    // Descends through the first WSA instance to its first child folder, which deploy, list and
    // the tests use.
    wsa1 = (WsaInstanceMMCClient) expand(person).elementAt(0);
    folder = expand(wsa1).elementAt(0);
    expand(folder);
    // Redirected only after setup, so output from connecting stays out of the captured text;
    // autoflush makes printed lines visible to run at once.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void stop() {
    // Restores stdout first, so output from the teardown goes to the real console.
    System.setOut(stdout);
    server.disconnect(true);
    admin.stop();
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Polls every 100 ms up to 200 times, about 20 seconds; the final check evaluates the
    // condition again, so one that turns true at the last moment passes.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(100);
    assertTrue(done.getAsBoolean());
  }

  /** The node's children that the console shows. */
  static Vector<ExcaliburComponent> children(ExcaliburComponent node) {
    Vector<ExcaliburComponent> shown = new Vector<ExcaliburComponent>();
    // Only children for which the explorer's lookup gives non-null count as shown.
    for (Object c : Collections.list((Enumeration<Object>) node.getMMCChildren()))
      if (pe.lookup((ExcaliburComponent) c) != null) shown.add((ExcaliburComponent) c);
    return shown;
  }

  static Vector<ExcaliburComponent> expand(ExcaliburComponent node) {
    // Marks the node expanded before adding its children, then answers the children shown.
    node.setMMCHasExpanded();
    node.addChildren();
    return children(node);
  }

  /** Runs the node's operation of that id, with those lines on the console; answers what it printed. */
  String run(ExcaliburComponent node, int id, String... lines) {
    // Lines are queued before the operation starts, so a job reading System.in finds them; the
    // reset drops earlier output so the answer holds only this job's text.
    for (String line : lines) console.println(line);
    out.reset();
    Enumeration ops = node.getOperations();
    while (ops.hasMoreElements()) {
      IMMCOperation op = (IMMCOperation) ops.nextElement();
      // The first operation with a matching id runs through its callback, and only what it printed
      // before returning is answered.
      if (op.operationID() == id) {
        op.callback().invokeOperation(op);
        return out.toString();
      }
    }
    // An id the node does not offer fails the test; the null return is never reached.
    fail("no operation " + id + " on " + node.getDisplayName());
    return null;
  }

  String properties() throws Exception {
    return new String(Files.readAllBytes(new File(work, "ubroker.properties").toPath()));
  }

  /** A WSM file of that namespace. */
  String wsm(String nameSpace) throws Exception {
    // Each call overwrites work/orders.wsm; the namespace goes into the attribute unescaped.
    File f = new File(work, "orders.wsm");
    Files.write(f.toPath(), ("<WSAD encodingStyle='1'><PGAppObj name='OrderInfo'><WSInfo><DWGenInfo webServiceNameSpace='"
      + nameSpace + "' soapAction='urn:orders:act' appendToSoapAction='true'/></WSInfo></PGAppObj></WSAD>").getBytes());
    return f.getPath();
  }

  /** Deploys a web service of that name from a WSM file and lists it: answers its node. */
  ExcaliburComponent deploy(String name) throws Exception {
    // Two pages: the map file and okBtn, then the name and okBtn; the second wsm call rewrites the
    // same file only to get its path for the expected text.
    run(folder, 2008, "set txtMapFile " + wsm("urn:orders"), "click okBtn", "set txtName " + name, "click okBtn");
    assertEquals("Information: Deployed new Web Service " + name + " with map file " + wsm("urn:orders"), boxes.lastElement());
    return list(name);
  }

  /** Lists the web services: answers the node of that name. */
  ExcaliburComponent list(String name) throws Exception {
    // 2012 on the folder lists the services; the node may appear later, hence the wait before
    // picking the first of that name.
    run(folder, 2012);
    waitFor(() -> children(folder).stream().anyMatch(c -> c.getDisplayName().equals(name)));
    return children(folder).stream().filter(c -> c.getDisplayName().equals(name)).findFirst().get();
  }

  /** Asserts that the parts come in the text in that order. */
  static void assertInOrder(String seen, String... parts) {
    int at = 0;
    for (String part : parts) {
      // Each search starts at the previous match rather than after it, so "ab" then "b" both pass
      // in "ab".
      at = seen.indexOf(part, at);
      assertTrue(part + " in\n" + seen, at >= 0);
    }
  }

  String query(ExcaliburComponent ws) {
    return run(ws, IFrameworkOps.OP_ID_STATUS, "click okBtn");
  }

  @Test
  public void addWsaRefusesABadUrlAndAddsItsNode() throws Exception {
    String seen = run(person, IFrameworkOps.OP_ID_NEW, "set txtName wsa2", "set txtHostName ftp://host/wsa", "click okBtn", "",
      "set txtHostName http://localhost/", "click okBtn", "", "set txtHostName http://localhost/wsa/wsa2", "click okBtn");
    // Counts the phrase by splitting: two occurrences inside the text give three pieces.
    assertEquals(seen, 2, seen.split("Invalid URL entered").length - 1);
    waitFor(() -> children(person).size() == 2);
    assertEquals("wsa2", children(person).elementAt(1).getDisplayName());
    assertTrue(properties().contains("[WSA.wsa2]\n    location=local\n    wsaUrl=http://localhost/wsa/wsa2"));
  }

  @Test
  public void statusShowsWhetherTheWsaRuns() throws Exception {
    run(wsa1, IFrameworkOps.OP_ID_STATUS);
    assertTrue(boxes.toString(), boxes.lastElement().startsWith("Status: WSA wsa1: running\nURL: http://localhost/wsa/wsa1"));
  }

  @Test
  public void propertiesOfThePanelsAreSaved() throws Exception {
    String seen = run(wsa1, IFrameworkOps.OP_ID_PROPERTY, "select propTrv 1", "show", "select propTrv 5",
      "set curPnl.txtHostName proxy1", "click okBtn");
    assertTrue(seen, seen.contains("0: Administrator"));
    assertTrue(properties().contains("[WSA.wsa1]\n    wsaUrl=http://localhost/wsa/wsa1\n    proxyHost=proxy1"));
  }

  @Test
  public void browsedLogFileGetsTheLogExtension() throws Exception {
    run(wsa1, IFrameworkOps.OP_ID_PROPERTY, "select propTrv 4", "click btnSrvrLogFile", "wsa1", "click okBtn");
    assertTrue(properties(), properties().contains("logFile=wsa1.log"));
  }

  @Test
  public void statisticsAreShownAndReset() throws Exception {
    run(wsa1, IFrameworkOps.OP_ID_STATUS);
    run(wsa1, IFrameworkOps.OP_ID_STATUS);
    String seen = run(wsa1, 2009, "show", "click btnReset", "yes", "show", "click okBtn");
    // The printed text holds a backslash and n, not a newline, unlike box texts; two status runs
    // precede the first show, so it expects Requests: 2.
    assertInOrder(seen, "Requests: 2\\nFailed requests: 0", "reset statistics for wsa1?", "Requests: 1\\n");
  }

  @Test
  public void runTimePropertiesAreSet() throws Exception {
    run(wsa1, 2013, "select lstName 5", "set txtValue 4", "click btnSet", "click okBtn");
    assertEquals("Information: Set run-time properties for wsa1", boxes.lastElement());
    assertTrue(run(wsa1, 2013, "click okBtn").contains("5: loggingLevel | 4"));
  }

  @Test
  public void webServiceDefaultsAreSetAndReset() throws Exception {
    run(folder, 20010, "select lstName 1", "set txtValue 8", "click btnSet", "click okBtn");
    assertEquals("Information: Set Web Service defaults for wsa1", boxes.lastElement());
    String seen = run(folder, 20010, "show", "click btnReset", "yes", "show", "click cancelBtn");
    assertInOrder(seen, "1: maxSessions | 8", "reset Web Service defaults", "1: maxSessions | 0");
  }

  @Test
  public void deployedWebServiceIsListed() throws Exception {
    deploy("Orders");
    assertTrue(query(deploy("Orders2")).contains("Name: Orders2\\nStatus: disabled\\nApplication object: OrderInfo"));
    assertEquals(2, children(folder).size());
  }

  @Test
  public void deployRefusesAFileWithoutAWebService() throws Exception {
    // A WSAD root without WSInfo is refused as not WSM content, an AppContainer root as
    // undeployable.
    Files.write(new File(work, "orders.wsm").toPath(), "<WSAD><PGAppObj name='OrderInfo'/></WSAD>".getBytes());
    run(folder, 2008, "set txtMapFile " + new File(work, "orders.wsm"), "click okBtn");
    assertTrue(boxes.toString(), boxes.lastElement().contains("File doesn't contain valid WSM content."));
    Files.write(new File(work, "orders.wsm").toPath(), "<AppContainer/>".getBytes());
    run(folder, 2008, "set txtMapFile " + new File(work, "orders.wsm"), "click okBtn");
    assertTrue(boxes.toString(), boxes.lastElement().contains("Deploy cannot proceed."));
  }

  @Test
  public void exportedWebServiceIsImported() throws Exception {
    run(deploy("Orders"), 2012, "set txtMapFile " + new File(work, "orders"), "click okBtn");
    assertEquals("Information: Exported Orders", boxes.lastElement());
    // Loads the exported file directly to check the namespace survives the export.
    AppContainer wsd = AppContainer.loadWSDFile("", new File(work, "orders.wsd").getPath());
    assertEquals("urn:orders", wsd.getWSAD().getWebServiceNamespace());
    run(folder, 20011, "set txtMapFile " + new File(work, "orders.wsd"), "click okBtn", "set txtName Imported", "click okBtn");
    assertTrue(boxes.lastElement().startsWith("Information: Imported Web Service Imported"));
    assertTrue(query(list("Imported")).contains("Namespace: urn:orders\\nSOAP action: urn:orders:act (operation name appended)"));
  }

  @Test
  public void updateReplacesTheMap() throws Exception {
    ExcaliburComponent ws = deploy("Orders");
    // Rewrites orders.wsm with a new namespace before the update reads it.
    wsm("urn:orders2");
    run(ws, 20010, "set txtMapFile " + new File(work, "orders.wsm"), "click okBtn", "click rdbDocLiteral", "click okBtn");
    assertEquals("Information: Updated Web Service Orders", boxes.lastElement());
    assertTrue(query(ws).contains("Namespace: urn:orders2\\nSOAP action: urn:orders:act (operation name appended)\\nEncoding: document/literal"));
  }

  @Test
  public void enableAndDisableShowInTheQuery() throws Exception {
    ExcaliburComponent ws = deploy("Orders");
    // Operation ids depend on the node: here 2008 and 2009 enable and disable, while 2008 deploys
    // on the folder and 2009 shows statistics on wsa1.
    run(ws, 2008);
    assertTrue(query(ws).contains("Status: enabled"));
    run(ws, 2009);
    assertEquals("Information: Disabled Web Service Orders", boxes.lastElement());
    assertTrue(query(ws).contains("Status: disabled"));
  }

  @Test
  public void webServicePropertiesAndStatistics() throws Exception {
    ExcaliburComponent ws = deploy("Orders");
    run(ws, IFrameworkOps.OP_ID_PROPERTY, "select lstName 0", "set txtValue 3", "click btnSet", "click okBtn");
    assertEquals("Information: Updated properties for Orders", boxes.lastElement());
    String seen = run(ws, IFrameworkOps.OP_ID_PROPERTY, "show", "click btnReset", "yes", "show", "click okBtn");
    assertInOrder(seen, "0: loggingLevel | 3", "reset Web Service properties", "0: loggingLevel | 2");
    assertTrue(run(ws, 2013, "click okBtn").contains("Requests: 5\\nFailed requests: 0"));
  }

  @Test
  public void undeployedWebServiceGoes() throws Exception {
    ExcaliburComponent ws = deploy("Orders");
    run(ws, IFrameworkOps.OP_ID_DELETE);
    waitFor(() -> children(folder).isEmpty());
    run(folder, 2012);
    assertTrue(children(folder).isEmpty());
  }

  @Test
  public void webServerLoginIsAskedFor() throws Exception {
    run(wsa1, IFrameworkOps.OP_ID_PROPERTY, "select propTrv 1", "select cboWebServerAuth 2",
      "set unameTxt admin", "set pwdTxt wrong", "click okBtn", "click okBtn");
    assertTrue(properties().contains("webServerAuth=2"));
    // Gives the right password here and none on the next status run; the test expects the error
    // box after this run and a running status after the next.
    run(wsa1, IFrameworkOps.OP_ID_STATUS, "set unameTxt admin", "set pwdTxt secret", "click okBtn");
    assertTrue(boxes.toString(), boxes.lastElement().startsWith("Error: Web Server authentication failed."));
    run(wsa1, IFrameworkOps.OP_ID_STATUS);
    assertTrue(boxes.lastElement().startsWith("Status: WSA wsa1: running"));
  }

  @Test
  public void runningWsaIsNotDeleted() throws Exception {
    run(wsa1, IFrameworkOps.OP_ID_DELETE);
    assertEquals("Error: Cannot delete a running WSA.\nwsa1: Running", boxes.lastElement());
    // Clears chkWebAppEnabled, after which delete asks a question that the queued yes answers.
    run(wsa1, IFrameworkOps.OP_ID_PROPERTY, "select propTrv 1", "click chkWebAppEnabled", "click okBtn");
    run(wsa1, IFrameworkOps.OP_ID_DELETE, "yes");
    waitFor(() -> children(person).isEmpty());
    assertFalse(properties().contains("[WSA.wsa1]"));
  }
}
