package com.galletro.sql.explorer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * The JDBC connection that the settings describe: DriverManager with their URL, user and
 * password, within their connect timeout, then their AutoCommit and TransactionIsolation. Any
 * JDBC driver on the class path serves its own URLs.
 */
public class SQLConnect
{
  private SQLProperties m_props;

  private Connection m_connection = null;

  private String m_url = "";

  SQLConnect(SQLProperties props)
  {
    this.m_props = props;
  }

  /**
   * Connects and returns the warnings of the connection, or null. A setting the database
   * refuses is returned as a warning too.
   */
  SQLWarning connect()
    throws SQLException
  {
    this.m_url = this.m_props.getSqlUrl();
    DriverManager.setLoginTimeout(this.m_props.getConnectTimeout());
    Connection connection = DriverManager.getConnection(this.m_url, this.m_props.getSqlUser(), this.m_props.getSqlPassword());
    SQLWarning warnings = connection.getWarnings();
    try {
      connection.setAutoCommit(this.m_props.getAutoCommit());
      connection.setTransactionIsolation(this.m_props.getTransactionIsolation());
    }
    catch (SQLException e) {
      SQLWarning refused = new SQLWarning(e.getMessage(), e.getSQLState(), e.getErrorCode());
      if (warnings == null)
        warnings = refused;
      else
        warnings.setNextWarning(refused);
    }
    connection.clearWarnings();
    this.m_connection = connection;
    this.m_props.setConnection(connection);
    return warnings;
  }

  Connection getConnection()
  {
    return this.m_connection;
  }

  public boolean dbConnected()
  {
    try {
      return (this.m_connection != null) && (!this.m_connection.isClosed());
    }
    catch (SQLException e) {
      return false;
    }
  }

  /**
   * The URL of the connection.
   */
  public String getUrl()
  {
    return this.m_url;
  }

  public void closeConnection()
    throws SQLException
  {
    if (this.m_connection != null) {
      this.m_props.setConnection(null);
      Connection connection = this.m_connection;
      this.m_connection = null;
      connection.close();
    }
  }
}
