/*
 * Runs the pooled data source against an in-memory H2 database bound in a Jetty JNDI context,
 * using it as a caller does: bind it, look it up, then get and close connections. Each test binds
 * its own data source under its own name, with its own check and idle intervals and tracing on.
 * All tests share the context and the database that bindH2 sets up once.
 */
package com.galletro.sql.jdbcx.pooling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.DataSource;
import javax.sql.PooledConnection;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Binds H2's ConnectionPoolDataSource and the pooled data source in a JNDI context, looks the
 * data source up and takes connections from it, as a caller does.
 */
public class JdbcProgressPooledConnectionDataSourceTest {

    private static Context ctx;

    /**
     * Used both as the bound ConnectionPoolDataSource and directly, to inspect sessions without
     * going through a pool.
     */
    private static JdbcDataSource h2 = new JdbcDataSource();

    @BeforeClass
    public static void bindH2() throws Exception {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
        ctx = new InitialContext(env);
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the user
        // created below still exists in later tests.
        h2.setURL("jdbc:h2:mem:pooling;DB_CLOSE_DELAY=-1");
        h2.setUser("sa");
        h2.setPassword("");
        ctx.bind("h2", h2);
        try (Connection c = h2.getConnection(); Statement s = c.createStatement()) {
            s.execute("CREATE USER BOB PASSWORD '' ADMIN");
        }
    }

    /**
     * Returns what the lookup gives, not ds, because that is the object callers use;
     * lookedUpDataSourceIsReadOnly expects it to reject setters. checkEvery and unusedAfter are in
     * ms.
     */
    private static DataSource bindPool(String name, String cpdsName, long checkEvery, long unusedAfter)
            throws Exception {
        JdbcProgressPooledConnectionDataSource ds = new JdbcProgressPooledConnectionDataSource();
        ds.setDataSourceName(cpdsName);
        ds.setCheckEvery(checkEvery);
        ds.setUnusedAfter(unusedAfter);
        ds.setTracing(true);
        ctx.bind(name, ds);
        return (DataSource) ctx.lookup(name);
    }

    /**
     * Reads the first column of the first row and assumes the query returns at least one row.
     */
    private static Object query(Connection c, String sql) throws SQLException {
        try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
            rs.next();
            return rs.getObject(1);
        }
    }

    @Test
    public void closedConnectionIsHandedOutAgain() throws Exception {
        // Both intervals are long enough that the manager cannot close the idle connection during
        // the test.
        DataSource ds = bindPool("reuse", "h2", 60000, 60000);
        StringWriter log = new StringWriter();
        // The looked-up data source has no log writer, so the pool traces to DriverManager's
        // writer. Capturing that writer lets the assertion see the line "reuse: idle connection
        // handed out".
        DriverManager.setLogWriter(new PrintWriter(log));
        Connection c = ds.getConnection();
        Object session = query(c, "SELECT SESSION_ID()");
        c.close();
        c = ds.getConnection();
        // The same session id shows the idle pooled connection was handed out again rather than a
        // new one opened.
        assertEquals(session, query(c, "SELECT SESSION_ID()"));
        c.close();
        // Resetting the writer keeps later tests from writing into this log.
        DriverManager.setLogWriter(null);
        assertTrue(log.toString(), log.toString().contains("reuse: idle connection handed out"));
    }

    @Test
    public void eachUserHasItsPoolAndWrongPasswordIsRefused() throws Exception {
        DataSource ds = bindPool("users", "h2", 60000, 60000);
        ds.getConnection("SA", "").close();
        Connection c = ds.getConnection("BOB", "");
        assertEquals("BOB", query(c, "SELECT CURRENT_USER"));
        c.close();
        try {
            // The pair (BOB, "wrong") is a new key, so a new pool opens a new pooled connection,
            // and H2 refuses the login with an SQLException. A connection made with the right
            // password is never reused here.
            ds.getConnection("BOB", "wrong");
            fail("wrong password accepted");
        } catch (SQLException expected) {
        }
    }

    @Test
    public void lookedUpDataSourceIsReadOnly() throws Exception {
        JdbcProgressPooledConnectionDataSource ds = (JdbcProgressPooledConnectionDataSource) bindPool("readonly", "h2",
                1234, 60000);
        assertEquals(1234, ds.getCheckEvery());
        try {
            ds.setUnusedAfter(1);
            fail("setter accepted a change");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void managerClosesUnusedConnection() throws Exception {
        // The manager wakes every 50 ms and closes connections idle for more than 300 ms. The
        // connection closed at time t is therefore closed for good at the first check after t+300,
        // which ends its H2 session.
        DataSource ds = bindPool("unused", "h2", 50, 300);
        Connection c = ds.getConnection();
        Object session = query(c, "SELECT SESSION_ID()");
        c.close();
        try (Connection direct = h2.getConnection()) {
            String open = "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS WHERE SESSION_ID = " + session;
            // Polls through a separate direct connection up to 100 times, 100 ms apart (about 10
            // s), until the session no longer appears.
            for (int i = 0; i < 100 && ((Number) query(direct, open)).intValue() > 0; i++)
                Thread.sleep(100);
            assertEquals(0, ((Number) query(direct, open)).intValue());
        }
    }

    @Test
    public void connectionThatReportedAnErrorIsDropped() throws Exception {
        // H2's pooled connections report no errors of their own: this data source keeps each
        // one's listener, so the test can report an error as a driver does.
        final Vector made = new Vector();
        // The lambda can only capture an effectively final variable, so the listener goes in an
        // array slot.
        final ConnectionEventListener[] listener = new ConnectionEventListener[1];
        // Forwards every call to h2, and only records and wraps the pooled connections that
        // getPooledConnection returns.
        ctx.bind("h2reporting", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { ConnectionPoolDataSource.class }, (p, m, a) -> {
                    Object r = m.invoke(h2, a);
                    if (!m.getName().equals("getPooledConnection"))
                        return r;
                    made.addElement(r);
                    return Proxy.newProxyInstance(getClass().getClassLoader(),
                            new Class[] { PooledConnection.class }, (p2, m2, a2) -> {
                                // Captures the pool's listener, which it registers on each new
                                // pooled connection.
                                if (m2.getName().equals("addConnectionEventListener"))
                                    listener[0] = (ConnectionEventListener) a2[0];
                                return m2.invoke(r, a2);
                            });
                }));
        DataSource ds = bindPool("errors", "h2reporting", 60000, 60000);
        Connection c = ds.getConnection();
        // The pool then removes this pooled connection from idle, removes itself as its listener
        // and closes it. The close on the next line therefore does not put the connection back as
        // idle.
        listener[0].connectionErrorOccurred(
                new ConnectionEvent((PooledConnection) made.lastElement(), new SQLException("broken")));
        c.close();
        c = ds.getConnection();
        // Two pooled connections were made, the dropped one and a fresh one, so the dropped
        // connection was not handed out again.
        assertEquals(2, made.size());
        assertEquals(1, query(c, "SELECT 1"));
        c.close();
    }
}
