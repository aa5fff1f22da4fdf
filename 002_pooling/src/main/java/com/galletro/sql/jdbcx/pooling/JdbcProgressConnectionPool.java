package com.galletro.sql.jdbcx.pooling;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.PooledConnection;

/**
 * JdbcProgressConnectionPool keeps the pooled connections of one user and
 * password. As their listener it takes a closed connection back as idle and
 * drops one that reports an error.
 */
class JdbcProgressConnectionPool implements ConnectionEventListener {

    private JdbcProgressConnectionPoolGroup group;

    private ConnectionPoolDataSource cpds;

    private String username;

    private String password;

    /**
     * The idle pooled connections, each with the time in ms it was given back.
     */
    private Hashtable idle = new Hashtable();

    JdbcProgressConnectionPool(JdbcProgressConnectionPoolGroup group, ConnectionPoolDataSource cpds,
            String username, String password) {
        this.group = group;
        this.cpds = cpds;
        this.username = username;
        this.password = password;
    }

    /**
     * Returns the logical connection of an idle pooled connection, or of a new one.
     */
    synchronized Connection getConnection() throws SQLException {
        PooledConnection pc;
        Enumeration e = idle.keys();

        if (e.hasMoreElements()) {
            pc = (PooledConnection) e.nextElement();
            idle.remove(pc);
            group.trace("idle connection handed out to user " + username);
        } else {
            // getConnection() of the data source asks with the empty user: the
            // ConnectionPoolDataSource's own user and password apply then.
            if (username == null || username.length() == 0)
                pc = cpds.getPooledConnection();
            else
                pc = cpds.getPooledConnection(username, password);
            pc.addConnectionEventListener(this);
            group.trace("new connection for user " + username);
        }
        return pc.getConnection();
    }

    public synchronized void connectionClosed(ConnectionEvent event) {
        idle.put(event.getSource(), Long.valueOf(System.currentTimeMillis()));
        group.trace("connection of user " + username + " given back");
    }

    public synchronized void connectionErrorOccurred(ConnectionEvent event) {
        PooledConnection pc = (PooledConnection) event.getSource();
        idle.remove(pc);
        group.trace("connection of user " + username + " dropped: " + event.getSQLException());
        close(pc);
    }

    /**
     * Closes the idle pooled connections given back before the time in ms.
     */
    synchronized void closeUnused(long usedBefore) {
        for (Enumeration e = ((Hashtable) idle.clone()).keys(); e.hasMoreElements();) {
            PooledConnection pc = (PooledConnection) e.nextElement();

            if (((Long) idle.get(pc)).longValue() < usedBefore) {
                idle.remove(pc);
                group.trace("unused connection of user " + username + " closed");
                close(pc);
            }
        }
    }

    private void close(PooledConnection pc) {
        pc.removeConnectionEventListener(this);
        try {
            pc.close();
        } catch (SQLException e) {
            group.trace("close failed: " + e);
        }
    }
}
