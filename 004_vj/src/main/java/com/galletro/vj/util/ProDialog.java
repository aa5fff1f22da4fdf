/*
 * Base form for dialogs tied to one server. On activation it subscribes on the client event broker
 * to server disconnect events for the server from getLocalServer, and closes itself when one
 * arrives. A static vector tracks dialogs built with the no-argument constructor, newest first.
 * The isDisposed flag makes dispose run its work once, and removeListener revokes the disconnect
 * subscription from the closing, disposing and disconnect paths.
 */
package com.galletro.vj.util;

import com.ms.lang.Delegate;
import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.Event;
import com.ms.wfc.ui.Form;
import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.IEventInterestObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.explorer.ProgressExplorer;

import java.rmi.RemoteException;
import java.util.NoSuchElementException;
import java.util.Vector;

public abstract class ProDialog extends Form {

  /**
   * Each ProDialog using server callbacks must implement getLocalServer().
   */
  public abstract IProgressServer getLocalServer();

  /**
   * Returns the most recently registered dialog that has not been disposed, or null when the
   * vector is empty.
   */
  public static Form getActiveProDlg() {
      Form firstDlg = null;
      try {
	  firstDlg = (Form)activeProDlgVector.firstElement();
      }
      catch(NoSuchElementException nsee) {
	  firstDlg = null;
      }
      return firstDlg;
  }

  /**
   * Disposing on close revokes the disconnect subscription and removes the dialog from the active
   * list.
   */
  protected void onClosing(CancelEvent e) {
    super.onClosing(e);
    this.dispose();
  }

  protected IEventInterestObject disconnectEieio = null;

  /**
   * Both values are read once, when the class is initialized, and shared by every dialog.
   */
  protected static EventBroker clientEB=ProgressExplorer.getClientEventBroker();
  protected static IEventStream clientES=ProgressExplorer.getClientEventStream();

  protected boolean isDisposed = false;
  private static Vector activeProDlgVector = new Vector();

  protected boolean retirePanel = true;
  // Cached class of the server disconnect event
  private static Class progressServerDisconnectEventClass = null;

  /**
   * Only this constructor inserts into activeProDlgVector, at index 0, which is why
   * getActiveProDlg sees the newest dialog first.
   */
  public ProDialog() {
    this(true);

    // Put in the ActiveDialog Vector.
    synchronized(activeProDlgVector) {
      activeProDlgVector.insertElementAt(this, 0);
    }
  }

  public ProDialog(boolean vt) {
    this.retirePanel = vt;
  }

  /**
   * Returns at once if already disposed. Otherwise it hides the dialog, revokes the subscription
   * and disposes; isDisposed is false at this point, so dispose does not return early.
   */
  protected void serverDisconnected() {

    if (isDisposed)
    {
	return;
    }

    this.hide();
    isDisposed = false;
    removeListener();
    this.dispose();
  }

  /**
   * Runs on every activation, but only subscribes while disconnectEieio is null, so there is one
   * subscription per dialog. The event class is loaded once and cached in the static field. A
   * RemoteException leaves the handle null and is rethrown as IllegalStateException.
   */
  protected void onActivate(Event e) {
    if (disconnectEieio != null)
      return;

    /* Listen to the client event broker for server disconnect
     * events. Only destroy panels with the same server.
     */
    try {
      disconnectEieio = clientEB.expressInterestLocal
	(progressServerDisconnectEventClass == null ? progressServerDisconnectEventClass=loadClass("com.galletro.vj.explorer.ProgressServerDisconnectEvent") :
       progressServerDisconnectEventClass
	 , new DestroyListener(this), this.getLocalServer(), clientES);
    } catch (RemoteException e3) {
      disconnectEieio=null;
      throw new IllegalStateException("RemoteException caught");
    }
  }

  static final class ServerDisconnectedFunc extends Delegate {
     public ServerDisconnectedFunc(Object o, String s) {
         super(o, s, "()V");
     }
     public void invoke() {
         super.invokeHelper(new Object[] {});
     }
  }

  /**
   * The delegate names this same method, so when marshallThread returns true the call is handed on
   * and this pass stops; otherwise it removes the listener and closes the dialog.
   */
  public synchronized void disconnectNotify() {

    if (VJTools.marshallThread( this,
				new ServerDisconnectedFunc(this,
							   "disconnectNotify"))) {

      return;
    }

    removeListener();
    serverDisconnected();
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so it can be used inside the
   * onActivate expression.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * A second call returns at once; the first removes the dialog from the list, revokes the
   * subscription, marks it disposed and then disposes the form.
   */
  public void dispose() {
    if (isDisposed)
      return;

    synchronized(activeProDlgVector) {
      activeProDlgVector.removeElement(this);
    }
    removeListener();
    isDisposed = true;
    super.dispose();
  }

  /**
   * Can be called repeatedly: after revoking it clears the handle, so later calls do nothing. A
   * revoke failure is shown in an ExceptionBox and the handle is cleared anyway.
   */
  protected void removeListener() {
    /* Close the connection to the event-sender */
    if (disconnectEieio != null)
    {
      try {
        clientEB.revokeInterest(disconnectEieio);
      } catch (RemoteException e3) {
        ExceptionBox.show(e3, "Error cleaning up.");
      }
      disconnectEieio=null;
    }
  }

  protected void onDispose(Event e) {
    removeListener();
    super.onDispose(e);
  }

  public final boolean isDisposed() {
    return isDisposed;
  }

}
