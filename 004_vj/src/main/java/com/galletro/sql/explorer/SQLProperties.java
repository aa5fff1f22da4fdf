package com.galletro.sql.explorer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * The settings of the SQL Explorer, shared by the main window, its dialogs, the @-commands and
 * the processor. They are kept in the properties file (SQL_EXPLORER_PROPERTIES) between runs;
 * the password is held for the session only. A setting made while connected takes effect on the
 * connection at once.
 */
public class SQLProperties implements ISQLConstants, ISQLProperties
{
  public static class PropertyValueException extends Exception
  {
    public PropertyValueException(String message)
    {
      super(message);
    }
  }

  public static class PropertyUnknownException extends Exception
  {
    public PropertyUnknownException(String message)
    {
      super(message);
    }
  }

  /** The mode that starts from the defaults alone. */
  public static final int DEFAULTS = 0;

  /** The mode that reads the properties file over the defaults. */
  public static final int LOAD_FILE = 1;

  /**
   * Rows of {name, default} or {name, default, minimum, maximum} for the numbers; a default of
   * "true" or "false" marks a switch. Loaded and saved in this order, so ColumnWidthLimit is
   * taken before ColumnWidthMinimum, which may not exceed it.
   */
  static final Object[][] PROPERTIES = {
    { URL, DEFAULT_URL },
    { URL_FORMAT, "false" },
    { HOST, "" },
    { SERVICE, "" },
    { DATABASE, "" },
    { USER, "" },
    { AUTO_COMMIT, "true" },
    { TRANSACTION_ISOLATION, "1", Integer.valueOf(0), Integer.valueOf(3) },
    { CONNECT_TIMEOUT, "180", Integer.valueOf(0), Integer.valueOf(PROPERTY_MAX) },
    { DISABLE_WARNINGS, "false" },
    { ECHO, "true" },
    { TABLE_FORMAT, "true" },
    { LOGGING, "false" },
    { LOGFILE, DEFAULT_LOGFILE },
    { REPORT_FORMAT, REPORT_STANDARD },
    { COLUMN_WIDTH_LIMIT, "25", Integer.valueOf(1), Integer.valueOf(PROPERTY_MAX) },
    { COLUMN_WIDTH_MINIMUM, "1", Integer.valueOf(1), Integer.valueOf(PROPERTY_MAX) },
    { HAS_COLUMN_LIMIT, "true" },
    { FETCH_LIMIT, "100", Integer.valueOf(1), Integer.valueOf(PROPERTY_MAX) },
    { RESULT_SET_LIMIT, "25", Integer.valueOf(1), Integer.valueOf(PROPERTY_MAX) },
    { HAS_FETCH_LIMIT, "true" }
  };

  /** The index of the first row that is not a connection setting (the rows @reset restores). */
  static final int FIRST_OPTION = 6;

  /** Connection constants by the isolation index of the options dialog. */
  static final int[] ISOLATION_LEVELS = {
    Connection.TRANSACTION_READ_UNCOMMITTED,
    Connection.TRANSACTION_READ_COMMITTED,
    Connection.TRANSACTION_REPEATABLE_READ,
    Connection.TRANSACTION_SERIALIZABLE
  };

  String m_fileName = SQL_EXPLORER_PROPERTIES;

  private Hashtable m_values = new Hashtable();

  private Vector m_warnings = new Vector();

  private SQLLogging m_logging = null;

  private Connection m_connection = null;

  private String m_password = "";

  private boolean m_debug = false;

  private String m_previousUrl = null;

  private boolean m_previousUrlFormat = false;

  /**
   * mode LOAD_FILE reads the properties file; entries that are unknown or whose values are
   * refused go on the warning list and leave the defaults in place.
   */
  public SQLProperties(int mode, SQLLogging logging)
    throws SQLException
  {
    this.m_logging = logging;
    for (int i = 0; i < PROPERTIES.length; i++)
      this.m_values.put(PROPERTIES[i][0], PROPERTIES[i][1]);
    if (mode == LOAD_FILE)
      load();
  }

  void load()
    throws SQLException
  {
    Properties file = new Properties();
    InputStream in = null;
    try {
      in = new FileInputStream(this.m_fileName);
      file.load(in);
    }
    catch (FileNotFoundException e) {
      return;
    }
    catch (IOException e) {
      this.m_warnings.addElement(e);
      return;
    }
    finally {
      try {
        if (in != null)
          in.close();
      }
      catch (IOException e) {
      }
    }
    for (int i = 0; i < PROPERTIES.length; i++) {
      String name = (String)PROPERTIES[i][0];
      String value = (String)file.remove(name);
      try {
        if (value != null)
          setProperty(name, value);
      }
      catch (PropertyValueException e) {
        this.m_warnings.addElement(e);
      }
      catch (PropertyUnknownException e) {
        this.m_warnings.addElement(e);
      }
    }
    for (Enumeration names = file.keys(); names.hasMoreElements(); )
      this.m_warnings.addElement(new PropertyUnknownException("Unknown property " + names.nextElement()));
  }

  /**
   * Writes every property but the password to the properties file.
   */
  public void save()
    throws IOException
  {
    Properties file = new Properties();
    for (int i = 0; i < PROPERTIES.length; i++)
      file.put(PROPERTIES[i][0], this.m_values.get(PROPERTIES[i][0]));
    OutputStream out = new FileOutputStream(this.m_fileName);
    try {
      file.store(out, "SQL Explorer properties");
    }
    finally {
      out.close();
    }
  }

  static Object[] getRow(String name)
  {
    for (int i = 0; i < PROPERTIES.length; i++)
      if (((String)PROPERTIES[i][0]).equalsIgnoreCase(name))
        return PROPERTIES[i];
    return null;
  }

  /**
   * The value as it is kept: a number in range, "true" or "false", or the text.
   */
  private String check(String name, String value)
    throws PropertyValueException, PropertyUnknownException
  {
    Object[] row = getRow(name);
    if (row == null)
      throw new PropertyUnknownException("Unknown property " + name);
    name = (String)row[0];
    value = value == null ? "" : value.trim();
    if (row.length > 2) {
      int number;
      try {
        number = Integer.parseInt(value);
      }
      catch (NumberFormatException e) {
        throw new PropertyValueException(name + ": " + value + " is not a number");
      }
      if ((number < ((Integer)row[2]).intValue()) || (number > ((Integer)row[3]).intValue()))
        throw new PropertyValueException(name + ": " + value + " is not in the range " + row[2] + " to " + row[3]);
      if (name.equals(COLUMN_WIDTH_MINIMUM) && (number > getColumnWidthLimit()))
        throw new PropertyValueException(name + ": " + value + " is above " + COLUMN_WIDTH_LIMIT + " " + getColumnWidthLimit());
      if (name.equals(COLUMN_WIDTH_LIMIT) && (number < getColumnWidthMinimum()))
        throw new PropertyValueException(name + ": " + value + " is below " + COLUMN_WIDTH_MINIMUM + " " + getColumnWidthMinimum());
      return String.valueOf(number);
    }
    if (row[1].equals("true") || row[1].equals("false")) {
      if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("on") || value.equalsIgnoreCase("yes"))
        return "true";
      if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("off") || value.equalsIgnoreCase("no"))
        return "false";
      throw new PropertyValueException(name + ": " + value + " is not on or off");
    }
    if (name.equals(REPORT_FORMAT)) {
      if (value.equalsIgnoreCase(REPORT_STANDARD))
        return REPORT_STANDARD;
      if (value.equalsIgnoreCase(REPORT_BY_LABEL))
        return REPORT_BY_LABEL;
      throw new PropertyValueException(name + ": " + value + " is not " + REPORT_STANDARD + " or " + REPORT_BY_LABEL);
    }
    if (name.equals(LOGFILE) && (value.length() == 0))
      throw new PropertyValueException(name + ": no file name");
    return value;
  }

  private void put(String name, String value)
    throws PropertyValueException, PropertyUnknownException
  {
    this.m_values.put(getRow(name)[0], check(name, value));
  }

  /**
   * Sets a property by its name (in any case). AutoCommit and TransactionIsolation take effect
   * on the open connection too.
   */
  public void setProperty(String name, String value)
    throws PropertyValueException, PropertyUnknownException, SQLException
  {
    String checked = check(name, value);
    name = (String)getRow(name)[0];
    if ((this.m_connection != null) && (!this.m_connection.isClosed())) {
      if (name.equals(AUTO_COMMIT))
        this.m_connection.setAutoCommit(checked.equals("true"));
      else if (name.equals(TRANSACTION_ISOLATION))
        this.m_connection.setTransactionIsolation(ISOLATION_LEVELS[Integer.parseInt(checked)]);
    }
    this.m_values.put(name, checked);
  }

  public String getProperty(String name)
  {
    Object[] row = getRow(name);
    return row == null ? null : (String)this.m_values.get(row[0]);
  }

  void setConnection(Connection connection)
  {
    this.m_connection = connection;
  }

  private boolean getBoolean(String name)
  {
    return "true".equals(this.m_values.get(name));
  }

  private int getInt(String name)
  {
    return Integer.parseInt((String)this.m_values.get(name));
  }

  public int getPropertyMin(String name)
  {
    Object[] row = getRow(name);
    return (row != null) && (row.length > 2) ? ((Integer)row[2]).intValue() : 0;
  }

  public int getPropertyMax(String name)
  {
    Object[] row = getRow(name);
    return (row != null) && (row.length > 2) ? ((Integer)row[3]).intValue() : 0;
  }

  public Vector getPropertyWarningList()
  {
    return this.m_warnings;
  }

  public void clearPropertyWarningList()
  {
    this.m_warnings.removeAllElements();
  }

  public boolean getAutoCommit()
  {
    return getBoolean(AUTO_COMMIT);
  }

  public void setAutoCommit(boolean autoCommit)
    throws PropertyValueException, PropertyUnknownException, SQLException
  {
    setProperty(AUTO_COMMIT, String.valueOf(autoCommit));
  }

  /**
   * A java.sql.Connection TRANSACTION_* value.
   */
  public int getTransactionIsolation()
  {
    return ISOLATION_LEVELS[getInt(TRANSACTION_ISOLATION)];
  }

  /**
   * idx 0 to 3: uncommitted read, committed read, repeatable read, serializable.
   */
  public void setTransactionIsolationIdx(int idx)
    throws PropertyValueException, PropertyUnknownException, SQLException
  {
    setProperty(TRANSACTION_ISOLATION, String.valueOf(idx));
  }

  public int getColumnWidthLimit()
  {
    return getInt(COLUMN_WIDTH_LIMIT);
  }

  public void setColumnWidthLimit(int width)
    throws PropertyValueException, PropertyUnknownException
  {
    put(COLUMN_WIDTH_LIMIT, String.valueOf(width));
  }

  public int getColumnWidthMinimum()
  {
    return getInt(COLUMN_WIDTH_MINIMUM);
  }

  public void setColumnWidthMinimum(int width)
    throws PropertyValueException, PropertyUnknownException
  {
    put(COLUMN_WIDTH_MINIMUM, String.valueOf(width));
  }

  /**
   * In seconds.
   */
  public int getConnectTimeout()
  {
    return getInt(CONNECT_TIMEOUT);
  }

  public void setConnectTimeout(int seconds)
    throws PropertyValueException, PropertyUnknownException
  {
    put(CONNECT_TIMEOUT, String.valueOf(seconds));
  }

  public boolean getDisableWarnings()
  {
    return getBoolean(DISABLE_WARNINGS);
  }

  public void setDisableWarnings(boolean disable)
    throws PropertyValueException, PropertyUnknownException
  {
    put(DISABLE_WARNINGS, String.valueOf(disable));
  }

  public boolean getEcho()
  {
    return getBoolean(ECHO);
  }

  public void setEcho(boolean echo)
    throws PropertyValueException, PropertyUnknownException
  {
    put(ECHO, String.valueOf(echo));
  }

  public int getFetchLimit()
  {
    return getInt(FETCH_LIMIT);
  }

  public void setFetchLimit(int rows)
    throws PropertyValueException, PropertyUnknownException
  {
    put(FETCH_LIMIT, String.valueOf(rows));
  }

  public boolean getHasColumnLimit()
  {
    return getBoolean(HAS_COLUMN_LIMIT);
  }

  public void setHasColumnLimit(boolean limit)
    throws PropertyValueException, PropertyUnknownException
  {
    put(HAS_COLUMN_LIMIT, String.valueOf(limit));
  }

  public boolean getHasFetchLimit()
  {
    return getBoolean(HAS_FETCH_LIMIT);
  }

  public void setHasFetchLimit(boolean limit)
    throws PropertyValueException, PropertyUnknownException
  {
    put(HAS_FETCH_LIMIT, String.valueOf(limit));
  }

  public String getLogfile()
  {
    return (String)this.m_values.get(LOGFILE);
  }

  /**
   * The session log moves to the file when SQLLogging accepts it.
   */
  public void setLogfile(String fileName)
    throws PropertyValueException, PropertyUnknownException, SQLLogging.InvalidFileException, SQLLogging.FileNotReadableException, SQLLogging.FileNotWritableException, IOException
  {
    check(LOGFILE, fileName);
    if (this.m_logging != null)
      this.m_logging.setFullLogFile(fileName);
    put(LOGFILE, fileName);
  }

  public boolean getLogging()
  {
    return getBoolean(LOGGING);
  }

  /**
   * Opens or closes the session log.
   */
  public void setLogging(boolean logging)
    throws PropertyValueException, PropertyUnknownException, IOException
  {
    put(LOGGING, String.valueOf(logging));
    if (this.m_logging != null) {
      this.m_logging.setLogging(logging);
      if (logging)
        this.m_logging.openLogSessionWriter();
    }
  }

  /**
   * "Standard" or "By Label".
   */
  public String getReportFormat()
  {
    return (String)this.m_values.get(REPORT_FORMAT);
  }

  public void setReportFormat(String format)
    throws PropertyValueException, PropertyUnknownException
  {
    put(REPORT_FORMAT, format);
  }

  /**
   * The number of fetched row groups kept for paging back.
   */
  public int getResultSetLimit()
  {
    return getInt(RESULT_SET_LIMIT);
  }

  public void setResultSetLimit(int groups)
    throws PropertyValueException, PropertyUnknownException
  {
    put(RESULT_SET_LIMIT, String.valueOf(groups));
  }

  public boolean getTableFormat()
  {
    return getBoolean(TABLE_FORMAT);
  }

  public void setTableFormat(boolean table)
    throws PropertyValueException, PropertyUnknownException
  {
    put(TABLE_FORMAT, String.valueOf(table));
  }

  public String getSqlUrl()
  {
    return (String)this.m_values.get(URL);
  }

  /**
   * A whole JDBC URL, as the connect dialog's URL tab gives it. resetSqlUrl takes it back.
   */
  public void setSqlUrl(String url)
  {
    this.m_previousUrl = getSqlUrl();
    this.m_previousUrlFormat = getUrlFormat();
    this.m_values.put(URL, url == null ? "" : url.trim());
    this.m_values.put(URL_FORMAT, "true");
  }

  /**
   * The URL from its parts, as the connect dialog's Basic tab gives them: urlFormat is kept as
   * the format last used, saveParts keeps the parts for the next dialog, and validate refuses
   * an empty part.
   */
  public void setSqlUrl(String host, String service, String database, boolean urlFormat, boolean saveParts, boolean validate)
    throws PropertyValueException
  {
    if (validate && ((host.trim().length() == 0) || (service.trim().length() == 0) || (database.trim().length() == 0)))
      throw new PropertyValueException("The host, service and database must all be given");
    setSqlUrl(URL_TEMPLATE_PREFIX + host.trim() + ":" + service.trim() + ":" + database.trim());
    this.m_values.put(URL_FORMAT, String.valueOf(urlFormat));
    if (saveParts) {
      this.m_values.put(HOST, host.trim());
      this.m_values.put(SERVICE, service.trim());
      this.m_values.put(DATABASE, database.trim());
    }
  }

  /**
   * Takes back the URL that the last setSqlUrl set.
   */
  public void resetSqlUrl()
  {
    if (this.m_previousUrl != null) {
      this.m_values.put(URL, this.m_previousUrl);
      this.m_values.put(URL_FORMAT, String.valueOf(this.m_previousUrlFormat));
      this.m_previousUrl = null;
    }
  }

  /**
   * True when the URL tab was used last.
   */
  public boolean getUrlFormat()
  {
    return getBoolean(URL_FORMAT);
  }

  public String getSqlHost()
  {
    return (String)this.m_values.get(HOST);
  }

  public String getSqlService()
  {
    return (String)this.m_values.get(SERVICE);
  }

  public String getSqlDatabase()
  {
    return (String)this.m_values.get(DATABASE);
  }

  public String getSqlUser()
  {
    return (String)this.m_values.get(USER);
  }

  public void setSqlUser(String user)
  {
    this.m_values.put(USER, user == null ? "" : user.trim());
  }

  public String getSqlPassword()
  {
    return this.m_password;
  }

  public void setSqlPassword(String password)
  {
    this.m_password = password == null ? "" : password;
  }

  public boolean getSqlDebug()
  {
    return this.m_debug;
  }

  public void setSqlDebug(boolean debug)
  {
    this.m_debug = debug;
  }
}
