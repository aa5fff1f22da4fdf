/*
 * Before each test, starts an AdminServer with the UBroker plug-ins on a free port and connects a
 * ProgressExplorer server node to it. Then it performs node operations as the console would, on a
 * daemon GUI thread that loops in TextConsole.readLine. onGui posts a job there through
 * Control.invoke and waits for it, while run and click first point System.in at the lines a user
 * would type at the forms and message boxes the job opens. The explorer is built once per class
 * through a Host proxy for the console interfaces; the admin server, server node and captured
 * System.out and System.err are per test. Results are read from node status columns, operation
 * active flags, printed forms and the sections of ubroker.properties in the admin server's work
 * directory.
 */
package com.galletro.vj.ubroker;

import static org.junit.Assert.*;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IFrameworkOps;
import com.galletro.vj.explorer.IMMCOperation;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.explorer.ProgressServer;
import com.galletro.vj.logviewer.LogViewer;
import com.galletro.vj.mmc.IComponent;
import com.galletro.vj.mmc.IConsole2;
import com.galletro.vj.mmc.IConsoleNameSpace2;
import com.galletro.vj.mmc.IDisplayHelp;
import com.galletro.vj.mmc.IResultData;
import com.galletro.vj.mmc._SCOPEDATAITEM;
import com.ms.com.IUnknown;
import com.ms.lang.Delegate;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.TextConsole;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * The jobs of the broker, name server, messenger, adapter and AIA nodes, run through the explorer's
 * node classes against the admin server stand-in and its broker plug-ins, started here.
 */
public class BrokerJobsTest {

  /** The console's part that the snap-in calls: numbers scope items. */
  static class Host implements InvocationHandler {
    /**
     * Pre-incremented in invoke, so the first inserted scope item gets ID 1, and IDs grow by one
     * across every proxy sharing this handler.
     */
    int ids = 0;
    public Object invoke(Object proxy, Method m, Object[] args) {
      if (m.getName().equals("InsertItem")) ((_SCOPEDATAITEM) args[0]).ID = ++ids;
      // A one-element array of an interface type is taken as an out parameter and filled with a
      // new proxy over this same handler, so objects handed back share the ID counter.
      for (int i = 0; args != null && i < args.length; i++) {
        Class<?> c = args[i] == null ? null : args[i].getClass().getComponentType();
        if (c != null && c.isInterface() && Array.getLength(args[i]) == 1)
          Array.set(args[i], 0, Proxy.newProxyInstance(c.getClassLoader(), new Class[] { c }, this));
      }
      // Primitive results read the default from a fresh one-element array, e.g. 0 for int and
      // false for boolean; void and object results give null.
      Class<?> r = m.getReturnType();
      return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
    }
  }

  /**
   * Each name becomes the nested class UBrokerPlugIn$name given to the admin server, and connect
   * waits for one child node per entry, eight in all.
   */
  static final String[] PLUG_INS = {"AppServer", "WebSpeed", "ORDataServer", "ODDataServer", "NameServer",
    "Messengers", "Adapter", "AIA"};

  /**
   * The credentials and host match those given to the AdminServer in connect, on the port it was
   * started on.
   */
  static class Server extends ProgressServer {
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

  static Explorer pe;
  @Rule public Timeout timeout = Timeout.seconds(60);
  AdminServer admin;
  ProgressServer server;
  /**
   * The two buffers capture what the console prints during a test, and the saved streams are put
   * back in disconnect.
   */
  ByteArrayOutputStream out = new ByteArrayOutputStream();
  ByteArrayOutputStream err = new ByteArrayOutputStream();
  PrintStream stdout = System.out;
  PrintStream stderr = System.err;

  /** The console's GUI thread, named as the program's: it reads the console, runs what is posted. */
  static Thread gui;
  /**
   * Volatile so the GUI thread's loop sees the flag that endGui sets from the test thread.
   */
  static volatile boolean guiEnds = false;

  /** Runs code on the GUI thread and waits for it, as the console runs its commands. */
  static void onGui(Runnable job) {
    // The Control instance serves only to reach the GUI thread, and the empty argument array fits
    // run's no-argument signature.
    new Control().invoke(new Delegate(job, "run", "()V") { }, new Object[0]);
  }

  @BeforeClass
  public static void explorer() throws Exception {
    System.setProperty("com.ms.sysdir", System.getProperty("java.home"));   // as the console's VM
    // A Typed stream blocks once read out instead of reporting end of input, so the GUI thread
    // waits in readLine rather than seeing the console end.
    console(new Typed(""));
    gui = new Thread("main") {
      public void run() {
        while (!guiEnds)
          TextConsole.readLine();
      }
    };
    gui.setDaemon(true);
    gui.start();
    // Waits until calls from this thread must be posted, which means the GUI thread is known,
    // before initialize is sent to it.
    waitFor(() -> new Control().getInvokeRequired());
    onGui(BrokerJobsTest::initialize);
  }

  static void initialize() {
    pe = new Explorer();
    // One Host serves all four console interfaces through a single proxy, so scope item IDs come
    // from one counter.
    pe.Initialize((IUnknown) Proxy.newProxyInstance(Host.class.getClassLoader(), new Class[] {
      IConsole2.class, IConsoleNameSpace2.class, IResultData.class, IDisplayHelp.class }, new Host()));
    // The one-element array is the out parameter that the snap-in fills with its component.
    pe.CreateComponent(new IComponent[1]);
  }

  /** The GUI thread ends; later forms find none, as in other tests. */
  @AfterClass
  public static void endGui() throws Exception {
    // The interrupt wakes the GUI thread if it is blocked in Typed.read, which then returns -1, so
    // join can return once the loop sees guiEnds.
    guiEnds = true;
    gui.interrupt();
    gui.join();
    // Clears TextConsole's static gui field by reflection so that forms opened later find no GUI
    // thread.
    Field g = TextConsole.class.getDeclaredField("gui");
    g.setAccessible(true);
    g.set(null, null);
  }

  @Before
  public void connect() throws Exception {
    // Port 0 picks a free port; the socket is closed so the AdminServer can bind that port.
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    // Each test gets a fresh temporary work directory, so property changes from one test do not
    // reach the next.
    admin = new AdminServer(port, "admin", "secret", Files.createTempDirectory("brokers").toFile());
    Vector<String> plugIns = new Vector<String>();
    for (String p : PLUG_INS)
      plugIns.add("com.galletro.ubroker.tools.UBrokerPlugIn$" + p);
    admin.start(plugIns.elements());
    server = new Server(pe, port);
    onGui(() -> {
      pe.add(server);
      server.setMMCHasExpanded();
      server.connect();
    });
    // Connecting is done once no work is pending on the server node and it has one child per
    // plug-in.
    waitFor(() -> server.getProWorking() == null && children(server).size() == PLUG_INS.length);
    // Capture starts only after connecting, so shown() and the error check cover just the test's
    // own output.
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
  }

  /**
   * The events still on their way reach the client before it leaves, and the server after; none
   * of them has failed on the client (its event threads print their errors).
   */
  @After
  public void disconnect() throws Exception {
    Thread.sleep(300);
    System.setOut(stdout);
    System.setErr(stderr);
    onGui(() -> server.disconnect(true));
    Thread.sleep(300);
    admin.stop();
    // Client event threads print their errors, so any text on the captured error stream fails the
    // test.
    assertEquals("", err.toString());
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Checks up to 100 times, 100 ms apart, about ten seconds, then asserts once more so a
    // condition still false fails here.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(100);
    assertTrue(done.getAsBoolean());
  }

  static String mmc(String key) {
    // Status texts are compared with the translated strings from this bundle rather than with
    // literals.
    return ProgressResources.retrieveTranString("com.galletro.international.messages.MMCMsgBundle", key);
  }

  /** What the console showed since the last call. */
  String shown() {
    String s = out.toString();
    // Reset so the next call returns only output printed after this one.
    out.reset();
    return s;
  }

  /** The console reads from in; what an earlier job left unread there is dropped. */
  static void console(InputStream in) {
    try {
      // Clears TextConsole's static input queue by reflection, dropping lines an earlier job left
      // unread, before System.in is replaced.
      Field queue = TextConsole.class.getDeclaredField("queue");
      queue.setAccessible(true);
      ((Collection) queue.get(null)).clear();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    System.setIn(in);
  }

  /** Typed lines; the input does not end after them (its end would be read by the next job). */
  static class Typed extends ByteArrayInputStream {
    Typed(String lines) {
      // The trailing newline ends the last typed line, so Typed("") supplies one empty line.
      super((lines + "\n").getBytes());
    }

    /**
     * Once the buffer is read out, super.read returns -1 (or 0 when len is 0), and instead of
     * passing that on the call waits on this stream until interrupted, then returns -1.
     */
    public synchronized int read(byte[] b, int off, int len) {
      int n = super.read(b, off, len);
      while (n <= 0) {
        try {
          wait();
        } catch (InterruptedException e) {
          return -1;
        }
      }
      return n;
    }
  }

  /**
   * Runs an operation of the node on the GUI thread, the user typing the lines at its forms and
   * message boxes.
   */
  static void run(ExcaliburComponent node, int operationID, String lines) {
    onGui(() -> {
      // Setting the input in the same GUI job as the operation puts the lines in place before the
      // operation's first form reads them.
      console(new Typed(lines));
      invoke(node, operationID);
    });
  }

  /** Clicks a control of a form on the GUI thread, the user typing the lines at the forms it opens. */
  static void click(Form form, String control, String lines) {
    onGui(() -> {
      console(new Typed(lines));
      // Sends the click as if typed at the form's console, so any form it opens reads the lines
      // just set.
      TextConsole.command(form, "click " + control);
    });
  }

  static Vector<ExcaliburComponent> children(ExcaliburComponent parent) {
    Vector<ExcaliburComponent> v = new Vector<ExcaliburComponent>();
    for (Enumeration e = parent.getMMCChildren(); e.hasMoreElements();)
      v.add((ExcaliburComponent) e.nextElement());
    return v;
  }

  /** The lines of the console output that show the control of that name. */
  static Vector<String> lines(String shown, String control) {
    Vector<String> v = new Vector<String>();
    // Lines are trimmed, so indented control lines still match by the name at their start.
    for (String l : shown.split("\n"))
      if (l.trim().startsWith(control))
        v.add(l);
    return v;
  }

  static ExcaliburComponent child(ExcaliburComponent parent, String name) {
    // Expands only a node with no children yet, so an already expanded node is not given its
    // children again.
    if (children(parent).isEmpty()) {   // expanded as the console does
      onGui(() -> {
        parent.setMMCHasExpanded();
        parent.addChildren();
      });
    }
    for (ExcaliburComponent c : children(parent))
      if (name.equals(c.getDisplayName()))
        return c;
    // Null when no child has that display name.
    return null;
  }

  ExcaliburComponent node(String... path) {
    // The path starts at this test's server node; e.g. node("AppServer", "asbroker1") goes through
    // the AppServer child to the asbroker1 instance.
    ExcaliburComponent n = server;
    for (String p : path)
      n = child(n, p);
    return n;
  }

  /** Runs an operation of the node on the GUI thread. */
  static void run(ExcaliburComponent node, int operationID) {
    run(node, operationID, "");
  }

  static void invoke(ExcaliburComponent node, int operationID) {
    // Finds the operation with that ID among the node's operations and runs it through its own
    // callback; a missing ID fails the test with the node's name.
    Enumeration ops = node.getOperations();
    while (ops.hasMoreElements()) {
      IMMCOperation op = (IMMCOperation) ops.nextElement();
      if (op.operationID() == operationID) {
        op.callback().invokeOperation(op);
        return;
      }
    }
    fail("no operation " + operationID + " at " + node.getDisplayName());
  }

  /** The section of the server's property file, up to the next one. */
  String section(String name) throws Exception {
    // The file is read on each call, so the result reflects what the admin server last saved.
    String f = new String(Files.readAllBytes(new File(admin.getWorkDir(), "ubroker.properties").toPath()));
    int at = f.indexOf("[" + name + "]");
    if (at < 0)
      return null;
    // The section ends at the next line starting with '[' or at the end of the file, e.g.
    // "[UBroker.AS.as2]" up to the following header.
    int end = f.indexOf("\n[", at + 1);
    return f.substring(at, end < 0 ? f.length() : end);
  }

  @Test
  public void addInstanceRefusesADuplicateAndADottedName() throws Exception {
    ExcaliburComponent as = node("AppServer");
    // The first two names are refused, asbroker1 as already present and as.2 for its dot, so OK
    // stays disabled and only as2 is created.
    run(as, IFrameworkOps.OP_ID_NEW, "set txtName asbroker1\nclick okBtn\nset txtName as.2\nclick okBtn\nset txtName as2\nclick okBtn");
    // The split count minus one counts how often the refusal was printed: once for each of the two
    // refused names.
    assertEquals(2, shown().split("okBtn is disabled or hidden").length - 1);
    waitFor(() -> child(as, "as2") != null);
    assertNotNull(section("UBroker.AS.as2"));
  }

  @Test
  public void addNameServerAtARemoteLocation() throws Exception {
    ExcaliburComponent ns = node("NameServer");
    // remoteRdo picks the remote location, which the saved section must record.
    run(ns, IFrameworkOps.OP_ID_NEW, "set txtName NS2\nclick remoteRdo\nclick okBtn");
    waitFor(() -> child(ns, "NS2") != null);
    assertTrue(section("NameServer.NS2").contains("location=remote"));
    assertEquals(516, child(ns, "NS2").getDesiredOperations());
  }

  @Test
  public void preferencesAreSaved() throws Exception {
    // The fetched value lands in the shared preferences section rather than in a broker section.
    run(node("WebSpeed"), IFrameworkOps.OP_ID_PREFERENCES, "set svcPingRetryTxt 7\nclick okBtn");
    assertTrue(section("PreferenceRoot.Preference").contains("toolPingSvcRetry=7"));
  }

  @Test
  public void propertiesAreCheckedByTheServerAndSaved() throws Exception {
    // Port 3056 and then 3095 are each followed by "show" so the OK button's state can be read;
    // "8/1" is a tree path to a nested panel.
    run(node("AppServer", "asbroker1"), IFrameworkOps.OP_ID_PROPERTY, "select propTrv 0\nset portNumberTxt 3056\nshow\n"
      + "set portNumberTxt 3095\nshow\nselect propTrv 8/1\nset initialServerInstanceTxt 3\nclick okBtn");
    // Index 0 is the form as first shown; indexes 1 and 2 are the shows after each port change.
    Vector<String> ok = lines(shown(), "okBtn ");
    assertTrue(ok.elementAt(1).contains("[disabled]"));   // 3056 is wsbroker1's port
    assertFalse(ok.elementAt(2).contains("[disabled]"));
    String sec = section("UBroker.AS.asbroker1");
    assertTrue(sec, sec.contains("portNumber=3095") && sec.contains("initialSrvrInstance=3"));
  }

  /** A log file named in the browse dialog without an extension gets that of a log file. */
  @Test
  public void browsedLogFileGetsTheLogExtension() throws Exception {
    // Columns: tree node name, instance, section prefix, panel index in the property tree, and the
    // saved log-file key.
    String[][] kinds = {{"NameServer", "NS1", "NameServer", "3", "srvrLogFile"},
      {"OR DataServer", "orbroker1", "UBroker.OR", "4", "brokerLogFile"},
      {"OD DataServer", "odbroker1", "UBroker.OD", "4", "brokerLogFile"}};
    for (String[] k : kinds) {
      // The browse button opens a prompt where the next typed line gives the file name without an
      // extension.
      run(node(k[0], k[1]), IFrameworkOps.OP_ID_PROPERTY, "select propTrv " + k[3] + "\nclick btnSrvrLogFile\n" + k[1] + "\nclick okBtn");
      String sec = section(k[2] + "." + k[1]);
      assertTrue(sec, sec.contains(k[4] + "=" + k[1] + ".log"));
    }
  }

  /** The status column of a node once it shows that text. */
  static void waitForStatus(ExcaliburComponent node, String key) throws Exception {
    // Column 1 of the result pane is the status text, polled like waitFor for up to about ten
    // seconds.
    for (int i = 0; i < 100 && !mmc(key).equals(node.getResultPaneData(1)); i++) Thread.sleep(100);
    assertEquals(mmc(key), node.getResultPaneData(1));
  }

  static boolean active(ExcaliburComponent node, int operationID) {
    // The active flag of the operation with that ID, or false if the node offers none.
    for (Enumeration e = node.getOperations(); e.hasMoreElements();) {
      IMMCOperation op = (IMMCOperation) e.nextElement();
      if (op.operationID() == operationID)
        return op.isActive();
    }
    return false;
  }

  @Test
  public void startMakesTheInstanceActive() throws Exception {
    ExcaliburComponent b = node("Adapter", "adapter1");
    run(b, IFrameworkOps.OP_ID_START);
    waitForStatus(b, "INST_START_OK");
    assertTrue(active(b, IFrameworkOps.OP_ID_STOP));
    assertFalse(active(b, IFrameworkOps.OP_ID_START));
  }

  @Test
  public void stopMakesTheInstanceInactive() throws Exception {
    ExcaliburComponent ns = node("NameServer", "NS1");
    run(ns, IFrameworkOps.OP_ID_START);
    waitForStatus(ns, "INST_START_OK");
    run(ns, IFrameworkOps.OP_ID_STOP);
    waitForStatus(ns, "INST_INACTIVE");   // told by the stop event
    assertTrue(active(ns, IFrameworkOps.OP_ID_START));
    assertFalse(active(ns, IFrameworkOps.OP_ID_STOP));
  }

  /** The status dialog that the node opened. */
  static Form statusDialog() {
    // The first open form is taken as the dialog the last status operation opened.
    Form[] open = TextConsole.getOpenForms();
    assertTrue(open.length > 0);
    return open[0];
  }

  String show(Form f) {
    // Discards earlier output first so the returned text holds only this form's printout.
    shown();
    TextConsole.command(f, "show");
    return shown();
  }

  @Test
  public void statusShowsTheSummaryAndTheServers() throws Exception {
    ExcaliburComponent b = node("AppServer", "asbroker1");
    run(b, IFrameworkOps.OP_ID_STATUS);
    waitForStatus(b, "INST_INACTIVE");
    run(b, IFrameworkOps.OP_ID_START);
    run(b, IFrameworkOps.OP_ID_STATUS);
    Form status = statusDialog();
    String s = show(status);
    assertTrue(s, s.contains("Broker Status | ACTIVE") && s.contains("Servers | 5"));
    // Rows are numbered from 0, so rows 0 to 4 are the five servers reported in the summary.
    assertTrue(s, s.contains("0: 1 | AVAILABLE | 3202") && s.contains("4: 5 | AVAILABLE | 3206"));
    // Disposed so that a later statusDialog call does not find this form among the open ones.
    status.dispose();
  }

  @Test
  public void nameServerStatusListsTheApplicationServicesOfItsBrokers() throws Exception {
    ExcaliburComponent ns = node("NameServer", "NS1");
    run(node("WebSpeed", "wsbroker1"), IFrameworkOps.OP_ID_START);
    run(ns, IFrameworkOps.OP_ID_START);
    run(ns, IFrameworkOps.OP_ID_STATUS);
    Form status = statusDialog();
    String s = show(status);
    assertTrue(s, s.contains("Name | NS1") && s.contains("Port | 5162"));
    assertTrue(s, s.contains("wsbroker1") && s.contains(" | wsbroker1 | "));
    status.dispose();
  }

  @Test
  public void numberOfServersIsSetFromTheStatus() throws Exception {
    ExcaliburComponent b = node("AppServer", "asbroker1");
    run(b, IFrameworkOps.OP_ID_START);
    run(b, IFrameworkOps.OP_ID_STATUS);
    Form status = statusDialog();
    // Adding 2 to the 5 running servers gives the 7 that the status shows once the event arrives.
    click(status, "addBtn", "set numSrvrsTxt 2\nclick numSrvrsOKBtn");
    waitFor(() -> show(status).contains("Servers | 7"));   // told by the event
    // Trimming 9 of the 7 is refused; the typed "ok" closes the error box.
    click(status, "trimBtn", "set numSrvrsTxt 9\nclick numSrvrsOKBtn\nok");
    assertTrue(shown().contains("Error trimming servers for asbroker1"));   // not below the minimum, 2
    assertTrue(show(status).contains("Servers | 7"));
    // Stops the broker so the events of this test are handled before disconnect.
    stopped(b);
  }

  /** Stops the broker; its stop event comes after those of the job, which are then handled. */
  static void stopped(ExcaliburComponent b) throws Exception {
    run(b, IFrameworkOps.OP_ID_STOP);
    waitForStatus(b, "INST_INACTIVE");
  }

  @Test
  public void deleteIsRefusedWhileRunningAndForAUsedNameServer() throws Exception {
    ExcaliburComponent as = node("AppServer");
    ExcaliburComponent b = child(as, "asbroker1");
    ExcaliburComponent ns = node("NameServer", "NS1");
    run(b, IFrameworkOps.OP_ID_START);
    // "yes" confirms the delete, which is refused while the broker runs.
    run(b, IFrameworkOps.OP_ID_DELETE, "yes");
    waitForStatus(b, "INST_CANNT_DEL_ACTIVE");
    // NS1 is refused too, as a name server still used by brokers.
    run(ns, IFrameworkOps.OP_ID_DELETE, "yes");
    waitForStatus(ns, "CANNT_DEL_REF_NS");
    run(b, IFrameworkOps.OP_ID_STOP);
    run(b, IFrameworkOps.OP_ID_DELETE, "yes");
    waitFor(() -> pe.lookup(b) == null);   // gone from the console's tree
    assertNull(section("UBroker.AS.asbroker1"));
    assertNotNull(section("NameServer.NS1"));
  }

  /** The console's result pane with its log viewer. */
  static class ResultPane extends Form {
    /**
     * The viewer is a field of a Form, so showing the pane prints the viewer's controls.
     */
    LogViewer viewer = new LogViewer();
  }

  /** What the log viewer, in the console's result pane, shows for a log node of the instance. */
  String log(ExcaliburComponent instance, String logKey, String line) throws Exception {
    ResultPane pane = new ResultPane();
    onGui(() -> {
      pane.viewer.setProgressExplorer(pe);
      // Selects the instance's log child by its translated display name, e.g. the broker log or
      // the server log.
      pane.viewer.setClientObject(child(instance, mmc(logKey)));
      pane.viewer.displayLogFile();
    });
    // Waits until the printed pane contains the line, since the log can arrive after
    // displayLogFile returns.
    waitFor(() -> show(pane).contains(line));
    String s = show(pane);
    pane.dispose();
    return s;
  }

  @Test
  public void brokerAndServerLogsAreShown() throws Exception {
    ExcaliburComponent b = node("WebSpeed", "wsbroker1");
    run(b, IFrameworkOps.OP_ID_START);
    run(b, IFrameworkOps.OP_ID_STATUS);
    // Adding one server writes the "Added 1 servers" line that the server log check waits for.
    click(statusDialog(), "addBtn", "set numSrvrsTxt 1\nclick numSrvrsOKBtn");
    String brokerLog = log(b, "BRKR_LOG_DISP_NAME", "wsbroker1 started on port 3056");
    assertTrue(brokerLog, brokerLog.contains("wsbroker1.broker.log"));
    String serverLog = log(b, "SRVR_LOG_DISP_NAME", "Added 1 servers; 6 running");
    assertTrue(serverLog, serverLog.contains("5 servers started for wsbroker1"));
    stopped(b);
  }

  /** Every kind's property editor shows each of its panels and saves a change. */
  @Test
  public void everyKindsPanelsAreShownAndSaved() throws Exception {
    // Every kind except AIA gets this directory as its work directory in the saved section.
    String dir = admin.getWorkDir().getPath();
    // Columns: tree node name, instance, section prefix, and the index of the panel holding the
    // edited field.
    String[][] kinds = {{"AppServer", "asbroker1", "UBroker.AS", "0"}, {"WebSpeed", "wsbroker1", "UBroker.WS", "0"},
      {"OR DataServer", "orbroker1", "UBroker.OR", "0"}, {"OD DataServer", "odbroker1", "UBroker.OD", "0"},
      {"Adapter", "adapter1", "Adapter", "0"}, {"NameServer", "NS1", "NameServer", "1"},
      {"Messengers", "msngr1", "Messengers", "0"}, {"AIA", "aia1", "AIA", "0"}};
    for (String[] k : kinds) {
      ExcaliburComponent n = node(k[0], k[1]);
      // Opening the editor with only "close" prints its property tree, from which the panel paths
      // are collected.
      run(n, IFrameworkOps.OP_ID_PROPERTY, "close");
      StringBuffer script = new StringBuffer();
      String tree = shown();
      // Tree entries are indented lines with an optional "* ", a path and a colon, e.g. "  * 8/1:
      // ..." gives "select propTrv 8/1"; the first other line after them ends the list.
      for (String l : tree.substring(tree.indexOf("propTrv")).split("\n"))
        if (l.matches("\\s+(\\* )?[0-9/]+: .*"))
          script.append("select propTrv " + l.replace("*", "").trim().split(":")[0] + "\n");
        else if (script.length() > 0)
          break;
      boolean aia = k[0].equals("AIA");
      // The second opening visits every panel, returns to the one with the field, sets it and
      // saves with okButton.
      run(n, IFrameworkOps.OP_ID_PROPERTY, script + "select propTrv " + k[3] + "\n"
        + (aia ? "set connTrimTimeoutTxt 60" : "set dirTxt " + dir) + "\nclick okBtn");
      String s = shown();
      // A failure while showing any panel would print an exception into the captured output.
      assertFalse(s, s.contains("Exception"));
      String sec = section(k[2] + "." + k[1]);
      assertTrue(sec, sec.contains(aia ? "idleConnectionTimeout=60" : "workDir=" + dir));
    }
  }

}
