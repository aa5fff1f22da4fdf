/*
 * Starts and stops database configurations in response to local events. The constructor opens one
 * event stream and registers a start listener and a stop listener on it, one for each of the two
 * nested event classes. Each event carries a database client as its object; a start event may also
 * carry a configuration as its data. Any exception during handling, including a failed cast, is
 * shown in an error box with a translated message.
 */
package com.galletro.vj.juniper;

import com.galletro.common.networkevents.EventBroker;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.IEventObject;
import com.galletro.common.networkevents.IEventStream;
import com.galletro.international.resources.ProgressResources;
import com.galletro.juniper.admin.IJAConfiguration;
import com.galletro.vj.util.ExceptionBox;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

public class ServerRequests {
    /**
     * The stream opened here is shared by both registrations, and each listener keeps a reference
     * to this instance.
     */
    public ServerRequests(EventBroker evb) throws RemoteException {
        IEventStream evs =
            evb.openEventStream("ServerRequests Event Stream", 10);

        // The event class is found by its binary nested name with "$", so renaming or moving the
        // nested class makes this lookup throw NoClassDefFoundError when an instance is built.
        evb.expressInterestLocal(dbStartEventClass != null ? dbStartEventClass :
                                    (dbStartEventClass = classForName("com.galletro.vj.juniper.ServerRequests$DBStartEvent")),
                                    new DBStartListener(this), null, evs);

        evb.expressInterestLocal(dbStopEventClass != null ? dbStopEventClass :
                                    (dbStopEventClass = classForName("com.galletro.vj.juniper.ServerRequests$DBStopEvent")),
                                    new DBStopListener(this), null, evs);
    }

    private static Class dbStartEventClass;
    private static Class dbStopEventClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the constructor need not
     * declare it.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class DBStartEvent extends ServerRequestEvent {
        final ServerRequests serverRequests;
        /**
         * data may be null, in which case the listener falls back to the database client's current
         * configuration.
         */
        public DBStartEvent(ServerRequests serverRequests, Object issuer, Object object, Object data) throws RemoteException {
            super(issuer, object, data);

            this.serverRequests = serverRequests;
        }
    }

    public static class DBStopEvent extends ServerRequestEvent {
        final ServerRequests serverRequests;
        public DBStopEvent(ServerRequests serverRequests, Object issuer, Object object) throws RemoteException {
            // Stop requests carry no payload, so data is always null.
            super(issuer, object, null);

            this.serverRequests = serverRequests;
        }
    }

    private static class DBStartListener extends EventListener {
        final ServerRequests serverRequests;

        public void processEvent(IEventObject ev) {
            try {
                // The event must carry a JuniperMMCDatabaseClient object and an IJAConfiguration
                // or null as data. A wrong type throws ClassCastException, which the catch below
                // reports.
                IRServerRequestEvent rEv = (IRServerRequestEvent)ev;
                JuniperMMCDatabaseClient db = (JuniperMMCDatabaseClient)rEv.getObject();
                IJAConfiguration serviceCfg = (IJAConfiguration)rEv.getData();
                
                // For example, a start event with null data uses db.getCurrentConfig(). If that is
                // also null, nothing starts and no message appears. If db itself is null, this
                // call throws and the error box is shown.
                if (serviceCfg == null)
                    serviceCfg = db.getCurrentConfig();

                if (serviceCfg == null)
                    return;

                db.start(serviceCfg);
            }
            catch(Exception e) {
                // The message bundle is looked up again on every failure.
                ExceptionBox.show(e, 
                    ((ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle")).getTranString("Unable to start configuration"));
            }

            return;
        }

        DBStartListener(ServerRequests sr) {
            super();

            serverRequests = sr;
        }
    }

    private static class DBStopListener extends EventListener {
        final ServerRequests serverRequests;

        public void processEvent(IEventObject ev) {
            try {
                JuniperMMCDatabaseClient db = (JuniperMMCDatabaseClient)((IRServerRequestEvent)ev).getObject();
 
                // A stop event without a database client is ignored without any message.
                if (db == null)
                    return;

                db.stop();
            }
            catch(Exception e) {
                ExceptionBox.show(e, 
                    ((ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.JUNMsgBundle")).getTranString("Unable to stop configuration"));
            }

            return;
        }

        DBStopListener(ServerRequests sr) {
            super();

            serverRequests = sr;
        }
    }
}
