/*
 * Takes configuration state-change events and refreshes the Status window with them. It returns at
 * once if the window is disposed, and lets VJTools move the call onto the GUI thread when needed.
 * It then checks disposal again and pairs the event's database status with a licensed or remote
 * agent's status for adjustGUI. Any failure is shown in an ExceptionBox instead of being thrown.
 */
package com.galletro.vj.juniper.panels;

import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.juniper.admin.IJAExecutableObject;
import com.galletro.juniper.admin.IStateProvider;
import com.galletro.juniper.admin.JAStatusObject;
import com.galletro.juniper.admin.JAStatusObjectDB;
import com.galletro.vj.util.ExceptionBox;
import com.galletro.vj.util.ProDialog;
import com.galletro.vj.util.VJTools;

import java.rmi.RemoteException;

/**
 * Passes configuration state change events back up into the Status window
 * so that it can enable and disable its controls accordingly.
 */
class ConfigStateChangeListener extends EventListener {
  /**
   * Set only by the constructor. The configView, agent references and flags used below are read
   * from it on each event.
   */
  Status gui = null;

  public void processEvent(IEventObject s) throws RemoteException {

    if (((ProDialog) gui).isDisposed()) {
      return;
    }

    // Let VJTools dispatch the event onto the GUI's thread if needed
    if (VJTools.processEvent(gui.configView, new VJTools.EventHandler(this, "processEvent"), s)) {
      // A true result means VJTools has taken over the event, so this call does nothing further.
      return;
    }

    try {

      // Checked again because the window may have been closed between dispatch and this call
      // running.
      if (((ProDialog) gui).isDisposed()) {
        return;
      }

      // The event must implement IStateProvider. If it does not, the ClassCastException is caught
      // below and shown.
      IStateProvider provider = (IStateProvider) s;

      JAStatusObject jobj = null;

      // The licensed local agent takes precedence over the remote one. If neither flag is set with
      // a non-null agent, jobj stays null and is passed to adjustGUI as null.
      if (gui.isAgentLicensed && gui.databaseAgent != null) {
        jobj = ((IJAExecutableObject) gui.databaseAgent).getStatus();
      } else if (gui.isAgentRemoteSupported && gui.databaseAgentRemote != null ) {
        jobj = ((IJAExecutableObject) gui.databaseAgentRemote).getStatus();
      }

      gui.adjustGUI((JAStatusObjectDB) provider.getStatus(), jobj);

    } catch (Exception e) {
      // Every exception is caught here, including RemoteException from the status calls, so none
      // reaches the event source.
      ExceptionBox.show(e, "Problem in status window handling config state change (ConfigStateChangeListener; Event = " + s + ").");
    }
  }

  ConfigStateChangeListener(Status gui) {
    this.gui = gui;
  }
}
