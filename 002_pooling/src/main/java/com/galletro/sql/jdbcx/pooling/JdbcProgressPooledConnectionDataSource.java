package com.galletro.sql.jdbcx.pooling;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.DataSource;

/**
 * JdbcProgressPooledConnectionDataSource holds a
 * reference to a ConnectionPoolDataSource instance and hands out pooled
 * connections from a connection pool group kept per JNDI name.
 */
public class JdbcProgressPooledConnectionDataSource implements DataSource, Referenceable, Serializable {

    /**
     * Shared by every instance and keyed by JNDI name, so all data sources bound under one name
     * use one pool group. Hashtable rejects a null key, so jndiName must be set before a
     * connection is requested.
     */
    private static Hashtable hash = new Hashtable();

    static final String DESCRIPTION = "description";

    static final String DATASOURCENAME = "datasourcename";

    static final String CHECKEVERY = "checkevery";

    static final String UNUSEDAFTER = "unusedafter";

    static final String TRACING = "tracing";
    
    static final String LOGINTIMEOUT = "loginTimeout";

    /**
     * Transient fields are not serialized. After deserialization, cpds, jndiName and printWriter
     * are null, and the setters are writable again because jndiName is null.
     */
    private transient ConnectionPoolDataSource cpds;

    private transient String jndiName;

    private transient PrintWriter printWriter;

    private String description;

    private String datasourcename;

    /**
     * The default of 60000 ms is one minute, both for unusedAfter and for checkEvery below.
     */
    private long unusedAfter = 60000;

    private long checkEvery = 60000;

    private boolean tracing;
    
    private int loginTimeout;

    public JdbcProgressPooledConnectionDataSource() {
        super();
    }

    /**
     * Returns the interval that the manager thread checks for stale or unused
     * connections.
     * 
     * @return the interval that the manager thread checks for stale or unused
     * connections.
     */

    public long getCheckEvery() {
        return checkEvery;
    }

    /**
     * Returns the connection that this data source manages. The method creates
     * or gets the connection pool of this datasource and allocates a
     * connection.
     * 
     * @see #getConnection(java.lang.String, java.lang.String)
     */

    public Connection getConnection() throws SQLException {
        // This goes through the same per-user pool lookup, using an empty user name and a null
        // password.
        return getConnection("", null);
    }

    /**
     * Returns the connection that this data source manages. The method creates
     * or gets the connection pool for the username and password parameters.
     * 
     * The pool then allocates a connection.
     * 
     * @param username
     *            the user name
     * @param password
     *            the password
     * 
     * @return Connection a pooled connection
     * @exception java.sql.SQLException
     */

    public synchronized Connection getConnection(String username, String password) throws SQLException {
        // A NullPointerException is raised here if this instance never received a JNDI name.
        JdbcProgressConnectionPoolGroup group;
        synchronized (hash) {
            group = (JdbcProgressConnectionPoolGroup) hash.get(jndiName);

            if (group == null) {
                // create the pool group for this JNDI name
                group = new JdbcProgressConnectionPoolGroup(this);
                hash.put(jndiName, group);
            }
        }
        return group.getConnectionPool(username, password).getConnection();
    }

    /**
     * Returns the ConnectionPoolDataSource instance that the data source wraps.
     * 
     * @return the ConnectionPoolDataSource instance that the data source wraps
     */
    ConnectionPoolDataSource getCpds() {
        return cpds;
    }

    /**
     * Returns the JNDI name of the ConnectionPoolDataSource that this data
     * source wraps.
     * 
     * @return the JNDI name.
     */
    public String getDataSourceName() {
        return datasourcename;
    }

    /**
     * Returns a description of the data source. The content of this string is
     * application dependent.
     * 
     * @return the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the name of the datasource in the JNDI context.
     * 
     * @return the name of the datasource in the JNDI context.
     */

    String getJNDIName() {
        return jndiName;
    }

    /**
     * The getLogWriter method retrieves the log writer for the data source
     * (for example the connection manager)
     */

    public PrintWriter getLogWriter() throws SQLException {
        return printWriter;
    }

    /**
     * Returns the timeout for a connection to login.
     */
    
    public int getLoginTimeout() throws SQLException {
    	return loginTimeout;
    }

    /**
     * Returns reference to the data source instance.
     * 
     * @return reference to the data source.
     */

    public Reference getReference() throws NamingException {
        // The reference names the factory class, so JNDI can rebuild the instance through its
        // getObjectInstance. Every address key added here must match one the factory reads.
        Reference ref = new Reference(this.getClass().getName(), new JdbcProgressPooledConnectionDataSourceFactory()
                .getClass().getName(), null);
        // A null description or data source name is stored as null content and is read back as
        // null.
        ref.add(new StringRefAddr(DESCRIPTION, getDescription()));
        ref.add(new StringRefAddr(DATASOURCENAME, getDataSourceName()));
        // Longs are stored as decimal strings, for example 60000 becomes "60000", which the
        // factory reads back with Long.parseLong.
        ref.add(new StringRefAddr(CHECKEVERY, String.valueOf(getCheckEvery())));
        ref.add(new StringRefAddr(UNUSEDAFTER, String.valueOf(getUnusedAfter())));
        ref.add(new StringRefAddr(TRACING, String.valueOf(isTracing())));
        ref.add(new StringRefAddr(LOGINTIMEOUT, new Integer(loginTimeout).toString()));
        return ref;
    }

    /**
     * Returns the interval in milliseconds that a connection can be left unused
     * in the pool.
     * 
     * @return the interval in ms
     */

    public long getUnusedAfter() {
        return unusedAfter;
    }

    /**
     * Is method call tracing enabled?
     */

    public boolean isTracing() {
        return tracing;
    }

    /**
     * The method sets the interval in ms that the manager checks the state of
     * the connections. A connection can be marked as unused and should be
     * removed from the connection pool Connections can also be in an error
     * state and therefore should be removed
     * 
     * @param checkEvery
     *            the interval in ms.
     */

    public void setCheckEvery(long checkEvery) {
        // All public setters reject changes once a JNDI name is set. This makes instances produced
        // by the factory read-only.
        if (jndiName != null)
            throw new UnsupportedOperationException("Property is read only.");
        this.checkEvery = checkEvery;
    }

    /**
     * Sets the ConnectionPoolDataSource instance that the data source wraps.
     * 
     * @param cpds
     *            the ConnectionPoolDataSource instance.
     */
    void setCpds(ConnectionPoolDataSource cpds) {
        this.cpds = cpds;
    }

    /**
     * Sets the JNDI name of the ConnectionPoolDataSource that this data source
     * wraps.
     * 
     * @param datasourcename
     *            the JNDI name.
     */

    public void setDataSourceName(String datasourcename) {
        if (jndiName != null)
            throw new UnsupportedOperationException("Property is read only.");

        this.datasourcename = datasourcename;
    }

    /**
     * Sets the description of the data source.
     * 
     * @param description
     *            the description.
     */

    public void setDescription(String description) {
        if (jndiName != null)
            throw new UnsupportedOperationException("Property is read only.");

        this.description = description;
    }

    /**
     * The methods sets the name of the datasource in the JNDI context
     * 
     * @param jndiName
     *            the jndi name.
     */

    void setJNDIName(String jndiName) {
        this.jndiName = jndiName;
    }

    /**
     * Sets the log writer for the data source.
     * 
     * @param printWriter
     *            a PrintWriter.
     */
    public void setLogWriter(PrintWriter printWriter) throws SQLException {
        // The log writer is transient and not in the reference. A factory-built instance therefore
        // keeps a null writer and cannot be given one: its pools trace to DriverManager's.
        if (jndiName != null)
            throw new UnsupportedOperationException("Property is read only.");

        this.printWriter = printWriter;
    }

    /**
     * Sets the timeout for a connection to login.
     */
    
    public void setLoginTimeout(int loginTimeout) throws SQLException {
    	if (jndiName != null)
            throw new UnsupportedOperationException("Property is read only.");
    	this.loginTimeout = loginTimeout;
    }

    /**
     * Sets the method call tracing on and off.
     */
    public void setTracing(boolean tracing) {
        if (jndiName != null)
            throw new UnsupportedOperationException("Property is read only.");

        this.tracing = tracing;
    }

    /**
     * The methods sets the interval in ms that an unused connection should be
     * removed from the pool.
     * 
     * @param unusedAfter
     *            the interval in ms.
     */
    public void setUnusedAfter(long unusedAfter) {
        if (jndiName != null)
            throw new UnsupportedOperationException("Property is read only.");
        this.unusedAfter = unusedAfter;
    }

    /**
     * The data source traces to its log writer, not to java.util.logging.
     */
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("getParentLogger");
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        if (!iface.isInstance(this))
            throw new SQLException("Not a wrapper for " + iface.getName());
        return iface.cast(this);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return iface.isInstance(this);
    }

}
