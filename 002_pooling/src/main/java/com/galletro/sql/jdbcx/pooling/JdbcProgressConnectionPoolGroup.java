package com.galletro.sql.jdbcx.pooling;

import java.io.PrintWriter;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * JdbcProgressConnectionPoolGroup holds the connection pools of one
 * JdbcProgressPooledConnectionDataSource, one pool per user and password, and
 * runs the manager thread that closes the pooled connections left unused.
 */
class JdbcProgressConnectionPoolGroup implements Runnable {

    private JdbcProgressPooledConnectionDataSource ds;

    /**
     * The pools keyed by user and password, so that a wrong password never gets a
     * connection that the right one opened.
     */
    private Hashtable pools = new Hashtable();

    JdbcProgressConnectionPoolGroup(JdbcProgressPooledConnectionDataSource ds) throws SQLException {
        this.ds = ds;
        ds.getCpds().setLoginTimeout(ds.getLoginTimeout());
        trace("pool group " + ds.getJNDIName() + " for " + ds.getDataSourceName());

        // A check interval of 0 or less starts no manager: Thread.sleep would spin or fail.
        if (ds.getCheckEvery() > 0) {
            Thread manager = new Thread(this, "pool manager " + ds.getJNDIName());
            manager.setDaemon(true);
            manager.start();
        }
    }

    /**
     * Returns the connection pool for the user and password, made on first use.
     */
    synchronized JdbcProgressConnectionPool getConnectionPool(String username, String password) {
        Vector key = new Vector();
        key.addElement(username);
        key.addElement(password);
        JdbcProgressConnectionPool pool = (JdbcProgressConnectionPool) pools.get(key);

        if (pool == null) {
            trace("new pool for user " + username);
            pool = new JdbcProgressConnectionPool(this, ds.getCpds(), username, password);
            pools.put(key, pool);
        }
        return pool;
    }

    /**
     * The manager: every checkEvery ms it closes the pooled connections that were left
     * unused longer than unusedAfter ms.
     */
    public void run() {
        while (true) {
            try {
                Thread.sleep(ds.getCheckEvery());
            } catch (InterruptedException e) {
                return;
            }
            long usedBefore = System.currentTimeMillis() - ds.getUnusedAfter();

            for (Enumeration e = pools.elements(); e.hasMoreElements();)
                ((JdbcProgressConnectionPool) e.nextElement()).closeUnused(usedBefore);
        }
    }

    /**
     * Writes the text to the data source's log writer when tracing is on, or to
     * DriverManager's when it has none (as a looked-up data source never has).
     */
    void trace(String text) {
        try {
            PrintWriter out = ds.getLogWriter();

            if (out == null)
                out = DriverManager.getLogWriter();

            if (ds.isTracing() && out != null) {
                out.println(ds.getJNDIName() + ": " + text);
                out.flush();
            }
        } catch (SQLException e) {
        }
    }
}
