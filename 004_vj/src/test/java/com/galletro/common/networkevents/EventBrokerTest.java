/*
 * Tests the event broker's delivery, liveness monitoring and remote use. Listeners register
 * interest by event class, optionally filtered by issuer, on a named stream. The broker then
 * delivers each posted event that matches, in posting order, and stops after the interest is
 * revoked. A monitored object that fails its ping is reported to its listener. The same filtering
 * and revocation work when the broker and issuer are reached through RMI stubs.
 */
package com.galletro.common.networkevents;

import static org.junit.Assert.*;

import com.galletro.common.rmiregistry.IPingable;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EventBrokerTest {

  /**
   * A subclass, so an interest in it can be told apart from one in the base event class.
   */
  static class Sub extends EventObject {
    Sub(Object issuer) throws RemoteException { super(issuer); }
  }

  /**
   * Queues every delivered event; next waits up to five seconds and returns null on timeout, so a
   * missing delivery fails an assertion instead of hanging.
   */
  static class Recorder extends EventListener {
    final LinkedBlockingQueue<IEventObject> got = new LinkedBlockingQueue<IEventObject>();
    public void processEvent(IEventObject e) { got.add(e); }
    IEventObject next() throws InterruptedException { return got.poll(5, TimeUnit.SECONDS); }
  }

  /** Waits until every event posted so far has been delivered on the stream. */
  static void drain(EventBroker b, IEventStream s) throws Exception {
    Recorder r = new Recorder();
    Object mark = new Object();
    IEventInterestObject i = b.expressInterest(EventObject.class, r, mark, s);
    b.postEvent(new EventObject(mark));
    assertNotNull(r.next());
    i.revokeInterest();
  }

  @Test
  public void deliversByClassAndIssuerInOrderAndNotAfterRevoke() throws Exception {
    EventBroker b = new EventBroker("test");
    IEventStream s = b.openEventStream("s");
    Object a = "issuer a", other = "issuer b";
    Recorder subOfA = new Recorder(), all = new Recorder();
    // Filters on both class Sub and issuer a.
    IEventInterestObject i = b.expressInterestLocal(Sub.class, subOfA, a, s);
    b.expressInterest(EventObject.class, all, s);

    Sub first = new Sub(a), second = new Sub(a);
    b.postEvent(first);
    b.postEvent(new EventObject(a));   // not a Sub
    b.postEvent(new Sub(other));       // another issuer
    b.postEvent(second);
    // Of the four posted events only first and second are Subs issued by a.
    assertSame(first, subOfA.next());
    assertSame(second, subOfA.next());
    assertSame(first, all.next());

    b.revokeInterest(i);
    b.postEvent(new Sub(a));
    drain(b, s);
    assertTrue(subOfA.got.isEmpty());
    // all.next took first, leaving the plain event, Sub(other), second and the Sub posted after
    // the revoke, plus the drain marker: 4 + 1 = 5.
    assertEquals(5, all.got.size());   // the other four and the drain mark
  }

  /**
   * Answers pings while up is true; the flag is volatile because the broker's monitor thread reads
   * it.
   */
  static class Pingable implements IPingable {
    volatile boolean up = true;
    public void ping() throws RemoteException {
      if (!up) throw new RemoteException("gone");
    }
  }

  @Test
  public void monitorReportsAnObjectThatStopsAnswering() throws Exception {
    // A short ping interval lets the test see a failure within its waits; this field is static, so
    // it applies to every broker made afterwards.
    EventBroker.pingInterval = 20;
    EventBroker b = new EventBroker("test");
    Pingable p = new Pingable();
    Recorder r = new Recorder();
    b.monitorObject(p, r);
    // No event may arrive while the object answers.
    assertNull(r.got.poll(200, TimeUnit.MILLISECONDS));
    p.up = false;
    // The reported event names the failed object as its issuer.
    assertSame(p, r.next().issuer());

    Pingable q = new Pingable();
    Recorder revoked = new Recorder();
    // Revoking the handle that monitorObject returns must stop later failure reports.
    b.revokeInterest(b.monitorObject(q, revoked));
    q.up = false;
    assertNull(revoked.got.poll(200, TimeUnit.MILLISECONDS));
  }

  public interface INode extends Remote { }
  static class Node implements INode { }

  /** The admin server's broker over RMI: the client's listener is called back, its issuer filter holds, and a revoke through the handle ends it. */
  @Test
  public void remoteBrokerCallsTheClientBack() throws Exception {
    EventBroker server = new EventBroker("server");
    Node node = new Node();
    // Both are exported so that the broker is called through a stub and the node can be named by
    // its stub as issuer.
    UnicastRemoteObject.exportObject(server, 0);
    UnicastRemoteObject.exportObject(node, 0);
    try {
      IEventBroker remote = (IEventBroker) RemoteObject.toStub(server);
      IEventStream s = remote.openEventStream("client");
      Recorder r = new Recorder();
      IEventInterestObject i = remote.expressInterest(EventObject.class, r, RemoteObject.toStub(node), s);

      // Filtered out: its issuer is not the node.
      server.postEvent(new EventObject("someone else"));
      server.postEvent(new Sub(node));
      IEventObject got = r.next();
      assertEquals(Sub.class, got.classDef());
      // The event is matched, and delivered, with the node's stub as its issuer.
      assertEquals(RemoteObject.toStub(node), got.issuer());

      i.revokeInterest();
      server.postEvent(new Sub(node));
      drain(server, s);
      assertTrue(r.got.isEmpty());
    } finally {
      // Force-unexport both so the RMI runtime holds no exported objects after the test.
      UnicastRemoteObject.unexportObject(server, true);
      UnicastRemoteObject.unexportObject(node, true);
    }
  }
}
