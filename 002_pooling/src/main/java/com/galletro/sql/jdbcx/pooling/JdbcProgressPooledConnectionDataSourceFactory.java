/*
 * Rebuilds a pooled data source from its JNDI reference by copying each stored string address into
 * the matching setter, then fixing its JNDI name and attaching the wrapped
 * ConnectionPoolDataSource looked up by name. The setters must all run before the JNDI name is
 * set, because each one throws once that name is non-null.
 */
package com.galletro.sql.jdbcx.pooling;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;
import javax.sql.ConnectionPoolDataSource;

/**
 * JdbcProgressPooledConnectionDataSourceFactory creates a
 * JdbcProgressPooledConnectionDataSource from its JNDI reference.
 */
public class JdbcProgressPooledConnectionDataSourceFactory implements ObjectFactory {

    /**
     * Create a <code>DataSource</code> instance based on
     * the RefAddrs contained in the <code>Reference</code> object.
     */
    public Object getObjectInstance(Object obj, Name name, Context context, Hashtable environment) throws Exception {

        Reference ref = (Reference) obj;
        JdbcProgressPooledConnectionDataSource ds = new JdbcProgressPooledConnectionDataSource();
        // Returning null follows the ObjectFactory contract, so JNDI can try other factories for a
        // foreign reference.
        if (!ref.getClassName().equals(ds.getClass().getName()))
            return null; // not a JdbcProgressPooledConnectionDataSource

        // A missing address makes ref.get return null and throws NullPointerException here.
        ds.setDescription((String) ref.get(JdbcProgressPooledConnectionDataSource.DESCRIPTION).getContent());
        ds.setDataSourceName((String) ref.get(JdbcProgressPooledConnectionDataSource.DATASOURCENAME).getContent());
        ds.setCheckEvery(Long.parseLong((String) ref.get(JdbcProgressPooledConnectionDataSource.CHECKEVERY).getContent()));
        ds.setUnusedAfter(Long.parseLong((String) ref.get(JdbcProgressPooledConnectionDataSource.UNUSEDAFTER).getContent()));
        // Anything but a case-insensitive "true" yields false.
        ds.setTracing(Boolean.valueOf((String) ref.get(JdbcProgressPooledConnectionDataSource.TRACING).getContent()).booleanValue());
        ds.setLoginTimeout(Integer.parseInt((String)ref.get(JdbcProgressPooledConnectionDataSource.LOGINTIMEOUT).getContent()));

        // This freezes every public property and becomes the key of the shared pool group, so
        // instances built for one name share pools.
        ds.setJNDIName(name.toString());

        // look up the wrapped ConnectionPoolDataSource by its JNDI name
        ConnectionPoolDataSource cpds = (ConnectionPoolDataSource) new InitialContext(environment).lookup(ds.getDataSourceName());
        ds.setCpds(cpds);

        return ds;
    }
}
