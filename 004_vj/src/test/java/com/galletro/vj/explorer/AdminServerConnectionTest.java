/*
 * Tests the explorer's server node against a real AdminServer that each test starts on a free
 * port, with the console replaced by a dynamic proxy. The explorer is built once for the class,
 * and each test adds a new ProgressServer node to it, connects it and then inspects it. Host
 * writes every message box into the shared static messages vector, which startServer clears.
 * Connection work finishes on other threads, so the tests poll with waitFor instead of checking at
 * once.
 */
package com.galletro.vj.explorer;

import static org.junit.Assert.*;

import com.galletro.chimera.adminserver.AdminServer;
import com.galletro.chimera.adminserver.SerialEnumeration;
import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.vj.mmc.IComponent;
import com.galletro.vj.mmc.IConsole2;
import com.galletro.vj.mmc.IConsoleNameSpace2;
import com.galletro.vj.mmc.IDisplayHelp;
import com.galletro.vj.mmc.IMMCConst;
import com.galletro.vj.mmc.IResultData;
import com.galletro.vj.mmc._SCOPEDATAITEM;
import com.ms.com.ComFailException;
import com.ms.com.IUnknown;
import com.ms.wfc.ole32.IOleDataObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The explorer's server node against the admin server stand-in, started here on a free port. */
public class AdminServerConnectionTest {

  /** A plug-in of the stand-in, shown by the base node class. */
  public static class PlugIn extends UnicastRemoteObject implements IChimeraHierarchy {
    public PlugIn(AdminServer server) throws RemoteException { }
    public String getDisplayName() { return "Test plug-in"; }
    /**
     * An empty enumeration, so the plug-in's node has no children of its own.
     */
    public Enumeration getChildren() { return new SerialEnumeration(new Vector()); }
    /**
     * The explorer builds the plug-in's node from this class name; the first test casts that child
     * to ExcaliburComponent.
     */
    public String getMMCClientClass() { return "com.galletro.vj.explorer.ExcaliburComponent"; }
  }

  /**
   * Static so that the single Host and every test share it; Vector's methods are synchronized, so
   * boxes added from connection threads are seen by the test thread.
   */
  static final Vector<String> messages = new Vector<String>();

  /** The console's part that the snap-in calls here: numbers scope items, records message boxes. */
  static class Host implements InvocationHandler {
    /**
     * Kept across tests because Host is created once, so IDs keep rising; the first inserted item
     * gets 1.
     */
    int ids = 0;
    public Object invoke(Object proxy, Method m, Object[] args) {
      if (m.getName().equals("InsertItem")) ((_SCOPEDATAITEM) args[0]).ID = ++ids;
      if (m.getName().equals("MessageBox")) messages.add(args[0] + " / " + args[1]);
      // Fills each argument that is a one-element array of an interface type with a proxy on this
      // same handler, so callers get a usable object back; args is null for methods without
      // parameters.
      for (int i = 0; args != null && i < args.length; i++) {   // interface out parameters
        Class<?> c = args[i] == null ? null : args[i].getClass().getComponentType();
        if (c != null && c.isInterface() && Array.getLength(args[i]) == 1)
          Array.set(args[i], 0, Proxy.newProxyInstance(c.getClassLoader(), new Class[] { c }, this));
      }
      Class<?> r = m.getReturnType();
      // Primitive results get the element type's default from a fresh one-element array, for
      // example 0 for int or false for boolean, since null cannot be unboxed to a primitive.
      return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
    }
  }

  static ProgressExplorer pe;
  AdminServer admin;
  ProgressServer server;

  @BeforeClass
  public static void explorer() throws Exception {
    pe = new ProgressExplorer();
    // A single proxy answers all four console interfaces through one Host.
    pe.Initialize((IUnknown) Proxy.newProxyInstance(Host.class.getClassLoader(), new Class[] {
      IConsole2.class, IConsoleNameSpace2.class, IResultData.class, IDisplayHelp.class }, new Host()));
    pe.CreateComponent(new IComponent[1]);
  }

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port; the socket is closed so that AdminServer can bind
    // it.
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    admin = new AdminServer(port, "admin", "secret", Files.createTempDirectory("adminsrv").toFile());
    Vector<String> plugIns = new Vector<String>();
    plugIns.add(PlugIn.class.getName());
    admin.start(plugIns.elements());
    messages.clear();
    server = new ProgressServer(pe);
    server.setServerHost("localhost");
    server.setServerPort(port);
    server.setUserName("admin");
    pe.addProgressServerToTree(server);
    // Marks the node as already expanded, as the console would, before any children arrive.
    server.setMMCHasExpanded();
  }

  @After
  public void stopServer() {
    // Disconnects the node before the server goes away, so the node does not report a lost server
    // after the test.
    server.disconnect(true);
    admin.stop();
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Polls up to 200 times at 100 ms, about 20 s; the final assert checks once more, so the test
    // fails if the condition never holds.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(100);
    assertTrue(done.getAsBoolean());
  }

  void connect(String password) throws InterruptedException {
    server.setPassword(password);
    server.connect();
    // Waits until getProWorking returns null, which ends both a successful and a refused attempt.
    waitFor(() -> server.getProWorking() == null);
  }

  @Test
  public void loginGivesAConnectedNodeWithItsPlugInChildren() throws Exception {
    connect("secret");
    waitFor(() -> server.childrenList.size() == 1);
    assertTrue(server.isConnected());
    // Icon 2 is a connected server; the stopped-server test expects 1 after disconnection.
    assertEquals(2, server.getIcon());
    ExcaliburComponent plugIn = (ExcaliburComponent) server.childrenList.elementAt(0);
    assertEquals("Test plug-in", plugIn.getDisplayName());
    assertNotNull(pe.lookup(plugIn));
    assertTrue(messages.isEmpty());
  }

  /** The console compares the nodes' data objects, and collapses the server node. */
  @Test
  public void twoNodesAreTwoObjectsAndCollapsingIsNoError() throws Exception {
    connect("secret");
    waitFor(() -> server.childrenList.size() == 1);
    ProgressExplorerXRef node = pe.lookup((IProgressMMC) server);
    IOleDataObject[] a = new IOleDataObject[1], b = new IOleDataObject[1];
    pe.QueryDataObject(node.getCookie(), IMMCConst.CCT_SCOPE, a);
    pe.QueryDataObject(pe.lookup((IProgressMMC) server.childrenList.elementAt(0)).getCookie(), IMMCConst.CCT_SCOPE, b);
    try {
      // CompareObjects reports that the objects differ by throwing ComFailException rather than by
      // returning.
      pe.CompareObjects(a[0], b[0]);
      fail("the server node and its plug-in node compared as one object");
    } catch (ComFailException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("(HRESULT 0x1)"));   // S_FALSE
    }
    InputStream in = System.in;
    System.setIn(new ByteArrayInputStream(new byte[0]));   // an error box would close at once
    try {
      // MMCN_EXPAND with an argument of 0 is the collapse notification.
      pe.Notify(a[0], IMMCConst.MMCN_EXPAND, 0, node.getID());
    } finally {
      System.setIn(in);
    }
    assertTrue(messages.isEmpty());
  }

  @Test
  public void wrongPasswordIsRefusedWithItsMessage() throws Exception {
    connect("wrong");
    waitFor(() -> !messages.isEmpty());
    assertTrue(messages.toString(), messages.elementAt(0).contains("(9173)"));
    assertFalse(server.isConnected());
    assertTrue(server.childrenList.isEmpty());
  }

  @Test
  public void stoppedServerIsNoticedAndTheNodeDisconnects() throws Exception {
    // The static ping interval is lowered to 100 so that the stopped server is noticed within
    // waitFor's limit; it is static, so the finally block puts it back for later tests.
    Field ping = EventBroker.class.getDeclaredField("pingInterval");
    ping.setAccessible(true);
    long interval = ping.getLong(null);
    ping.setLong(null, 100);
    try {
      connect("secret");
      assertTrue(server.isConnected());
      admin.stop();
      waitFor(() -> !server.isConnected());
      waitFor(() -> !messages.isEmpty());
      assertTrue(messages.toString(), messages.elementAt(0).contains("(9172)"));
      assertEquals(1, server.getIcon());
    } finally {
      ping.setLong(null, interval);
    }
  }

  @Test
  public void licenceSummaryListsNoLicensedProduct() throws Exception {
    connect("secret");
    Enumeration ops = server.getOperations();
    while (ops.hasMoreElements()) {
      IMMCOperation op = (IMMCOperation) ops.nextElement();
      // Only the licence menu's handler is run, and it fills licDlg.
      if (op.callback() instanceof ProgressServer.LicenseMenuHandler) op.callback().invokeOperation(op);
    }
    String[] lines = server.licDlg.licenseInfo.getLines();
    assertNotNull(lines);   // null when the licence manager could not be asked
    // Joining and trimming the lines must leave nothing.
    assertEquals("", String.join("", lines).trim());
    server.licDlg.dispose();
  }
}
